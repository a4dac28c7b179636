/*
 * Loads the Forge mod once through the stub launcher, then checks several things: the registered
 * item and tab ids, the tab's title, icon and contents, the cooked shrimp's use animation, and
 * what eating uncooked shrimp does on each side. Every test reads the same shared stub registries,
 * so adding or reordering registrations changes the expected strings and lists.
 */
package net.mcreator.custommod;

import static net.mcreator.custommod.init.CustomModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.custommod.init.CustomModModTabs;
import net.mcreator.custommod.item.CookedshrimItem;
import net.mcreator.custommod.procedures.PoisonProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import stubs.ForgeLauncher;

public class CustomModModTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeLauncher.load();
	}

	@Test
	void registersItemsAndTab() {
		// Ids appear in registration order because the stub registries are insertion-ordered maps.
		assertEquals("[custom_mod:thekillerfishfromsandiego, custom_mod:shrimuncooked, custom_mod:cookedshrim, custom_mod:shrim][custom_mod:thefihorshrimers]", ForgeRegistries.ITEMS.keySet() + "" + Registries.f_279569_.keySet());
	}

	@Test
	void tab() {
		CreativeModeTab tab = CustomModModTabs.THEFIHORSHRIMERS.get();
		assertEquals(List.of("item_group.custom_mod.thefihorshrimers", THEKILLERFISHFROMSANDIEGO.get()), List.of(tab.title.key(), tab.icon.get().item));
		// Every registered item must appear in the tab, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems().stream().map(stack -> stack.item).toList());
	}

	@Test
	void cookedShrimpUsesTheBowAnimation() {
		assertEquals(UseAnim.BOW, ((CookedshrimItem) COOKEDSHRIM.get()).m_6164_(null));
	}

	@Test
	void uncookedShrimpPoisonsOnTheServerOnly() {
		for (boolean clientSide : new boolean[] { false, true }) {
			LivingEntity eater = new LivingEntity();
			eater.level = new Level(clientSide);
			ItemStack stack = new ItemStack(SHRIMUNCOOKED.get());
			SHRIMUNCOOKED.get().m_5922_(stack, eater.level, eater);
			// A one-item stack must drop to count 0 on both passes, but only the server pass
			// (clientSide false) may add an effect, with duration 100 and amplifier 1.
			assertEquals(List.of(0, clientSide ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19614_, 100, 1))), List.of(stack.count, eater.effects));
		}
		// Must return without throwing when given a null argument.
		PoisonProcedure.execute(null);
	}
}

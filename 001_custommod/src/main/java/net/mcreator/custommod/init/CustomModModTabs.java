/*
 * Registers one creative mode tab under custom_mod through a DeferredRegister keyed by
 * Registries.f_279569_. Its builder chain takes a translation key component, an icon supplier and
 * a lambda that adds all four items from CustomModModItems, so those RegistryObjects are resolved
 * with get() only when the suppliers run.
 */
package net.mcreator.custommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CustomModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custom_mod");
	public static final RegistryObject<CreativeModeTab> THEFIHORSHRIMERS = REGISTRY.register("thefihorshrimers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.custom_mod.thefihorshrimers")).m_257737_(() -> new ItemStack(CustomModModItems.THEKILLERFISHFROMSANDIEGO.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the order of these four calls.
				tabData.m_246326_(CustomModModItems.THEKILLERFISHFROMSANDIEGO.get());
				tabData.m_246326_(CustomModModItems.SHRIMUNCOOKED.get());
				tabData.m_246326_(CustomModModItems.COOKEDSHRIM.get());
				tabData.m_246326_(CustomModModItems.SHRIM.get());
			}).m_257652_());
}

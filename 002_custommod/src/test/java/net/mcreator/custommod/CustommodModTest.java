/*
 * Runs the Fabric entry points once through the stub launcher, then checks the three item ids and
 * the tab entries the listeners add. It also checks where used milk ends up, the pickaxe tooltip,
 * and the war axe's effect on a hit target. All tests share the stub registries and event lists,
 * so expectations follow registration order.
 */
package net.mcreator.custommod;

import static net.mcreator.custommod.init.CustommodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.custommod.procedures.BoneWarAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import stubs.FabricLauncher;

public class CustommodModTest {
	@BeforeAll
	static void load() throws Exception {
		FabricLauncher.load();
	}

	@Test
	void registersItemsAndTabEntries() {
		assertEquals("[custommod:milk, custommod:bone_pickaxe, custommod:bone_war_axe]", class_7923.field_41178.keySet().toString());
		List<class_1792> added = new ArrayList<>();
		// Replays each listener of both tab events into one list, so the pickaxe entry must come
		// before the war axe entry.
		for (String group : List.of(class_7706.field_41060, class_7706.field_40202))
			ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.accept(added::add));
		assertEquals(List.of(BONE_PICKAXE, BONE_WAR_AXE), added);
	}

	@Test
	void milkRefills() {
		// Using a one-item milk stack must return a milk stack of count 1.
		class_1799 fresh = MILK.method_7861(new class_1799(MILK), null, new class_1657());
		assertEquals(List.of(MILK, 1), List.of(fresh.item, fresh.count));
		class_1657 player = new class_1657();
		class_1799 stack = new class_1799(MILK);
		stack.count = 3;
		MILK.method_7861(stack, null, player);
		// With three in the stack, a use must put a milk stack into the first inventory slot.
		assertSame(MILK, player.method_31548().main.get(0).item);
		// Fills the stub inventory up to its 36-slot limit, so the next use finds no room.
		while (player.method_31548().method_7394(stack))
			;
		MILK.method_7861(stack, null, player);
		// With no room left, the milk must go to the player's dropped list instead.
		assertSame(MILK, player.dropped.get(0).item);
		class_1657 creative = new class_1657();
		creative.method_31549().field_7477 = true;
		MILK.method_7861(stack, null, creative);
		// A creative use must leave the stack at count 1 and give the player nothing.
		assertEquals(List.of(1, List.of(), List.of()), List.of(stack.count, creative.method_31548().main, creative.dropped));
	}

	@Test
	void bonePickaxeTooltip() {
		List<class_2561> tooltip = new ArrayList<>();
		BONE_PICKAXE.method_7851(null, null, tooltip, null);
		assertEquals(List.of(class_2561.method_43470("ive got a BONE to pick with you")), tooltip);
	}

	@Test
	void boneWarAxeSetsTargetOnFire() {
		class_1799 axe = new class_1799(BONE_WAR_AXE);
		class_1309 target = new class_1309();
		assertTrue(((class_1743) BONE_WAR_AXE).method_7873(axe, target, null));
		// 300 fire ticks is 15 seconds at the stub's 20 ticks per second, and the stub axe adds 1
		// damage per hit.
		assertEquals(List.of(300, 1), List.of(target.fireTicks, axe.damage));
		// Must return without throwing when given a null argument.
		BoneWarAxeLivingEntityIsHitWithToolProcedure.execute(null);
	}
}

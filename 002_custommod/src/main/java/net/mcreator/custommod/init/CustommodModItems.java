/*
 * Holds the mod's item instances in static fields, which stay null until load runs. load registers
 * each item under the mod's namespace with its own path and stores the item the registry call
 * returns.
 */
package net.mcreator.custommod.init;

import net.mcreator.custommod.CustommodMod;
import net.mcreator.custommod.item.BoneWarAxeItem;
import net.mcreator.custommod.item.BonePickaxeItem;
import net.mcreator.custommod.item.MilkItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CustommodModItems {
	/**
	 * MilkItem reads this field each time a stack is finished, so load must have run before any
	 * milk is used.
	 */
	public static class_1792 MILK;
	public static class_1792 BONE_PICKAXE;
	public static class_1792 BONE_WAR_AXE;

	public static void load() {
		MILK = class_2378.method_10230(class_7923.field_41178, new class_2960(CustommodMod.MODID, "milk"), new MilkItem());
		BONE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(CustommodMod.MODID, "bone_pickaxe"), new BonePickaxeItem());
		BONE_WAR_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(CustommodMod.MODID, "bone_war_axe"), new BoneWarAxeItem());
	}

	public static void clientLoad() {
	}
}

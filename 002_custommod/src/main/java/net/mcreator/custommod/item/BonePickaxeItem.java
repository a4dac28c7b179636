/*
 * Pickaxe item whose tool material is an anonymous class returning fixed values. The constructor
 * also adds this item to one creative tab's entries. The tooltip gets one fixed line after the
 * inherited ones.
 */
package net.mcreator.custommod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BonePickaxeItem extends class_1810 {
	public BonePickaxeItem() {
		// Durability 40000, mining speed 30, damage 3, mining level 1, enchantability 100; an
		// empty ingredient means no repair material.
		super(new class_1832() {
			public int method_8025() {
				return 40000;
			}

			public float method_8027() {
				return 30f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 100;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -3f, new class_1792.class_1793());
		// The listener captures this instance, so each constructed pickaxe adds its own tab entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Inherited lines come first, so the custom line is always the last one.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("ive got a BONE to pick with you"));
	}
}

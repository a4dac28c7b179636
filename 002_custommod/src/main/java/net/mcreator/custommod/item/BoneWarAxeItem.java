/*
 * An axe item built from an inline tool material with fixed stats, which adds itself to an item
 * group as it is constructed. When it hits a living entity, it first runs the parent hit logic. It
 * then passes the target to the war-axe procedure and returns the parent's result unchanged.
 */
package net.mcreator.custommod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.custommod.procedures.BoneWarAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BoneWarAxeItem extends class_1743 {
	public BoneWarAxeItem() {
		// The anonymous material answers each stat query with a constant, and no value depends on
		// the stack or world.
		super(new class_1832() {
			public int method_8025() {
				return 50000;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 28f;
			}

			public int method_8024() {
				return 500;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());
		// Registration happens per instance, and only one instance is created, in
		// CustommodModItems.load, so the item is added to the group once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent result is captured first, so the procedure's effect never changes what is
		// returned.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		BoneWarAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}

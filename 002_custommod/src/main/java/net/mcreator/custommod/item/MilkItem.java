/*
 * A stackable food item. When use finishes, it lets the parent consume the stack and then gives
 * back a new milk stack. If the consumed stack is now empty, the new stack replaces it. Otherwise,
 * a non-creative player gets the new stack in the inventory, or dropped if it doesn't fit.
 */
package net.mcreator.custommod.item;

import java.util.List;

import net.mcreator.custommod.init.CustommodModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class MilkItem extends class_1792 {
	public MilkItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(1000).method_19237(1000).method_19242()));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// A fixed use duration of 32 ticks, whatever the stack.
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before the parent call, so it needs CustommodModItems.MILK to be registered
		// already; it holds one milk item.
		class_1799 retval = new class_1799(CustommodModItems.MILK);
		super.method_7861(itemstack, world, entity);
		// Example: finishing a stack of one leaves it empty, so the fresh milk stack takes its
		// place.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					// Falls back to dropping the stack when the inventory cannot take it.
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}

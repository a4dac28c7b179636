/*
 * Plain item with default properties that adds no behaviour of its own.
 */
package net.mcreator.custommod.item;

import net.minecraft.world.item.Item;

public class ThekillerfishfromsandiegoItem extends Item {
	public ThekillerfishfromsandiegoItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.custommod.item;

import net.minecraft.world.item.Item;

public class ShrimItem extends Item {
	public ShrimItem() {
		super(new Item.Properties());
	}
}

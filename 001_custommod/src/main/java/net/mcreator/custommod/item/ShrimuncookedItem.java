/*
 * Defines a RARE food item whose properties take 16 and a food value built from 1 and 0.1f. Its
 * m_5922_ override calls PoisonProcedure on the entity.
 */
package net.mcreator.custommod.item;

import net.mcreator.custommod.procedures.PoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShrimuncookedItem extends Item {
	public ShrimuncookedItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoisonProcedure.execute(entity);
		return retval;
	}
}

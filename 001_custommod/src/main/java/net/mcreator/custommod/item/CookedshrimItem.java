/*
 * Defines a COMMON food item whose properties take 16 and a food value built from 5 and 0.3f. Its
 * m_6164_ override returns UseAnim.BOW for every stack.
 */
package net.mcreator.custommod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CookedshrimItem extends Item {
	public CookedshrimItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}

/*
 * Gives a living entity MobEffects.f_19614_ for 100 ticks at amplifier 1.
 */
package net.mcreator.custommod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch skips the effect when m_5776_ on the entity's level is true. Null and
		// non-living entities get nothing.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_9236_().m_5776_()) {
		} else {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		}
	}
}

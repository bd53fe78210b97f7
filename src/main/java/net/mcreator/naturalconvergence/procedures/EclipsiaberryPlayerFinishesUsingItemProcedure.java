/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19604_ for 60 ticks at amplifier 1,
 * but only where its level's m_5776_ is false; null and non-living entities are ignored.
 */
package net.mcreator.naturalconvergence.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EclipsiaberryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
	}
}

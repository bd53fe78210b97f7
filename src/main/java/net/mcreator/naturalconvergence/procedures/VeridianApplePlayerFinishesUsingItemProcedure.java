/*
 * Gives the entity that finished eating the mod's VERIDIAN_BLOOM effect for 600 ticks at amplifier
 * 1, skipping null and non-living entities and levels whose m_5776_ is true.
 */
package net.mcreator.naturalconvergence.procedures;

import net.mcreator.naturalconvergence.init.NaturalConvergenceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VeridianApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NaturalConvergenceModMobEffects.VERIDIAN_BLOOM.get(), 600, 1));
	}
}

/*
 * Throwable projectile whose m_7881_ item is the pyroclast nugget. On a block hit it runs
 * PyroclastFlameProjectileHitsBlockProcedure at the hit block's coordinates, then calls m_146870_
 * on itself.
 */
package net.mcreator.naturalconvergence.entity;

import net.mcreator.naturalconvergence.init.*;
import net.mcreator.naturalconvergence.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PyroclastFlameEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory signature used by PYROCLAST_FLAME in NaturalConvergenceModEntities.
	 */
	public PyroclastFlameEntity(EntityType<? extends PyroclastFlameEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower constructor, used by PyroclastWandItem.
	 */
	public PyroclastFlameEntity(LivingEntity entity, Level world) {
		super(NaturalConvergenceModEntities.PYROCLAST_FLAME.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NaturalConvergenceModItems.PYROCLAST_NUGGET.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Coordinates come from the struck block via m_82425_(), not from the projectile's own
		// position.
		PyroclastFlameProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), this);
		// Runs after the procedure, so the procedure still receives this entity.
		this.m_146870_();
	}
}

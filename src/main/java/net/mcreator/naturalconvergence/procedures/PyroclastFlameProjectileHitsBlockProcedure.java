/*
 * Reacts to a projectile striking a block at (x, y, z): unless that block is Blocks.f_49990_ or
 * the projectile's m_5842_ is true, it sets off an explosion through
 * Level.ExplosionInteraction.TNT when m_5776_ is false, then sets Blocks.f_50083_'s default state
 * in a flat cross one block above the hit point.
 */
package net.mcreator.naturalconvergence.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PyroclastFlameProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) && !immediatesourceentity.m_5842_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The power is 3 times the m_82553_ value of the projectile's m_20184_ vector,
					// or 0 for a source that is not a Projectile; for example, 1.5 gives 4.5f.
					_level.m_254849_(null, x, y, z, (float) (3 * (immediatesourceentity instanceof Projectile _pe ? _pe.m_20184_().m_82553_() : 0)), Level.ExplosionInteraction.TNT);
				}
			}
			// These placements sit outside the m_5776_ check, so they run whatever that check
			// returns; thirteen positions follow, the centre plus arms reaching 3 blocks along x
			// and z.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			// The z arm is set out of order, with z+2 last, but all six offsets from -3 to +3 are
			// covered.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}

/*
 * Handles a shard used on a block face: it steps one block from (x, y, z) along the face
 * direction, calls TerraveilPortalBlock.portalSpawn there when m_46859_ accepts that position and
 * returns SUCCESS, otherwise FAIL, and a null direction returns PASS.
 */
package net.mcreator.naturalconvergence.procedures;

import net.mcreator.naturalconvergence.block.TerraveilPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TerraciteShardRightclickedOnBlockProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return InteractionResult.PASS;
		double portalX = 0;
		double portalY = 0;
		double portalZ = 0;
		// For example, a block at (5, 64, 5) and direction offsets (0, 1, 0) test (5, 65, 5).
		portalX = x + direction.m_122429_();
		portalY = y + direction.m_122430_();
		portalZ = z + direction.m_122431_();
		if (world.m_46859_(BlockPos.m_274561_(portalX, portalY, portalZ))) {
			if (world instanceof Level _level) {
				TerraveilPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
			}
			// SUCCESS is returned even for a non-Level world, where portalSpawn is skipped.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}

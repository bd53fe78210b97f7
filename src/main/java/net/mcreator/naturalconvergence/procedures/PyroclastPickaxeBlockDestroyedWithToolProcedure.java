/*
 * Runs when the tool breaks the block at (x, y, z), and only if PYROCLAST_PICKAXE's m_8096_
 * accepts that block state. It looks up a RecipeType.f_44108_ recipe using the block as an item;
 * if the result's item differs from Blocks.f_50016_'s item, it spawns that result as an item
 * entity at the block centre and removes the block with m_46961_ false, otherwise it calls
 * Block.m_49892_ for the block and then removes it.
 */
package net.mcreator.naturalconvergence.procedures;

import net.mcreator.naturalconvergence.init.NaturalConvergenceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PyroclastPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dopass = false;
		if (NaturalConvergenceModItems.PYROCLAST_PICKAXE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			// A non-Level world or a missing recipe yields ItemStack.f_41583_, which is then
			// compared with Blocks.f_50016_'s item.
			if ((world instanceof Level _lvSmlt
					? _lvSmlt.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvSmlt)
							.map(e -> e.m_8043_(_lvSmlt.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				dopass = true;
			} else {
				dopass = false;
			}
			if (dopass) {
				if (world instanceof ServerLevel _level) {
					// The recipe lookup is repeated here rather than reused, so the two lookups
					// must stay identical for the spawned stack to match the check.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							(world instanceof Level _lvSmlt
									? _lvSmlt.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvSmlt)
											.map(e -> e.m_8043_(_lvSmlt.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// Runs even when world is not a ServerLevel, in which case the block is removed
				// with no item spawned.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// m_49892_ gets the state read before m_46961_ runs on the same position, so
					// this order must stay.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}

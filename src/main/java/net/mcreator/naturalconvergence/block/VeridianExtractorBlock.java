/*
 * Block with a two-slot VeridianExtractorBlockEntity. It opens that entity's menu for server
 * players on interaction. A world.m_186460_ request made in m_6807_ and renewed in m_213897_ keeps
 * VeridianExtractorOnTickProcedure running at this block's coordinates.
 */
package net.mcreator.naturalconvergence.block;

import net.mcreator.naturalconvergence.block.entity.*;
import net.mcreator.naturalconvergence.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class VeridianExtractorBlock extends Block implements EntityBlock {
	public VeridianExtractorBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VeridianExtractorBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// First request of the cycle, with argument 1; m_213897_ makes the identical call, so the
		// two together keep the procedure recurring.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Passes integer x, y, z of pos rather than the BlockPos; the ServerLevel parameter limits
		// this to the server.
		VeridianExtractorOnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Renewed after the procedure, so an exception thrown there skips this line and ends the
		// cycle.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens only for a ServerPlayer whose target block entity is a MenuProvider; pos goes to
		// the client with the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS regardless of side or whether a menu opened.
		return InteractionResult.SUCCESS;
	}
}

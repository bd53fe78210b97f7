/*
 * Block that owns a ScorchstoneFurnaceBlockEntity and opens that entity's menu when a server-side
 * player interacts with it.
 */
package net.mcreator.naturalconvergence.block;

import net.mcreator.naturalconvergence.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ScorchstoneFurnaceBlock extends Block implements EntityBlock {
	public ScorchstoneFurnaceBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ScorchstoneFurnaceBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens only for a ServerPlayer and only if the block entity at pos is a MenuProvider;
		// NetworkHooks.openScreen also sends pos to the client with the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}

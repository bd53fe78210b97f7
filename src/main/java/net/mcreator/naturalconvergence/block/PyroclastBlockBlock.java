/*
 * Defines a block whose properties (a sound type and the float pair 6 and 15) are fixed at
 * construction, and whose m_7753_ override returns 15 for any state, world or position.
 */
package net.mcreator.naturalconvergence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PyroclastBlockBlock extends Block {
	public PyroclastBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(6f, 15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

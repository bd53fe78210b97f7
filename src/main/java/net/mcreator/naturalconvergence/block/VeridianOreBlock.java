/*
 * Defines a block whose properties (a sound type, the float pair 1.5 and 10, and a final m_60999_
 * call) are fixed at construction, and whose m_7753_ override returns 15 for any state, world or
 * position.
 */
package net.mcreator.naturalconvergence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeridianOreBlock extends Block {
	public VeridianOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class VeridianSoilBlock extends Block {
	public VeridianSoilBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}

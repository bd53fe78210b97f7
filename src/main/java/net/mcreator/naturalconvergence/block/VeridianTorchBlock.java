package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class VeridianTorchBlock extends Block {
	public VeridianTorchBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14));
	}
}

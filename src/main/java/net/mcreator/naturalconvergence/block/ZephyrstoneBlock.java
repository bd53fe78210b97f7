package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class ZephyrstoneBlock extends Block {
	public ZephyrstoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}

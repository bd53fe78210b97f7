package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class VeridianBricksBlock extends Block {
	public VeridianBricksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}

package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class UmbralLoomBlock extends Block {
	public UmbralLoomBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}

package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class ScorchedCindergrassBlock extends Block {
	public ScorchedCindergrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}

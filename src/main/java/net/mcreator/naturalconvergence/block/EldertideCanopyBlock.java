package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class EldertideCanopyBlock extends Block {
	public EldertideCanopyBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}

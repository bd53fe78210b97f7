package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class EclipsiaBlock extends Block {
	public EclipsiaBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}

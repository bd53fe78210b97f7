package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class SilverwoodLogBlock extends Block {
	public SilverwoodLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}

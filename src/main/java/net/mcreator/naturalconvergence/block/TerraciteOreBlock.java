package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class TerraciteOreBlock extends Block {
	public TerraciteOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}

package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class SilverwoodPlanksBlock extends Block {
	public SilverwoodPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

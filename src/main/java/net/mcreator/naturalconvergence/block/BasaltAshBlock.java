/*
 * Block subclass whose only code passes Properties.m_284310_() to Block.
 */
package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class BasaltAshBlock extends Block {
	public BasaltAshBlock() {
		super(Properties.m_284310_());
	}
}

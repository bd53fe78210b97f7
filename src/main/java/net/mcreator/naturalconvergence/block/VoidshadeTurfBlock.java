/*
 * Block subclass whose only code passes Properties.m_284310_() to Block.
 */
package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class VoidshadeTurfBlock extends Block {
	public VoidshadeTurfBlock() {
		super(Properties.m_284310_());
	}
}

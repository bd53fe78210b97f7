/*
 * Block subclass with no behavior beyond Properties.m_284310_() settings.
 */
package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class VeridianTorchBlock extends Block {
	public VeridianTorchBlock() {
		super(Properties.m_284310_());
	}
}

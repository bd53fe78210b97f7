/*
 * Block subclass with no behavior beyond Properties.m_284310_() settings.
 */
package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class GladefernBlock extends Block {
	public GladefernBlock() {
		super(Properties.m_284310_());
	}
}

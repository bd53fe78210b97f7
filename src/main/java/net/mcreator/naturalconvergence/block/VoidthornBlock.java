/*
 * Block subclass with no behavior beyond Properties.m_284310_() settings.
 */
package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class VoidthornBlock extends Block {
	public VoidthornBlock() {
		super(Properties.m_284310_());
	}
}

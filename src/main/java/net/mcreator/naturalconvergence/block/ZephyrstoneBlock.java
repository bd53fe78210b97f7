/*
 * Block subclass with no behavior beyond Properties.m_284310_() settings.
 */
package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class ZephyrstoneBlock extends Block {
	public ZephyrstoneBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * Block subclass with no behavior beyond Properties.m_284310_() settings.
 */
package net.mcreator.naturalconvergence.block;

import net.minecraft.world.level.block.*;

public class VeridianPlanksBlock extends Block {
	public VeridianPlanksBlock() {
		super(Properties.m_284310_());
	}
}

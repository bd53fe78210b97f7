/*
 * Block that supplies a static tint handler for itself; blockColorLoad must receive the
 * color-registration event for the tint to take effect.
 */
package net.mcreator.naturalconvergence.block;

import net.mcreator.naturalconvergence.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

public class SylvanthistleBlock extends Block {
	public SylvanthistleBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Biome color at pos when both world and pos are present, otherwise the fixed
		// FoliageColor.m_46106_() value.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(),
				NaturalConvergenceModBlocks.SYLVANTHISTLE.get());
	}
}

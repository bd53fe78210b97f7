/*
 * Liquid block bound to LIQUID_VERIDIAN through a supplier, so the fluid is fetched only when
 * needed.
 */
package net.mcreator.naturalconvergence.block;

import net.mcreator.naturalconvergence.init.*;
import net.minecraft.world.level.block.*;

public class LiquidVeridianBlock extends LiquidBlock {
	public LiquidVeridianBlock() {
		super(() -> NaturalConvergenceModFluids.LIQUID_VERIDIAN.get(), Properties.m_284310_().m_60910_());
	}
}

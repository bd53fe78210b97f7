/*
 * Forge flowing fluid with source and flowing variants sharing one PROPERTIES object that ties
 * together the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.naturalconvergence.fluid;

import net.mcreator.naturalconvergence.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class LiquidVeridianFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so this class can load before those registry entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NaturalConvergenceModFluidTypes.LIQUID_VERIDIAN_TYPE.get(),
			() -> NaturalConvergenceModFluids.LIQUID_VERIDIAN.get(), () -> NaturalConvergenceModFluids.FLOWING_LIQUID_VERIDIAN.get())
			.bucket(() -> NaturalConvergenceModItems.LIQUID_VERIDIAN_BUCKET.get()).block(() -> (LiquidBlock) NaturalConvergenceModBlocks.LIQUID_VERIDIAN.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses possible.
	 */
	private LiquidVeridianFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidVeridianFluid {
	}

	public static class Flowing extends LiquidVeridianFluid {
	}
}

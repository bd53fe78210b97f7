package net.mcreator.naturalconvergence.fluid.types;

import net.minecraftforge.fluids.*;

/**
 * Fluid type built from FluidType.Properties.create() with nothing added.
 */
public class LiquidVeridianFluidType extends FluidType {
	public LiquidVeridianFluidType() {
		super(FluidType.Properties.create());
	}
}

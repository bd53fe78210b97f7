/*
 * Registers one FluidType under natural_convergence:liquid_veridian through a DeferredRegister
 * keyed on the fluid-type registry. The type is built lazily by its supplier and can be reached
 * through LIQUID_VERIDIAN_TYPE.get() once registration has run.
 */
package net.mcreator.naturalconvergence.init;

import net.mcreator.naturalconvergence.fluid.types.LiquidVeridianFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalConvergenceModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "natural_convergence");
	public static final RegistryObject<FluidType> LIQUID_VERIDIAN_TYPE = REGISTRY.register("liquid_veridian", () -> new LiquidVeridianFluidType());
}

/*
 * Registers a source and a flowing variant of one fluid as two lazily built entries, and during
 * client setup gives both the same render type so they draw alike.
 */
package net.mcreator.naturalconvergence.init;

import net.mcreator.naturalconvergence.fluid.LiquidVeridianFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalConvergenceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "natural_convergence");
	/**
	 * Typed as FlowingFluid, so callers get flow methods from get() without a cast. The source
	 * variant takes the plain name and the flowing one a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_VERIDIAN = REGISTRY.register("liquid_veridian", () -> new LiquidVeridianFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_VERIDIAN = REGISTRY.register("flowing_liquid_veridian", () -> new LiquidVeridianFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so both get() calls find their fluids. The
			// render type is set per fluid, which is why each variant needs its own line.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_VERIDIAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_VERIDIAN.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Registers the one custom mob effect, veridian_bloom, which the potion register reads through
 * VERIDIAN_BLOOM.
 */
package net.mcreator.naturalconvergence.init;

import net.mcreator.naturalconvergence.potion.VeridianBloomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalConvergenceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "natural_convergence");
	/**
	 * The effect is built by the supplier during effect registration; get() before then fails.
	 */
	public static final RegistryObject<MobEffect> VERIDIAN_BLOOM = REGISTRY.register("veridian_bloom", () -> new VeridianBloomMobEffect());
}

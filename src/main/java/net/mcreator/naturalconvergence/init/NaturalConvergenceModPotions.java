/*
 * Registers one potion that applies the veridian_bloom effect.
 */
package net.mcreator.naturalconvergence.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalConvergenceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "natural_convergence");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 1 is level II because
	 * amplifiers count from 0. The effect's get() runs inside the supplier, after effects exist.
	 */
	public static final RegistryObject<Potion> VERIDIAN_BLOOM_POTION = REGISTRY.register("veridian_bloom_potion",
			() -> new Potion(new MobEffectInstance(NaturalConvergenceModMobEffects.VERIDIAN_BLOOM.get(), 3600, 1, false, true)));
}

/*
 * Registers two music sound events in the natural_convergence namespace.
 */
package net.mcreator.naturalconvergence.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalConvergenceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "natural_convergence");
	/**
	 * The ResourceLocation repeats the namespace and registry name, so a rename must change both
	 * strings together or the event's own id would differ from its registry name.
	 */
	public static final RegistryObject<SoundEvent> ELDERTIDE_GROVE_THEME = REGISTRY.register("eldertide_grove_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("natural_convergence", "eldertide_grove_theme")));
	public static final RegistryObject<SoundEvent> OBLIVION_WASTES_THEME = REGISTRY.register("oblivion_wastes_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("natural_convergence", "oblivion_wastes_theme")));
}

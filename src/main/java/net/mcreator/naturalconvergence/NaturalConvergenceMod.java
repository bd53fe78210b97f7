/*
 * Mod entry class for the id natural_convergence. Its constructor takes the mod event bus from the
 * loading context and hands it to ten deferred registries, from sounds through menus, so each
 * registry's entries are created when that bus runs registration.
 */
package net.mcreator.naturalconvergence;

import net.mcreator.naturalconvergence.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("natural_convergence")
public class NaturalConvergenceMod {
	public NaturalConvergenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalConvergenceModSounds.REGISTRY.register(bus);
		NaturalConvergenceModBlocks.REGISTRY.register(bus);
		NaturalConvergenceModBlockEntities.REGISTRY.register(bus);
		NaturalConvergenceModItems.REGISTRY.register(bus);
		NaturalConvergenceModEntities.REGISTRY.register(bus);
		NaturalConvergenceModFluids.REGISTRY.register(bus);
		NaturalConvergenceModFluidTypes.REGISTRY.register(bus);
		NaturalConvergenceModMobEffects.REGISTRY.register(bus);
		NaturalConvergenceModPotions.REGISTRY.register(bus);
		NaturalConvergenceModMenus.REGISTRY.register(bus);
	}
}

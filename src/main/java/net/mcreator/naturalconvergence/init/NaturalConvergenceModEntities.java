/*
 * Deferred registry holding the pyroclast_flame entity type.
 */
package net.mcreator.naturalconvergence.init;

import net.mcreator.naturalconvergence.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class NaturalConvergenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "natural_convergence");
	/**
	 * MISC category, built from the two-argument PyroclastFlameEntity constructor and named
	 * pyroclast_flame.
	 */
	public static final RegistryObject<EntityType<PyroclastFlameEntity>> PYROCLAST_FLAME = REGISTRY.register("pyroclast_flame",
			() -> EntityType.Builder.<PyroclastFlameEntity>m_20704_(PyroclastFlameEntity::new, MobCategory.MISC).m_20712_("pyroclast_flame"));
}

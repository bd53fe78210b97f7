/*
 * Deferred registry of the mod's two block entity types, each bound to one block from
 * NaturalConvergenceModBlocks and one constructor.
 */
package net.mcreator.naturalconvergence.init;

import net.mcreator.naturalconvergence.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class NaturalConvergenceModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "natural_convergence");
	/**
	 * The supplier runs at registration, so the VERIDIAN_EXTRACTOR block entry must already be
	 * filled; m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<?>> VERIDIAN_EXTRACTOR = REGISTRY.register("veridian_extractor",
			() -> BlockEntityType.Builder.m_155273_(VeridianExtractorBlockEntity::new, NaturalConvergenceModBlocks.VERIDIAN_EXTRACTOR.get()).m_58966_(null));
	/**
	 * Same pattern for the furnace, bound to the SCORCHSTONE_FURNACE block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCORCHSTONE_FURNACE = REGISTRY.register("scorchstone_furnace",
			() -> BlockEntityType.Builder.m_155273_(ScorchstoneFurnaceBlockEntity::new, NaturalConvergenceModBlocks.SCORCHSTONE_FURNACE.get()).m_58966_(null));
}

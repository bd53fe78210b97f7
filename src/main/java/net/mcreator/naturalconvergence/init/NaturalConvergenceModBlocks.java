/*
 * Creates the mod's block registry and lists each block as a lazily built entry, then on the
 * client wires color handlers for four of them. Each field holds a RegistryObject whose supplier
 * builds the block only when Forge fires the block registry event, so one instance exists per name
 * and other classes reach it through get(). The nested handler listens on the client's mod bus and
 * passes the color registration event to static methods on four block classes.
 */
package net.mcreator.naturalconvergence.init;

import net.mcreator.naturalconvergence.block.BasaltAshBlock;
import net.mcreator.naturalconvergence.block.EclipsiaBlock;
import net.mcreator.naturalconvergence.block.ElderblossomBlock;
import net.mcreator.naturalconvergence.block.EldertideCanopyBlock;
import net.mcreator.naturalconvergence.block.GladefernBlock;
import net.mcreator.naturalconvergence.block.GlowLeavesBlock;
import net.mcreator.naturalconvergence.block.LiquidVeridianBlock;
import net.mcreator.naturalconvergence.block.LuminberrySproutBlock;
import net.mcreator.naturalconvergence.block.PrimordialSoilBlock;
import net.mcreator.naturalconvergence.block.PyroclastBlockBlock;
import net.mcreator.naturalconvergence.block.PyroclastOreBlock;
import net.mcreator.naturalconvergence.block.ScorchedCindergrassBlock;
import net.mcreator.naturalconvergence.block.ScorchstoneBlock;
import net.mcreator.naturalconvergence.block.ScorchstoneFurnaceBlock;
import net.mcreator.naturalconvergence.block.SilverwoodLogBlock;
import net.mcreator.naturalconvergence.block.SilverwoodPlanksBlock;
import net.mcreator.naturalconvergence.block.SylvanthistleBlock;
import net.mcreator.naturalconvergence.block.TerraciteBlockBlock;
import net.mcreator.naturalconvergence.block.TerraciteOreBlock;
import net.mcreator.naturalconvergence.block.TerrastoneBlock;
import net.mcreator.naturalconvergence.block.TerraveilPortalBlock;
import net.mcreator.naturalconvergence.block.UmbrabloomBlock;
import net.mcreator.naturalconvergence.block.UmbralLoomBlock;
import net.mcreator.naturalconvergence.block.VerdantSpireBlock;
import net.mcreator.naturalconvergence.block.VeridianBlockBlock;
import net.mcreator.naturalconvergence.block.VeridianBricksBlock;
import net.mcreator.naturalconvergence.block.VeridianExtractorBlock;
import net.mcreator.naturalconvergence.block.VeridianLogsBlock;
import net.mcreator.naturalconvergence.block.VeridianOreBlock;
import net.mcreator.naturalconvergence.block.VeridianPlanksBlock;
import net.mcreator.naturalconvergence.block.VeridianSoilBlock;
import net.mcreator.naturalconvergence.block.VeridianTorchBlock;
import net.mcreator.naturalconvergence.block.VoidshadeTurfBlock;
import net.mcreator.naturalconvergence.block.VoidthornBlock;
import net.mcreator.naturalconvergence.block.ZephyrbloomLeavesBlock;
import net.mcreator.naturalconvergence.block.ZephyrbloomTurfBlock;
import net.mcreator.naturalconvergence.block.ZephyrstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalConvergenceModBlocks {
	/**
	 * Each name below becomes natural_convergence:<name>. Nothing here is created unless this
	 * DeferredRegister is attached to the mod event bus, and calling get() on any field before the
	 * registry event has run fails because the object is not yet present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natural_convergence");
	/**
	 * The lambda is stored, not a block, because building blocks while this class loads would
	 * happen before the registry is open. Names must be unique, valid lowercase resource paths,
	 * and a repeated name is rejected when it is registered. Each field is typed as plain Block,
	 * so code that needs a subclass method has to cast the result of get().
	 */
	public static final RegistryObject<Block> VERIDIAN_ORE = REGISTRY.register("veridian_ore", () -> new VeridianOreBlock());
	public static final RegistryObject<Block> VERIDIAN_BLOCK = REGISTRY.register("veridian_block", () -> new VeridianBlockBlock());
	public static final RegistryObject<Block> VERIDIAN_SOIL = REGISTRY.register("veridian_soil", () -> new VeridianSoilBlock());
	public static final RegistryObject<Block> VERIDIAN_TORCH = REGISTRY.register("veridian_torch", () -> new VeridianTorchBlock());
	public static final RegistryObject<Block> VERIDIAN_EXTRACTOR = REGISTRY.register("veridian_extractor", () -> new VeridianExtractorBlock());
	/**
	 * Uses the path liquid_veridian, which the fluid and fluid type in the other init classes also
	 * use. This is allowed because each registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> LIQUID_VERIDIAN = REGISTRY.register("liquid_veridian", () -> new LiquidVeridianBlock());
	public static final RegistryObject<Block> VERIDIAN_BRICKS = REGISTRY.register("veridian_bricks", () -> new VeridianBricksBlock());
	public static final RegistryObject<Block> PYROCLAST_ORE = REGISTRY.register("pyroclast_ore", () -> new PyroclastOreBlock());
	public static final RegistryObject<Block> PYROCLAST_BLOCK = REGISTRY.register("pyroclast_block", () -> new PyroclastBlockBlock());
	public static final RegistryObject<Block> VERIDIAN_LOGS = REGISTRY.register("veridian_logs", () -> new VeridianLogsBlock());
	public static final RegistryObject<Block> GLOW_LEAVES = REGISTRY.register("glow_leaves", () -> new GlowLeavesBlock());
	public static final RegistryObject<Block> ELDERTIDE_CANOPY = REGISTRY.register("eldertide_canopy", () -> new EldertideCanopyBlock());
	public static final RegistryObject<Block> PRIMORDIAL_SOIL = REGISTRY.register("primordial_soil", () -> new PrimordialSoilBlock());
	public static final RegistryObject<Block> VOIDSHADE_TURF = REGISTRY.register("voidshade_turf", () -> new VoidshadeTurfBlock());
	public static final RegistryObject<Block> UMBRAL_LOOM = REGISTRY.register("umbral_loom", () -> new UmbralLoomBlock());
	public static final RegistryObject<Block> BASALT_ASH = REGISTRY.register("basalt_ash", () -> new BasaltAshBlock());
	public static final RegistryObject<Block> SCORCHED_CINDERGRASS = REGISTRY.register("scorched_cindergrass", () -> new ScorchedCindergrassBlock());
	public static final RegistryObject<Block> ZEPHYRBLOOM_TURF = REGISTRY.register("zephyrbloom_turf", () -> new ZephyrbloomTurfBlock());
	public static final RegistryObject<Block> ZEPHYRSTONE = REGISTRY.register("zephyrstone", () -> new ZephyrstoneBlock());
	public static final RegistryObject<Block> SILVERWOOD_LOG = REGISTRY.register("silverwood_log", () -> new SilverwoodLogBlock());
	public static final RegistryObject<Block> ZEPHYRBLOOM_LEAVES = REGISTRY.register("zephyrbloom_leaves", () -> new ZephyrbloomLeavesBlock());
	public static final RegistryObject<Block> TERRAVEIL_PORTAL = REGISTRY.register("terraveil_portal", () -> new TerraveilPortalBlock());
	public static final RegistryObject<Block> VERDANT_SPIRE = REGISTRY.register("verdant_spire", () -> new VerdantSpireBlock());
	public static final RegistryObject<Block> SCORCHSTONE = REGISTRY.register("scorchstone", () -> new ScorchstoneBlock());
	public static final RegistryObject<Block> VERIDIAN_PLANKS = REGISTRY.register("veridian_planks", () -> new VeridianPlanksBlock());
	public static final RegistryObject<Block> SCORCHSTONE_FURNACE = REGISTRY.register("scorchstone_furnace", () -> new ScorchstoneFurnaceBlock());
	public static final RegistryObject<Block> VOIDTHORN = REGISTRY.register("voidthorn", () -> new VoidthornBlock());
	public static final RegistryObject<Block> UMBRABLOOM = REGISTRY.register("umbrabloom", () -> new UmbrabloomBlock());
	public static final RegistryObject<Block> ELDERBLOSSOM = REGISTRY.register("elderblossom", () -> new ElderblossomBlock());
	public static final RegistryObject<Block> GLADEFERN = REGISTRY.register("gladefern", () -> new GladefernBlock());
	public static final RegistryObject<Block> ECLIPSIA = REGISTRY.register("eclipsia", () -> new EclipsiaBlock());
	public static final RegistryObject<Block> SYLVANTHISTLE = REGISTRY.register("sylvanthistle", () -> new SylvanthistleBlock());
	public static final RegistryObject<Block> SILVERWOOD_PLANKS = REGISTRY.register("silverwood_planks", () -> new SilverwoodPlanksBlock());
	public static final RegistryObject<Block> LUMINBERRY_SPROUT = REGISTRY.register("luminberry_sprout", () -> new LuminberrySproutBlock());
	public static final RegistryObject<Block> TERRACITE_ORE = REGISTRY.register("terracite_ore", () -> new TerraciteOreBlock());
	public static final RegistryObject<Block> TERRACITE_BLOCK = REGISTRY.register("terracite_block", () -> new TerraciteBlockBlock());
	/**
	 * New blocks are added as further lines in this list, and nothing in this class creates an
	 * item for any of them.
	 */
	public static final RegistryObject<Block> TERRASTONE = REGISTRY.register("terrastone", () -> new TerrastoneBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the color event and
	 * its client types do not exist. Bus MOD is needed because the color handler event is posted
	 * on the mod event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge finds this method because it is public, static and annotated, and the parameter
		 * type alone decides which event it receives.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these four classes get the chance to register block tints here. A block with
			// tinted model faces that is left out of this list is drawn without its color.
			GlowLeavesBlock.blockColorLoad(event);
			ZephyrbloomLeavesBlock.blockColorLoad(event);
			ElderblossomBlock.blockColorLoad(event);
			SylvanthistleBlock.blockColorLoad(event);
		}
	}
}

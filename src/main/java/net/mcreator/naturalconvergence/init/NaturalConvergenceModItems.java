/*
 * Declares the mod's items as deferred registry entries. Some are standalone items built from
 * their own classes; others are plain block items wrapping blocks from
 * NaturalConvergenceModBlocks. Each static field holds a RegistryObject whose supplier runs only
 * when Forge fires item registration, so no item object is built at class load. Block-backed
 * entries go through the private block helper, which takes the item name from the block's id and
 * resolves the block lazily. Other code reaches each item through its field's get() once
 * registration has finished.
 */
package net.mcreator.naturalconvergence.init;

import net.mcreator.naturalconvergence.item.EclipsiaberryItem;
import net.mcreator.naturalconvergence.item.LiquidVeridianItem;
import net.mcreator.naturalconvergence.item.LuminberryItem;
import net.mcreator.naturalconvergence.item.PyroclastArmorItem;
import net.mcreator.naturalconvergence.item.PyroclastAxeItem;
import net.mcreator.naturalconvergence.item.PyroclastHoeItem;
import net.mcreator.naturalconvergence.item.PyroclastIngotItem;
import net.mcreator.naturalconvergence.item.PyroclastNuggetItem;
import net.mcreator.naturalconvergence.item.PyroclastPickaxeItem;
import net.mcreator.naturalconvergence.item.PyroclastShovelItem;
import net.mcreator.naturalconvergence.item.PyroclastSwordItem;
import net.mcreator.naturalconvergence.item.PyroclastWandItem;
import net.mcreator.naturalconvergence.item.TerraciteArmorItem;
import net.mcreator.naturalconvergence.item.TerraciteIngotItem;
import net.mcreator.naturalconvergence.item.TerraciteShardItem;
import net.mcreator.naturalconvergence.item.VeridianAppleItem;
import net.mcreator.naturalconvergence.item.VeridianArmorItem;
import net.mcreator.naturalconvergence.item.VeridianAxeItem;
import net.mcreator.naturalconvergence.item.VeridianCoalItem;
import net.mcreator.naturalconvergence.item.VeridianHoeItem;
import net.mcreator.naturalconvergence.item.VeridianIngotItem;
import net.mcreator.naturalconvergence.item.VeridianNuggetItem;
import net.mcreator.naturalconvergence.item.VeridianPickaxeItem;
import net.mcreator.naturalconvergence.item.VeridianShovelItem;
import net.mcreator.naturalconvergence.item.VeridianSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first use of the class runs every field initializer in one pass
 * and queues every entry below on REGISTRY.
 */
public class NaturalConvergenceModItems {
	/**
	 * Single deferred register for every item below; each id becomes natural_convergence:<name>,
	 * so "veridian_ingot" resolves to natural_convergence:veridian_ingot. It takes effect only
	 * once attached to the mod event bus. It must stay the first field because Java runs static
	 * initializers top to bottom: any field above it would call register or block() on a null
	 * REGISTRY and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_convergence");
	/**
	 * Block-backed entries pass through block(), so their item names are derived from the block's
	 * id instead of a literal string. The referenced field in NaturalConvergenceModBlocks is
	 * initialized by the time it is read, because reading it first loads that class.
	 */
	public static final RegistryObject<Item> VERIDIAN_ORE = block(NaturalConvergenceModBlocks.VERIDIAN_ORE);
	/**
	 * Standalone items pass a literal name and a constructor lambda. The lambda is stored, not
	 * called, so the VeridianIngotItem is created when the register runs the supplier during item
	 * registration. Names must be lower case, unique within this register, and must not collide
	 * with names that block() derives from block ids.
	 */
	public static final RegistryObject<Item> VERIDIAN_INGOT = REGISTRY.register("veridian_ingot", () -> new VeridianIngotItem());
	public static final RegistryObject<Item> VERIDIAN_BLOCK = block(NaturalConvergenceModBlocks.VERIDIAN_BLOCK);
	/**
	 * The four armor pieces are separate nested classes of VeridianArmorItem, one per slot, each
	 * under its own id; the pyroclast and terracite sets further down follow the same pattern.
	 */
	public static final RegistryObject<Item> VERIDIAN_ARMOR_HELMET = REGISTRY.register("veridian_armor_helmet", () -> new VeridianArmorItem.Helmet());
	public static final RegistryObject<Item> VERIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("veridian_armor_chestplate", () -> new VeridianArmorItem.Chestplate());
	public static final RegistryObject<Item> VERIDIAN_ARMOR_LEGGINGS = REGISTRY.register("veridian_armor_leggings", () -> new VeridianArmorItem.Leggings());
	public static final RegistryObject<Item> VERIDIAN_ARMOR_BOOTS = REGISTRY.register("veridian_armor_boots", () -> new VeridianArmorItem.Boots());
	public static final RegistryObject<Item> VERIDIAN_NUGGET = REGISTRY.register("veridian_nugget", () -> new VeridianNuggetItem());
	public static final RegistryObject<Item> VERIDIAN_PICKAXE = REGISTRY.register("veridian_pickaxe", () -> new VeridianPickaxeItem());
	public static final RegistryObject<Item> VERIDIAN_AXE = REGISTRY.register("veridian_axe", () -> new VeridianAxeItem());
	public static final RegistryObject<Item> VERIDIAN_SWORD = REGISTRY.register("veridian_sword", () -> new VeridianSwordItem());
	public static final RegistryObject<Item> VERIDIAN_SHOVEL = REGISTRY.register("veridian_shovel", () -> new VeridianShovelItem());
	public static final RegistryObject<Item> VERIDIAN_HOE = REGISTRY.register("veridian_hoe", () -> new VeridianHoeItem());
	public static final RegistryObject<Item> VERIDIAN_SOIL = block(NaturalConvergenceModBlocks.VERIDIAN_SOIL);
	public static final RegistryObject<Item> VERIDIAN_COAL = REGISTRY.register("veridian_coal", () -> new VeridianCoalItem());
	public static final RegistryObject<Item> VERIDIAN_TORCH = block(NaturalConvergenceModBlocks.VERIDIAN_TORCH);
	public static final RegistryObject<Item> VERIDIAN_EXTRACTOR = block(NaturalConvergenceModBlocks.VERIDIAN_EXTRACTOR);
	public static final RegistryObject<Item> VERIDIAN_APPLE = REGISTRY.register("veridian_apple", () -> new VeridianAppleItem());
	public static final RegistryObject<Item> LIQUID_VERIDIAN_BUCKET = REGISTRY.register("liquid_veridian_bucket", () -> new LiquidVeridianItem());
	public static final RegistryObject<Item> VERIDIAN_BRICKS = block(NaturalConvergenceModBlocks.VERIDIAN_BRICKS);
	public static final RegistryObject<Item> PYROCLAST_ORE = block(NaturalConvergenceModBlocks.PYROCLAST_ORE);
	public static final RegistryObject<Item> PYROCLAST_INGOT = REGISTRY.register("pyroclast_ingot", () -> new PyroclastIngotItem());
	public static final RegistryObject<Item> PYROCLAST_ARMOR_HELMET = REGISTRY.register("pyroclast_armor_helmet", () -> new PyroclastArmorItem.Helmet());
	public static final RegistryObject<Item> PYROCLAST_ARMOR_CHESTPLATE = REGISTRY.register("pyroclast_armor_chestplate", () -> new PyroclastArmorItem.Chestplate());
	public static final RegistryObject<Item> PYROCLAST_ARMOR_LEGGINGS = REGISTRY.register("pyroclast_armor_leggings", () -> new PyroclastArmorItem.Leggings());
	public static final RegistryObject<Item> PYROCLAST_ARMOR_BOOTS = REGISTRY.register("pyroclast_armor_boots", () -> new PyroclastArmorItem.Boots());
	public static final RegistryObject<Item> PYROCLAST_PICKAXE = REGISTRY.register("pyroclast_pickaxe", () -> new PyroclastPickaxeItem());
	public static final RegistryObject<Item> PYROCLAST_AXE = REGISTRY.register("pyroclast_axe", () -> new PyroclastAxeItem());
	public static final RegistryObject<Item> PYROCLAST_SHOVEL = REGISTRY.register("pyroclast_shovel", () -> new PyroclastShovelItem());
	public static final RegistryObject<Item> PYROCLAST_SWORD = REGISTRY.register("pyroclast_sword", () -> new PyroclastSwordItem());
	public static final RegistryObject<Item> PYROCLAST_HOE = REGISTRY.register("pyroclast_hoe", () -> new PyroclastHoeItem());
	public static final RegistryObject<Item> PYROCLAST_NUGGET = REGISTRY.register("pyroclast_nugget", () -> new PyroclastNuggetItem());
	public static final RegistryObject<Item> PYROCLAST_BLOCK = block(NaturalConvergenceModBlocks.PYROCLAST_BLOCK);
	public static final RegistryObject<Item> VERIDIAN_LOGS = block(NaturalConvergenceModBlocks.VERIDIAN_LOGS);
	public static final RegistryObject<Item> GLOW_LEAVES = block(NaturalConvergenceModBlocks.GLOW_LEAVES);
	public static final RegistryObject<Item> ELDERTIDE_CANOPY = block(NaturalConvergenceModBlocks.ELDERTIDE_CANOPY);
	public static final RegistryObject<Item> PRIMORDIAL_SOIL = block(NaturalConvergenceModBlocks.PRIMORDIAL_SOIL);
	public static final RegistryObject<Item> VOIDSHADE_TURF = block(NaturalConvergenceModBlocks.VOIDSHADE_TURF);
	public static final RegistryObject<Item> UMBRAL_LOOM = block(NaturalConvergenceModBlocks.UMBRAL_LOOM);
	public static final RegistryObject<Item> BASALT_ASH = block(NaturalConvergenceModBlocks.BASALT_ASH);
	public static final RegistryObject<Item> SCORCHED_CINDERGRASS = block(NaturalConvergenceModBlocks.SCORCHED_CINDERGRASS);
	public static final RegistryObject<Item> ZEPHYRBLOOM_TURF = block(NaturalConvergenceModBlocks.ZEPHYRBLOOM_TURF);
	public static final RegistryObject<Item> ZEPHYRSTONE = block(NaturalConvergenceModBlocks.ZEPHYRSTONE);
	public static final RegistryObject<Item> SILVERWOOD_LOG = block(NaturalConvergenceModBlocks.SILVERWOOD_LOG);
	public static final RegistryObject<Item> ZEPHYRBLOOM_LEAVES = block(NaturalConvergenceModBlocks.ZEPHYRBLOOM_LEAVES);
	public static final RegistryObject<Item> VERDANT_SPIRE = block(NaturalConvergenceModBlocks.VERDANT_SPIRE);
	public static final RegistryObject<Item> SCORCHSTONE = block(NaturalConvergenceModBlocks.SCORCHSTONE);
	public static final RegistryObject<Item> VERIDIAN_PLANKS = block(NaturalConvergenceModBlocks.VERIDIAN_PLANKS);
	public static final RegistryObject<Item> SCORCHSTONE_FURNACE = block(NaturalConvergenceModBlocks.SCORCHSTONE_FURNACE);
	public static final RegistryObject<Item> VOIDTHORN = block(NaturalConvergenceModBlocks.VOIDTHORN);
	public static final RegistryObject<Item> UMBRABLOOM = block(NaturalConvergenceModBlocks.UMBRABLOOM);
	public static final RegistryObject<Item> ELDERBLOSSOM = block(NaturalConvergenceModBlocks.ELDERBLOSSOM);
	public static final RegistryObject<Item> GLADEFERN = block(NaturalConvergenceModBlocks.GLADEFERN);
	public static final RegistryObject<Item> ECLIPSIA = block(NaturalConvergenceModBlocks.ECLIPSIA);
	public static final RegistryObject<Item> SYLVANTHISTLE = block(NaturalConvergenceModBlocks.SYLVANTHISTLE);
	public static final RegistryObject<Item> PYROCLAST_WAND = REGISTRY.register("pyroclast_wand", () -> new PyroclastWandItem());
	public static final RegistryObject<Item> SILVERWOOD_PLANKS = block(NaturalConvergenceModBlocks.SILVERWOOD_PLANKS);
	public static final RegistryObject<Item> LUMINBERRY_SPROUT = block(NaturalConvergenceModBlocks.LUMINBERRY_SPROUT);
	/**
	 * The berry items are standalone entries with their own names, separate from LUMINBERRY_SPROUT
	 * above, which is the block item for the sprout block.
	 */
	public static final RegistryObject<Item> LUMINBERRY = REGISTRY.register("luminberry", () -> new LuminberryItem());
	public static final RegistryObject<Item> ECLIPSIABERRY = REGISTRY.register("eclipsiaberry", () -> new EclipsiaberryItem());
	public static final RegistryObject<Item> TERRACITE_ORE = block(NaturalConvergenceModBlocks.TERRACITE_ORE);
	public static final RegistryObject<Item> TERRACITE_INGOT = REGISTRY.register("terracite_ingot", () -> new TerraciteIngotItem());
	public static final RegistryObject<Item> TERRACITE_ARMOR_HELMET = REGISTRY.register("terracite_armor_helmet", () -> new TerraciteArmorItem.Helmet());
	public static final RegistryObject<Item> TERRACITE_ARMOR_CHESTPLATE = REGISTRY.register("terracite_armor_chestplate", () -> new TerraciteArmorItem.Chestplate());
	public static final RegistryObject<Item> TERRACITE_ARMOR_LEGGINGS = REGISTRY.register("terracite_armor_leggings", () -> new TerraciteArmorItem.Leggings());
	public static final RegistryObject<Item> TERRACITE_ARMOR_BOOTS = REGISTRY.register("terracite_armor_boots", () -> new TerraciteArmorItem.Boots());
	public static final RegistryObject<Item> TERRACITE_BLOCK = block(NaturalConvergenceModBlocks.TERRACITE_BLOCK);
	public static final RegistryObject<Item> TERRACITE_SHARD = REGISTRY.register("terracite_shard", () -> new TerraciteShardItem());
	/**
	 * To add a block item, declare its block in NaturalConvergenceModBlocks and append a block()
	 * field here below REGISTRY; no name string is needed.
	 */
	public static final RegistryObject<Item> TERRASTONE = block(NaturalConvergenceModBlocks.TERRASTONE);

	/**
	 * Registers a plain BlockItem for a block entry. block.getId() is known to a RegistryObject
	 * before registration, so it works during static initialization. block.get() instead sits
	 * inside the supplier because the Block instance exists only after block registration, which
	 * Forge runs before item registration; calling get() directly here would throw. new
	 * Item.Properties() gives default settings, so these items get no custom stack size or rarity.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject rather than a Block, which is what lets the
		// lookup wait until the supplier is invoked.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

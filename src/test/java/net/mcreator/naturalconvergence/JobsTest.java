/*
 * JUnit tests that boot the mod through Main.load and call block, item, armour and menu methods
 * directly, then check effects, drops, placed blocks and slots. Each test instance gets a fresh
 * server, its overworld level and a server player. A second player lives on a Level built with
 * true, where ServerLevel passes false. Most tests act on both players and expect only the server
 * player to be affected. Small helpers resolve ids in the mod's namespace, place blocks, read
 * effects as [duration, amplifier] and tick a level a set number of times.
 */
package net.mcreator.naturalconvergence;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.naturalconvergence.block.TerraveilPortalBlock;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class JobsTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own server and levels, while
	 * registration itself runs only on the first load.
	 */
	final ServerLevel level = Main.load().m_129783_();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Its Level takes true where ServerLevel passes false; tests expect actions by this player to
	 * change nothing.
	 */
	final Player clientPlayer = new Player(new Level(Level.f_46428_, true));
	final BlockPos pos = new BlockPos(4, 64, 4);

	/**
	 * Declared because the field initialiser calls Main.load(), which throws a checked Exception.
	 */
	JobsTest() throws Exception {
	}

	/**
	 * Resolves a bare path such as "veridian_coal" in the natural_convergence namespace.
	 */
	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("natural_convergence", id));
	}

	static Item item(String id) {
		return get(ForgeRegistries.ITEMS, id);
	}

	/**
	 * Sets the default state with flag 3 and reads the block back, so callers get what actually
	 * landed at that position.
	 */
	Block place(String id, BlockPos at) {
		level.m_7731_(at, get(ForgeRegistries.BLOCKS, id).m_49966_(), 3);
		return level.m_8055_(at).m_60734_();
	}

	static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Gives null when the entity lacks the effect, so assertNull checks absence and
		// assertEquals compares [duration, amplifier].
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}

	static void tick(ServerLevel on, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			on.m_8793_(() -> true);
	}

	static MobEffect bloom() {
		return get(ForgeRegistries.MOB_EFFECTS, "veridian_bloom");
	}

	// Build and start
	@Test
	void loadingFillsEveryRegister() {
		// One entry count per registry, in ForgeRegistries.ORDER order; adding or removing any mod
		// entry changes this list.
		assertEquals(List.of(2, 2, 1, 37, 1, 69, 1, 2, 2, 1), ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(ForgeRegistries.ORDER.stream().allMatch(registry -> registry.getKeys().stream().allMatch(id -> id.namespace().equals("natural_convergence"))));
		// Counts blocks whose item form is registered under the same id as the block, that is,
		// blocks that have a block item.
		assertEquals(35, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.equals(ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()))).count());
		MobEffectInstance potion = get(ForgeRegistries.POTIONS, "veridian_bloom_potion").m_43488_().get(0);
		// The potion's first effect must be bloom lasting 3600 ticks at amplifier 1.
		assertEquals(List.of(bloom(), 3600, 1), List.of(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
	}

	@Test
	@SuppressWarnings("rawtypes")
	void clientSetupBindsTintsRendererLayersScreensAndEffects() {
		assertEquals("[glow_leaves, zephyrbloom_leaves, elderblossom, sylvanthistle]", Main.BLOCK_COLORS.colors.keySet().stream().map(block -> ForgeRegistries.BLOCKS.getKey(block).path()).toList().toString());
		assertEquals("[ThrownItemRenderer]", Main.RENDERERS.renderers.values().stream().map(renderer -> renderer.m_174009_(null).toString()).toList().toString());
		assertEquals("[translucent, translucent]", net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.values().toString());
		// MenuScreens keeps insertion order, so the extraction screen must be registered before
		// the furnace screen; each factory is called with nulls only to read the class of the
		// screen it builds.
		assertEquals("[VeridianExtractionScreen, ScorchstoneFurnaceGUIScreen]", MenuScreens.SCREENS.values().stream().map(screen -> ((MenuScreens.ScreenConstructor) screen).m_96214_(null, null, null).getClass().getSimpleName()).toList().toString());
		assertEquals("[natural_convergence:terraveil]", Main.DIMENSION_EFFECTS.effects.keySet().toString());
	}

	@Test
	void liquidVeridianIsJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) get(ForgeRegistries.FLUIDS, "liquid_veridian"), flowing = (ForgeFlowingFluid) get(ForgeRegistries.FLUIDS, "flowing_liquid_veridian");
		// Both fluids share one fluid type and point at each other, and the bucket and the liquid
		// block both resolve to the source fluid.
		assertEquals(List.of(get(ForgeRegistries.FLUID_TYPES, "liquid_veridian"), get(ForgeRegistries.FLUID_TYPES, "liquid_veridian"), flowing, source, item("liquid_veridian_bucket"), source, source), List.of(flowing.getFluidType(),
				source.getFluidType(), source.m_5615_(), flowing.m_5613_(), source.m_6859_(), ((BucketItem) item("liquid_veridian_bucket")).getFluid(), ((LiquidBlock) get(ForgeRegistries.BLOCKS, "liquid_veridian")).getFluid()));
	}

	// Eating, armour sets and the verdant spire
	void eat(String id, LivingEntity eater) {
		// Calls m_5922_ with a new one-item stack on the eater's own level, so the client player
		// goes down the client-side path.
		item(id).m_5922_(new ItemStack(item(id)), eater.m_9236_(), eater);
	}

	@Test
	void eatingEclipsiaberryGivesNausea() {
		Player luminberryEater = new Player(level);
		eat("eclipsiaberry", player);
		eat("eclipsiaberry", clientPlayer);
		eat("luminberry", luminberryEater);
		// Only the server eater gets f_19604_, for 60 ticks at amplifier 1; luminberry gives none.
		assertEquals(List.of(60, 1), effect(player, MobEffects.f_19604_));
		assertNull(effect(clientPlayer, MobEffects.f_19604_));
		assertNull(effect(luminberryEater, MobEffects.f_19604_));
	}

	@Test
	void eatingVeridianAppleGivesBloom() {
		eat("veridian_apple", player);
		assertEquals(List.of(600, 1), effect(player, bloom()));
	}

	void wearAndTick(LivingEntity entity, String... sets) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int slot = 0; slot < 4; slot++)
			entity.m_8061_(EquipmentSlot.values()[slot + 2], new ItemStack(item(sets[slot] + "_armor_" + pieces[slot])));
		// Only the boots' armour tick runs, so the test relies on that one call checking all four
		// slots; the cast needs a Player.
		item(sets[0] + "_armor_boots").onArmorTick(null, entity.m_9236_(), (Player) entity);
	}

	@Test
	void fullVeridianSetGivesBloom() {
		// A pyroclast helmet on a veridian set must give no bloom.
		wearAndTick(player, "veridian", "veridian", "veridian", "pyroclast");
		assertNull(effect(player, bloom()));
		wearAndTick(clientPlayer, "veridian", "veridian", "veridian", "veridian");
		wearAndTick(player, "veridian", "veridian", "veridian", "veridian");
		// The full veridian set gives bloom for 60 ticks at amplifier 1 on the server player only.
		assertEquals(List.of(60, 1), effect(player, bloom()));
		assertNull(effect(clientPlayer, bloom()));
	}

	@Test
	void fullPyroclastSetGivesFireResistanceAndTerraciteIsPlain() {
		wearAndTick(clientPlayer, "terracite", "terracite", "terracite", "terracite");
		wearAndTick(player, "pyroclast", "pyroclast", "pyroclast", "pyroclast");
		// The full pyroclast set gives f_19607_ for 60 ticks at amplifier 10; the terracite set on
		// the client player gives nothing.
		assertEquals(List.of(60, 10), effect(player, MobEffects.f_19607_));
		assertNull(effect(clientPlayer, MobEffects.f_19607_));
	}

	@Test
	void verdantSpireGivesBloomToWhoIsInside() {
		Block spire = place("verdant_spire", pos);
		// Called with a null state on each player's own level; only the server level grants bloom,
		// for 200 ticks.
		spire.m_7892_(null, level, pos, player);
		spire.m_7892_(null, clientPlayer.m_9236_(), pos, clientPlayer);
		assertEquals(List.of(200, 1), effect(player, bloom()));
		assertNull(effect(clientPlayer, bloom()));
	}

	// Terracite shard, Terraveil portal and dimension
	InteractionResult click(Direction face) {
		// The hit targets pos with the given face and a null hit vector, so the item can only use
		// the face and the block position.
		return item("terracite_shard").m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false)));
	}

	@Test
	void terraciteShardPlacesAPortalBesideTheClickedFace() {
		// Order matters: the first UP click places a portal at (4,65,4) and succeeds, a second UP
		// click on the same spot fails, and a null face passes.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, InteractionResult.PASS), List.of(click(Direction.UP), click(Direction.UP), click(null)));
		assertSame(get(ForgeRegistries.BLOCKS, "terraveil_portal"), level.m_8055_(new BlockPos(4, 65, 4)).m_60734_());
	}

	@Test
	void portalMovesBetweenOverworldAndTerraveilWithACooldown() {
		// TERRAVEIL must match a dimension json found by Main.load, or m_129880_ returns null.
		ServerLevel terraveil = level.m_7654_().m_129880_(TerraveilPortalBlock.TERRAVEIL);
		Block portal = place("terraveil_portal", pos);
		level.m_7967_(player);
		player.m_6034_(4.5, 64, 4.5);
		portal.m_7892_(null, level, pos, player);
		// A touch on terraveil straight after arriving must leave the player there.
		portal.m_7892_(null, terraveil, pos, player);
		assertSame(terraveil, player.m_9236_());
		// The player is now in terraveil's entity list, so 300 ticks call its m_8119_ 300 times,
		// and each call lowers f_19839_ by one.
		tick(terraveil, 300);
		portal.m_7892_(null, terraveil, pos, player);
		// The trip back keeps x 4.5 and y 64 and leaves the player as the overworld's only entity.
		assertEquals(List.of(level, 4.5, 64.0, List.of(player)), List.of(player.m_9236_(), player.m_20185_(), player.m_20186_(), level.m_8583_()));
	}

	// Pyroclast sword, pickaxe, wand and flame
	@Test
	void pyroclastSwordSetsTheTargetOnFire() {
		// The hit must return true and leave 100 fire ticks, which is 5 seconds at Entity's 20
		// ticks per second.
		assertEquals(List.of(true, 100), List.of(item("pyroclast_sword").m_7579_(null, player, player), player.m_20094_()));
	}

	@Test
	void pyroclastPickaxeSmeltsOrDropsTaggedBlocksOnly() {
		DiggerItem pickaxe = (DiggerItem) item("pyroclast_pickaxe");
		// Only the ore and terrastone go into the tag, so zephyrstone at x 6 is the untagged case.
		pickaxe.tag.addAll(List.of(place("veridian_ore", pos), place("terrastone", new BlockPos(5, 64, 4))));
		place("zephyrstone", new BlockPos(6, 64, 4));
		// Only the ore gets a smelting result, so terrastone is expected to drop as itself.
		level.m_7465_().smelting.put(item("veridian_ore"), new ItemStack(item("veridian_ingot")));
		for (int x = 4; x < 7; x++)
			pickaxe.m_6813_(null, level, level.m_8055_(new BlockPos(x, 64, 4)), new BlockPos(x, 64, 4), player);
		// Drops appear at the block's centre x, such as 4.5 for x 4: the ore as an ingot,
		// terrastone unchanged, and nothing from zephyrstone.
		assertEquals(List.of(item("veridian_ingot") + " 4.5", item("terrastone") + " 5.5"), level.m_8583_().stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_() + " " + drop.m_20185_()).toList());
		// m_46859_ must be true at the two tagged positions and false at zephyrstone.
		assertEquals(List.of(true, true, false), IntStream.range(4, 7).mapToObj(x -> level.m_46859_(new BlockPos(x, 64, 4))).toList());
	}

	@Test
	void pyroclastWandFlameExplodesAndSetsFireExceptInWater() {
		// Terrastone at (4,65,10) is the dry target; water at (20,65,10) is the wet one.
		place("terrastone", new BlockPos(4, 65, 10));
		level.m_7731_(new BlockPos(20, 65, 10), Blocks.f_49990_.m_49966_(), 3);
		for (int x : new int[]{4, 20}) {
			// Entity's look vector is fixed at +z, so each flame heads toward z 10, from x 4.5 and
			// from x 20.5.
			player.m_6034_(x + 0.5, 64, 4.5);
			item("pyroclast_wand").m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		tick(level, 10);
		// Scans a 25 by 9 area at y 66: i 0 is (0,66,6) and i 224 is (24,66,14).
		long fires = IntStream.range(0, 225).filter(i -> level.m_8055_(new BlockPos(i % 25, 66, 6 + i / 25)).m_60734_() == Blocks.f_50083_).count();
		// Only the dry shot explodes, at (4,65,10) with power 4.5, and it lights 13 fires; no
		// entity is left in the level.
		assertEquals(List.of(List.of(new Explosion(4, 65, 10, 4.5f)), 13L, List.of()), List.of(level.explosions, fires, level.m_8583_()));
	}

	// Veridian extractor, veridian coal and scorchstone furnace
	IItemHandler handler(BlockPos at) {
		// Gives null when the block entity has no item handler.
		return level.m_7702_(at).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void veridianExtractorBurnsCoalIntoNuggets() {
		// Three extractors: pos burns two coal, blocked already holds an ingot in its output slot,
		// and idle has no coal but a nugget_timer of 50.
		BlockPos blocked = new BlockPos(5, 64, 4), idle = new BlockPos(6, 64, 4);
		for (BlockPos at : List.of(pos, blocked, idle))
			place("veridian_extractor", at);
		IItemHandler burning = handler(pos), full = handler(blocked);
		burning.insertItem(0, new ItemStack(item("veridian_coal"), 2), false);
		full.insertItem(0, new ItemStack(item("veridian_coal")), false);
		full.insertItem(1, new ItemStack(item("veridian_ingot")), false);
		level.m_7702_(idle).getPersistentData().m_128347_("nugget_timer", 50);
		tick(level, 250);
		// After 250 ticks, pos has 2 nuggets and one coal left, blocked still holds only its
		// ingot, and idle's timer is back at 0.
		assertEquals(List.of(2, 1, 1, 0.0), List.of(burning.getStackInSlot(1).m_41613_(), burning.getStackInSlot(0).m_41613_(), full.getStackInSlot(1).m_41613_(), level.m_7702_(idle).getPersistentData().m_128459_("nugget_timer")));
		// 1350 more ticks, 1600 in all, must bring pos's output to 16 nuggets.
		tick(level, 1350);
		assertEquals(16, burning.getStackInSlot(1).m_41613_());
	}

	List<Object> open(String id, int slot) {
		place(id, pos).m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		// Writing coal through the menu slot must show up in the block entity's handler, proving
		// the slot writes through.
		player.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(item("veridian_coal")));
		return List.of(player.f_36096_.getClass().getSimpleName(), player.f_36096_.f_38839_.size(), handler(pos).getStackInSlot(slot).m_41720_());
	}

	@Test
	void rightClickingTheExtractorOpensItsMenu() {
		// 38 slots: the extractor's 2 plus the 36 player slots.
		assertEquals(List.of("VeridianExtractionMenu", 38, item("veridian_coal")), open("veridian_extractor", 0));
	}

	@Test
	void rightClickingTheFurnaceOpensItsMenuOnItsThreeSlots() {
		// 39 slots: the furnace's 3 plus 36, and slot 2 is the furnace's third.
		assertEquals(List.of("ScorchstoneFurnaceGUIMenu", 39, item("veridian_coal")), open("scorchstone_furnace", 2));
	}
}

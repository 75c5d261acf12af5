/*
 * Loads the mod once through GameHost in @BeforeAll and checks what the game would see: the item
 * registry, the creative tab contents, and the items dropped when stone, deepslate or another
 * block breaks or when the two procedures run directly. Registries and both event buses are static
 * and filled by that one load, so all tests share them, while each test makes its own ServerLevel.
 * fill and breakBlocks post events on the buses the game uses, and takeDrops checks each dropped
 * entity and then clears the level.
 */
package net.mcreator.armorstillplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armorstillplus.init.ArmorStillPlusModItems;
import net.mcreator.armorstillplus.procedures.AbauenlootsteinProcedure;
import net.mcreator.armorstillplus.procedures.AbauenloottiefesteinProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.GameHost;

/** The mod as the game loads it: through mods.toml, its @Mod class and its event subscribers. */
class ArmorStillPlusModTest {
	/**
	 * Nine ids; assertLoot needs the dropped ids to form exactly this set, so a missing or extra
	 * id fails.
	 */
	private static final Set<String> STONE_DROPS = Set.of("armor_still_plus:cuddlybluestonmung",
			"armor_still_plus:cuddly_darkbluleinston", "armor_still_plus:cuddly_craylavmingstone",
			"armor_still_plus:crubbly_greenheinchstone", "armor_still_plus:cuddly_dark_greenmarling",
			"armor_still_plus:cuddly_yellowlightstone", "armor_still_plus:cuddlybraunraundston",
			"armor_still_plus:cuddly_whitesamstone", "armor_still_plus:cuddly_magendaliranja");
	/**
	 * With stone's nine, these make 16 of the 48 registered items, so the other 32 must never drop
	 * in these tests.
	 */
	private static final Set<String> DEEPSLATE_DROPS = Set.of("armor_still_plus:cuddly_redjemper",
			"armor_still_plus:cuddly_orangemenchstone", "armor_still_plus:cuddly_pinklahlystone",
			"armor_still_plus:cuddly_purpleleimastorn", "armor_still_plus:cuddly_blackramstone",
			"armor_still_plus:cuddlygrayling", "armor_still_plus:cuddlydarkgraylinka");

	@BeforeAll
	static void loadMod() throws Exception {
		GameHost.load();
	}

	@Test
	void registersEachItemUnderTheModIdStackingTo64AndCommon() throws Exception {
		// Only this mod's load fills the registry, so any added or lost registration changes this
		// count.
		assertEquals(48, ForgeRegistries.ITEMS.getKeys().size());
		int objects = 0;
		for (Field field : ArmorStillPlusModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				objects++;
				// get() throws until the item RegisterEvent has run.
				Item item = (Item) object.get();
				assertTrue(object.getId().startsWith("armor_still_plus:"), object.getId());
				assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), item);
				assertEquals(64, item.getMaxStackSize());
				assertEquals(Rarity.COMMON, item.getRarity());
			}
		}
		assertEquals(48, objects);
	}

	@Test
	void fillsOnlyTheIngredientsTabWithEveryItemOnce() {
		List<String> ingredients = fill(CreativeModeTabs.f_256968_);
		assertEquals(48, ingredients.size());
		// 48 entries forming a set of 48 ids leave no room for a duplicate, so each item appears
		// exactly once.
		assertEquals(ForgeRegistries.ITEMS.getKeys(), new HashSet<>(ingredients));
		assertEquals("armor_still_plus:cuddlybluestonmung", ingredients.get(0));
		assertEquals("armor_still_plus:cuddlydarkgraylinka", ingredients.get(47));
		// ResourceKey.create interns by name, so this is the same key anyone creating that tab
		// name gets; that tab must get no entries.
		assertEquals(List.of(), fill(ResourceKey.create(Registries.f_279569_, "minecraft:building_blocks")));
	}

	@Test
	void breakingStoneDropsEachOfItsNineStonesIn9Of209Breaks() {
		// 9/209 ≈ 0.0431, about 8612 drops in 200,000 breaks.
		assertLoot(Blocks.f_50069_, STONE_DROPS, 9 / 209.0);
	}

	@Test
	void breakingDeepslateDropsEachOfItsSevenStonesIn7Of207Breaks() {
		// 7/207 ≈ 0.0338, about 6763 drops in 200,000 breaks.
		assertLoot(Blocks.f_152550_, DEEPSLATE_DROPS, 7 / 207.0);
	}

	@Test
	void breakingAnyOtherBlockNeverDrops() {
		// A new Block is neither stone nor deepslate.
		assertEquals(List.of(), breakBlocks(new Block(), 5000));
	}

	@Test
	void executeWithoutAnEventDropsLikeABreak() {
		ServerLevel level = new ServerLevel();
		// Each block stands at the coordinates later passed to its procedure.
		level.setBlock(new BlockPos(3, 70, -5), Blocks.f_50069_.defaultBlockState());
		level.setBlock(new BlockPos(3, -10, -5), Blocks.f_152550_.defaultBlockState());
		Set<String> stone = new HashSet<>();
		Set<String> deepslate = new HashSet<>();
		// At the break odds, 5000 calls give about 215 stone drops and 169 deepslate drops, so
		// each id has many chances to appear.
		for (int n = 0; n < 5000; n++) {
			AbauenlootsteinProcedure.execute(level, 3, 70, -5);
			// Clearing each round keeps deepslate drops from being checked against stone's
			// coordinates.
			stone.addAll(takeDrops(level, 3, 70, -5));
			AbauenloottiefesteinProcedure.execute(level, 3, -10, -5);
			deepslate.addAll(takeDrops(level, 3, -10, -5));
		}
		assertEquals(STONE_DROPS, stone);
		assertEquals(DEEPSLATE_DROPS, deepslate);
	}

	private static List<String> fill(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	/** Over many breaks only the given stones drop, each of them does, and the share of drops stays near the odds. */
	private static void assertLoot(Block block, Set<String> stones, double odds) {
		int breaks = 200_000;
		List<String> drops = breakBlocks(block, breaks);
		assertEquals(stones, new HashSet<>(drops));
		// At p ≈ 0.0431 with at most one drop per break, the rate's standard deviation over
		// 200,000 breaks is about 0.00045, so the 0.003 margin is over six of them.
		assertEquals(odds, drops.size() / (double) breaks, 0.003);
	}

	/** Breaks the block at a new position each time, as the game posts it on the game bus. */
	private static List<String> breakBlocks(Block block, int breaks) {
		ServerLevel level = new ServerLevel();
		List<String> drops = new ArrayList<>();
		for (int n = 0; n < breaks; n++) {
			BlockPos pos = new BlockPos(n, 64, -n);
			level.setBlock(pos, block.defaultBlockState());
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos));
			// Removed only after the post, so the event sees the block standing, and 200,000
			// breaks don't fill the level's map.
			level.removeBlock(pos);
			drops.addAll(takeDrops(level, n, 64, -n));
		}
		return drops;
	}

	/** The ids of the items dropped, each checked to lie at x, y, z with pick-up delay 10 and unlimited lifetime. */
	private static List<String> takeDrops(ServerLevel level, double x, double y, double z) {
		List<String> ids = new ArrayList<>();
		for (ItemEntity drop : level.getEntities()) {
			// Exact integer coordinates, e.g. 3.0, 70.0, -5.0, with no offset.
			assertArrayEquals(new double[] { x, y, z }, drop.getPosition());
			assertEquals(10, drop.getPickupDelay());
			assertTrue(drop.hasUnlimitedLifetime());
			ids.add(ForgeRegistries.ITEMS.getKey(drop.getItem().getItem()));
		}
		// getEntities returns the level's own list, so this empties the level for the next call.
		level.getEntities().clear();
		return ids;
	}
}

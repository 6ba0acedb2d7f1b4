/*
 * Loads the mod once for the client side, then uses Forge's registries to check what it
 * registered. It checks how many blocks, items, entity types and sounds sit in the
 * the_spider_creeper namespace and which classes the named items and blocks have. It also checks
 * that each block item wraps its block, that every registered item belongs to the mod's creative
 * tab, the tab's label and icon, and the crack sound's id. Every test reads the registry state
 * that the single @BeforeAll load leaves behind.
 */
package net.mcreator.thespidercreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thespidercreeper.block.InstantTNTBlock;
import net.mcreator.thespidercreeper.block.SpiderCreeperHeadBlock;
import net.mcreator.thespidercreeper.init.TheSpiderCreeperModItems;
import net.mcreator.thespidercreeper.init.TheSpiderCreeperModTabs;
import net.mcreator.thespidercreeper.item.CobwebSwordItem;
import net.mcreator.thespidercreeper.item.CreeperHeartItem;
import net.mcreator.thespidercreeper.item.PoisonRingItem;
import net.mcreator.thespidercreeper.item.SpiderCharmItem;
import net.mcreator.thespidercreeper.item.SpiderTrackerItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TheSpiderCreeperModTest {
	@BeforeAll
	static void loadMod() {
		// Under JUnit's default per-method lifecycle, @BeforeAll needs a static method; it runs
		// once, before any test reads the registries that this call fills.
		ModLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		// Builds ids in the mod's namespace, so id("instant_tnt") is
		// the_spider_creeper:instant_tnt.
		return new ResourceLocation("the_spider_creeper", path);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// The counts are exact, so any missing or extra entry in these four registries fails the
		// test.
		Map<ForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 2, ForgeRegistries.ITEMS, 8, ForgeRegistries.ENTITY_TYPES, 7, ForgeRegistries.SOUND_EVENTS, 1);
		expected.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size());
			// Each key must be in the mod's namespace, so an entry under minecraft or another
			// namespace fails.
			registry.getKeys().forEach(key -> assertEquals("the_spider_creeper", key.m_135827_()));
		});
	}

	@Test
	void itemsAndBlocksAreRegisteredInTheModTab() {
		Map<String, Class<?>> items = Map.of("creeper_heart", CreeperHeartItem.class, "spider_charm", SpiderCharmItem.class, "cobweb_sword", CobwebSwordItem.class,
				"poison_ring", PoisonRingItem.class, "spider_tracker", SpiderTrackerItem.class);
		items.forEach((path, type) -> assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(id(path))));
		// A separate check that the cobweb sword is also a SwordItem, beyond being a
		// CobwebSwordItem.
		assertInstanceOf(SwordItem.class, ForgeRegistries.ITEMS.getValue(id("cobweb_sword")));
		Map<String, Class<?>> blocks = Map.of("instant_tnt", InstantTNTBlock.class, "spider_creeper_head", SpiderCreeperHeadBlock.class);
		blocks.forEach((path, type) -> {
			assertInstanceOf(type, ForgeRegistries.BLOCKS.getValue(id(path)));
			// The item with the same path must be a BlockItem, or the cast fails the test, and its
			// block must be the very object registered as the block.
			assertSame(ForgeRegistries.BLOCKS.getValue(id(path)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(path))).m_40614_());
		});
		// The tab exists before the items are built, so every item, block items included, is in it.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// The item's key is the failure message, so a failure names the item whose tab is
			// wrong.
			assertSame(TheSpiderCreeperModTabs.TAB_THE_SPIDER_CREEPER, item.m_41471_(), key.toString());
		}
	}

	@Test
	void creativeTabHasItsLabelAndHeartIconAndNoSearchBar() {
		CreativeModeTab tab = TheSpiderCreeperModTabs.TAB_THE_SPIDER_CREEPER;
		// The label is "tab" followed directly by the mod id, with no separator.
		assertEquals("tabthe_spider_creeper", tab.m_40783_());
		// The icon stack's item must be the same object as the registered creeper heart.
		assertSame(TheSpiderCreeperModItems.CREEPER_HEART.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void crackSoundIsRegistered() {
		// The sound found under this id must report that same id as its location, so the registry
		// key and the event agree.
		assertEquals(id("spidercreeper.crack"), ForgeRegistries.SOUND_EVENTS.getValue(id("spidercreeper.crack")).m_11660_());
	}
}

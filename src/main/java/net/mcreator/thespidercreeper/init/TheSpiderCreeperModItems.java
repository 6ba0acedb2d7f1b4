/*
 * Registers the mod's items in a deferred item registry. These are one spawn egg for the base
 * spider creeper type, five standalone items whose classes set up their own properties, and a
 * block item for each of the two blocks in TheSpiderCreeperModBlocks.
 */
package net.mcreator.thespidercreeper.init;

import net.mcreator.thespidercreeper.item.CobwebSwordItem;
import net.mcreator.thespidercreeper.item.CreeperHeartItem;
import net.mcreator.thespidercreeper.item.PoisonRingItem;
import net.mcreator.thespidercreeper.item.SpiderCharmItem;
import net.mcreator.thespidercreeper.item.SpiderTrackerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSpiderCreeperModItems {
    /**
     * This field is declared first because the block helper and every field below call REGISTRY
     * during static initialization.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_spider_creeper");
    /**
     * The egg takes the entity RegistryObject itself, not its value, so the type is resolved only
     * after entities are registered. The two negative ints are the egg's two colours as packed
     * integers.
     */
    public static final RegistryObject<Item> SPIDER_CREEPER = REGISTRY.register("spider_creeper_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSpiderCreeperModEntities.SPIDER_CREEPER, -16738048, -16751053, new Item.Properties().m_41491_(TheSpiderCreeperModTabs.TAB_THE_SPIDER_CREEPER)));
    public static final RegistryObject<Item> CREEPER_HEART = REGISTRY.register("creeper_heart", () -> new CreeperHeartItem());
    public static final RegistryObject<Item> SPIDER_CHARM = REGISTRY.register("spider_charm", () -> new SpiderCharmItem());
    /**
     * Only the spawn egg and these block items get the creative tab set in this file.
     */
    public static final RegistryObject<Item> INSTANT_TNT = block(TheSpiderCreeperModBlocks.INSTANT_TNT, TheSpiderCreeperModTabs.TAB_THE_SPIDER_CREEPER);
    public static final RegistryObject<Item> COBWEB_SWORD = REGISTRY.register("cobweb_sword", () -> new CobwebSwordItem());
    public static final RegistryObject<Item> SPIDER_CREEPER_HEAD = block(TheSpiderCreeperModBlocks.SPIDER_CREEPER_HEAD, TheSpiderCreeperModTabs.TAB_THE_SPIDER_CREEPER);
    public static final RegistryObject<Item> POISON_RING = REGISTRY.register("poison_ring", () -> new PoisonRingItem());
    public static final RegistryObject<Item> SPIDER_TRACKER = REGISTRY.register("spider_tracker", () -> new SpiderTrackerItem());

    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The item reuses the block's registry path, so the INSTANT_TNT block yields an item named
        // "instant_tnt". getId() is known from the start, but block.get() must sit inside the
        // supplier because the block exists only once the block registry has fired.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}

/*
 * Registers two blocks, instant TNT and the spider creeper head, in a deferred block registry
 * under the mod's namespace. TheSpiderCreeperModItems reads their RegistryObjects to build
 * matching block items.
 */
package net.mcreator.thespidercreeper.init;

import net.mcreator.thespidercreeper.block.InstantTNTBlock;
import net.mcreator.thespidercreeper.block.SpiderCreeperHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSpiderCreeperModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_spider_creeper");
    /**
     * Each supplier runs when the block registry fires, so the block instance is built at that
     * point rather than when the class loads.
     */
    public static final RegistryObject<Block> INSTANT_TNT = REGISTRY.register("instant_tnt", () -> new InstantTNTBlock());
    public static final RegistryObject<Block> SPIDER_CREEPER_HEAD = REGISTRY.register("spider_creeper_head", () -> new SpiderCreeperHeadBlock());
}

/*
 * Entry point for the mod id the_spider_creeper: the constructor builds the creative tab, then
 * attaches the deferred registers for sounds, blocks, items and entity types to the mod event bus.
 */
package net.mcreator.thespidercreeper;

import net.mcreator.thespidercreeper.init.TheSpiderCreeperModBlocks;
import net.mcreator.thespidercreeper.init.TheSpiderCreeperModEntities;
import net.mcreator.thespidercreeper.init.TheSpiderCreeperModItems;
import net.mcreator.thespidercreeper.init.TheSpiderCreeperModSounds;
import net.mcreator.thespidercreeper.init.TheSpiderCreeperModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_spider_creeper")
public class TheSpiderCreeperMod {
	public TheSpiderCreeperMod() {
		// TheSpiderCreeperModItems reads the tab while its class loads, so the tab is made first.
		TheSpiderCreeperModTabs.load();
		// Each REGISTRY below is attached to this bus, so its entries are created when the bus
		// fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSpiderCreeperModSounds.REGISTRY.register(bus);
		TheSpiderCreeperModBlocks.REGISTRY.register(bus);
		TheSpiderCreeperModItems.REGISTRY.register(bus);
		TheSpiderCreeperModEntities.REGISTRY.register(bus);
	}
}

/*
 * Builds the mod's creative tab at runtime, so TAB_THE_SPIDER_CREEPER stays null until load()
 * runs.
 */
package net.mcreator.thespidercreeper.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheSpiderCreeperModTabs {
	public static CreativeModeTab TAB_THE_SPIDER_CREEPER;

	public static void load() {
		TAB_THE_SPIDER_CREEPER = new CreativeModeTab("tabthe_spider_creeper") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() each time, so this works only once CREEPER_HEART is registered.
				return new ItemStack(TheSpiderCreeperModItems.CREEPER_HEART.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

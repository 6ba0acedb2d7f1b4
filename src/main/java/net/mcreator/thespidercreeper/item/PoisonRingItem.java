/*
 * A plain item with nothing overridden, grouped under the mod's creative tab.
 */
package net.mcreator.thespidercreeper.item;

import net.mcreator.thespidercreeper.init.TheSpiderCreeperModTabs;
import net.minecraft.world.item.Item;

public class PoisonRingItem extends Item {
	public PoisonRingItem() {
		super(new Item.Properties().m_41491_(TheSpiderCreeperModTabs.TAB_THE_SPIDER_CREEPER));
	}
}

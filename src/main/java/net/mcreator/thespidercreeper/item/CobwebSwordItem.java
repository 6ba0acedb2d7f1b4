/*
 * An iron-tier sword with an attack bonus of 3 and a speed modifier of -2.4, listed in the mod's
 * creative tab.
 */
package net.mcreator.thespidercreeper.item;

import net.mcreator.thespidercreeper.init.TheSpiderCreeperModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CobwebSwordItem extends SwordItem {
	public CobwebSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(TheSpiderCreeperModTabs.TAB_THE_SPIDER_CREEPER));
	}
}

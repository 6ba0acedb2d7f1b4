/*
 * Creates one item group as a mod element: initElements builds it and stores it in the static tab
 * field, which stays null until that call runs.
 */
package net.mcreator.thespidercreeper.itemgroup;

import net.mcreator.thespidercreeper.TheSpiderCreeperModElements;
import net.mcreator.thespidercreeper.item.CreeperHeartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheSpiderCreeperModElements.ModElement.Tag
public class TheSpiderCreeperItemGroup extends TheSpiderCreeperModElements.ModElement {
	/**
	 * Shared static reference; code reading it before initElements gets null.
	 */
	public static ItemGroup tab;

	public TheSpiderCreeperItemGroup(TheSpiderCreeperModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_spider_creeper") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from CreeperHeartItem.block, which must already
				// be set by then.
				return new ItemStack(CreeperHeartItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Reports that this group has no search bar.
				return false;
			}
		};
	}
}

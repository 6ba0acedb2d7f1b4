// Stand-in for Minecraft 1.19.2 and Forge 43: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.world.item;

/**
 * A tab of the creative inventory, with a label and an icon that is made when first shown.
 */
public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null) {
			iconItemStack = m_6976_();
		}
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	/** Forge: only the search tab has a search bar, and the stand-in has none. */
	public boolean hasSearchBar() {
		return false;
	}
}

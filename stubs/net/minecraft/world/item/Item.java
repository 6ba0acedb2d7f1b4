// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	/** The creative tab that lists this item, or null. */
	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}

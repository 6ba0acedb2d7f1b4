// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.nbt;

/**
 * An item's saved data. The stand-in keeps none.
 */
public class CompoundTag {
}

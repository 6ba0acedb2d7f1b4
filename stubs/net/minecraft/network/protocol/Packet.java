// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.network.protocol;

/**
 * A message that the server sends to a client; T is the side that handles it.
 */
public interface Packet<T> {
}

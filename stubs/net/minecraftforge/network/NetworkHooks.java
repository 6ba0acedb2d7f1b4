// Stand-in for Forge 43: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** Forge's spawn packet, which clients read through the type's custom client factory. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}

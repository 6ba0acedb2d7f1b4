// Stand-in for Forge 43: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	/** Tells a client to add an entity; it names the entity's registered type. */
	public static class SpawnEntity implements Packet<Level> {
		/**
		 * Forge also sends id, position and motion; here, type only.
		 */
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			if (typeId == null) {
				throw new IllegalArgumentException("Entity type of " + entity + " is not registered");
			}
		}

		/** On the client: builds the entity that the packet names, in the client's level. */
		public static Entity handle(SpawnEntity message, Level clientLevel) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(message.typeId);
			return type.customClientSpawn(message, clientLevel);
		}
	}
}

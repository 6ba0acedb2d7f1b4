// Stand-in for Minecraft 1.19.2: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Where and when each entity type may spawn naturally.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	private record Data(Heightmap.Types heightmap, Type placement, SpawnPredicate<?> predicate) {
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(heightmap, placement, predicate)) != null) {
			throw new IllegalStateException("Duplicate registration for type " + type);
		}
	}

	public static Type m_21752_(EntityType<?> type) {
		Data data = DATA.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		Data data = DATA.get(type);
		return data == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : data.heightmap;
	}

	/** Whether the type's own rule lets it spawn in this world; a type without one always may. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).m_217080_(type, level);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		/**
		 * Gets only the type and level; Minecraft's rule also gets spawn reason, position and
		 * random source.
		 */
		boolean m_217080_(EntityType<T> type, Level level);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}

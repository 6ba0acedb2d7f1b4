// Stand-in for Forge 43: a plain version of the host's API, so the mod builds and runs outside the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** The values of one kind, each under its own id, in registration order. */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Never locks, unlike Forge's; late entries still register.
	 */
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null) {
			throw new IllegalStateException("Duplicate registration " + key);
		}
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

// Stand-in for Minecraft 1.21.1. Every Registries.* key is the registry itself.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final ResourceLocation key;
	public Registry(String name) { key = ResourceLocation.withDefaultNamespace(name); }
	/**
	 * Registers at any time; Minecraft throws once built-in registries are frozen.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		if (registry.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key);
		registry.put(id, value);
		return value;
	}
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}

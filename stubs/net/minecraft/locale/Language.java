// Stand-in for Minecraft 1.21.1.
package net.minecraft.locale;

import java.util.*;

public record Language(Map<String, String> storage) {
	/**
	 * Empty until inject; Minecraft starts with English strings loaded.
	 */
	private static Language instance = new Language(Map.of());
	public static Language getInstance() { return instance; }
	public static void inject(Language language) { instance = language; }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}

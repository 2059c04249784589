// Stand-in for NeoForge 21.1. Each tab comes after the tabs that its withTabsBefore names.
package net.neoforged.neoforge.common;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class CreativeModeTabRegistry {
	/**
	 * Orders tabs only by withTabsBefore; NeoForge's sort also honours withTabsAfter.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> place(id, sorted, new ArrayList<>()));
		return sorted;
	}
	private static void place(ResourceLocation id, List<CreativeModeTab> sorted, List<ResourceLocation> path) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		if (tab == null) throw new IllegalStateException("Creative tab " + path.get(path.size() - 1) + " is to come after " + id + ", which does not exist");
		if (sorted.contains(tab)) return;
		path.add(id);
		tab.tabsBefore.forEach(before -> place(before, sorted, path));
		sorted.add(tab);
	}
}

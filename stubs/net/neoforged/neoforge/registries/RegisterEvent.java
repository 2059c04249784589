// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	/**
	 * Takes the registry itself, where NeoForge's takes its ResourceKey.
	 */
	public <T> void register(Registry<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == registry)
			Registry.register(registryKey, name, valueSupplier.get());
	}
}

// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {}

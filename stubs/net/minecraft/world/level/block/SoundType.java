// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public enum SoundType { STONE, GRAVEL, WET_GRASS, GRASS, METAL, GLASS, WOOD }

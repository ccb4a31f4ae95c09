// Stand-in for a Minecraft class.
package net.minecraft.world.level.biome;
public abstract class BiomeSource {}

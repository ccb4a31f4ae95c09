// Stand-in for a Minecraft class.
package net.minecraft.world.level.levelgen.placement;
public class PlacementModifier {}

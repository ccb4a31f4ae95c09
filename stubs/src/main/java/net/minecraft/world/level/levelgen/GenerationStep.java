// Stand-in for a Minecraft class.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}

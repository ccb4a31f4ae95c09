// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Skips the placement modifiers, which the game applies first.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) { return feature.m_203334_().place(level, random, pos); }
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Minecraft's version also takes a ChunkGenerator.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)); }
}

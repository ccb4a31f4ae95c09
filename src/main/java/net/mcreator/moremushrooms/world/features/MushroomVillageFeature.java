/*
 * Places the mushroom_house structure template on the surface during world generation. feature()
 * creates the instance and registers its configured and placed forms under one id, filling the
 * static holders that placedFeature() returns; until that call they are null. Each placement call
 * checks the dimension, then loads and caches the template, then rolls a 1% chance. If the roll
 * passes, it makes five attempts at random columns. Each attempt places a randomly mirrored and
 * rotated house only where the top block is a listed base block.
 */
package net.mcreator.moremushrooms.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MushroomVillageFeature extends Feature<NoneFeatureConfiguration> {
	public static MushroomVillageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MushroomVillageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_mushrooms:mushroom_village", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("more_mushrooms:mushroom_village", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));
	/**
	 * Only a level with this key can generate houses; in any other level the call returns false
	 * before any random rolls.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The constructor sets this to a single block. A column topped by any other block is skipped.
	 */
	private final List<Block> base_blocks;
	/**
	 * The template is cached per instance after the first successful load. If it cannot be found
	 * it stays null, and the next call tries again.
	 */
	private StructureTemplate template = null;

	public MushroomVillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50195_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("more_mushrooms", "mushroom_house"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1 to 1,000,000, and only up to 10,000 passes, so a call
		// has a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so there are exactly five attempts. Each can succeed,
			// so one 16×16 area can get up to five houses, possibly overlapping.
			int count = context.m_159776_().nextInt(1) + 5;
			for (int sIterator = 0; sIterator < count; sIterator++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is one above the highest motion-blocking block, so j is that
				// block itself. A height of 64 gives j = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The block test runs before any template work, so a rejected column uses up only
				// its two coordinate rolls.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is the base block itself, not the space above it, so the
					// template's lowest layer is placed at that block's position.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror index is 0 or 1 and the rotation index 0 to 2. anyPlaced becomes
					// true if any of the five attempts placed the template.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}

/*
 * Defines a random-patch world generation feature for sprouting roots and builds its configured
 * and placed forms. feature() creates the instance and fills the three static holders, so it must
 * run before placedFeature() returns anything but null. At placement time the feature checks the
 * level's dimension against a fixed set, and only a match reaches the inherited random-patch
 * placement.
 */
package net.mcreator.moremushrooms.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.moremushrooms.init.MoreMushroomsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SproutingRootsFeature extends RandomPatchFeature {
    public static Feature<?> feature() {
        FEATURE = new SproutingRootsFeature();
        // The configured form pairs this feature with a patch that places the default state of
        // SPROUTING_ROOTS, passing an empty list and 64 as the remaining patch settings.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_mushrooms:sprouting_roots", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MoreMushroomsModBlocks.SPROUTING_ROOTS.get().m_49966_())),
                        List.of(), 64));
        // CountPlacement repeats the patch 5 times per origin and InSquarePlacement spreads each
        // repeat across the chunk square. BiomeFilter then drops positions whose biome does not
        // carry this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("more_mushrooms:sprouting_roots", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(5),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195354_,
                BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * These fields stay null until feature() runs, and each call replaces all three with new
     * objects.
     */
    public static SproutingRootsFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("more_mushrooms:mushroom_cave"), new ResourceLocation("mushroom_fields"));
    /**
     * Each placement attempt is checked against this set, which holds one dimension key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SproutingRootsFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension key comes from world.m_6018_(). If that key is outside
        // generate_dimensions, the method returns false and places nothing.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}

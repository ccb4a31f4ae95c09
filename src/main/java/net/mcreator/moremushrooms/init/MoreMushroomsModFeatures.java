/*
 * Registers the mod's world-generation features and adds their placed forms to matching biomes as
 * the biomes load. Each register call queues the feature with Forge and also records, in a shared
 * static list, the generation stage, the allowed biomes and a supplier of the placed feature. When
 * a biome loads, the hook walks that list and appends each placement the biome qualifies for to
 * the recorded stage. The list is filled only while the class initializes.
 */
package net.mcreator.moremushrooms.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.moremushrooms.world.features.DeepslateMushroomBallFeature;
import net.mcreator.moremushrooms.world.features.MushroomCave1Feature;
import net.mcreator.moremushrooms.world.features.MushroomCave2Feature;
import net.mcreator.moremushrooms.world.features.MushroomTowerFeature;
import net.mcreator.moremushrooms.world.features.MushroomVillageFeature;
import net.mcreator.moremushrooms.world.features.plants.SproutingRootsFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreMushroomsModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_mushrooms");

    /**
     * This is declared before the feature fields because static initializers run top to bottom. If
     * it came after them, the register calls would add to a list that is still null.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * Each of these feature classes supplies both its feature factory and its placed feature. The
     * village, deepslate ball and tower all go in the surface-structures stage.
     */
    public static final RegistryObject<Feature<?>> MUSHROOM_VILLAGE = register(
            "mushroom_village",
            MushroomVillageFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                    MushroomVillageFeature.GENERATE_BIOMES, MushroomVillageFeature::placedFeature)
    );
    public static final RegistryObject<Feature<?>> DEEPSLATE_MUSHROOM_BALL = register(
            "deepslate_mushroom_ball",
            DeepslateMushroomBallFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                    DeepslateMushroomBallFeature.GENERATE_BIOMES, DeepslateMushroomBallFeature::placedFeature)
    );
    public static final RegistryObject<Feature<?>> MUSHROOM_TOWER = register(
            "mushroom_tower",
            MushroomTowerFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                    MushroomTowerFeature.GENERATE_BIOMES, MushroomTowerFeature::placedFeature)
    );
    /**
     * The roots go in the vegetal decoration stage instead of the structure stage.
     */
    public static final RegistryObject<Feature<?>> SPROUTING_ROOTS = register(
            "sprouting_roots",
            SproutingRootsFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                    SproutingRootsFeature.GENERATE_BIOMES, SproutingRootsFeature::placedFeature)
    );
    /**
     * The cave features keep their own pre-named FEATURE and CONFIGURED_FEATURE. An entry that
     * already has a registry name cannot be named again, so the registry gets a fresh instance.
     */
    public static final RegistryObject<Feature<?>> MUSHROOM_CAVE_1 = register(
            "mushroom_cave_1",
            MushroomCave1Feature::new,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                    MushroomCave1Feature.GENERATE_BIOMES, () -> PlacementUtils.m_206509_("more_mushrooms:mushroom_cave_1",
                            Holder.m_205709_(MushroomCave1Feature.CONFIGURED_FEATURE), List.of(BiomeFilter.m_191561_())))
    );
    /**
     * Like the first cave, the placed feature wraps the cave's configured feature directly, and
     * its only placement modifier is the biome filter.
     */
    public static final RegistryObject<Feature<?>> MUSHROOM_CAVE_2 = register(
            "mushroom_cave_2",
            MushroomCave2Feature::new,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                    MushroomCave2Feature.GENERATE_BIOMES, () -> PlacementUtils.m_206509_("more_mushrooms:mushroom_cave_2",
                            Holder.m_205709_(MushroomCave2Feature.CONFIGURED_FEATURE), List.of(BiomeFilter.m_191561_())))
    );

    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // Recording before registering keeps the list in field order, which is the order features
        // are appended within each biome's stage.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(final BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means every biome; otherwise the loading biome's name must be in
            // the set. A set holding one biome name adds the feature there and skips all other
            // biomes.
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed-feature supplier is called again for every matching biome each time
                // biomes load.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * Holds what the biome hook needs for each feature: the stage, the biome names (or null for
     * all biomes), and the deferred placed feature.
     */
    private record FeatureRegistration(
            GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature
    ) {}
}

/*
 * Checks the mod's world generation after a single load. It covers which features biome loading
 * added to which biomes and stages, where each structure feature puts its template, whether the
 * roots patch plants, and how the cave biome is registered and placed in the overworld's
 * multi-noise source. Features run against small levels whose 16 by 16 columns are capped at y 63,
 * with a Random seeded so that the feature's chance roll succeeds.
 */
package net.mcreator.moremushrooms;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.moremushrooms.init.*;
import net.mcreator.moremushrooms.world.biome.*;
import net.mcreator.moremushrooms.world.features.*;
import net.mcreator.moremushrooms.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldGenTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
	}

	static List<Object> featureClasses(String biome, GenerationStep.Decoration stage) {
		// Follows two holder-and-feature steps from each placed entry down to the feature class,
		// so only classes are compared, in list order.
		return ModLoader.BIOMES.get(new ResourceLocation(biome)).getFeatures(stage).stream().map(placed -> (Object) placed.m_203334_().feature().m_203334_().feature().getClass()).toList();
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesAndStage() {
		assertEquals(List.of(MushroomVillageFeature.class, DeepslateMushroomBallFeature.class, MushroomTowerFeature.class, MushroomCave1Feature.class, MushroomCave2Feature.class), featureClasses("mushroom_fields", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(SproutingRootsFeature.class), featureClasses("mushroom_fields", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(SproutingRootsFeature.class), featureClasses("more_mushrooms:mushroom_cave", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(), featureClasses("more_mushrooms:mushroom_cave", GenerationStep.Decoration.SURFACE_STRUCTURES));
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			assertEquals(List.of(), featureClasses("plains", stage));
	}

	/** A level of the given dimension whose 16 by 16 columns from the origin are topped by the block at y 63. */
	static WorldGenLevel ground(ResourceKey<Level> dimension, Block top) {
		WorldGenLevel level = new WorldGenLevel(new ServerLevel(dimension));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), top.m_49966_(), 2);
		return level;
	}

	@SuppressWarnings("unchecked")
	static boolean place(String feature, WorldGenLevel level, int chance) {
		// Takes the first seed whose first nextInt(1000000) + 1 is at most chance; with chance
		// 10000 that is a 1-in-100 roll, so a match appears long before 100000. This only helps if
		// the feature's first draw from its Random is that same roll.
		long seed = LongStream.range(0, 100000).filter(s -> new Random(s).nextInt(1000000) + 1 <= chance).findFirst().orElseThrow();
		Feature<NoneFeatureConfiguration> registered = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("more_mushrooms", feature));
		// Runs at the origin with the empty configuration; the result says whether the feature
		// placed.
		return registered.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void structuresPlaceTheirTemplateWhereTheirCodeSaysInTheOverworldOnly() {
		// Each row holds the registered feature name, the expected template name, the chance, and
		// the y every placement must have, where -1 means the 0 to 40 range checked below.
		String[][] cases = {{"mushroom_village", "mushroom_house", "10000", "63"}, {"mushroom_tower", "mushroom_tower", "100000", "63"},
				{"deepslate_mushroom_ball", "deepslate_mushroom_ball", "100000", "3"}, {"mushroom_cave_2", "mushroom_cave2", "100000", "3"}, {"mushroom_cave_1", "mushroom_cave1", "100000", "-1"}};
		for (String[] c : cases) {
			WorldGenLevel level = ground(Level.f_46428_, Blocks.f_50195_);
			assertTrue(place(c[0], level, Integer.parseInt(c[2])), c[0]);
			for (WorldGenLevel.Placement placement : level.placements) {
				BlockPos pos = placement.pos();
				assertEquals(new ResourceLocation("more_mushrooms", c[1]), placement.template().name);
				// Every placement must stay inside the 16 by 16 column area the level was built
				// with.
				assertTrue(pos.m_123341_() >= 0 && pos.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16, c[0]);
				// The first cave folds a random height below the surface into 0 to 40.
				assertTrue(c[3].equals("-1") ? pos.m_123342_() >= 0 && pos.m_123342_() <= 40 : pos.m_123342_() == Integer.parseInt(c[3]), c[0]);
			}
			WorldGenLevel nether = ground(Level.f_46429_, Blocks.f_50195_);
			// In the dimension named nether here, the feature must refuse and record no placement.
			assertFalse(place(c[0], nether, Integer.parseInt(c[2])), c[0]);
			assertTrue(nether.placements.isEmpty());
		}
		WorldGenLevel stone = ground(Level.f_46428_, Blocks.f_50069_);
		// With Blocks.f_50069_ on top instead of Blocks.f_50195_ the village refuses, so its
		// placement depends on the surface block.
		assertFalse(place("mushroom_village", stone, 10000));
		assertTrue(stone.placements.isEmpty());
	}

	@Test
	void sproutingRootsPatchPlantsRootsInTheOverworldOnly() {
		WorldGenLevel overworld = ground(Level.f_46428_, Blocks.f_50195_), nether = ground(Level.f_46429_, Blocks.f_50195_);
		// Seed 1, centred at (8, 64, 8), one block above the y 63 ground.
		assertTrue(SproutingRootsFeature.placedFeature().m_203334_().place(overworld, new Random(1), new BlockPos(8, 64, 8)));
		assertTrue(overworld.blocks.values().stream().filter(state -> state.m_60734_() == MoreMushroomsModBlocks.SPROUTING_ROOTS.get()).count() > 0);
		assertFalse(SproutingRootsFeature.placedFeature().m_203334_().place(nether, new Random(1), new BlockPos(8, 64, 8)));
		// 256 is exactly the 16 × 16 ground blocks that ground() set, so nothing was added.
		assertEquals(256, nether.blocks.size());
	}

	@Test
	void mushroomCaveBiomeIsRegisteredTaggedAndAddedUndergroundToTheOverworld() {
		Biome cave = MoreMushroomsModBiomes.MUSHROOM_CAVE.get();
		// 0.5f and 12638463 must box to the same Float and Integer types as those fields, since
		// List.equals compares boxed values.
		assertEquals(List.of(Biome.BiomeCategory.UNDERGROUND, 0.5f, 12638463), List.of(cave.category, cave.temperature, cave.effects.fogColor));
		// Turns the biome into the ResourceKey form that BiomeDictionary.getTypes takes, through
		// the lookup on BuiltinRegistries.f_123865_.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(cave));
		assertEquals(Set.of(BiomeDictionary.Type.MUSHROOM), BiomeDictionary.getTypes(key));
		List<Pair<?, ?>> overworld = parameters("overworld");
		assertEquals(1, overworld.size());
		// The single overworld entry must be this exact parameter point paired with a holder of
		// the cave biome.
		assertSame(MushroomCaveBiome.PARAMETER_POINT_UNDERGROUND, overworld.get(0).getFirst());
		assertSame(cave, ((net.minecraft.core.Holder<?>) overworld.get(0).getSecond()).m_203334_());
		assertEquals(List.of(), parameters("the_nether"));
	}

	static List<Pair<?, ?>> parameters(String dimension) {
		// Walks the getter chain from the server to the named dimension's biome source; an unknown
		// name throws NullPointerException and a source other than MultiNoiseBiomeSource throws
		// ClassCastException.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64663_().entries.get(new ResourceLocation(dimension)).m_63990_().m_62218_();
		return List.copyOf(source.f_48435_.m_186850_());
	}
}

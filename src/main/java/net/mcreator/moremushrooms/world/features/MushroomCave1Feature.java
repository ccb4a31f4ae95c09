/*
 * Places the saved structure template mushroom_cave1 as a world-generation feature. Each placement
 * call checks the level key, loads the template once and caches it, then rolls a 10% chance. On
 * success it stamps one copy at a random column inside the 16 by 16 square from the origin, at a
 * random shallow height derived from the surface height. The cached template lives in an instance
 * field, so the single FEATURE instance reuses it across calls.
 */
package net.mcreator.moremushrooms.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MushroomCave1Feature extends Feature<NoneFeatureConfiguration> {
	public static final MushroomCave1Feature FEATURE = (MushroomCave1Feature) new MushroomCave1Feature().setRegistryName("more_mushrooms:mushroom_cave_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),new ResourceLocation("mushroom_field_shore"));
	public MushroomCave1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Filled on first use. It stays null while loading yields nothing, and every call retries the
	 * load until it succeeds.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false without placing anything unless the level's key is Level.f_46428_.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("more_mushrooms", "mushroom_cave1"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, and 100000 of those values pass, so placement
		// is attempted on 10% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 from the origin's x and z keep the column inside the 16-block
				// square that starts at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max(1, j) keeps the nextInt bound positive when the height is 0 or less.
				// For a height of 64 the draw is 0..63; subtracting 24 gives -24..39, and abs
				// folds that into 0..39. A height of 1 or less always gives 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is picked from the first two Mirror values and rotation from the first
				// three Rotation values. anyPlaced turns true only when this call returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}

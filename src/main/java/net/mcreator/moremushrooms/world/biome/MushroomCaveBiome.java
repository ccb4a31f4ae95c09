/*
 * Defines an underground biome. It holds a climate point that decides where the biome generates, a
 * builder for its effects, features and spawn settings, and an init step that tags the registered
 * biome as a mushroom type in Forge's biome dictionary.
 */
package net.mcreator.moremushrooms.world.biome;

import net.mcreator.moremushrooms.init.MoreMushroomsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class MushroomCaveBiome {
	/**
	 * Five of the six ranges span 2.0, for example -0.49 to 1.51. The 0.2 to 0.9 range is the only
	 * narrow one, and the trailing 0 is the point's offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-0.49F, 1.51F), Climate.Parameter.m_186822_(-0.2F, 1.8F), Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(-1.3891853F, 0.61081463F), 0L);
	
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The builder is left empty, so the biome adds no mob spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome object is looked up by identity in the built-in registry, so this must run
		// after MUSHROOM_CAVE has been registered there.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MoreMushroomsModBiomes.MUSHROOM_CAVE.get())), BiomeDictionary.Type.MUSHROOM);
	}
}

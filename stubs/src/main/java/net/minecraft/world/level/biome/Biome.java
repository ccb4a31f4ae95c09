// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		UNDERGROUND
	}
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}
		public BiomeBuilder m_47595_(BiomeCategory category) {
			biome.category = category;
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}
		/**
		 * Returns the biome even with fields unset, where the game's builder throws.
		 */
		public Biome m_47592_() { return biome; }
	}
}

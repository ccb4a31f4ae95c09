// Stand-in for a Minecraft class.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final float temperature, downfall;
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;
	private Biome(BiomeBuilder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		temperature = builder.temperature;
		downfall = builder.downfall;
		effects = builder.effects;
		mobSettings = builder.mobSettings;
		generationSettings = builder.generationSettings;
	}
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		UNDERGROUND
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}

/*
 * Registers the mushroom cave biome and, at each server start, adds it to the biome source of
 * matching dimensions. The deferred registry creates the biome. Common setup runs
 * MushroomCaveBiome.init on the main thread. BiomeInjector then rebuilds every multi-noise biome
 * source in a dimension of type DimensionType.f_63845_ so that it also holds the cave biome at its
 * underground climate point.
 */
package net.mcreator.moremushrooms.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moremushrooms.world.biome.MushroomCaveBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMushroomsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_mushrooms");
	public static final RegistryObject<Biome> MUSHROOM_CAVE = REGISTRY.register("mushroom_cave", () -> MushroomCaveBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call to the main thread, because setup events may fire on
		// parallel worker threads.
		event.enqueueWork(() -> {
			MushroomCaveBiome.init();
		});
	}

	/**
	 * No bus is given here, so this nested class listens on the Forge event bus for server events,
	 * not on the mod bus its outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Each level stem is checked. Stems whose dimension type is the one registered for
			// DimensionType.f_63845_ and whose generator uses a multi-noise source are changed,
			// and all others are left as they are.
			for (LevelStem levelStem : server.m_129910_().m_5961_().m_64663_()) {
				if (levelStem.m_204521_().m_203334_() == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = levelStem.m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing parameter points are copied into a new ArrayList, so the
						// cave entry is appended to the copy and not to the old source's list.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// The biome is looked up by the key built from MUSHROOM_CAVE's id. This
						// requires the registry entry to already exist, which holds once the
						// server is starting.
						parameters.add(new Pair<>(MushroomCaveBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MUSHROOM_CAVE.getId()))));
						// The new source keeps the old source's f_48438_ value and differs only by
						// the one added parameter point.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// The same new source is assigned to both generator fields so they stay
						// consistent with each other.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
				}
			}
		}
	}
}

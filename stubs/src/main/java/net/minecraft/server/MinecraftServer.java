// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	public MinecraftServer() {
		Registry<DimensionType> types = new Registry<>(new LinkedHashMap<>());
		Registry<LevelStem> stems = new Registry<>(new LinkedHashMap<>());
		for (String name : List.of("overworld", "the_nether")) {
			DimensionType type = new DimensionType();
			types.entries.put(new ResourceLocation(name), type);
			stems.entries.put(new ResourceLocation(name), new LevelStem(Holder.m_205709_(type), new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
		}
		// Only dimension types and biomes are held, so other registry keys give null.
		registryAccess = new RegistryAccess(Map.of(Registry.f_122818_, types, Registry.f_122885_, BuiltinRegistries.f_123865_));
		WorldGenSettings settings = new WorldGenSettings(stems);
		worldData = () -> settings;
	}
	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
	public ServerLevel m_129783_() { return overworld; }
	public ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		player.client = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		Minecraft.m_91087_().f_91074_ = player.client;
		overworld.m_7967_(player);
		return player;
	}
}

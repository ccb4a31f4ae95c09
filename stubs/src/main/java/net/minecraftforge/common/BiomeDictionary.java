// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(List.of(types)); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.getOrDefault(biome, Set.of()); }
	/**
	 * One-value enum; Forge's Type is a class.
	 */
	public enum Type {
		MUSHROOM
	}
}

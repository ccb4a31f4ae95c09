// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public final Map<ResourceLocation, T> entries;
	public Registry(Map<ResourceLocation, T> entries) { this.entries = entries; }
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
	/**
	 * Only the key's location is matched, and a missing entry throws NullPointerException, while
	 * Minecraft's getOrThrow throws IllegalStateException.
	 */
	public T m_123013_(ResourceKey<T> key) { return Objects.requireNonNull(entries.get(key.m_135782_())); }
	public Holder<T> m_203538_(ResourceKey<T> key) { return Holder.m_205709_(m_123013_(key)); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}

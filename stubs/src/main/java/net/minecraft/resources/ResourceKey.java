// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location + "/" + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create("root/" + location, location); }
	private static <T> ResourceKey<T> create(String id, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(id, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
}

/*
 * Holds the mod's sound events in a map keyed by id and registers every entry with the game's
 * sound registry when Forge fires the sound registry event. Other code, such as the record item,
 * looks its sound up by id in the same map.
 */
package net.mcreator.moremushrooms.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMushroomsModSounds {
	/**
	 * The static block fills this map once when the class loads, so the entries exist before
	 * registerSounds or any lookup runs. Ids are stored exactly as written, so a lookup must spell
	 * them the same way.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("more_mushrooms", "builders_curse"), new SoundEvent(new ResourceLocation("more_mushrooms", "builders_curse")));
		REGISTRY.put(new ResourceLocation("more_mushrooms", "mushroom_monstrosity_ambient"), new SoundEvent(new ResourceLocation("more_mushrooms", "mushroom_monstrosity_ambient")));
		REGISTRY.put(new ResourceLocation("more_mushrooms", "mushroom_monstrosiy_step"), new SoundEvent(new ResourceLocation("more_mushrooms", "mushroom_monstrosiy_step")));
		REGISTRY.put(new ResourceLocation("more_mushrooms", "mushoom_monstrosity_hurt"), new SoundEvent(new ResourceLocation("more_mushrooms", "mushoom_monstrosity_hurt")));
		REGISTRY.put(new ResourceLocation("more_mushrooms", "mushroom_monstrosity_death"), new SoundEvent(new ResourceLocation("more_mushrooms", "mushroom_monstrosity_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

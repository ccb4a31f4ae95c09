/*
 * Runs the mod load once, then writes one standard-output line per registry in ForgeRegistries.ALL
 * with its entry count and names. After those come the entity types that have attribute suppliers,
 * and last the counts of screens, entity renderers and model layers.
 */
package net.mcreator.moremushrooms;


import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Plays Forge's part: loads the mod through the stand-in host and prints what it registered.
 */
public class LoadExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = modEntries(registry);
			System.out.println(registry.type.getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("Attributes (" + EntityAttributeCreationEvent.SUPPLIERS.size() + "): "
				+ EntityAttributeCreationEvent.SUPPLIERS.keySet().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("Screens: " + MenuScreens.SCREENS.size() + ", entity renderers: " + ModLoader.renderers.renderers.size() + ", model layers: " + ModLoader.layers.layers.size());
	}

	/**
	 * Every key of the registry's entries map as text, with no namespace filter; LoadTest counts
	 * these.
	 */
	static List<String> modEntries(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(Object::toString).toList();
	}
}

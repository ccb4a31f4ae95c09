/*
 * Loads the mod and checks how many registry entries and client registrations it produced.
 */
package net.mcreator.moremushrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@Test
	void hostLoadsEveryRegistryEntryAndClientRegistration() throws Exception {
		ModLoader.load();
		// Sizes in the iteration order of ForgeRegistries.ALL, so reordering the registries or
		// adding any entry changes this list.
		assertEquals(List.of(8, 12, 4, 1, 5, 6, 1, 2), ForgeRegistries.ALL.stream().map(registry -> LoadExample.modEntries(registry).size()).toList());
		assertEquals(3, EntityAttributeCreationEvent.SUPPLIERS.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(4, ModLoader.renderers.renderers.size());
		assertEquals(4, ModLoader.layers.layers.size());
	}
}

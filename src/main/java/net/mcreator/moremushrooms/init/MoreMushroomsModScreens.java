/*
 * Binds the two custom trade menu types to their client screen constructors, so that opening
 * either menu on the client shows the matching screen.
 */
package net.mcreator.moremushrooms.init;

import net.mcreator.moremushrooms.client.gui.MushroomVillagerTrade1Screen;
import net.mcreator.moremushrooms.client.gui.MushroomVillagerTrade2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMushroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread after the parallel client setup, so
		// the menu-to-screen table is filled there rather than from a setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreMushroomsModMenus.MUSHROOM_VILLAGER_TRADE_1, MushroomVillagerTrade1Screen::new);
			MenuScreens.m_96206_(MoreMushroomsModMenus.MUSHROOM_VILLAGER_TRADE_2, MushroomVillagerTrade2Screen::new);
		});
	}
}

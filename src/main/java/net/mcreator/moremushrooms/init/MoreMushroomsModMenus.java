/*
 * Builds the two trade menu types in static fields, collects them in a list, and hands them all to
 * the registry when the menu registry event fires on the mod bus. Each type's factory gets the
 * extra data buffer written by the opener, which holds a block position.
 */
package net.mcreator.moremushrooms.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moremushrooms.world.inventory.MushroomVillagerTrade1Menu;
import net.mcreator.moremushrooms.world.inventory.MushroomVillagerTrade2Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMushroomsModMenus {
	/**
	 * REGISTRY is declared before the menu fields, so it is already set when their initializers
	 * call register. If it were moved below them, register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MushroomVillagerTrade1Menu> MUSHROOM_VILLAGER_TRADE_1 = register("mushroom_villager_trade_1", (id, inv, extraData) -> new MushroomVillagerTrade1Menu(id, inv, extraData));
	public static final MenuType<MushroomVillagerTrade2Menu> MUSHROOM_VILLAGER_TRADE_2 = register("mushroom_villager_trade_2", (id, inv, extraData) -> new MushroomVillagerTrade2Menu(id, inv, extraData));

	/**
	 * Creates the menu type right away and names it with the mod namespace. It is only queued
	 * here; registration happens later in registerContainers.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("more_mushrooms", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passes every queued type in one call, in the order the static fields were initialized.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	/**
	 * An unregistered menu type throws here; Minecraft just logs a warning instead.
	 */
	public static <M extends AbstractContainerMenu> void open(M menu, Inventory inventory, Component title) { Minecraft.m_91087_().m_91152_(((ScreenConstructor<M, ?>) SCREENS.get(menu.menuType)).create(menu, inventory, title)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}

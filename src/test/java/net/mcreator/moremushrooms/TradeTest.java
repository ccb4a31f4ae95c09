/*
 * Drives the villager trade screens end to end. Each test joins a fresh player on the loaded
 * server and has it right-click a new villager. It then presses screen buttons by label on the one
 * shared client instance and checks which screen and menus are open and what the inventory holds.
 */
package net.mcreator.moremushrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moremushrooms.client.gui.*;
import net.mcreator.moremushrooms.entity.*;
import net.mcreator.moremushrooms.init.*;
import net.mcreator.moremushrooms.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class TradeTest {
	static MinecraftServer server;
	/**
	 * One client serves all tests, so the open screen carries over; each test begins with a
	 * right-click that opens the first trade screen again.
	 */
	static Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
	}

	/** A new player right-clicks a villager standing at (10.5, 64, -3.5). */
	static ServerPlayer rightClickVillager() {
		ServerPlayer player = server.joinPlayer();
		MushroomVillagerEntity villager = MoreMushroomsModEntities.MUSHROOM_VILLAGER.get().m_20615_(server.m_129783_());
		villager.m_6034_(10.5, 64, -3.5);
		villager.m_6071_(player, InteractionHand.MAIN_HAND);
		return player;
	}

	static void press(String label) {
		// Every widget is cast to Button, and a label no button carries makes orElseThrow throw
		// NoSuchElementException; labels are compared as the message's plain string.
		minecraft.f_91080_.widgets.stream().map(Button.class::cast).filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	static int count(Player player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null);
	}

	@Test
	void rightClickOpensTradeOneArrowsSwitchScreensAndEscCloses() {
		ServerPlayer player = rightClickVillager();
		assertInstanceOf(MushroomVillagerTrade1Screen.class, minecraft.f_91080_);
		MushroomVillagerTrade1Menu menu = (MushroomVillagerTrade1Menu) minecraft.f_91074_.f_36096_;
		// The villager stands at (10.5, 64, −3.5) and the menu holds (10, 64, −4), so each
		// coordinate is rounded down rather than toward zero.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		press(">");
		assertInstanceOf(MushroomVillagerTrade2Screen.class, minecraft.f_91080_);
		// Pressing > also moves the server player's container to the second menu, with the same
		// position.
		MushroomVillagerTrade2Menu serverMenu = (MushroomVillagerTrade2Menu) player.f_36096_;
		assertEquals(List.of(10, 64, -4), List.of(serverMenu.x, serverMenu.y, serverMenu.z));
		assertSame(player, serverMenu.entity);
		press("<");
		assertInstanceOf(MushroomVillagerTrade1Screen.class, minecraft.f_91080_);
		// 256 is GLFW's escape key code; the screen must answer true, close, and leave key repeats
		// switched off.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void tradeOneTakesOneDiscFromTheServerPlayerForOneIngot() {
		Item disc = MoreMushroomsModItems.BUILDERS_CURSE.get();
		ServerPlayer player = rightClickVillager();
		player.m_150109_().m_36054_(new ItemStack(disc, 2));
		press("Trade");
		assertEquals(List.of(1, 1), List.of(count(player, disc), count(player, Items.f_42418_)));
		// A fresh player holding no discs gets nothing from the same button.
		ServerPlayer poor = rightClickVillager();
		press("Trade");
		assertEquals(0, count(poor, Items.f_42418_));
	}

	@Test
	void tradeTwoTakesAHeadForASkullAndDropsTheSkullWhenTheInventoryIsFull() {
		Item head = Blocks.f_50316_.m_5456_(), skull = Blocks.f_50312_.m_5456_();
		ServerPlayer poor = rightClickVillager();
		press(">");
		press("Trade");
		assertEquals(0, count(poor, skull));
		ServerPlayer player = rightClickVillager();
		press(">");
		player.m_150109_().m_36054_(new ItemStack(head, 64));
		press("Trade");
		assertEquals(List.of(63, 1), List.of(count(player, head), count(player, skull)));
		ServerPlayer full = rightClickVillager();
		press(">");
		// 36 full stacks of 64; after one head is taken only that head stack has room, so the
		// skull must appear as the level's newest entity at the player's position.
		full.m_150109_().m_36054_(new ItemStack(head, 36 * 64));
		press("Trade");
		assertEquals(List.of(36 * 64 - 1, 0), List.of(count(full, head), count(full, skull)));
		ItemEntity dropped = (ItemEntity) server.m_129783_().entities.get(server.m_129783_().entities.size() - 1);
		assertSame(skull, dropped.m_32055_().m_41720_());
		assertEquals(List.of(full.m_20185_(), full.m_20186_(), full.m_20189_()), List.of(dropped.m_20185_(), dropped.m_20186_(), dropped.m_20189_()));
	}
}

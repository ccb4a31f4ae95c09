/*
 * Packet a client sends when a button is pressed in the first mushroom villager trade screen. It
 * carries the button index and a block position. The encoder and the decoding constructor write
 * and read four ints in the same order. The handler defers the work to the server thread, where
 * button 0 opens the second trade menu and button 1 runs Trade1Procedure for the sender.
 * Registration happens during common setup through the shared channel counter.
 */
package net.mcreator.moremushrooms.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.moremushrooms.MoreMushroomsMod;
import net.mcreator.moremushrooms.procedures.Trade1Procedure;
import net.mcreator.moremushrooms.world.inventory.MushroomVillagerTrade2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomVillagerTrade1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in exactly the order buffer writes them (buttonID, x, y, z); changing one side
	 * without the other would scramble the values.
	 */
	public MushroomVillagerTrade1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MushroomVillagerTrade1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MushroomVillagerTrade1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Packet handling starts off the main game thread, so the action is queued with enqueueWork.
	 * The packet is marked handled right away so the channel treats it as consumed.
	 */
	public static void handler(MushroomVillagerTrade1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet on the server. Its type is checked in
		// handleButtonAction before a menu is opened.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 needs a ServerPlayer to open a menu. Button 1 calls Trade1Procedure with whatever
	 * entity is given, with no type check. Any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position from the packet goes both into the server menu's buffer and to the
			// client through openGui, so both sides build MushroomVillagerTrade2Menu with the same
			// data.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new MushroomVillagerTrade2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("MushroomVillagerTrade2")), _bpos);
		}
		if (buttonID == 1)
			Trade1Procedure.execute(entity);
	}

	/**
	 * This call's place in the setup order fixes the message's channel ID, and it must be the same
	 * on client and server.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreMushroomsMod.addNetworkMessage(MushroomVillagerTrade1ButtonMessage.class, MushroomVillagerTrade1ButtonMessage::buffer, MushroomVillagerTrade1ButtonMessage::new, MushroomVillagerTrade1ButtonMessage::handler);
	}
}

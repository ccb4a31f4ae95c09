/*
 * Sets up the mod when the loader constructs it: the constructor hooks each deferred registry
 * (blocks, items, entities, enchantments, features, biomes) onto the mod event bus, so their
 * entries are created at registration time. The class also owns the one network channel that
 * button messages register on through addNetworkMessage.
 */
package net.mcreator.moremushrooms;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moremushrooms.init.MoreMushroomsModBiomes;
import net.mcreator.moremushrooms.init.MoreMushroomsModBlocks;
import net.mcreator.moremushrooms.init.MoreMushroomsModEnchantments;
import net.mcreator.moremushrooms.init.MoreMushroomsModEntities;
import net.mcreator.moremushrooms.init.MoreMushroomsModFeatures;
import net.mcreator.moremushrooms.init.MoreMushroomsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_mushrooms")
public class MoreMushroomsMod {
	public static final String MODID = "more_mushrooms";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must report the same protocol string, "1", for the connection to accept
	 * this channel; any other value on either side is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Running counter shared by all messages; each call to addNetworkMessage claims the current
	 * value, so a message's ID depends on the order of registration calls.
	 */
	private static int messageID = 0;

	public MoreMushroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMushroomsModBlocks.REGISTRY.register(bus);
		MoreMushroomsModItems.REGISTRY.register(bus);
		MoreMushroomsModEntities.REGISTRY.register(bus);
		MoreMushroomsModEnchantments.REGISTRY.register(bus);
		MoreMushroomsModFeatures.REGISTRY.register(bus);
		MoreMushroomsModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the next ID and then advances the counter. For example, the
	 * first message gets 0 and the second gets 1. Both sides must register in the same order so
	 * the IDs match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.containerCounter = player.containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client != null) {
			// The client menu is built directly from the same counter and the encoded position,
			// whereas Forge sends the client a packet to open the menu.
			client.f_36096_ = menu.menuType.create(player.containerCounter, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			MenuScreens.open(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_());
		}
	}
}

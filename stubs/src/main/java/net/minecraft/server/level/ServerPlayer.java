// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.player.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Absent from Minecraft's ServerPlayer.
	 */
	public final List<ServerBossEvent> bossBars = new ArrayList<>();
	public LocalPlayer client;
	public int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
}

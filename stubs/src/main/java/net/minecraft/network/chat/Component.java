// Stand-in for a Minecraft class.
package net.minecraft.network.chat;
public interface Component {
	String getString();
}

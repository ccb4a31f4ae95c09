// Stand-in for a Minecraft class.
package net.minecraft.network.chat;
public record TextComponent(String getString) implements Component {}

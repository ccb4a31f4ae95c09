// Stand-in for a Minecraft class.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String name) {}

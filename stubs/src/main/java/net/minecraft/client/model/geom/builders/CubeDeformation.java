// Stand-in for a Minecraft class.
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {}

// Stand-in for a Minecraft class.
package net.minecraft.world.item;
public enum Rarity {
	COMMON, RARE
}

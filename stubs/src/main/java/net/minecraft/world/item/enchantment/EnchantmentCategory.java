// Stand-in for a Minecraft class.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory {
	ARMOR_HEAD
}

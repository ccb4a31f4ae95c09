// Stand-in for a Minecraft class.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	HEAD
}

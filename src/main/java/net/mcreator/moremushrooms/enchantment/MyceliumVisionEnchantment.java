/*
 * Defines a common-rarity enchantment that applies to head armor. The equipment slots come from
 * the caller and may be none, as in the registry's no-argument call.
 */
package net.mcreator.moremushrooms.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MyceliumVisionEnchantment extends Enchantment {
	public MyceliumVisionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}

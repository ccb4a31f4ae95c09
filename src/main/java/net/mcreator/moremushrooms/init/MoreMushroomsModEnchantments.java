/*
 * Creates the mod's enchantment registry under the more_mushrooms namespace and queues the
 * mycelium vision enchantment in it. The supplier runs only when Forge fires registration, so the
 * enchantment is built then and not when the class loads.
 */
package net.mcreator.moremushrooms.init;

import net.mcreator.moremushrooms.enchantment.MyceliumVisionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMushroomsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_mushrooms");
	public static final RegistryObject<Enchantment> MYCELIUM_VISION = REGISTRY.register("mycelium_vision", () -> new MyceliumVisionEnchantment());
}

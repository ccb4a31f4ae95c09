/*
 * Registers the mod's items: two spawn eggs tied to mob types, two standalone items, and a block
 * item for each listed mod block. The spawn eggs take the entity registry objects themselves, so
 * the types are resolved later. Block items fetch their blocks only inside their suppliers, when
 * Forge runs item registration.
 */
package net.mcreator.moremushrooms.init;

import net.mcreator.moremushrooms.item.BuildersCurseItem;
import net.mcreator.moremushrooms.item.MushroomLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMushroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_mushrooms");
	/**
	 * The two ints are the egg's base and spot colors, and the egg goes in the given creative tab.
	 */
	public static final RegistryObject<Item> MUSHROOM_VILLAGER = REGISTRY.register("mushroom_villager_spawn_egg", () -> new ForgeSpawnEggItem(MoreMushroomsModEntities.MUSHROOM_VILLAGER, -3407872, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHROOM_ROOT_BOTTOM = block(MoreMushroomsModBlocks.MUSHROOM_ROOT_BOTTOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUSHROOM_ROOT_TOP = block(MoreMushroomsModBlocks.MUSHROOM_ROOT_TOP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_MYCELIUM = block(MoreMushroomsModBlocks.STONE_MYCELIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOLSHROOM = REGISTRY.register("woolshroom_spawn_egg", () -> new ForgeSpawnEggItem(MoreMushroomsModEntities.WOOLSHROOM, -6750208, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Builder's curse, registered below, is also the item the mushroom monstrosity drops on death.
	 */
	public static final RegistryObject<Item> MUSHROOM_LAUNCHER = REGISTRY.register("mushroom_launcher", () -> new MushroomLauncherItem());
	public static final RegistryObject<Item> MUSHROOM_BRICKS = block(MoreMushroomsModBlocks.MUSHROOM_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUSHROOM_STAIRS = block(MoreMushroomsModBlocks.MUSHROOM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUSHROOM_WALL = block(MoreMushroomsModBlocks.MUSHROOM_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUSHROOM_SLAB = block(MoreMushroomsModBlocks.MUSHROOM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUILDERS_CURSE = REGISTRY.register("builders_curse", () -> new BuildersCurseItem());
	public static final RegistryObject<Item> SPROUTING_ROOTS = block(MoreMushroomsModBlocks.SPROUTING_ROOTS, CreativeModeTab.f_40750_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item reuses its block's registry path as its own name, so each block item shares its
		// block's id. The id is known when the field is declared, but the call to get waits inside
		// the supplier until the block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

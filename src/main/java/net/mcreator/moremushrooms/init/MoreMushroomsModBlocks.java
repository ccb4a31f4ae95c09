/*
 * Declares the mod's blocks in a deferred register. Each supplier runs only when the registry
 * fires, which is after the main mod class hooks REGISTRY onto the bus. The root blocks share one
 * material and the values (2, 3), while the mycelium and brick family share another material and
 * (1.5, 6). Stairs, wall and slab are built with that same brick setting.
 */
package net.mcreator.moremushrooms.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMushroomsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_mushrooms");
	/**
	 * Both root blocks are plain Block instances that differ only by their registry name.
	 */
	public static final RegistryObject<Block> MUSHROOM_ROOT_BOTTOM = REGISTRY.register("mushroom_root_bottom", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	public static final RegistryObject<Block> MUSHROOM_ROOT_TOP = REGISTRY.register("mushroom_root_top", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	public static final RegistryObject<Block> STONE_MYCELIUM = REGISTRY.register("stone_mycelium", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> MUSHROOM_BRICKS = REGISTRY.register("mushroom_bricks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * The stairs get the brick block's default state through a supplier. This is needed because
	 * MUSHROOM_BRICKS.get() only returns a block after registration, and calling it eagerly here
	 * would fail.
	 */
	public static final RegistryObject<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs", () -> new StairBlock(() -> MUSHROOM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> MUSHROOM_WALL = REGISTRY.register("mushroom_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> MUSHROOM_SLAB = REGISTRY.register("mushroom_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * The roots are an anonymous BushBlock subclass with no overrides. They use their own material
	 * and the m_60910_ and m_60966_ settings, with no strength values.
	 */
	public static final RegistryObject<Block> SPROUTING_ROOTS = REGISTRY.register("sprouting_roots", () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_()) {
	});
}

/*
 * Registers the mod's four entity types. On the mod event bus it also supplies attribute sets for
 * the three mobs and runs their one-time setup. Each type's builder stays unbuilt until Forge
 * registers it, and is then built under its registry name. Both event handlers read the types
 * through their registry objects, which resolve only after registration.
 */
package net.mcreator.moremushrooms.init;

import net.mcreator.moremushrooms.entity.MushroomLauncherEntity;
import net.mcreator.moremushrooms.entity.MushroomMonstrosityEntity;
import net.mcreator.moremushrooms.entity.MushroomVillagerEntity;
import net.mcreator.moremushrooms.entity.WoolshroomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMushroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "more_mushrooms");
	/**
	 * Clients track these mobs within 64 blocks and resync them every 3 ticks. The client factory
	 * uses the packet constructor so the client can rebuild the entity from Forge's spawn packet.
	 * The hitbox is 0.6 wide and 1.95 tall.
	 */
	public static final RegistryObject<EntityType<MushroomVillagerEntity>> MUSHROOM_VILLAGER = register("mushroom_villager",
			EntityType.Builder.<MushroomVillagerEntity>m_20704_(MushroomVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomVillagerEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WoolshroomEntity>> WOOLSHROOM = register("woolshroom",
			EntityType.Builder.<WoolshroomEntity>m_20704_(WoolshroomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoolshroomEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * The projectile resyncs every tick, more often than the mobs, and has a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<MushroomLauncherEntity>> MUSHROOM_LAUNCHER = register("projectile_mushroom_launcher",
			EntityType.Builder.<MushroomLauncherEntity>m_20704_(MushroomLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(MushroomLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 3 by 3 hitbox here is what the monstrosity renderer's 3-block shadow matches.
	 */
	public static final RegistryObject<EntityType<MushroomMonstrosityEntity>> MUSHROOM_MONSTROSITY = register("mushroom_monstrosity",
			EntityType.Builder.<MushroomMonstrosityEntity>m_20704_(MushroomMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomMonstrosityEntity::new)
					.m_20699_(3f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it until registration time, and the id passed to
		// build is the same string used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, so these calls do
		// not run alongside other mods' setup.
		event.enqueueWork(() -> {
			MushroomVillagerEntity.init();
			WoolshroomEntity.init();
			MushroomMonstrosityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's builder comes from its own class's createAttributes and is finalized here.
		event.put(MUSHROOM_VILLAGER.get(), MushroomVillagerEntity.createAttributes().m_22265_());
		event.put(WOOLSHROOM.get(), WoolshroomEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_MONSTROSITY.get(), MushroomMonstrosityEntity.createAttributes().m_22265_());
	}
}

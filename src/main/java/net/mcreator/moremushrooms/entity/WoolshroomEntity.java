/*
 * Passive pathfinding mob whose entities reach the client through a Forge spawn packet.
 * createAttributes gives its base values for registration, and the empty init leaves no setup step
 * to call. The packet constructor forwards to the typed constructor using the registered
 * WOOLSHROOM type.
 */
package net.mcreator.moremushrooms.entity;

import net.mcreator.moremushrooms.init.MoreMushroomsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WoolshroomEntity extends PathfinderMob {
	public WoolshroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreMushroomsModEntities.WOOLSHROOM.get(), world);
	}

	/**
	 * Sets f_21364_ to 0 and passes false to m_21557_ at construction.
	 */
	public WoolshroomEntity(EntityType<WoolshroomEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Begins with the mob defaults and overrides two attributes with 0.23 and 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		return builder;
	}
}

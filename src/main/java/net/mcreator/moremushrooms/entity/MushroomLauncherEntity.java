/*
 * Projectile entity, based on the arrow class, that both MushroomLauncherItem and the static shoot
 * helper spawn. The server sends a Forge spawn packet from m_5654_, and the client rebuilds the
 * entity with the packet constructor. m_7846_ supplies the item stack shown for the projectile.
 */
package net.mcreator.moremushrooms.entity;

import net.mcreator.moremushrooms.init.MoreMushroomsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MushroomLauncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor used when the spawn packet arrives. It takes its type from the
	 * registry, and the packet contents are not read.
	 */
	public MushroomLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoreMushroomsModEntities.MUSHROOM_LAUNCHER.get(), world);
	}

	public MushroomLauncherEntity(EntityType<? extends MushroomLauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that ties the projectile to a shooting entity. Both shoot and
	 * MushroomLauncherItem go through it.
	 */
	public MushroomLauncherEntity(EntityType<? extends MushroomLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50073_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns a projectile from entity and aims it at target. The vertical aim is raised by a fifth
	 * of the horizontal distance to make up for drop. For example, with a target 10 blocks away on
	 * the same height (dy 0), the direction becomes (dx, 2, dz), and it is launched with 1.6 and 0
	 * as the last two shot arguments.
	 */
	public static MushroomLauncherEntity shoot(LivingEntity entity, LivingEntity target) {
		MushroomLauncherEntity entityarrow = new MushroomLauncherEntity(MoreMushroomsModEntities.MUSHROOM_LAUNCHER.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The height difference uses the new projectile's own height rather than the shooter's, so
		// it measures from where the projectile actually starts.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}

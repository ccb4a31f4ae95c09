/*
 * Implements a boss-like hostile mob that fights players both in melee and by firing the mushroom
 * launcher projectile, and shows a red boss bar. Both constructors lead to the same setup: the
 * packet constructor, used by the client factory, looks up the registered type and delegates, and
 * the spawn packet is built by the Forge hook so that this round trip works. The boss bar belongs
 * to one entity. Players are added to it and removed from it as they start and stop tracking the
 * mob, and its fill is refreshed on each server AI step from the current health.
 */
package net.mcreator.moremushrooms.entity;

import net.mcreator.moremushrooms.init.MoreMushroomsModEntities;
import net.mcreator.moremushrooms.init.MoreMushroomsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MushroomMonstrosityEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar is created in a field initializer, so its title is whatever display name the entity
	 * has at construction time.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	public MushroomMonstrosityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreMushroomsModEntities.MUSHROOM_MONSTROSITY.get(), world);
	}

	public MushroomMonstrosityEntity(EntityType<MushroomMonstrosityEntity> type, Level world) {
		super(type, world);
		// No experience drops, the AI stays on, and the persistence flag keeps the mob from being
		// removed when no player is near.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in the goal selector. Looking at players within 20 blocks
		// and the ranged attack share priority 1, and melee runs at 2.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 20));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is a squared distance: 4 plus the target's width squared. For a player
				// 0.6 wide that is 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Picks players as targets without needing to see them first or having been hurt by them.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Moves at 1.25 times speed, fires at 20-tick intervals and attacks from up to 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
			@Override
			public boolean m_8045_() {
				// The goal continues only while its start condition still holds, so it stops as
				// soon as it could no longer begin.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The mob never despawns because of distance, however far the nearest player is.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one builder's curse item on every death, on top of the normal loot.
		this.m_19983_(new ItemStack(MoreMushroomsModItems.BUILDERS_CURSE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_mushrooms:mushroom_monstrosity_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and normal pitch, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_mushrooms:mushroom_monstrosiy_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_mushrooms:mushoom_monstrosity_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_mushrooms:mushroom_monstrosity_death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack is handed to the projectile class's static shoot helper, with this
		// mob as shooter and the current target.
		MushroomLauncherEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.3, max health 200, no armor and 3 attack damage, on top of the common
		// mob defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	public boolean m_6072_() {
		// Returning false keeps the mob from moving to another dimension through portals.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players are added to the bar when they start tracking the entity and removed when
		// tracking ends, so only nearby players see it.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The progress is health over max health: 150 of 200 gives 0.75. This runs only on the
		// server AI tick.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}
}

/*
 * Spawns the mod's mobs into server levels and checks their attributes, goals, boss bar, ranged
 * shot, drop and sounds. It then fires the launcher item on a server level and a client level, and
 * checks spawn eggs and block kinds. Entities the code adds go into the level's entities list in
 * order, and the assertions index into that list by position.
 */
package net.mcreator.moremushrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moremushrooms.entity.*;
import net.mcreator.moremushrooms.init.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void monstrosityHasItsGoalsBossBarRangedAttackLootAndSounds() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The player gets (20, 0, 0); the shot checked later must move toward positive x with no z
		// speed.
		player.m_6034_(20, 0, 0);
		MushroomMonstrosityEntity boss = MoreMushroomsModEntities.MUSHROOM_MONSTROSITY.get().m_20615_(level);
		// 200f boxes to a Float and the other literals to Doubles; List.equals compares boxed
		// values, so each literal's type must match what its getter returns.
		assertEquals(List.of(200f, 3.0, 0.3, 0.0), List.of(boss.m_21223_(), boss.m_21133_(Attributes.f_22281_), boss.m_21133_(Attributes.f_22279_), boss.m_21133_(Attributes.f_22284_)));
		// Three goals recorded with 1, 2 and 1, and one target goal with 3, compared in map
		// iteration order.
		assertEquals(List.of(1, 2, 1), List.copyOf(boss.f_21345_.goals.values()));
		assertEquals(List.of(3), List.copyOf(boss.f_21346_.goals.values()));
		boss.m_6457_(player);
		ServerBossEvent bar = player.bossBars.get(0);
		assertEquals(List.of(BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20), List.of(bar.color, bar.overlay));
		boss.m_6469_(DamageSource.f_19318_, 50);
		boss.m_8024_();
		// Losing 50 of 200 health leaves 150, so once m_8024_ has run the bar must show 150 / 200
		// = 0.75.
		assertEquals(0.75f, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(bar.players.isEmpty() && player.bossBars.isEmpty());

		boss.m_6504_(player, 1);
		// The shot is the first entity this level received.
		MushroomLauncherEntity shot = (MushroomLauncherEntity) level.entities.get(0);
		assertSame(boss, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
		assertEquals(0, shot.m_20184_().f_82481_);

		// Another 150 brings health from 150 to 0; the drop is added after the shot, so it sits at
		// index 1.
		boss.m_6469_(DamageSource.f_19318_, 150);
		assertSame(MoreMushroomsModItems.BUILDERS_CURSE.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		assertEquals(List.of(sound("mushroom_monstrosity_ambient"), sound("mushoom_monstrosity_hurt"), sound("mushroom_monstrosity_death")), List.of(boss.m_7515_(), boss.m_7975_(DamageSource.f_19318_), boss.m_5592_()));
	}

	/**
	 * requireNonNull turns an unregistered name into an exception, so two missing sounds cannot
	 * compare equal as nulls.
	 */
	static Object sound(String name) {
		return Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_mushrooms", name)));
	}

	@Test
	void launcherFiresAlongTheLookOnTheServerOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// After the −90 turn, the shot's motion must be (2, 0, 0) and its m_20186_ value 1.52.
		player.m_146922_(-90);
		player.m_150109_().m_36054_(new ItemStack(MoreMushroomsModItems.MUSHROOM_LAUNCHER.get()));
		// Uses whatever is in the main hand, so this relies on the new stack landing in the
		// selected slot.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		MushroomLauncherEntity shot = (MushroomLauncherEntity) level.entities.get(0);
		Vec3 motion = shot.m_20184_();
		assertArrayEquals(new double[] {2, 0, 0, 1.52}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_, shot.m_20186_()}, 1e-6);
		assertSame(player, shot.m_37282_());

		// The same item used on the level named client here must add no entity at all.
		Level client = new Level(Level.f_46428_, true);
		MoreMushroomsModItems.MUSHROOM_LAUNCHER.get().m_7203_(client, new LocalPlayer(client, player), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void spawnEggsMakeTheirMobsAndBlocksHaveTheirKinds() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertInstanceOf(MushroomVillagerEntity.class, ((ForgeSpawnEggItem) MoreMushroomsModItems.MUSHROOM_VILLAGER.get()).getType().m_20615_(level));
		WoolshroomEntity woolshroom = (WoolshroomEntity) ((ForgeSpawnEggItem) MoreMushroomsModItems.WOOLSHROOM.get()).getType().m_20615_(level);
		assertEquals(MobCategory.CREATURE, woolshroom.m_6095_().category);
		assertEquals(List.of(8f, 0.23), List.of(woolshroom.m_21223_(), woolshroom.m_21133_(Attributes.f_22279_)));
		// assertInstanceOf returns its argument cast, so the block's hasCollision flag can be read
		// in the same expression.
		assertFalse(assertInstanceOf(BushBlock.class, MoreMushroomsModBlocks.SPROUTING_ROOTS.get()).properties.hasCollision);
		assertInstanceOf(StairBlock.class, MoreMushroomsModBlocks.MUSHROOM_STAIRS.get());
		assertInstanceOf(WallBlock.class, MoreMushroomsModBlocks.MUSHROOM_WALL.get());
		assertInstanceOf(SlabBlock.class, MoreMushroomsModBlocks.MUSHROOM_SLAB.get());
		assertSame(MoreMushroomsModItems.MUSHROOM_SLAB.get(), MoreMushroomsModBlocks.MUSHROOM_SLAB.get().m_5456_());
	}
}

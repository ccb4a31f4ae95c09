/*
 * Hostile mob type that, when a player on the server interacts with it, opens the first trade
 * menu. The menu takes the mob's block position as its extra data. That menu's buttons send
 * MushroomVillagerTrade1ButtonMessage, which can switch to the second trade menu or run the trade.
 * createAttributes supplies the mob's base attribute values for registration.
 */
package net.mcreator.moremushrooms.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.moremushrooms.init.MoreMushroomsModEntities;
import net.mcreator.moremushrooms.world.inventory.MushroomVillagerTrade1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MushroomVillagerEntity extends Monster {
	public MushroomVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreMushroomsModEntities.MUSHROOM_VILLAGER.get(), world);
	}

	/**
	 * Sets f_21364_ to 0 and passes false to m_21557_ when the entity is built.
	 */
	public MushroomVillagerEntity(EntityType<MushroomVillagerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only a ServerPlayer opens the menu, so a call on the client does nothing but return a
	 * result.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = this.m_142538_();
			// The block position is written both into the buffer handed to the server-side menu
			// and, through openGui, to the client. This way both copies of
			// MushroomVillagerTrade1Menu receive the same extra data.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new MushroomVillagerTrade1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), new TextComponent("Mushroom Villager")), _bpos);
		}
		// The result is built from m_5776_, which is true on the client, so client and server each
		// return the form that suits their side.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	/**
	 * Starts from the shared mob defaults and overrides three attributes with 0.3, 20 and 3. Each
	 * call returns a new builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

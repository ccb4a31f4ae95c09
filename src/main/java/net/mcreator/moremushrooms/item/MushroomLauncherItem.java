/*
 * Item that fires a MushroomLauncherEntity along the player's look direction on each use, with no
 * cooldown or ammo check. It is placed in a creative tab and passes 1 to m_41487_ when built.
 */
package net.mcreator.moremushrooms.item;

import net.mcreator.moremushrooms.entity.MushroomLauncherEntity;
import net.mcreator.moremushrooms.init.MoreMushroomsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MushroomLauncherItem extends Item {
	public MushroomLauncherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; clients see it through its spawn packet.
		if (!world.m_5776_()) {
			MushroomLauncherEntity entityarrow = new MushroomLauncherEntity(MoreMushroomsModEntities.MUSHROOM_LAUNCHER.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector gives the direction, 2 is the launch strength, and the spread is 0,
			// so each shot flies straight where the player faces.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
		}
		// The held stack is returned unchanged, so no item is consumed. The flag comes from
		// m_5776_, so the result form differs between client and server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

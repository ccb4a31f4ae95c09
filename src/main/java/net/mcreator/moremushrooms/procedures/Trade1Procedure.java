/*
 * Swaps one mod item for one vanilla item. If the entity is a player carrying the mod item, one is
 * removed and a single stack of the other is given.
 */
package net.mcreator.moremushrooms.procedures;

import net.mcreator.moremushrooms.init.MoreMushroomsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Trade1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MoreMushroomsModItems.BUILDERS_CURSE.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreMushroomsModItems.BUILDERS_CURSE.get());
				// The predicate compares item type only, so a stack with extra data still matches.
				// The count of 1 caps the removal at one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42418_);
				_setstack.m_41764_(1);
				// If the inventory has no room, Forge's helper drops the stack at the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

/*
 * Swaps one block item for another in the same way as the first trade: a player carrying the first
 * block loses one and gets one of the second.
 */
package net.mcreator.moremushrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Trade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check runs before anything is removed, so a non-player or a player without the block
		// gets nothing.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50316_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50316_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}

			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50312_);
				_setstack.m_41764_(1);
				// A full inventory makes the helper drop the item at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

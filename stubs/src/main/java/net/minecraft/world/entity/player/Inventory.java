// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { this.f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize);
				f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41619_();
	}
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
	/**
	 * craftSlots is ignored here, while Minecraft also counts and clears the crafting grid and
	 * carried stack.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && predicate.test(slot)) {
				int taken = max <= 0 ? slot.m_41613_() : Math.min(max - found, slot.m_41613_());
				found += taken;
				if (max != 0)
					slot.m_41764_(slot.m_41613_() - taken);
			}
		}
		return found;
	}
}

// Stand-in for the host (Minecraft 1.20.1): a player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int n) {
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < n; i++)
			list.add(ItemStack.f_41583_);
		return list;
	}

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		all.addAll(f_35975_);
		all.addAll(f_35976_);
		return all;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return all().get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	/** Puts the stack into a matching or free main slot. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, merging never favours the selected slot or off hand, and an empty
		// stack returns true.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && java.util.Objects.equals(here.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				// Puts the whole stack in one slot, even past its maximum, unlike Minecraft.
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to maxCount matching items (all with -1; none with 0, only counting). Returns how many matched. */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		// Unlike Minecraft, craftSlots and the carried item are ignored.
		int count = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += maxCount == 0 ? stack.m_41613_() : take;
			if (maxCount != 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					m_6836_(i, ItemStack.f_41583_);
				if (maxCount > 0 && count >= maxCount)
					break;
			}
		}
		return count;
	}

	public boolean m_36063_(ItemStack stack) {
		return all().stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}

// Stand-in for the host (Minecraft 1.20.1): a menu's slots; shift-click moves stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_38857_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** A click on a slot: a quick move shift-clicks it, a swap trades it with hotbar slot {@code button}. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
		} else if (clickType == ClickType.SWAP) {
			Slot slot = f_38839_.get(slotId);
			ItemStack held = player.m_150109_().m_8020_(button);
			player.m_150109_().m_6836_(button, slot.m_7993_());
			slot.m_5852_(held);
		}
	}

	/** Moves the stack into the slots from start to end (merging first, then empty slots); true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.m_7993_();
				// Tags are not compared here; the game merges only the same item with the same
				// tags.
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					if (n > 0) {
						here.m_41769_(n);
						stack.m_41774_(n);
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		}
		return moved;
	}
}

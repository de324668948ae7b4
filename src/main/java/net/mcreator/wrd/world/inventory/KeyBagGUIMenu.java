/*
 * Backs the screen of a 16-slot bag held in a hand. When the opening packet carries a position, a
 * hand index follows it, and the menu binds to the item handler of the stack in that hand;
 * otherwise it keeps a 16-slot handler of its own. Menu indexes 0 to 15 are the bag, 16 to 42 the
 * player's main inventory and 43 to 51 the hotbar. While bound, clicks that would move the open
 * bag are dropped, and an unbound menu hands its contents back on close.
 */
package net.mcreator.wrd.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wrd.init.WrdModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class KeyBagGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	/**
	 * Player inventory index that holds the open bag: the selected hotbar slot for the main hand,
	 * 40 for the off hand; it stays -1 when no position arrives.
	 */
	private int bagSlot = -1;

	public KeyBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WrdModMenus.KEY_BAG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback of 16 slots, one for each bag slot added below.
		this.internal = new ItemStackHandler(16);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The hand index is read only after the position, so the buffer must be written in that
		// order. With no buffer, both reads are skipped and the menu stays unbound.
		if (pos != null) {
			// bound to the bag in the hand it was used from (0 main hand, 1 off hand)
			int hand = extraData.m_130242_();
			// The bag's stack is taken from the player's hand; the block position only decides
			// whether this branch runs.
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			this.bagSlot = hand == 0 ? inv.f_35977_ : 40;
			// A held item without an item-handler capability leaves the menu unbound on the
			// fallback handler, even though bagSlot is already set.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		// Bag slots 0 to 8 lie on the row at y 53 and slots 9 to 15 on the row at y 17. Each slot
		// is placed by its own coordinates, so handler order and screen order need not match.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 53) {
			private final int slot = 0;
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 53) {
			private final int slot = 1;
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 53) {
			private final int slot = 2;
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 80, 53) {
			private final int slot = 3;
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 62, 53) {
			private final int slot = 4;
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 53) {
			private final int slot = 5;
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 53) {
			private final int slot = 6;
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 53) {
			private final int slot = 7;
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 53) {
			private final int slot = 8;
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 62, 17) {
			private final int slot = 9;
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 80, 17) {
			private final int slot = 10;
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 98, 17) {
			private final int slot = 11;
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 44, 17) {
			private final int slot = 12;
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 116, 17) {
			private final int slot = 13;
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 134, 17) {
			private final int slot = 14;
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 152, 17) {
			private final int slot = 15;
		}));
		// The player rows sit 18 pixels lower than in a plain chest layout, starting at y 102, and
		// take menu indexes 16 to 42.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 18 + 84 + si * 18));
		// Hotbar slot i becomes menu index 43 + i, at y 160.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 18 + 142));
	}

	/**
	 * Always valid: no position or distance check is made for the held bag.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Example: with the bag in hotbar slot 2, a click on menu index 16 + 27 + 2 = 45 is ignored,
	 * and so is a SWAP whose button is 2, which would exchange that hotbar slot. With the bag in
	 * the off hand, bagSlot 40 matches a SWAP with button 40.
	 */
	@Override
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// the bag this menu is bound to stays where it is while the menu is open
		if (bound && (slotId == 16 + 27 + bagSlot || (clickType == ClickType.SWAP && button == bagSlot)))
			return;
		super.m_150399_(slotId, button, clickType, player);
	}

	/**
	 * The container here is the 16-slot bag. Bag slots send their stack to the player side,
	 * filling from the end. A player slot tries the bag first; if the bag takes nothing, the stack
	 * moves from main inventory to hotbar or back.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 16) {
				if (!this.m_38903_(itemstack1, 16, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 16, false)) {
				// Indexes 16 to 42 are main inventory and go to the hotbar at 43 onward; hotbar
				// stacks go back to 16 to 42.
				if (index < 16 + 27) {
					if (!this.m_38903_(itemstack1, 16 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 16, 16 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// The slot is emptied when every item moved; an unchanged count means nothing moved,
			// and the empty stack is returned.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// an inventory of the menu's own (nothing bound) goes back to the player
		if (!bound && playerIn instanceof ServerPlayer) {
			// Clearing before giving keeps the same stack from sitting in both the handler and the
			// player's inventory. The cast holds because an unbound menu keeps its
			// ItemStackHandler.
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.getStackInSlot(i);
				((IItemHandlerModifiable) internal).setStackInSlot(i, ItemStack.f_41583_);
				ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	/**
	 * Bag slots keyed by handler index; the field itself is returned.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

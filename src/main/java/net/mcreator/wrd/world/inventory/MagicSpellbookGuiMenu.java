/*
 * Backs a four-slot screen tied to a block. The constructor binds to the item handler of the block
 * entity at the position from the opening packet, or keeps a four-slot handler of its own, and
 * adds the four container slots before the player's slots. Menu indexes 0 to 3 are the container,
 * 4 to 30 the main inventory and 31 to 39 the hotbar. A bound menu closes when the block entity
 * changes or the player moves beyond 8 blocks; an unbound one hands its items back on close.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MagicSpellbookGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when the block entity's handler is found; it switches on the distance check and
	 * switches off the hand-back on close.
	 */
	private boolean bound = false;
	/**
	 * Compared by identity in the validity check, so a replaced block entity at the same spot
	 * closes the menu.
	 */
	private BlockEntity boundBlockEntity = null;

	public MagicSpellbookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WrdModMenus.MAGIC_SPELLBOOK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback of four slots, one for each container slot below.
		this.internal = new ItemStackHandler(4);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// A null buffer, a missing block entity or a missing capability all leave the menu unbound
		// on the fallback handler.
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
					this.boundBlockEntity = ent;
				});
			}
		}
		// Slot 0 stands alone at (70, 41); slots 1 to 3 form a column at x 124, 18 pixels apart.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 70, 41) {
			private final int slot = 0;
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 124, 23) {
			private final int slot = 1;
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 124, 41) {
			private final int slot = 2;
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 124, 59) {
			private final int slot = 3;
		}));
		// Player slots are shifted 12 pixels down: the main rows start at y 96 and take menu
		// indexes 4 to 30.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 12 + 84 + si * 18));
		// Hotbar slot i becomes menu index 31 + i, at y 154.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 12 + 142));
	}

	/**
	 * Example: a bound menu with the player 7 blocks from the block centre gives 49 ≤ 64 and stays
	 * open; at 9 blocks it gives 81 and closes.
	 */
	@Override
	public boolean m_6875_(Player player) {
		if (!bound)
			return true;
		return this.world.m_7702_(new BlockPos(x, y, z)) == boundBlockEntity && player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}

	/**
	 * Container slots (below 4) send their stack to the player side, filling from the end. A
	 * player slot tries the four container slots first; if none take anything, the stack moves
	 * from main inventory to hotbar or back.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy records the starting count, so it can be compared once the stack has been
			// moved in place.
			itemstack = itemstack1.m_41777_();
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				if (index < 4 + 27) {
					if (!this.m_38903_(itemstack1, 4 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 4, 4 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A count of 0 means every item moved and the slot is emptied; an unchanged count
			// means none moved, and the empty stack is returned.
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
			// Each slot is emptied before its stack goes to the player; the cast holds because an
			// unbound menu still has the constructor's ItemStackHandler.
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.getStackInSlot(i);
				((IItemHandlerModifiable) internal).setStackInSlot(i, ItemStack.f_41583_);
				ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	/**
	 * Container slots keyed by handler index; the field itself is returned.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

/*
 * Gives an item stack a 16-slot ItemStackHandler, offered as Forge's ITEM_HANDLER capability. It
 * is saved to and loaded from a CompoundTag through the handler's own NBT methods.
 */
package net.mcreator.wrd.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The key bag's slots, kept with the bag's stack. Slots 13 to 15 hold the red, blue and green
 * chalk that sneak-using the bag places.
 */
public class KeyBagInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * LazyOptional.of builds the handler on first use, so capability lookups and NBT save and load
	 * all share one handler per provider.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Any capability other than ITEM_HANDLER, on any facing, gets an empty LazyOptional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		// 16 fixes the slot count, so valid slot indexes are 0 to 15.
		return new ItemStackHandler(16);
	}

	private ItemStackHandler getItemHandler() {
		// orElseThrow fails only if the LazyOptional was invalidated, and nothing in this class
		// invalidates it.
		return inventory.orElseThrow(RuntimeException::new);
	}
}

// Stand-in for the host (Forge 47): a fixed number of item slots, saved as a tag.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected final List<ItemStack> stacks = new ArrayList<>();

	public ItemStackHandler(int size) {
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public CompoundTag serializeNBT() {
		// Keys slots by number and keeps only id and count; Forge writes an Items list of full
		// stacks with Slot entries, plus Size.
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stacks.get(i).m_41720_())));
				slot.m_128405_("Count", stacks.get(i).m_41613_());
				tag.m_128365_(String.valueOf(i), slot);
			}
		}
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++) {
			CompoundTag slot = tag.m_128469_(String.valueOf(i));
			stacks.set(i, slot.m_128441_("id") ? new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(slot.m_128461_("id"))), slot.m_128451_("Count")) : ItemStack.f_41583_);
		}
	}
}

/*
 * Holds a 27-slot item inventory for a block, writes it to a CompoundTag under the key "inventory"
 * and reads it back from there, and exposes it through the Forge item-handler capability. One
 * inventory object backs both the capability and the saved data.
 */
package net.mcreator.wrd.block.entity;

import javax.annotation.Nullable;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class OpenChestStrongholdBastionBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 26. Any slot change calls m_6596_ on the outer block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			OpenChestStrongholdBastionBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public OpenChestStrongholdBastionBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.OPEN_CHEST_STRONGHOLD_BASTION.get(), position, state);
	}

	/**
	 * The tag is read after super. A tag without "inventory" leaves the slots unchanged, and they
	 * start empty.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (compound.m_128441_("inventory"))
			inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	/**
	 * Only ITEM_HANDLER gets the shared handler, whatever the facing, including null. Anything
	 * else is passed to super.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}

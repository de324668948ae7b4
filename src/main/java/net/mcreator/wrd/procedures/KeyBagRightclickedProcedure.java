/*
 * Places a coloured chalk marker block at a given position when the entity's m_6144_() check
 * passes, taking one item from the matching slot of the held bag's item handler. The stack tag's
 * "chalkType" picks the colour and slot: 0 uses slot 13 and CHALK_MARKER_RED, 1 uses slot 15 and
 * CHALK_MARKER_BLUE, 2 uses slot 14 and CHALK_MARKER_GREEN. Each branch first checks the target
 * position and that slot's count, then writes the reduced slot back, and only then sets the block.
 */
package net.mcreator.wrd.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class KeyBagRightclickedProcedure {
	/**
	 * Does nothing for a null entity, when m_6144_() is false, when chalkType is a value other
	 * than 0, 1 or 2, or when the chosen slot is empty; at most one branch runs per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
	
		
		// Every placement branch sits inside this check, so without it the method never changes
		// the bag or the world.
		if (entity.m_6144_()) {
			// The && chain stops early, so the slot is only read when world.m_46859_ passes for
			// the position and chalkType matches; a count of 0 also covers a bag with no item
			// handler, because the helper then returns ItemStack.f_41583_.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && itemstack.m_41784_().m_128459_("chalkType")==0 && new Object(){
		// Returns m_41777_() of the stack in slot sltid when the stack exposes an item handler,
		// and ItemStack.f_41583_ otherwise; the same helper is repeated for every read in this
		// method.
		public ItemStack getItemStack(int sltid, ItemStack _isc) {
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				_retval.set(capability.getStackInSlot(sltid).m_41777_());
			});
			return _retval.get();
		}
	}.getItemStack(13, itemstack).m_41613_()>0) {
				{
					ItemStack _isc = itemstack;
					// _setstack is the stack the bag gets back, built from a fresh read of slot 13
					// rather than from the slot object itself.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(13, itemstack));
					// Kept in its own local because the lambda below may only capture effectively
					// final variables.
					int _sltid = 13;
					// A new count of the slot's current count minus one, e.g. 5 chalk in slot 13
					// leaves 4; the guard above makes sure the count is at least 1, so it never
					// goes below 0.
					_setstack.m_41764_((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(13, itemstack)).m_41613_() - 1);
					// The reduced stack reaches the bag only through setStackInSlot, and only when
					// the handler is an IItemHandlerModifiable; otherwise the slot keeps its
					// count.
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot(_sltid, _setstack);
					});
				}
				// Set after the slot update, whether or not the write-back happened.
				world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.CHALK_MARKER_RED.get().m_49966_(), 3);
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			} else if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && itemstack.m_41784_().m_128459_("chalkType")==1 && new Object(){
		public ItemStack getItemStack(int sltid, ItemStack _isc) {
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				_retval.set(capability.getStackInSlot(sltid).m_41777_());
			});
			return _retval.get();
		}
	}.getItemStack(15, itemstack).m_41613_()>0) {
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(15, itemstack));
					// Slot 15 belongs to chalkType 1, matching the check above; e.g. 3 items
					// become 2 and the block set below is CHALK_MARKER_BLUE.
					int _sltid = 15;
					_setstack.m_41764_((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(15, itemstack)).m_41613_() - 1);
					// Same write-back rule as the red branch: no change to slot 15 unless the
					// handler is modifiable.
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot(_sltid, _setstack);
					});
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.CHALK_MARKER_BLUE.get().m_49966_(), 3);
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			} else if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && itemstack.m_41784_().m_128459_("chalkType")==2 && new Object(){
		public ItemStack getItemStack(int sltid, ItemStack _isc) {
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				_retval.set(capability.getStackInSlot(sltid).m_41777_());
			});
			return _retval.get();
		}
	}.getItemStack(14, itemstack).m_41613_()>0) {
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(14, itemstack));
					// Slot 14 must match the slot read in the check above, or a different slot's
					// count would be reduced.
					int _sltid = 14;
					_setstack.m_41764_((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(14, itemstack)).m_41613_() - 1);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot(_sltid, _setstack);
					});
				}
				// Set after slot 14 has been updated, as in the other two branches.
				world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.CHALK_MARKER_GREEN.get().m_49966_(), 3);
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			}
		}
	}
}

/*
 * Block entity without data or logic of its own. The constructor hands position and state to super
 * along with the RITUAL_BLOOD_ALTAR_5 type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RitualBloodAltar5BlockEntity extends BlockEntity {
	public RitualBloodAltar5BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.RITUAL_BLOOD_ALTAR_5.get(), position, state);
	}
}

// Stand-in for the host (Minecraft 1.20.1): a block about to be placed from an item.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new net.minecraft.world.phys.BlockHitResult(net.minecraft.world.phys.Vec3.f_82478_, context.m_43719_(), context.m_8083_(), false));
	}

	/** Where the block goes: next to the clicked face. */
	public BlockPos m_8083_() {
		// Always the neighbour here; Minecraft keeps the clicked position when that block can be
		// replaced.
		return super.m_8083_().m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}
}

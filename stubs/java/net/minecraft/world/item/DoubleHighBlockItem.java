// Stand-in for the host (Minecraft 1.20.1): the item of a two-high block such as a door.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Nothing is overridden, so placing sets no upper half, unlike Minecraft.
	 */
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}

// Stand-in for the host (Minecraft 1.20.1): a block of liquid (water; the stand-in has no flow).
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public LiquidBlock(Properties properties) {
		super(properties);
	}
}

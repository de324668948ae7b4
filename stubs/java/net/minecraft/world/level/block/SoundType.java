// Stand-in for the host (Minecraft 1.20.1): the sounds of a block (not played by the stand-in).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
}

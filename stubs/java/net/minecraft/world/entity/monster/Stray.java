// Stand-in for the host (Minecraft 1.20.1): the stray.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Stray extends Skeleton {
	public Stray(EntityType<? extends Stray> type, Level level) {
		super(type, level);
	}
}

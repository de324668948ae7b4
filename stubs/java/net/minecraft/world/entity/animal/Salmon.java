// Stand-in for the host (Minecraft 1.20.1): the salmon.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Salmon extends PathfinderMob {
	public Salmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
}

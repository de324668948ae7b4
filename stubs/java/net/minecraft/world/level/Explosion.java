// Stand-in for the host (Minecraft 1.20.1): an explosion that happened (only logged by the level).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
	}
}

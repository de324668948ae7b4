// Stand-in for the host (Minecraft 1.20.1): finds entities.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> cls, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> cls, AABB area) {
		// Spectators are kept here; Minecraft's version filters them out.
		return m_6443_(cls, area, e -> true);
	}

	List<? extends Player> m_6907_();
}

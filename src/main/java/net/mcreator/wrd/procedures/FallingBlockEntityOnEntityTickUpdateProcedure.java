/*
 * Keeps two tick counters in the entity's persistent data. The despawn counter removes the entity
 * after about 200 ticks, and the halt counter applies the air-state call with the 0.25, 0.05, 0.25
 * vector on each of the first 40 ticks.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("despawn") < 200) {
			entity.getPersistentData().m_128347_("despawn", (entity.getPersistentData().m_128459_("despawn") + 1));
		} else {
			// Removal happens only off the client side. Starting from 0, that is on the 201st
			// tick, once the counter reads 200.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity.getPersistentData().m_128459_("halt") < 40) {
			entity.getPersistentData().m_128347_("halt", (entity.getPersistentData().m_128459_("halt") + 1));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}

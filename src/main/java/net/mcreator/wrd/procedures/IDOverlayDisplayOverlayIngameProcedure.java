/*
 * Returns true only when the entity's current dimension key is wrd:wesleys_infinite_dungeons; a
 * null entity gives false.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class IDOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The == test works because ResourceKey.m_135785_ hands back interned keys.
		return entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"));
	}
}

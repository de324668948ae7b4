/*
 * Listens on the Forge event bus for players changing dimension, and runs the entry procedure with
 * the player and its level when the destination is the mod's own dimension.
 */
package net.mcreator.wrd.world.dimension;

import net.mcreator.wrd.procedures.WesleysInfiniteDungeonsPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WesleysInfiniteDungeonsDimension {
	public static final ResourceKey<Level> KEY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wrd:wesleys_infinite_dungeons"));

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Only arrivals count: leaving this dimension, or moving between other dimensions, gives a
		// different getTo key and does nothing.
		if (event.getTo() == KEY)
			WesleysInfiniteDungeonsPlayerEntersDimensionProcedure.execute(world, entity);
	}
}

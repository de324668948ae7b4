/*
 * Runs on the client before each GUI render and, when IDOverlayDisplayOverlayIngameProcedure
 * approves the local player, writes four text lines: level, next level, dungeon value and gems.
 * The first, second and fourth values come from procedures given the player. The dungeon value
 * comes from a procedure given the player's level object.
 */
package net.mcreator.wrd.client.screens;

import net.mcreator.wrd.procedures.DungeonValueReturnProcedure;
import net.mcreator.wrd.procedures.GemValueReturnProcedure;
import net.mcreator.wrd.procedures.IDOverlayDisplayOverlayIngameProcedure;
import net.mcreator.wrd.procedures.LevelReturnProcedure;
import net.mcreator.wrd.procedures.NextLevelReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The infinite dungeon's HUD: the player's level, the next level, the dungeon's value and the
 * player's gem value, in the top left corner.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class IDOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// world stays null when there is no local player, and DungeonValueReturnProcedure then
		// receives that null.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		// All four lines depend on this single check, so they appear or disappear together.
		if (IDOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Positions are offsets from w / 2 and h / 2. For w = 854 and h = 480 this gives x =
			// 427 - 207 = 220 and y = 240 - 116 = 124. The next three lines go down in steps of
			// 10, to 134, 144 and 154.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("Level " + LevelReturnProcedure.execute(entity)), w / 2 - 207, h / 2 - 116, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("Next level " + NextLevelReturnProcedure.execute(entity)), w / 2 - 207, h / 2 - 106, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("Dungeon value " + DungeonValueReturnProcedure.execute(world)), w / 2 - 207, h / 2 - 96, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("Gems " + GemValueReturnProcedure.execute(entity)), w / 2 - 207, h / 2 - 86, -1, false);
		}
	}
}

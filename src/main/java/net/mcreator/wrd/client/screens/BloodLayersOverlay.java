/*
 * Runs on the client before each GUI render and asks eleven procedures, one per blood layer,
 * whether their layer applies to the local player. Each check is independent, so any mix of layers
 * can be drawn in one frame. The checks run in the fixed order 1, 10, 11, ... 19, and every layer
 * that passes is drawn with the same 0, 0, 0, 0, w, h, w, h arguments. Adding a layer means adding
 * a matching procedure, a texture under textures/screens and another if statement here.
 */
package net.mcreator.wrd.client.screens;

import net.mcreator.wrd.procedures.OverlayBloodLayer10Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer11Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer12Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer13Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer14Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer15Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer16Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer17Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer18Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer19Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The curse of sacrifices covers the screen in blood, in thicker layers as the sacrifices add up.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class BloodLayersOverlay {
	/**
	 * Registered through the class's EventBusSubscriber annotation; the handler is static because
	 * no instance of this class is ever created.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window values are read on every event, so the layers follow any change in window
		// size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// This field is read without a null check, and the player value goes straight to each
		// procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Layer 1 is tested and drawn first, so any later layer that passes is drawn over it.
		if (OverlayBloodLayer1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("wrd:textures/screens/blood_layer_1.png"), 0, 0, 0, 0, w, h, w, h);
		// Layers 10 to 19 follow in increasing order; when two of them pass, the higher number is
		// drawn last and ends up on top.
		if (OverlayBloodLayer10Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("wrd:textures/screens/blood_layer_10.png"), 0, 0, 0, 0, w, h, w, h);
		if (OverlayBloodLayer11Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("wrd:textures/screens/blood_layer_11.png"), 0, 0, 0, 0, w, h, w, h);
		if (OverlayBloodLayer12Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("wrd:textures/screens/blood_layer_12.png"), 0, 0, 0, 0, w, h, w, h);
		if (OverlayBloodLayer13Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("wrd:textures/screens/blood_layer_13.png"), 0, 0, 0, 0, w, h, w, h);
		if (OverlayBloodLayer14Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("wrd:textures/screens/blood_layer_14.png"), 0, 0, 0, 0, w, h, w, h);
		if (OverlayBloodLayer15Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("wrd:textures/screens/blood_layer_15.png"), 0, 0, 0, 0, w, h, w, h);
		if (OverlayBloodLayer16Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("wrd:textures/screens/blood_layer_16.png"), 0, 0, 0, 0, w, h, w, h);
		if (OverlayBloodLayer17Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("wrd:textures/screens/blood_layer_17.png"), 0, 0, 0, 0, w, h, w, h);
		if (OverlayBloodLayer18Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("wrd:textures/screens/blood_layer_18.png"), 0, 0, 0, 0, w, h, w, h);
		if (OverlayBloodLayer19Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("wrd:textures/screens/blood_layer_19.png"), 0, 0, 0, 0, w, h, w, h);
	}
}

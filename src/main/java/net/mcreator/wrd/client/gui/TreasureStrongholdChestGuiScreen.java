/*
 * Draws the treasure stronghold chest screen: a plain 176x166 background texture with two
 * translated labels on top. The constructor copies the world, block coordinates and player from
 * the menu, and the panel size set there also serves as the draw size in m_7286_. Key code 256 is
 * handled here and all other input goes to the superclass, so slot handling is the container
 * screen's own.
 */
package net.mcreator.wrd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wrd.world.inventory.TreasureStrongholdChestGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreasureStrongholdChestGuiScreen extends AbstractContainerScreen<TreasureStrongholdChestGuiMenu> {
	/**
	 * Static and shared with the menu class, so all instances of this screen use the same map;
	 * nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = TreasureStrongholdChestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TreasureStrongholdChestGuiScreen(TreasureStrongholdChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used below both as the size drawn and as the texture's full size, so the 176x166 image
		// is drawn 1:1.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wrd:textures/screens/treasure_stronghold_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The backdrop is drawn before the superclass renders the panel and slots, and tooltips
		// after, so they end up on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the client player and consumes the key by
		// returning true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel: the inventory caption is at (6,70) and the
		// chest caption at (6,7), both in the same fixed colour; the last argument is false, so no
		// drop shadow is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wrd.treasure_stronghold_chest_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wrd.treasure_stronghold_chest_gui.label_treasure_chest"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

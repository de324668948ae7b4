/*
 * Draws the treasure chest screen: a 176x166 background texture and two translated labels, one for
 * the chest and one for the player inventory. The constructor copies the world, block position and
 * player from the menu and sets the panel size, which m_7286_ then uses as the blit size. Key code
 * 256 is consumed here and everything else goes to the container superclass.
 */
package net.mcreator.wrd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wrd.world.inventory.TreasurechestGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreasurechestGuiScreen extends AbstractContainerScreen<TreasurechestGuiMenu> {
	/**
	 * Static map owned by the menu class and shared across every instance of this screen; this
	 * screen only holds the reference.
	 */
	private final static HashMap<String, Object> guistate = TreasurechestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TreasurechestGuiScreen(TreasurechestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The same fields are passed as both draw size and texture size in m_7286_, so the image
		// must stay 176x166 or it will be scaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wrd:textures/screens/treasurechest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order: backdrop, then the panel and slots through the superclass, then tooltips last so
		// they draw over the slots.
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
		// Key code 256 makes the client player call m_6915_ and returns true so the superclass
		// does not also handle it.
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
		// The text is placed relative to the panel at (6,70) and (6,7) in one fixed colour, and
		// the final false turns the drop shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wrd.treasurechest_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wrd.treasurechest_gui.label_treasure_chest"), 6, 7, -12829636, false);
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

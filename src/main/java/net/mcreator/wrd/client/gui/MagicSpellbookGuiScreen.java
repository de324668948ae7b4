/*
 * Draws the spellbook container screen: a 176x178 panel, a 128x95 book image, three stacked 16x16
 * tome icons, a spellbook icon and one image button. The constructor copies the world, block
 * coordinates and player out of the menu, and those coordinates go into every button message.
 * Pressing the button sends a message with id 0 to the server and then runs the same button action
 * on the client straight away. The button is also stored in the static guistate map that the menu
 * owns, so both sides see the same entry.
 */
package net.mcreator.wrd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.network.MagicSpellbookGuiButtonMessage;
import net.mcreator.wrd.world.inventory.MagicSpellbookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicSpellbookGuiScreen extends AbstractContainerScreen<MagicSpellbookGuiMenu> {
	/**
	 * Static and taken from the menu class, so every open screen of this type writes into one
	 * shared map rather than a map of its own.
	 */
	private final static HashMap<String, Object> guistate = MagicSpellbookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_enchant_button;

	public MagicSpellbookGuiScreen(MagicSpellbookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit in m_7286_ uses these same two fields as both draw size and texture
		// size, so the 176x178 texture is drawn pixel for pixel; changing them without resizing
		// the image would stretch it.
		this.f_97726_ = 176;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("wrd:textures/screens/magic_spellbook_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes down first, then the superclass draws the panel
		// and slots, and the tooltip call comes last so it sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns on blending so the textures' alpha channels show
		// through; blending is turned off again at the end of the method so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All positions are offsets from the panel's top-left corner, so the book sits 42 pixels
		// right and 4 pixels down whatever the window size; width, height and texture size are all
		// 128x95, which is again a 1:1 draw.
		guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/book_gui.png"), this.f_97735_ + 42, this.f_97736_ + 4, 0, 0, 128, 95, 128, 95);
		// The three tome icons share column 123 and are spaced 18 pixels apart (rows 22, 40 and
		// 58): a 16-pixel icon plus a 2-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/ancient_tome_cast_gui_.png"), this.f_97735_ + 123, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/ancient_tome_damage_gui.png"), this.f_97735_ + 123, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/ancient_tome_special_gui.png"), this.f_97735_ + 123, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// Each of these extra textures builds a new ResourceLocation every frame, unlike the main
		// texture, which is a static field.
		guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/spellbook_gui.png"), this.f_97735_ + 69, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never handles that key; every other key goes on to the superclass.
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

	/**
	 * Left empty, so this screen draws no title or inventory text over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 48x28 and its texture is 48x56, which holds two 28-pixel states stacked on
		// top of each other; the 28 passed as the vertical offset picks the lower state when the
		// mouse is over the button (0 + 28 = 28, the second row).
		this.imagebutton_enchant_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 58, 48, 28, 0, 0, 28, new ResourceLocation("wrd:textures/screens/atlas/imagebutton_enchant_button.png"), 48, 56, e -> {
			// The message carries button id 0 and the block coordinates from the menu; the direct
			// call below then repeats the action on the client with the same arguments, so any
			// effect it has appears without waiting for the server.
			WrdMod.PACKET_HANDLER.sendToServer(new MagicSpellbookGuiButtonMessage(0, x, y, z));
			MagicSpellbookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered under a fixed string key, so opening the screen again overwrites the earlier
		// entry instead of adding a new one.
		guistate.put("button:imagebutton_enchant_button", this.imagebutton_enchant_button);
		this.m_142416_(this.imagebutton_enchant_button);
	}
}

/*
 * Draws the client screen for KeyBagGUIMenu. It shows a 176 by 184 background, then eighteen 16 by
 * 16 icon images in two rows of nine, then two translated labels. Like the bone chest screen, it
 * copies the world, position and player from the menu and shares the menu's static guistate map.
 * Key 256 closes through the player, and every other key goes to the superclass.
 */
package net.mcreator.wrd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wrd.world.inventory.KeyBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyBagGUIScreen extends AbstractContainerScreen<KeyBagGUIMenu> {
 /**
  * This is the same HashMap instance as KeyBagGUIMenu.guistate.
  */
 private final static HashMap<String, Object> guistate = KeyBagGUIMenu.guistate;
 private final Level world;
 private final int x, y, z;
 private final Player entity;
 public KeyBagGUIScreen(KeyBagGUIMenu container, Inventory inventory, Component text) {
  super(container, inventory, text);
  this.world = container.world;
  this.x = container.x;
  this.y = container.y;
  this.z = container.z;
  this.entity = container.entity;
  this.f_97726_ = 176;
  // m_7286_ uses this height for both the drawn region and the texture size of key_bag_gui.png.
  this.f_97727_ = 184;
 }

 private static final ResourceLocation texture = new ResourceLocation("wrd:textures/screens/key_bag_gui.png");

 @Override
 public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
  this.m_280273_(guiGraphics);
  super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
  this.m_280072_(guiGraphics, mouseX, mouseY);
 }

 @Override
 protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
  RenderSystem.setShaderColor(1, 1, 1, 1);
  RenderSystem.enableBlend();
  RenderSystem.defaultBlendFunc();
  // The background is drawn first so that every icon drawn after it lands on top.
  guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
  // The lower row sits 52 below the screen's top edge. Columns step by 18 starting at 7, so column
  // n counting from zero is at 7 + 18n; the ninth column is at 7 + 8 × 18 = 151. Each call builds
  // a new ResourceLocation every time this method runs.
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/stronghold_chest_key.png"), this.f_97735_ + 7, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/stronghold_chest_iron_key.png"), this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/dungeon_chest_key.png"), this.f_97735_ + 43, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
  // The lines are not in column order: the gold key at 79 comes before the library key at 61. Only
  // the offsets decide placement, so reordering these lines does not move any icon.
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/stronghold_chest_gold_key.png"), this.f_97735_ + 79, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/stronghold_library_chest_key.png"), this.f_97735_ + 61, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/treasure_chest_key.png"), this.f_97735_ + 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/stronghold_chest_redstone_key.png"), this.f_97735_ + 115, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/stronghold_chest_diamond_key.png"), this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/bastion_chest_key.png"), this.f_97735_ + 151, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
  // The upper row sits 16 below the top and uses the same 18-wide grid. Its lines are also out of
  // order, with column 7 drawn last.
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/treasure_key.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/boss_key.png"), this.f_97735_ + 79, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/bone_chest_key.png"), this.f_97735_ + 97, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/secret_room_key.png"), this.f_97735_ + 43, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/red_marking_chalk.png"), this.f_97735_ + 115, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/green_marking_chalk.png"), this.f_97735_ + 133, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/blue_marking_chalk.png"), this.f_97735_ + 151, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/purpurkey.png"), this.f_97735_ + 25, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
  guiGraphics.m_280163_(new ResourceLocation("wrd:textures/screens/stronghold_treasure_chest_key.png"), this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
  // Blending is turned off only after all eighteen icons have been drawn.
  RenderSystem.disableBlend();
 }

 @Override
 public boolean m_7933_(int key, int b, int c) {
  if (key == 256) {
   // As in the bone chest screen, Escape (GLFW 256) calls m_6915_ on the player and returns true,
   // so the superclass never receives it.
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
  // The inventory label is at 6,89 and the bag title at 6,5, with the same colour value as the
  // bone chest screen.
  guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wrd.key_bag_gui.label_inventory"), 6, 89, -12829636, false);
  guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wrd.key_bag_gui.label_key_bag"), 6, 5, -12829636, false);
 }

 @Override
 public void m_7379_() {
  // Adds nothing beyond super, as do m_181908_ and m_7856_.
  super.m_7379_();
 }

 @Override
 public void m_7856_() {
  super.m_7856_();
 }
}

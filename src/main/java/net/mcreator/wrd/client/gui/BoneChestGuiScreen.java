/*
 * Draws the client screen for BoneChestGuiMenu: a 176 by 166 background texture, two translated
 * labels, and whatever the superclass renders. The constructor copies the world, position and
 * player from the menu. The guistate field refers to the menu's own static map, so entries written
 * through either class are visible to both. Key 256 closes through the player, and every other key
 * goes to the superclass.
 */
package net.mcreator.wrd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wrd.world.inventory.BoneChestGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoneChestGuiScreen extends AbstractContainerScreen<BoneChestGuiMenu> {
 /**
  * This is the same HashMap instance as BoneChestGuiMenu.guistate, not a copy.
  */
 private final static HashMap<String, Object> guistate = BoneChestGuiMenu.guistate;
 private final Level world;
 private final int x, y, z;
 private final Player entity;
 public BoneChestGuiScreen(BoneChestGuiMenu container, Inventory inventory, Component text) {
  super(container, inventory, text);
  this.world = container.world;
  this.x = container.x;
  this.y = container.y;
  this.z = container.z;
  this.entity = container.entity;
  // m_7286_ passes these two values to m_280163_ both as the drawn size and as the texture size,
  // so the whole image is drawn once at 176 by 166.
  this.f_97726_ = 176;
  this.f_97727_ = 166;
 }

 private static final ResourceLocation texture = new ResourceLocation("wrd:textures/screens/bone_chest_gui.png");

 @Override
 public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
  // m_280273_ runs before super and m_280072_ runs after it, so the superclass output is drawn
  // between them.
  this.m_280273_(guiGraphics);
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
  // 256 is the GLFW code for the Escape key. Handling it here calls m_6915_ on the player and
  // returns true, so the superclass never sees that key.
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
  // Both labels use the same colour value. The inventory label is placed at 6,70 and the chest
  // title at 6,7.
  guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wrd.bone_chest_gui.label_inventory"), 6, 70, -12829636, false);
  guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wrd.bone_chest_gui.label_ancient_bone_chest"), 6, 7, -12829636, false);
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

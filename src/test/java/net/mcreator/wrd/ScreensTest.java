/*
 * Opens the mod's screens the way the game does, by clicking blocks or using items, then checks
 * the menu behind each screen and what the screen draws. world() gives each test a new seed-1
 * server with a player at the origin, also installed as the client player, so screens opened on
 * the server side show up on the client. noPlayer() clears both the screen and the player
 * afterwards. Menus are reached through the player's open-menu field and driven slot by slot
 * before the checks read the backing inventories.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wrd.client.gui.BoneChestGuiScreen;
import net.mcreator.wrd.client.gui.KeyBagGUIScreen;
import net.mcreator.wrd.client.gui.MagicSpellbookGuiScreen;
import net.mcreator.wrd.client.gui.TreasureStrongholdChestGuiScreen;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.world.inventory.KeyBagGUIMenu;
import net.mcreator.wrd.world.inventory.MagicSpellbookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The screens, opened by what opens them. */
class ScreensTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load("wrd");
	}

	/**
	 * The same player is installed as the client player so opened screens appear on the client.
	 */
	@BeforeEach
	void world() {
		MinecraftServer server = ModLoader.server(1L);
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * Passes null to m_91152_ and clears the client player after every test, failed ones included.
	 */
	@AfterEach
	void noPlayer() {
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = null;
	}

	/**
	 * Clicks the block's top face with the main hand, as a player would.
	 */
	private void rightClick(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * Draws the open screen once into a recording GuiGraphics, whose drawn list the tests then
	 * search.
	 */
	private GuiGraphics draw() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void openChestsShowTheirInventoryAndClose() {
		BlockPos pos = new BlockPos(3, 64, 3);
		Block chest = WrdModBlocks.BONE_CHEST_OPEN.get();
		level.m_7731_(pos, chest.m_49966_(), 3);
		// A gold key goes into chest slot 4 before the chest is opened.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(4, new ItemStack(WrdModItems.GOLD_KEY.get())));
		rightClick(pos);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof BoneChestGuiScreen);
		// 27 chest slots plus 36 player inventory slots.
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		assertSame(WrdModItems.GOLD_KEY.get(), player.f_36096_.m_38853_(4).m_7993_().m_41720_(), "the chest's own slot");
		assertTrue(draw().drawn.contains("text gui.wrd.bone_chest_gui.label_ancient_bone_chest at 6,7"));
		// Quick-moving slot 4 must move the key into the player's inventory.
		player.f_36096_.m_7648_(player, 4);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(WrdModItems.GOLD_KEY.get())), "shift-click takes it");
		// Key 256 must close the screen and return the player to their own inventory menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_, "the menu is closed");
		level.m_7731_(pos.m_7494_(), WrdModBlocks.OPEN_CHEST_STRONGHOLD_IRON.get().m_49966_(), 3);
		rightClick(pos.m_7494_());
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TreasureStrongholdChestGuiScreen);
		// A player tick keeps the menu open while the chest stands and the player is near; once
		// the block is replaced, the next tick must close it.
		player.m_8119_();
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TreasureStrongholdChestGuiScreen, "open while the chest stands and the player is near");
		level.m_7731_(pos.m_7494_(), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		player.m_8119_();
		assertSame(player.f_36095_, player.f_36096_, "a broken chest's menu closes");
	}

	@Test
	void keyBagOpensOnItsSlotsUnlessSneaking() {
		ItemStack bag = new ItemStack(WrdModItems.KEY_BAG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof KeyBagGUIScreen);
		((KeyBagGUIMenu) player.f_36096_).get().get(13).m_5852_(new ItemStack(WrdModBlocks.CHALK_MARKER_RED.get(), 2));
		// The item put into menu slot 13 must be found in slot 13 of the bag's own item handler.
		assertEquals(2, bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(13).m_41613_(), "the menu's slot is the bag's");
		// The index assumes the bag's 16 slots come first, then 27 inventory slots, then the
		// hotbar, so adding the selected hotbar index points at the held bag.
		player.f_36096_.m_150399_(16 + 27 + player.m_150109_().f_35977_, 0, net.minecraft.world.inventory.ClickType.QUICK_MOVE, player);
		assertSame(bag, player.m_21205_(), "the open bag stays in the hand, not inside itself");
		assertEquals(1, bag.m_41613_());
		assertTrue(draw().drawn.contains("text gui.wrd.key_bag_gui.label_key_bag at 6,5"));
	}

	@Test
	void spellbookButtonEnchantsTheBookFromItsTomes() {
		BlockPos pos = new BlockPos(0, 64, 9);
		level.m_7731_(pos, WrdModBlocks.MAGIC_SPELLBOOK_ENCHANTER.get().m_49966_(), 3);
		rightClick(pos);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof MagicSpellbookGuiScreen);
		MagicSpellbookGuiMenu menu = (MagicSpellbookGuiMenu) player.f_36096_;
		ItemStack book = new ItemStack(WrdModItems.MAGIC_SPELLBOOK.get());
		// Book in slot 0, casting tome in slot 1, damage tome in slot 2; no special tome is given.
		menu.get().get(0).m_5852_(book);
		menu.get().get(1).m_5852_(new ItemStack(WrdModItems.SPELLBOOK_CASTING_TOMEAOI.get()));
		menu.get().get(2).m_5852_(new ItemStack(WrdModItems.SPELLBOOK_DAMAGE_TOME_FIRE.get()));
		((Button) Minecraft.m_91087_().f_91080_.renderables.get(0)).m_5691_();
		// The button writes aoi as casting and fire as damage, and special reads as an empty
		// string.
		assertEquals("aoi", book.m_41784_().m_128461_("casting"));
		assertEquals("fire", book.m_41784_().m_128461_("damage"));
		assertEquals("", book.m_41784_().m_128461_("special"));
	}
}

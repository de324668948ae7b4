/*
 * Carries a spellbook GUI button press as four ints and applies it to the open
 * MagicSpellbookGuiMenu. The FriendlyByteBuf constructor and buffer() read and write the same four
 * fields in the same order. handler() queues handleButtonAction with context.getSender() as the
 * player. registerMessage links encoder, decoder and handler through WrdMod.addNetworkMessage at
 * common setup. Button 0 turns the items in menu slots 1 to 3 into three string tags on the
 * spellbook in slot 0, using casting, damage and special.
 */
package net.mcreator.wrd.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.world.inventory.MagicSpellbookGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSpellbookGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in that order; it must stay in step with buffer(), or every field
	 * after a mismatch is shifted.
	 */
	public MagicSpellbookGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicSpellbookGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagicSpellbookGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicSpellbookGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main thread, so the menu and stack tags are
		// changed there and not on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any buttonID other than 0 does nothing; x, y and z are passed along but this branch does
		// not read them.
		if (buttonID == 0) {
			// Enchant: the spellbook in slot 0 takes the tags its projectile procedures read from the
			// tomes in slots 1 to 3; an empty tome slot clears its tag ("default" damage). The tomes
			// stay, so pressing again gives the same result.
			if (entity.f_36096_ instanceof MagicSpellbookGuiMenu _menu) {
				// _menu.get() maps slot indexes to slots, and indexes 0 to 3 must be present,
				// since a missing one makes the m_7993_ call throw.
				Map<Integer, Slot> _slots = _menu.get();
				ItemStack spellbook = _slots.get(0).m_7993_();
				// Only the MAGIC_SPELLBOOK item is written to; any other item in slot 0, or an
				// empty slot, is left untouched.
				if (spellbook.m_41720_() == WrdModItems.MAGIC_SPELLBOOK.get()) {
					// Each of the three keys is set on its own. For example, a fire tome in slot 2
					// with slots 1 and 3 empty gives casting "", damage "fire" and special "".
					spellbook.m_41784_().m_128359_("casting", casting(_slots.get(1).m_7993_().m_41720_()));
					spellbook.m_41784_().m_128359_("damage", damage(_slots.get(2).m_7993_().m_41720_()));
					spellbook.m_41784_().m_128359_("special", special(_slots.get(3).m_7993_().m_41720_()));
				}
			}
		}
	}

	/**
	 * Matches by item identity against five registered casting tomes; any other item yields the
	 * empty string.
	 */
	private static String casting(Item tome) {
		if (tome == WrdModItems.SPELLBOOK_CASTING_TOMEAOI.get())
			return "aoi";
		if (tome == WrdModItems.SPELLBOOK_CASTING_TOMEBOUNCE.get())
			return "bounce";
		if (tome == WrdModItems.SPELLBOOK_CASTING_TOMEINHABIT.get())
			return "inhabit";
		if (tome == WrdModItems.SPELLBOOK_CASTING_TOMEPUDDLE.get())
			return "puddle";
		if (tome == WrdModItems.SPELLBOOK_CASTING_TOMESPRAY.get())
			return "spray";
		return "";
	}

	/**
	 * Same identity lookup for slot 2, but an unmatched item yields "default" instead of the empty
	 * string.
	 */
	private static String damage(Item tome) {
		if (tome == WrdModItems.SPELLBOOK_DAMAGE_TOME_FIRE.get())
			return "fire";
		if (tome == WrdModItems.SPELLBOOK_DAMAGE_TOME_ICE.get())
			return "ice";
		if (tome == WrdModItems.SPELLBOOK_DAMAGE_TOME_POISON.get())
			return "poison";
		if (tome == WrdModItems.SPELLBOOK_DAMAGE_TOME_RAW.get())
			return "raw";
		if (tome == WrdModItems.SPELLBOOK_DAMAGE_TOME_WATER.get())
			return "water";
		return "default";
	}

	/**
	 * Same lookup for slot 3; an unmatched item yields the empty string, like casting.
	 */
	private static String special(Item tome) {
		if (tome == WrdModItems.SPELLBOOK_SPECIAL_TOME_CHAOS.get())
			return "chaos";
		if (tome == WrdModItems.SPELLBOOK_SPECIAL_TOME_FLASH_FREEZE.get())
			return "flashfreeze";
		if (tome == WrdModItems.SPELLBOOK_SPECIAL_TOME_INFERNO.get())
			return "inferno";
		if (tome == WrdModItems.SPELLBOOK_SPECIAL_TOME_MELTING.get())
			return "melting";
		if (tome == WrdModItems.SPELLBOOK_SPECIAL_TOME_NUKE.get())
			return "nuke";
		return "";
	}

	/**
	 * Runs once at common setup on the mod bus; the registration pairs buffer() as encoder, the
	 * buffer constructor as decoder and handler() as handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WrdMod.addNetworkMessage(MagicSpellbookGuiButtonMessage.class, MagicSpellbookGuiButtonMessage::buffer, MagicSpellbookGuiButtonMessage::new, MagicSpellbookGuiButtonMessage::handler);
	}
}

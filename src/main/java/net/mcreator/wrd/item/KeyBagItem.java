/*
 * Declares a single-stack item that keeps its contents through a KeyBagInventoryCapability
 * attached per stack. On use it first takes the superclass result. For a ServerPlayer whose
 * m_6144_() is false, it then opens a KeyBagGUIMenu through NetworkHooks. After that it always
 * runs KeyBagRightclickedProcedure with the held stack and the player's coordinates.
 */
package net.mcreator.wrd.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.wrd.item.inventory.KeyBagInventoryCapability;
import net.mcreator.wrd.procedures.KeyBagRightclickedProcedure;
import net.mcreator.wrd.world.inventory.KeyBagGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

/**
 * Key bag; one per stack.
 */
public class KeyBagItem extends Item {
	public KeyBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// sneak-use places chalk (the procedure below) instead of opening the bag
		if (entity instanceof ServerPlayer serverPlayer && !entity.m_6144_()) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Key Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its data from this local buffer. The two values
					// must be written in the same order as in the extra-data writer below, so that
					// the server's and the client's menus decode the same layout.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// Encodes the hand as an int: 0 for MAIN_HAND, 1 for any other hand.
					packetBuffer.m_130130_(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new KeyBagGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This writer fills the packet sent to the client. It mirrors the buffer built in
				// m_7208_ field for field, so a change to one must be made to the other.
				buf.m_130064_(entity.m_20183_());
				buf.m_130130_(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs after the optional screen opening, on both sides, and whether or not a menu
		// opened.
		KeyBagRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Every call returns a new capability. The compound argument is not read here.
		return new KeyBagInventoryCapability();
	}
}

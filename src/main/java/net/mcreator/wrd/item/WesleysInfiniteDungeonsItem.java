/*
 * Moves a server player between two levels on use. Inside WesleysInfiniteDungeonsDimension.KEY the
 * target is Level.f_46428_; from any other level the target is that KEY.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.world.dimension.WesleysInfiniteDungeonsDimension;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The infinite-dungeons dimension's own item: used, it takes the player into the dimension, or
 * from it back to the overworld.
 */
public class WesleysInfiniteDungeonsItem extends Item {
	public WesleysInfiniteDungeonsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer is moved; for any other Player the call just returns the held stack.
		if (entity instanceof ServerPlayer player) {
			ServerLevel destination = player.f_8924_.m_129880_(world.m_46472_() == WesleysInfiniteDungeonsDimension.KEY ? Level.f_46428_ : WesleysInfiniteDungeonsDimension.KEY);
			// m_129880_ gives null when the server holds no level for the key, and the move is
			// then skipped rather than failing.
			if (destination != null)
				player.m_5489_(destination);
		}
		// Every path returns m_19090_ with the held stack, which nothing here shrinks.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

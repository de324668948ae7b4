package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Key to a dungeon's secret room; one per stack.
 */
public class SecretRoomKeyItem extends Item {
	public SecretRoomKeyItem() {
		// One per stack, unlike the chest keys and the purpur key.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

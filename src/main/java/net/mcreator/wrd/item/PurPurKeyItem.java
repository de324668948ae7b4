package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Key for purpur chests; stacks to 64.
 */
public class PurPurKeyItem extends Item {
	public PurPurKeyItem() {
		// Stacks to 64, unlike the red and secret room keys, which stay at one.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

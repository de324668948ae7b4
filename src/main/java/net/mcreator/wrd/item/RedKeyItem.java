package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Key for the great temple's red keyhole; one per stack.
 */
public class RedKeyItem extends Item {
	public RedKeyItem() {
		// One per stack, unlike the chest keys and the purpur key.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

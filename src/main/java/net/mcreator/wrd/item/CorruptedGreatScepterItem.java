package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sceptre; one per stack.
 */
public class CorruptedGreatScepterItem extends Item {
	public CorruptedGreatScepterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

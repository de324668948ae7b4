package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sceptre; one per stack.
 */
public class CorruptedGreatSceptreItem extends Item {
	public CorruptedGreatSceptreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

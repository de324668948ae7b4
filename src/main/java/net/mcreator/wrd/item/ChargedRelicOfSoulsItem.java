package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Charged relic; one per stack.
 */
public class ChargedRelicOfSoulsItem extends Item {
	public ChargedRelicOfSoulsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

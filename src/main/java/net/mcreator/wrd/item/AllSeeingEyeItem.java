package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * All seeing eye; one is used up per palace it opens.
 */
public class AllSeeingEyeItem extends Item {
	public AllSeeingEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

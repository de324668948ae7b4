package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The infinite-dungeons dimension's own item (MCreator's portal igniter); plain here, one per stack.
 */
public class WesleysInfiniteDungeonsItem extends Item {
	public WesleysInfiniteDungeonsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Key from the lost treasure; one per stack.
 */
public class TreasureStrongholdChestKeyItem extends Item {
	/**
	 * Single-item stacks with common rarity; no behaviour beyond a plain item.
	 */
	public TreasureStrongholdChestKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

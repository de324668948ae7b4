package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Key for the great temple's blue keyhole; one per stack.
 */
public class BlueKeyItem extends Item {
	/**
	 * Carries only properties; no method of the base Item is overridden.
	 */
	public BlueKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

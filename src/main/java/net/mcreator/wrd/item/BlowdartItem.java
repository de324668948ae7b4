package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Blowdart weapon; one per stack.
 */
public class BlowdartItem extends Item {
	public BlowdartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

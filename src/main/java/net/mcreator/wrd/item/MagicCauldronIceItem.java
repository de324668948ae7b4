package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Idle ice vessel; one per stack.
 */
public class MagicCauldronIceItem extends Item {
	public MagicCauldronIceItem() {
		// Kept at one, like every idle and active vessel class.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

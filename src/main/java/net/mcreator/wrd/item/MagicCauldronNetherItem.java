package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Idle nether vessel; one per stack.
 */
public class MagicCauldronNetherItem extends Item {
	public MagicCauldronNetherItem() {
		// Kept at one, like every idle and active vessel class.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

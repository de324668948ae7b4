package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Disc of the palace of the dead; no sound of the mod is its music, so it is a plain unstackable item.
 */
public class PalaceofTheDeadDiscItem extends Item {
	public PalaceofTheDeadDiscItem() {
		// The only item in these files with RARE rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

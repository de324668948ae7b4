package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Disc of the gemstone grotto; no sound of the mod is its music, so it is a plain unstackable item.
 */
public class GemstoneGrottoDiscItem extends Item {
	/**
	 * Plain Item with no sound attached, unlike GreatTempleDiscItem's RecordItem.
	 */
	public GemstoneGrottoDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

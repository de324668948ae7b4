/*
 * Registers a RecordItem for WrdModSounds.THEMAW_TEST, passing 0 and 100 to RecordItem, with
 * properties m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc of the maw.
 */
public class TheMawDiscItem extends RecordItem {
	public TheMawDiscItem() {
		super(0, WrdModSounds.THEMAW_TEST, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

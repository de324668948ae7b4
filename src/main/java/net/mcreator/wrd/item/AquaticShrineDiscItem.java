/*
 * Makes an unstackable rare music disc whose sound is WrdModSounds.AQUATICSHRINE_TEST.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc of the aquatic shrine.
 */
public class AquaticShrineDiscItem extends RecordItem {
	public AquaticShrineDiscItem() {
		// RecordItem reads 0 as the comparator signal and 100 as the length in ticks, which is
		// five seconds at twenty ticks a second.
		super(0, WrdModSounds.AQUATICSHRINE_TEST, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

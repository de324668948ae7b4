package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Orb of corruption; one is used up per dungeon run started.
 */
public class OrbOfCorruptionItem extends Item {
	public OrbOfCorruptionItem() {
		// Stacks to 64, so several runs' worth of orbs can be carried at once.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

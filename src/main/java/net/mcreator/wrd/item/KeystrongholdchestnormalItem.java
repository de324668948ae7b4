package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Key for a stronghold loot chest; stacks to 64.
 */
public class KeystrongholdchestnormalItem extends Item {
	public KeystrongholdchestnormalItem() {
		// Every stronghold chest key uses these settings; keep them in step.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Skull whose state lives in its own stack's tag, so it does not stack.
 */
public class SkullOfFlameItem extends Item {
	public SkullOfFlameItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

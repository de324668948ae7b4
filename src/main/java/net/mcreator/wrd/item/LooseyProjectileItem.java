package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item that stands for a projectile; no behaviour of its own.
 */
public class LooseyProjectileItem extends Item {
	public LooseyProjectileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

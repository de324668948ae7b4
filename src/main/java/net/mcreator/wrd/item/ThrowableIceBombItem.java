package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Throwable ice bomb; stacks to 64.
 */
public class ThrowableIceBombItem extends Item {
	public ThrowableIceBombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.wrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Throwable icicle; stacks to 64.
 */
public class ThrowableIcicleItem extends Item {
	public ThrowableIcicleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

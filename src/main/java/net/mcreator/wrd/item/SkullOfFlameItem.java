/*
 * Runs SkullOfFlameItemInInventoryTickProcedure on every m_6883_ call, after Item's own m_6883_,
 * passing only the level and the stack.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.procedures.SkullOfFlameItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Skull whose state lives in its own stack's tag, so it does not stack.
 */
public class SkullOfFlameItem extends Item {
	public SkullOfFlameItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first, so the base handling is done before the procedure sees the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		SkullOfFlameItemInInventoryTickProcedure.execute(world, itemstack);
	}
}

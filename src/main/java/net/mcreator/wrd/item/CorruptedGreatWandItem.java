/*
 * Declares a single-stack item whose m_7203_ override keeps the superclass result and hands the
 * held stack, the player and the player's coordinates to CorruptedGreatWandRightclickedProcedure.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.procedures.CorruptedGreatWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Wand; one per stack.
 */
public class CorruptedGreatWandItem extends Item {
	public CorruptedGreatWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call runs first, and its holder supplies the stack passed on and is also
		// the value returned, so the procedure cannot change the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check, so the procedure sees every call of m_7203_ on whichever side
		// the world is.
		CorruptedGreatWandRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}

/*
 * Runs when a falling icicle hits an entity. It deals 3 damage if the head slot has the hard
 * headed enchantment at exactly level 1, and 8 otherwise, using the same registry damage type in
 * both cases.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FallingIcicleEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, which has level 0, so they take
		// 8. Levels above 1 also take 8.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.getEnchantmentLevel((WrdModEnchantments.HARD_HEADDED.get())) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
		}
	}
}

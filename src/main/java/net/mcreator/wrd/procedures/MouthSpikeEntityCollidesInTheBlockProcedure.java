/*
 * Handles an entity touching the mouth spike block. Spiders and the three undead mage stages pass
 * through untouched. Every other entity takes damage, reduced by the reinforced chestplate
 * enchantment on its chest armour, and is then slowed as if stuck in the block. The world argument
 * is used only to look up the damage type from its registry.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.UndeadMageEntity;
import net.mcreator.wrd.entity.UndeadMageStage2Entity;
import net.mcreator.wrd.entity.UndeadMageStage3Entity;
import net.mcreator.wrd.init.WrdModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MouthSpikeEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Exempt types return before any damage or slowing, so these mobs can stand on spikes
		// freely.
		if ((entity instanceof Spider || entity instanceof UndeadMageEntity || entity instanceof UndeadMageStage2Entity || entity instanceof UndeadMageStage3Entity)) {
			return;
		}
		// A reinforced chestplate lowers the spike damage
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).getEnchantmentLevel((Enchantment) WrdModEnchantments.REINFORCED_CHESTPLATE.get()) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).getEnchantmentLevel((Enchantment) WrdModEnchantments.REINFORCED_CHESTPLATE.get()) == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
		}
		// This runs after the damage for every non-exempt entity. It scales the entity's motion by
		// 0.25 horizontally and 0.05 vertically, using the default air block state as the block it
		// is stuck in.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}

/*
 * Defines a food item that stacks to 64 with common rarity, giving 1 nutrition at a 0.3 saturation
 * modifier. When an entity finishes eating it, a shared procedure runs on that entity.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.procedures.SpecialFishEggsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpecialFishEggsItem extends Item {
	public SpecialFishEggsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first, so the procedure runs only after eating. The stack
		// it hands back is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SpecialFishEggsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

package net.mcreator.wrd.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StunBatonLivingEntityIsHitWithToolProcedure {
	/**
	 * Stuns the mob that was hit for two seconds; each stun wears the baton by one more point.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added on the server only. 40 ticks is two seconds, and amplifier 9 is level
		// 10.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1, false, false));
		}
		{
			ItemStack _ist = itemstack;
			// Wear applies on both sides and for any entity hit. A broken stack loses one item and
			// its damage resets to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}

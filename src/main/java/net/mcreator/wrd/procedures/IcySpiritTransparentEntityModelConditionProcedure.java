package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcySpiritTransparentEntityModelConditionProcedure {
	/**
	 * A spirit is see-through while it is unharmed, and shows its body once it has been wounded.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A spirit healed back to full health turns see-through again. A non-living entity is
		// never transparent.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() >= _livEnt.m_21233_();
	}
}

// Stand-in for the host (Minecraft 1.20.1): experience lying in the level.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ExperienceOrb extends Entity {
	public static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>of(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("experience_orb"), TYPE);
	}
	public int f_20770_;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(TYPE, level);
		// Starts still and unrotated; Minecraft gives a random yaw and random motion.
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}
}

// Stand-in for the host (Minecraft 1.20.1): the vanilla particles the mod names, under minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123746_ = register("soul");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_123772_ = register("bubble_pop");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123792_ = register("angry_villager");
	public static final SimpleParticleType f_123800_ = register("dripping_lava");
	public static final SimpleParticleType f_123801_ = register("falling_lava");
	public static final SimpleParticleType f_123803_ = register("dripping_water");
	public static final SimpleParticleType f_123804_ = register("falling_water");
	public static final SimpleParticleType f_123809_ = register("enchant");
	public static final SimpleParticleType f_123812_ = register("explosion_emitter");

	private static SimpleParticleType register(String id) {
		// Every type here has the limiter override off; in Minecraft some, such as the explosion
		// emitter, have it on.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}

// Stand-in for the host (Minecraft 1.20.1): the keys of the vanilla damage types the mod names.
// f_268428_ could not be told from the mod's one use; it stands here as minecraft:thrown.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registering a DamageType here happens only in this stub; the real class holds only keys, and the
 * types come from data.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268468_ = register("on_fire");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");
	public static final ResourceKey<DamageType> f_268585_ = register("cactus");
	public static final ResourceKey<DamageType> f_268612_ = register("in_wall");
	public static final ResourceKey<DamageType> f_268722_ = register("drown");
	public static final ResourceKey<DamageType> f_268428_ = register("thrown");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack");

	private static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		ForgeRegistry.byKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(id));
		return key;
	}
}

// Stand-in for the host (Minecraft 1.20.1): some vanilla biomes, under minecraft: ids. The
// stand-in has no world generation: a level has one biome everywhere, which can be set.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Biomes {
	public static final ResourceKey<Biome> f_48202_ = register("plains", 0.8f);
	public static final ResourceKey<Biome> f_48203_ = register("desert", 2.0f);
	public static final ResourceKey<Biome> f_48222_ = register("jungle", 0.95f);
	public static final ResourceKey<Biome> f_186761_ = register("snowy_plains", 0.0f);
	public static final ResourceKey<Biome> f_48174_ = register("ocean", 0.5f);
	public static final ResourceKey<Biome> f_48217_ = register("beach", 0.8f);
	public static final ResourceKey<Biome> f_48209_ = register("nether_wastes", 2.0f);
	public static final ResourceKey<Biome> f_48210_ = register("the_end", 0.5f);

	private static ResourceKey<Biome> register(String id, float temperature) {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
		ForgeRegistry.byKey(Registries.f_256952_).register(key.m_135782_(), new Biome(temperature));
		return key;
	}
}

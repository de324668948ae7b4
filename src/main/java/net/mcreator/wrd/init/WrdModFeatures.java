/*
 * Queues the mod's two world-generation features in a Forge deferred register under the "wrd"
 * namespace, so each feature object is built only when Forge fills the feature registry.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.world.features.WesleysDungeonFeature;
import net.mcreator.wrd.world.features.WesleysNetherDungeonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wrd");
	/**
	 * The constructor reference is a supplier, so its call is deferred; the resulting id is
	 * wrd:wesleys_dungeon, and calling get() on the handle before registration fails.
	 */
	public static final RegistryObject<Feature<?>> WESLEYS_DUNGEON = REGISTRY.register("wesleys_dungeon", WesleysDungeonFeature::new);
	public static final RegistryObject<Feature<?>> WESLEYS_NETHER_DUNGEON = REGISTRY.register("wesleys_nether_dungeon", WesleysNetherDungeonFeature::new);
}

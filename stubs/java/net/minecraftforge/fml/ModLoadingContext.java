// Stand-in for the host (Forge 47): where the loading mod registers its configs.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final Map<String, ForgeConfigSpec> configs = new LinkedHashMap<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		// Ignores the type, which Forge uses to make a ModConfig.
		configs.put(fileName, spec);
	}

	public Map<String, ForgeConfigSpec> configs() {
		return configs;
	}
}

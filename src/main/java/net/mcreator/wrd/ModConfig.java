/*
 * Declares the mod's common config as a Forge spec with two sections: Dungeons holds a size from 0
 * to 2 and a natural-generation switch, and Modifiers holds an on/off switch and a percent chance
 * from 0 to 100.
 */
package net.mcreator.wrd;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Integer> CFDungeonSize;
	public static final ForgeConfigSpec.ConfigValue<Integer> CFModifierChance;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CFAllowModifiers;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CFAllowNaturalDungeons;
	static {
		// Each push opens a named section that the following defines are filed under, and its pop
		// closes that section before the next one starts.
		BUILDER.push("Dungeons");
		CFDungeonSize = BUILDER.comment("Size of the infinite dungeons: 0 small, 1 medium, 2 large").defineInRange("Dungeon Size", 1, 0, 2);
		CFAllowNaturalDungeons = BUILDER.comment("Whether dungeons generate in the world").define("Allow Natural Dungeons", true);
		BUILDER.pop();
		BUILDER.push("Modifiers");
		CFAllowModifiers = BUILDER.comment("Whether mobs may spawn with a modifier").define("Allow Modifiers", true);
		CFModifierChance = BUILDER.comment("Chance in percent that a mob spawns with a modifier").defineInRange("Modifier Chance", 10, 0, 100);
		BUILDER.pop();
		// build() runs last so the spec holds all four values, and WrdMod registers this SPEC as
		// the common config.
		SPEC = BUILDER.build();
	}
}

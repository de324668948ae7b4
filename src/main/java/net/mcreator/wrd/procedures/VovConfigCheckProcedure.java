package net.mcreator.wrd.procedures;

import net.mcreator.wrd.ModConfig;

public class VovConfigCheckProcedure {
	/**
	 * Whether the vessels may look for a dungeon site: only while natural dungeons are allowed.
	 * If the config returns null, this falls back to true.
	 */
	public static boolean execute() {
		// Unboxing a null Boolean would throw, hence the check before returning it.
		if (ModConfig.CFAllowNaturalDungeons.get() != null)
			return ModConfig.CFAllowNaturalDungeons.get();
		return true;
	}
}

package net.mcreator.wrd.procedures;

import net.mcreator.wrd.ModConfig;

/**
 * Tells ModSpawnerProcedure whether a mob's modifier name is shown above it. The answer comes from
 * the modifier config alone; the caller passes no entity.
 */
public class ModifierConfigNameCheckProcedure {
	/**
	 * Whether modifiers are allowed by config. If the config returns null, this falls back to
	 * true.
	 */
	private static boolean getCFbool() {
		if (ModConfig.CFAllowModifiers.get() != null) {
			// Unboxing a null Boolean would throw, which is why the check comes first.
			return ModConfig.CFAllowModifiers.get();
		}
		return true;
	}

	public static boolean execute() {
		return getCFbool();
	}
}

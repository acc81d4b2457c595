package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;

/**
 * Overlay condition for the ability HUD: shown whenever there is a player to show it for.
 */
public class ChangingDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure ChangingDisplayOverlayIngame!");
			return false;
		}
		return true;
	}
}

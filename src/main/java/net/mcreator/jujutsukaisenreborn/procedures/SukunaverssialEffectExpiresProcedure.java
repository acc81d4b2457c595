/*
 * Sets changevalue to 1 in the entity's player-variables capability and syncs it. The started
 * counterpart below sets the same field to 2.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.minecraft.entity.Entity;

public class SukunaverssialEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure SukunaverssialEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double setval = 1;
		// Entities without the capability are skipped by ifPresent, so nothing is written or
		// synced for them.
		entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((JujutsuKaisenRebornModVariables.PlayerVariables) capability).changevalue = setval;
			((JujutsuKaisenRebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}

/*
 * Sets changevalue to 2 in the entity's player-variables capability and syncs it. The expiry
 * procedure above writes 1 to the same field.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.minecraft.entity.Entity;

public class SukunaverssialEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER
						.warn("Failed to load dependency entity for procedure SukunaverssialEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double setval = 2;
		// ifPresent skips entities that lack the capability. The sync is needed because the field
		// is only changed in this copy.
		entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((JujutsuKaisenRebornModVariables.PlayerVariables) capability).changevalue = setval;
			((JujutsuKaisenRebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}

/*
 * Sets up an entity as it first spawns: four effects with hidden particles, then starting values
 * in its persistent data. The values are `trample` 0, `Jumpcooltime` 100 and `cooldown` 85. Only
 * the "entity" dependency is needed.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.potion.HPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MegumiOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER
						.warn("Failed to load dependency entity for procedure MegumiOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("F", false);
		// The duration of 100,000,000 ticks is about 58 days of game time at 20 ticks a second, a
		// tenth of the Mahito setup. Amplifier 3 is level IV, and the second effect's amplifier 2
		// is level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, 100000000, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, 100000000, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, 100000000, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(HPotionEffect.potion, 100000000, 3, (false), (false)));
		entity.getPersistentData().func_74780_a("trample", 0);
		entity.getPersistentData().func_74780_a("Jumpcooltime", 100);
		// All three keys are written as doubles, so any code reading them must use the double
		// getter for these names.
		entity.getPersistentData().func_74780_a("cooldown", 85);
	}
}

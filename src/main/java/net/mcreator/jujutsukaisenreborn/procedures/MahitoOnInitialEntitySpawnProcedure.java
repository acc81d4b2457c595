/*
 * Sets up an entity as it first spawns: four long-lasting effects with hidden particles, then
 * starting values in its persistent data. The values are `trample` 0, `Jumpcooltime` 100 and
 * `cooldown` 1. Only the "entity" dependency is needed.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.potion.VPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MahitoOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER
						.warn("Failed to load dependency entity for procedure MahitoOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The boolean and number writes go to the entity's persistent data, which is kept with the
		// entity when it is saved.
		entity.getPersistentData().func_74757_a("F", false);
		// Effects can only be added to living entities, so a non-living entity gets just the data
		// writes. A duration of 1,000,000,000 ticks, at 20 ticks a second, lasts about 1.6 years
		// of game time. Amplifier 3 is level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, 1000000000, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, 1000000000, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, 1000000000, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(VPotionEffect.potion, 1000000000, 3, (false), (false)));
		// Stored as doubles; 1 here is the only value that differs from the matching Megumi spawn
		// setup, which uses 85.
		entity.getPersistentData().func_74780_a("trample", 0);
		entity.getPersistentData().func_74780_a("Jumpcooltime", 100);
		entity.getPersistentData().func_74780_a("cooldown", 1);
	}
}

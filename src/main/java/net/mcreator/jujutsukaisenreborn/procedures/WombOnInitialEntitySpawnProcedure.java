/*
 * Initialises a freshly spawned entity. It sets the persistent flag F to false and, when the
 * entity is living, applies three vanilla effects plus VPotionEffect.potion. It then writes
 * trample as 0 and Jumpcooltime and cooldown as 80 into the same persistent data.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.potion.VPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WombOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A null value under a present key returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure WombOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("F", (false));
		// Each effect lasts 100000000 ticks, about 57.9 days at 20 ticks per second. Amplifier 3
		// gives level 4 and amplifier 2 gives level 3. The two false flags make the effect
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000000, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(VPotionEffect.potion, 100000000, 2, false, false));
		// These keys live in the entity's persistent data, so they are saved with the entity.
		// Non-living entities also receive them.
		entity.getPersistentData().func_74780_a("trample", 0);
		entity.getPersistentData().func_74780_a("Jumpcooltime", 80);
		entity.getPersistentData().func_74780_a("cooldown", 80);
	}
}

/*
 * Prepares a freshly spawned entity. It sets the "F" flag to false and gives a living entity four
 * hidden effects at amplifiers 4, 3, 2 and 2, each for 100,000,000 ticks. That is ten times
 * shorter than the spawn procedures above, about 58 days at 20 ticks per second. It then seeds
 * three persistent doubles.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.potion.VPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TojifushiguroOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops here; the warning is logged only if the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure TojifushiguroOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("F", (false));
		// Every effect is guarded by its own living check, so a non-living entity still gets the
		// flag and the three doubles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000000, 4, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000000, 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100000000, 2, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(VPotionEffect.potion, 100000000, 2, (false), (false)));
		}
		{
			// The doubles "trample" = 0, "Jumpcooltime" = 1 and "cooldown" = 50 are written even
			// when no effect was applied.
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("trample", 0);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("Jumpcooltime", 1);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cooldown", 50);
		}
	}
}

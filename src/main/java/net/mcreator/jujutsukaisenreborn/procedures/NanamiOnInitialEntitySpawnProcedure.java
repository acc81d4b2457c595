/*
 * Prepares a freshly spawned entity. It clears the "F" flag in the entity's persistent data, then
 * gives a living entity five effects: four vanilla ones and the mod's HPotionEffect, each with
 * near-endless duration and hidden particles. Finally it seeds three numeric timer values. Nothing
 * runs if the "entity" dependency is null, and a warning is logged only when the key is missing
 * entirely.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.potion.HPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NanamiOnInitialEntitySpawnProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure NanamiOnInitialEntitySpawn!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         entity.getPersistentData().func_74757_a("F", false);
         if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            // Duration is in ticks: 100,000,000 / 20 ticks per second is about 5,000,000 seconds,
            // roughly 58 days, so the effect outlasts any normal play session; amplifier 3 shows
            // as level IV.
            EffectInstance effect = new EffectInstance(Effects.field_76420_g, 100000000, 3, false, false);
            livingEntity.func_195064_c(effect);
         }

         if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            EffectInstance effect = new EffectInstance(Effects.field_76424_c, 100000000, 1, false, false);
            livingEntity.func_195064_c(effect);
         }

         if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            EffectInstance effect = new EffectInstance(Effects.field_76430_j, 100000000, 2, false, false);
            livingEntity.func_195064_c(effect);
         }

         if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            EffectInstance effect = new EffectInstance(Effects.field_76429_m, 100000000, 2, false, false);
            livingEntity.func_195064_c(effect);
         }

         if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            EffectInstance effect = new EffectInstance(HPotionEffect.potion, 100000000, 2, false, false);
            livingEntity.func_195064_c(effect);
         }

         // These doubles are stored on any entity, living or not, because they sit outside the
         // instanceof checks above.
         entity.getPersistentData().func_74780_a("trample", 0.0D);
         entity.getPersistentData().func_74780_a("Jumpcooltime", 100.0D);
         entity.getPersistentData().func_74780_a("cooldown", 85.0D);
      }
   }
}

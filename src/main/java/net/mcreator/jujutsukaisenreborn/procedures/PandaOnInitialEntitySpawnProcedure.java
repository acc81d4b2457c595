/*
 * Prepares a freshly spawned entity by clearing the "F" flag in its persistent data. A living
 * entity then gets four effects, three vanilla ones plus the mod's HPotionEffect, all with hidden
 * particles. Unlike the Nanami spawn setup, it writes no timer values. Nothing runs when the
 * "entity" dependency is null.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.potion.HPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PandaOnInitialEntitySpawnProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure PandaOnInitialEntitySpawn!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         entity.getPersistentData().func_74757_a("F", false);
         if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            // 1,000,000,000 ticks is about 50,000,000 seconds, near 579 days, and still fits in an
            // int, whose maximum is about 2.1 billion; amplifier 3 displays as level IV.
            EffectInstance effect = new EffectInstance(Effects.field_76420_g, 1000000000, 3, false, false);
            livingEntity.func_195064_c(effect);
         }

         if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            EffectInstance effect = new EffectInstance(Effects.field_76429_m, 1000000000, 3, false, false);
            livingEntity.func_195064_c(effect);
         }

         if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            EffectInstance effect = new EffectInstance(Effects.field_76430_j, 1000000000, 2, false, false);
            livingEntity.func_195064_c(effect);
         }

         if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            EffectInstance effect = new EffectInstance(HPotionEffect.potion, 1000000000, 2, false, false);
            livingEntity.func_195064_c(effect);
         }

      }
   }
}

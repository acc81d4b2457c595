/*
 * Strips or grants effects on an entity according to the changevalue field of its player-variables
 * capability. When the capability is absent, it falls back to a fresh PlayerVariables. The
 * capability is looked up again for each test. Every branch also requires a LivingEntity, so a
 * non-living entity is left untouched. Nothing runs if the "entity" dependency is null.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.mcreator.jujutsukaisenreborn.potion.InfinityPotionEffect;
import net.mcreator.jujutsukaisenreborn.potion.SukunaverssialPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NoeffectProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure Noeffect!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Removes SukunaverssialPotionEffect unless changevalue is exactly 2.0; for example, a
         // value of 5.0 clears it while the next check keeps the Infinity effect.
         if (((JujutsuKaisenRebornModVariables.PlayerVariables)entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue != 2.0D && entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            livingEntity.func_195063_d(SukunaverssialPotionEffect.potion);
         }

         // This is an exact double comparison, so only a stored 5.0 keeps InfinityPotionEffect.
         if (((JujutsuKaisenRebornModVariables.PlayerVariables)entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue != 5.0D && entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            livingEntity.func_195063_d(InfinityPotionEffect.potion);
         }

         if (((JujutsuKaisenRebornModVariables.PlayerVariables)entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 7.0D && entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            EffectInstance effect = new EffectInstance(Effects.field_76426_n, 100000000, 255, false, false);
            livingEntity.func_195064_c(effect);
         }

         // Taken with the equal-to-7 branch above, every living entity receives this amplifier-255
         // effect exactly once per call, whatever changevalue holds; its duration of 100,000,000
         // ticks is about 58 days.
         if (((JujutsuKaisenRebornModVariables.PlayerVariables)entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue != 7.0D && entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity)entity;
            EffectInstance effect = new EffectInstance(Effects.field_76426_n, 100000000, 255, false, false);
            livingEntity.func_195064_c(effect);
         }

      }
   }
}

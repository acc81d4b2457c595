/*
 * Returns true only when the entity's player-variables changevalue is exactly 5.0 and the item in
 * its head slot is none of WhitebandItem, BlackbandItem or GojosunglassesItem. A null "entity"
 * dependency yields false.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.mcreator.jujutsukaisenreborn.item.BlackbandItem;
import net.mcreator.jujutsukaisenreborn.item.GojosunglassesItem;
import net.mcreator.jujutsukaisenreborn.item.WhitebandItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class SixeyesseeDisplayOverlayIngameProcedure {
   public static boolean executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure SixeyesseeDisplayOverlayIngame!");
         }

         return false;
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A missing capability falls back to a fresh PlayerVariables instead of failing. A
         // non-living entity is compared using the empty stack's item in place of a head slot. The
         // && chain stops at the first failing test, so for example changevalue 2.0 never reads
         // the head slot.
         return ((JujutsuKaisenRebornModVariables.PlayerVariables)entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 5.0D && ((entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() != WhitebandItem.block && (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() != BlackbandItem.block && (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() != GojosunglassesItem.block);
      }
   }
}

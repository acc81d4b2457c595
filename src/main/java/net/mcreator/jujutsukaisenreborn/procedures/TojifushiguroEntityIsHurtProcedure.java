/*
 * Once func_110143_aJ on the hurt entity reads 200 or less, puts a ToujiheadbloodItem stack on its
 * head and adds a hidden effect for 100,000,000 ticks at amplifier 6. It runs on every hurt event,
 * so both the item and the effect are reapplied each time the condition holds.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.item.ToujiheadbloodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TojifushiguroEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure TojifushiguroEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields −1 and so always passes the ≤ 200 test, but the inner living
		// checks then do nothing. Example: a reading of 250 skips everything, while 150 applies
		// the item and effect.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 200) {
			if (entity instanceof LivingEntity) {
				// Players get the stack in index 3 of their armour list; other living entities get
				// it through the HEAD equipment slot.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ToujiheadbloodItem.block));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ToujiheadbloodItem.block));
				// On a server player, func_70296_d is called on the inventory after the armour
				// list is written.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000000, 6, (false), (false)));
			}
		}
	}
}

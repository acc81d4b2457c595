/*
 * Handles using the book item: it rolls a random number to pick a changevalue for the player
 * variables capability, sometimes handing out an extra item. It then gives two clothing items,
 * completes an advancement, sets the capability flag is to true and takes one book from the
 * player. Each capability write syncs immediately through syncPlayerVariables.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.mcreator.jujutsukaisenreborn.item.BlackbandItem;
import net.mcreator.jujutsukaisenreborn.item.JujutsubookItem;
import net.mcreator.jujutsukaisenreborn.item.JujutsuclothesItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

public class JujutsubookRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a present null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure JujutsubookRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = 0;
		// x lies in [0, 1), so each branch below takes a tenth of the range except the first and
		// the last, which take a fifth each.
		x = (double) Math.random();
		if (x < 0.2) {
			{
				double _setval = 6;
				// If the entity lacks the capability, ifPresent skips both the write and the sync.
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.changevalue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (x < 0.3) {
			{
				double _setval = 5;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.changevalue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only this 0.2 to 0.3 band gives the extra item alongside changevalue 5.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BlackbandItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (x < 0.4) {
			{
				double _setval = 9;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.changevalue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (x < 0.5) {
			{
				double _setval = 11;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.changevalue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (x < 0.6) {
			{
				// Also sets 5 but without the extra item, so x = 0.55 gives 5 and nothing more,
				// making 5 a 20 percent outcome overall.
				double _setval = 5;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.changevalue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (x < 0.7) {
			{
				double _setval = 7;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.changevalue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (x < 0.8) {
			{
				double _setval = 8;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.changevalue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// x of 0.8 or more, a 20 percent chance, sets 0.
				double _setval = 0;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.changevalue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both clothing pieces are given on every use, whatever band was rolled, with
		// giveItemToPlayer handling full inventories.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(JujutsuclothesItem.body);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(JujutsuclothesItem.legs);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// When progress reports the advancement as not done, each criterion it lists is awarded,
		// completing it in one step.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:abilites"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		{
			// Set after the roll, so the flag is true even when changevalue came out 0.
			boolean _setval = (boolean) true;
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Removes up to one stack item matching the book, checking the main inventory and the
		// player's crafting inventory.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(JujutsubookItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}

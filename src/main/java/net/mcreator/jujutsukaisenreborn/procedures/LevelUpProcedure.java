/*
 * Runs a levelling check once per player tick, at the END phase. It moves cursed-energy levels
 * (`xp2`) into `level` and grants this mod's grade advancements. It also sets `cursedengery` from
 * the highest level threshold reached. The nested subscriber collects the player, its world and
 * position into a dependency map and passes them to `executeProcedure`. That method reads and
 * writes the player-variables capability, syncing after each write. It grants advancements only to
 * server-side players.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LevelUpProcedure {
	/**
	 * Registered on the Forge event bus by annotation, so `onPlayerTick` runs for every player
	 * each tick with no manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Each tick fires a START and an END event; filtering on END runs the procedure once
			// per tick, after the player has updated.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// `executeProcedure` only reads "world" and "entity"; the coordinates and event
				// are carried along but not used there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				LevelUpProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Each step rereads the capability, so a value written by an earlier step, such as the new
	 * `level`, is seen by the later threshold checks in the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, while a missing key is logged first;
		// either way nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency world for procedure LevelUp!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure LevelUp!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// True when a server-side player has completed any of grade_3, grade_2, grade_1 or sp and
		// `changevalue` is still 0. Once set, `changevalue` is 4, so this write happens only once
		// unless something else resets it to 0.
		if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:grade_3")))
						.func_192105_a())
				|| (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:grade_2")))
								.func_192105_a())
				|| (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:grade_1")))
								.func_192105_a())
				|| (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:sp")))
								.func_192105_a()))
				&& (entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 0) {
			{
				// Setting `changevalue` off 0 stops the `level_5` and `blackflashe` grants below
				// from running on later ticks.
				double _setval = 4;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.changevalue = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// At most one level is gained per call. For example, `xp2` 90 at level 4 gives level 5 and
		// `xp2` 0; the extra 5 is not carried over.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).xp2 >= 85) {
			{
				double _setval = (entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).level + 1;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.level = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 0;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.xp2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The chat line goes only to the player who levelled, and only from the server side.
			if (!world.func_201670_d())
				entity.func_145747_a(new StringTextComponent("Level Up!"), Util.field_240973_b_);
		}
		// The thresholds 5, 10, 20, 25 and 35 are checked independently and in ascending order,
		// and each later block overwrites `cursedengery`. At level 22, the value is set to 500,
		// then 1000, and ends at 2500. Because this runs every tick, `cursedengery` is reset to
		// that value on each tick while the level holds.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).level >= 5) {
			// The capability value is read from an absent capability as a fresh default, and
			// `ifPresent` writes nothing then, so players without the capability only get the
			// reads.
			if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 0) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:level_5"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// Granting every remaining criterion completes the advancement; the `isDone`
					// check keeps later ticks from doing it again.
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:grade_4"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			{
				// This value is kept only when the level is below 10; higher thresholds overwrite
				// it later in the same call.
				double _setval = 500;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cursedengery = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).level >= 10) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:grade_3"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// When level 10 is first reached, grade_3 is granted just above, but `changevalue` was
			// read before that grant and is still 0, so `blackflashe` is granted in the same call.
			// The next tick's first check then sets `changevalue` to 4.
			if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 0) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:blackflashe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			{
				double _setval = 1000;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cursedengery = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).level >= 20) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:grade_2"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			{
				// This is the final value for levels 20 to 24.
				double _setval = 2500;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cursedengery = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).level >= 25) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:grade_1"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			{
				// This is the final value for levels 25 to 34.
				double _setval = 4000;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cursedengery = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).level >= 35) {
			// `sp` is the highest grade granted here. Once it is done it also satisfies the first
			// check, like the other grades.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:sp"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			{
				// This is the highest value set here, and it is the final one for any level of 35
				// or more.
				double _setval = 5000;
				entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cursedengery = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}

/*
 * Awards mod advancements to server-side players on every tick. At the end phase of each player
 * tick, the nested subscriber puts the player, its world, its coordinates and the event into a map
 * and passes it to executeProcedure. That method first grants jujutsustendt when the chest slot
 * holds JujutsuclothesItem.body and the legs slot holds JujutsuclothesItem.legs. It then reads
 * changevalue from the player-variables capability, and each value from 5 to 11 selects one
 * further advancement. Every grant is skipped once the advancement is complete, so running every
 * tick does not award its criteria again.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.mcreator.jujutsukaisenreborn.item.JujutsuclothesItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class WearstudentProcedure {
	/**
	 * The annotation makes Forge register the static handlers of this class on its event bus, so
	 * nothing has to subscribe them by hand.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A player tick event fires once for START and once for END. Filtering to END runs the
			// procedure once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The player goes in under the key "entity", which executeProcedure requires. The
				// position, world and event are added alongside it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				WearstudentProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged before returning. If the key is present but
		// holds null, the method returns without logging. In both cases nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure Wearstudent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both slots must match. An entity that is not living is compared through
		// ItemStack.field_190927_a instead of its slots. The trailing ServerPlayerEntity test
		// confines granting to the server side, because player ticks also arrive for client-side
		// players. Example: a server player wearing body and legs is granted jujutsustendt.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == JujutsuclothesItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == JujutsuclothesItem.legs
				&& entity instanceof ServerPlayerEntity) {
			// Looks up the advancement by its resource id, together with this player's progress on
			// it. Every branch below repeats the same lookup-and-grant steps with a different id.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:jujutsustendt"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Only an unfinished advancement enters the loop. The loop hands each criterion string
			// from the progress to the player's advancements, so the whole advancement is awarded
			// in one pass.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// The capability is read again in each of these branches. When the entity has no
		// player-variables capability, a new default PlayerVariables stands in for it. Each
		// changevalue from 5 to 11 selects one advancement: for example, 5 grants sixeyes and 7
		// grants jogo_abilites.
		if (((JujutsuKaisenRebornModVariables.PlayerVariables) entity
				.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 5
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:sixeyes"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (((JujutsuKaisenRebornModVariables.PlayerVariables) entity
				.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 6
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:ten"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (((JujutsuKaisenRebornModVariables.PlayerVariables) entity
				.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 7
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:jogo_abilites"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (((JujutsuKaisenRebornModVariables.PlayerVariables) entity
				.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 8
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:inumaki_abilites"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (((JujutsuKaisenRebornModVariables.PlayerVariables) entity
				.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 9
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:boogie_woogie"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (((JujutsuKaisenRebornModVariables.PlayerVariables) entity
				.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 10
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:rikaabilites"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// A changevalue outside 5 to 11 matches none of these branches, which leaves the clothing
		// check as the only possible grant.
		if (((JujutsuKaisenRebornModVariables.PlayerVariables) entity
				.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue == 11
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:cursemanipulation"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}

/*
 * Keeps a player's stored cost text matched to the ability name they have selected, and checks it
 * again at the end of every player tick. The nested subscriber packs the ticking player and its
 * surroundings into a string-keyed map and passes it to executeProcedure. That method pulls the
 * entity back out and reads the capability field change. When change equals one of the listed
 * names, it writes the paired text into thecost and syncs. The checks are separate if statements,
 * so all of them run every tick and a later match overwrites an earlier one. A name with no match
 * leaves thecost as it was.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members. The tick subscriber is the usual entry point, and the public
 * executeProcedure can also be called directly with a prepared map.
 */
public class ChangecostProcedure {
	/**
	 * Registers the nested class with Forge's event bus, so its static onPlayerTick is found
	 * without a manual registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The handler must stay static because the class itself, not an instance, is what the
		 * annotation registers.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase each tick. Filtering to END
			// means the cost is refreshed once per tick, after that tick's player update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Values are stored as Object under fixed keys. executeProcedure looks them up by
				// the same spellings and casts them back, so renaming a key here without changing
				// the lookup breaks the chain.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Runs synchronously inside the tick handler, so the cost is already written when
				// the event returns.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects the map to carry an Entity under "entity". It returns nothing; its result is the
	 * change it makes to that entity's capability.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// There are two failure paths: a missing key logs a warning before returning, while a key
		// present with a null value returns silently. In both cases no capability is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure Changecost!");
			return;
		}
		// The cast is unchecked, so a value under "entity" that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each test reads change afresh through getCapability. When the capability is absent,
		// orElse supplies a new default PlayerVariables to compare against, and the matching
		// ifPresent then does nothing, so no value is written.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Punch")) {
			// thecost is a String, so costs are stored as text such as "0" rather than as numbers,
			// and any arithmetic use has to parse it first.
			String _setval = "0";
			// ifPresent writes only when the capability exists. The sync call follows each
			// assignment, so every write goes out through syncPlayerVariables before the next
			// check runs.
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This uses the same pattern as above: a fresh capability read, an exact equals against a
		// literal name, then a write of the paired cost.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Super Punch")) {
			String _setval = "0";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// For change = "Disaster Flames", the first two checks fail, this one sets thecost to "45"
		// and syncs, and every later check still runs but fails. So "45" is what remains after the
		// tick.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Disaster Flames")) {
			String _setval = "45";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Ember Insects")) {
			String _setval = "50";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// equals is exact and case-sensitive, and the trailing space in "Maximum: Meteor " is part
		// of the literal. A selected name of "Maximum: Meteor" without the space matches nothing
		// and leaves thecost unchanged.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Maximum: Meteor ")) {
			String _setval = "200";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Burned out")) {
			String _setval = "35";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Coffin of the Iron Mountain")) {
			String _setval = "250";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Sukuna's vessel is tested twice: this block writes "0" and a later one writes "15". Both
		// run in order, so the value left after the tick is "15", with two syncs sent.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Sukuna's vessel")) {
			String _setval = "0";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Dismantle")) {
			String _setval = "45";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Cursed energy boost")) {
			String _setval = "30";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the second match for Sukuna's vessel. Because it comes later in the chain, its
		// "15" replaces the "0" set above within the same tick.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Sukuna's vessel")) {
			String _setval = "15";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Fire Ability")) {
			String _setval = "30";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// "Malevolent Shrine " matches only with its trailing space. The same holds for "General
		// Mahoraga ", "Max Elephant " and "Rabbit Escape " further down.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Malevolent Shrine ")) {
			String _setval = "300";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Black flash")) {
			String _setval = "50";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The cost here is a sign followed by the infinity symbol instead of digits, which the
		// String field holds as-is. Any code that parses thecost as a number has to handle these
		// entries separately.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Infinity")) {
			String _setval = "-\u221E";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Cursed Technique Lapse: Blue")) {
			String _setval = "-\u221E";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Cursed Technique Reversal: Red")) {
			String _setval = "-\u221E";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Hollow Technique: Purple")) {
			// Hollow Technique: Purple and Unlimited Void take the plus-signed symbol, while
			// Infinity, Blue and Red above take the minus-signed one.
			String _setval = "+\u221E";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Unlimited Void")) {
			String _setval = "+\u221E";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Nue shares the value "35" with Burned out and Blast Away. Each name is checked on its
		// own, so equal costs come from separate blocks rather than a shared rule.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Nue")) {
			String _setval = "35";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("General Mahoraga ")) {
			String _setval = "300";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Max Elephant ")) {
			String _setval = "100";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Rabbit Escape ")) {
			String _setval = "15";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Blast Away")) {
			String _setval = "35";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The apostrophe inside this double-quoted literal needs no escaping. The stored change
		// must contain the same apostrophe character for the match to succeed.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Don't Move")) {
			String _setval = "40";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Crumble Away")) {
			String _setval = "50";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Boogie Woogie")) {
			String _setval = "55";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Ei Fly")) {
			String _setval = "50";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// "Dragon rimbo" and "Hello down" both map to "200", the same text written for "Maximum:
		// Meteor ".
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Dragon rimbo")) {
			String _setval = "200";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Hello down")) {
			String _setval = "200";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the last check in the chain. If change equals "Crazy curse", thecost becomes
		// "300", and because nothing follows, that write is final for the tick. Otherwise the
		// method ends with thecost as set by an earlier match, or unchanged if none matched.
		if ((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change.equals("Crazy curse")) {
			String _setval = "300";
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thecost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

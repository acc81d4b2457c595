/*
 * Moves a player's selected ability, the `change` string in the player-variables capability, one
 * step forward each time the procedure runs. The numeric `changevalue` picks the cycle, and each
 * whole value from 0 to 11 has its own ordered list. Each list starts at "Punch", passes "Super
 * Punch", walks through that group's abilities and then returns to "Punch". Reads fall back to a
 * fresh `PlayerVariables` when the capability is absent, and writes go through `ifPresent`
 * followed by `syncPlayerVariables`. A `change` value that the current cycle does not list resets
 * to "Punch", including one left over from another cycle.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point and keeps no state of its own, so everything it reads or writes
 * lives in the entity's capability.
 */
public class ChangeOnKeyPressedProcedure {

/**
 * Expects an "entity" entry in the dependency map and returns nothing; its only effects are a new
 * `change` string and the sync call. When `changevalue` equals none of 0.0 through 11.0, for
 * example 2.5 or 12.0, no block matches and `change` is left as it was.
 */
public static void executeProcedure(Map<String, Object> dependencies) {
// An absent key and a key mapped to null both end the procedure here, but only the absent key
// produces a log warning; an explicit null value returns silently.
if (dependencies.get("entity") == null) {
if (!dependencies.containsKey("entity"))
JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeOnKeyPressed!");
// Returning before the cast keeps the capability lookups below from ever running on a null entity.
return;
}
// The cast throws ClassCastException if the map holds something other than an Entity under
// "entity"; nothing before it checks the type.
Entity entity = (Entity) dependencies.get("entity");
// Each numbered block rereads `changevalue`, and no block assigns it, so at most one of the twelve
// blocks acts per call even though they are separate ifs. The orElse default means an entity
// without the capability is read as a fresh PlayerVariables, while the ifPresent writes below then
// do nothing.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 0.0) {
// Value 0 cycle: Punch, Super Punch, then Cursed energy boost only for a qualifying server player,
// then back to Punch.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
// The lambda below captures this local, so it must stay effectively final; reassigning it anywhere
// in the block would stop the code compiling.
String newChange = "Super Punch";
// ifPresent runs the write only when the entity carries the capability; otherwise this step does
// nothing and the stored value stays as it was.
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
// The sync sits after the assignment inside the same lambda, so it runs only when a write happened
// and always sees the new value; moving it above the assignment would sync the old string.
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
// Cursed energy boost is only offered once the level_5 advancement is done
if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
.func_191949_aK().func_192778_a(new ResourceLocation("jujutsu_kaisen_reborn:level_5")))
.func_192105_a()) {
// Reached only for a ServerPlayerEntity that is in a ServerWorld and passes the advancement test;
// the Super Punch check here reads the capability once more before writing.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
// No branch of this block matches "Cursed energy boost", so on the next press with value 0 it
// falls to the final else and becomes Punch.
String newChange = "Cursed energy boost";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
} else {
// Taken when the entity is not a ServerPlayerEntity, is not in a ServerWorld, or fails the
// advancement test. The boost step is skipped, so such a player on value 0 only alternates between
// Punch and Super Punch.
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
} else {
// Catch-all for value 0: "Cursed energy boost" and any name from another cycle, such as
// "Dismantle" left after `changevalue` moved from 2 to 0, reset to Punch.
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
// Value 1 cycle: Punch, Super Punch, Sukuna's vessel, then Punch again, so three presses starting
// from Punch come back to Punch.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 1.0) {
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
String newChange = "Super Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
// The apostrophe is part of the exact string that the next branch compares against with equals,
// which is case- and character-exact.
String newChange = "Sukuna's vessel";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Sukuna's vessel")) {
// Gives the same result as the else below; this branch just names the last step of the value 1
// cycle explicitly.
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
// Value 2 cycle: Punch, Super Punch, Dismantle, Fire Ability, "Malevolent Shrine " and back to
// Punch, five presses for a full loop.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 2.0) {
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
String newChange = "Super Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
// Starting from "Super Punch" with value 2, one press gives Dismantle and a second gives Fire
// Ability.
String newChange = "Dismantle";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Dismantle")) {
String newChange = "Fire Ability";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Fire Ability")) {
// The trailing space is part of the stored value. The next branch matches only if the string keeps
// that space, while "Malevolent Shrine" without it reaches the else, which also yields Punch.
String newChange = "Malevolent Shrine ";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Malevolent Shrine ")) {
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
// Any name outside the value 2 list, for instance "Super Punch" text with different case, resets
// to Punch.
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
// Value 3 cycle: Punch, Super Punch, Cursed energy boost, Punch. Unlike the same step under value
// 0, this one has no player or advancement check.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 3.0) {
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
String newChange = "Super Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
String newChange = "Cursed energy boost";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Cursed energy boost")) {
// Closes the value 3 loop explicitly; the else below would give the same Punch.
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
// Value 4 cycle: Punch, Super Punch, Cursed energy boost, Black flash, then back to Punch through
// the else.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 4.0) {
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
String newChange = "Super Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
// The same "Cursed energy boost" string as in values 0 and 3, but here the next branch continues
// it to Black flash rather than resetting.
String newChange = "Cursed energy boost";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Cursed energy boost")) {
// No branch of this block matches "Black flash", so the next press with value 4 resets it to Punch
// through the else; value 9 also writes this string as one of its steps.
String newChange = "Black flash";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
// Value 5 cycle of seven states. For example, from "Infinity" one press gives "Cursed Technique
// Lapse: Blue" and a second gives "Cursed Technique Reversal: Red"; "Unlimited Void" then returns
// to Punch.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 5.0) {
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
String newChange = "Super Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
String newChange = "Infinity";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Infinity")) {
// The colons, spaces and capitals in these names must match exactly for the following equals
// checks to advance the cycle.
String newChange = "Cursed Technique Lapse: Blue";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Cursed Technique Lapse: Blue")) {
String newChange = "Cursed Technique Reversal: Red";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Cursed Technique Reversal: Red")) {
String newChange = "Hollow Technique: Purple";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Hollow Technique: Purple")) {
// "Unlimited Void" has no branch of its own, so the else below turns it into Punch on the next
// press.
String newChange = "Unlimited Void";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
// Covers "Unlimited Void" and every name this cycle does not list.
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
// Value 6 cycle: after Super Punch come Divine Dogs, Nue, "General Mahoraga ", "Max Elephant " and
// "Rabbit Escape ", then Punch.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 6.0) {
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
String newChange = "Super Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
String newChange = "Divine Dogs";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Divine Dogs")) {
String newChange = "Nue";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Nue")) {
// This value and the next two end in a space, and the following comparisons include that space, so
// the stored strings must keep it for the cycle to advance.
String newChange = "General Mahoraga ";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("General Mahoraga ")) {
String newChange = "Max Elephant ";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Max Elephant ")) {
String newChange = "Rabbit Escape ";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
// "Rabbit Escape " has no branch of its own and ends the value 6 cycle here, becoming Punch.
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
// Value 7 cycle: Punch, Super Punch, Disaster Flames, Ember Insects, "Maximum: Meteor ", Burned
// out, Coffin of the Iron Mountain, Punch.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 7.0) {
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
String newChange = "Super Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
String newChange = "Disaster Flames";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Disaster Flames")) {
String newChange = "Ember Insects";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Ember Insects")) {
// The trailing space is stored with the name. The next branch compares against the same spaced
// text, so removing the space in one place only would send the value to the else and reset it.
String newChange = "Maximum: Meteor ";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Maximum: Meteor ")) {
String newChange = "Burned out";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Burned out")) {
// From "Burned out" one press gives this name, and the press after that returns to Punch.
String newChange = "Coffin of the Iron Mountain";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Coffin of the Iron Mountain")) {
// Duplicates the outcome of the else below for the last step of the value 7 cycle.
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
// Value 8 cycle: Punch, Super Punch, Blast Away, Don't Move, Crumble Away, then Punch.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 8.0) {
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
String newChange = "Super Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
String newChange = "Blast Away";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Blast Away")) {
// The apostrophe belongs to the exact text that the next branch compares.
String newChange = "Don't Move";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Don't Move")) {
// "Crumble Away" has no branch of its own, so the next press reaches the else and becomes Punch.
String newChange = "Crumble Away";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
// Value 9 cycle: Punch, Super Punch, Boogie Woogie, Black flash, Punch, four presses for a full
// loop.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 9.0) {
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
String newChange = "Super Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
String newChange = "Boogie Woogie";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Boogie Woogie")) {
// Same string as the last step of the value 4 cycle; here the following branch matches it
// explicitly.
String newChange = "Black flash";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Black flash")) {
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
// Any name outside the value 9 list resets to Punch.
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
// Value 10 cycle: Punch, Super Punch, Cursed Speech, Shikigami, "§lRika", then Punch.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 10.0) {
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
String newChange = "Super Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
String newChange = "Cursed Speech";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Cursed Speech")) {
String newChange = "Shikigami";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Shikigami")) {
// The leading "§l" is Minecraft's bold formatting code and is stored as part of the string.
// Anything comparing against this value must include those two characters; in this block it has no
// branch, so the next press resets it to Punch.
String newChange = "§lRika";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
// Value 11 cycle: Punch, Super Punch, Ei Fly, sojutsu, Dragon rimbo, Hello down, Crazy curse, then
// Punch, seven states in all.
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).changevalue) == 11.0) {
if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Punch")) {
String newChange = "Super Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Super Punch")) {
String newChange = "Ei Fly";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Ei Fly")) {
// The lowercase spelling is what the next branch checks, and equals is case-sensitive, so
// "Sojutsu" would fall to the else and become Punch.
String newChange = "sojutsu";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("sojutsu")) {
String newChange = "Dragon rimbo";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Dragon rimbo")) {
String newChange = "Hello down";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else if (((entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change).equals("Hello down")) {
// "Crazy curse" has no branch of its own, so it ends the value 11 cycle and resets to Punch on the
// next press.
String newChange = "Crazy curse";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
} else {
// Last catch-all; `changevalue` above 11 never reaches this block, because the equality tests skip
// every block for it.
String newChange = "Punch";
entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.change = newChange;
capability.syncPlayerVariables(entity);
});
}
}
}
}

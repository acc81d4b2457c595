/*
 * Backs a command that adds the "value" argument to the player's `level`, then runs
 * `LevelUpProcedure` at once. That way advancements and `cursedengery` match the new level without
 * waiting for the next tick.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class LvlcommandProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency world for procedure Lvlcommand!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency arguments for procedure Lvlcommand!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure Lvlcommand!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The cast is unchecked; the caller must store the command's `CommandContext` under
		// "arguments".
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// For example, level 3 with value 7 gives level 10. Without the capability,
			// `ifPresent` skips the write.
			double _setval = (entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).level
					+ DoubleArgumentType.getDouble(arguments, "value");
			entity.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only "world" and "entity" are passed, the two keys `LevelUpProcedure` requires. A
		// negative value lowers `level`, but nothing in these procedures revokes advancements
		// already granted.
		LevelUpProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
	}
}

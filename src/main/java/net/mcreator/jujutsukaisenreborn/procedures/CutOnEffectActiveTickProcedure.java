/*
 * Moves a point outward along a horizontal line, one step per call. The line starts at the origin
 * stored in the entity's persistent data as X, Y and Z and runs in the direction of the stored
 * yaw, out to the stored distance. The point is saved as x_pos, y_pos and z_pos and passed to
 * ParticledamageProcedure. A fill command then clears a column of blocks there. Finally distance
 * grows by 0.8, so the next call lands 0.8 blocks further out.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CutOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency world for procedure CutOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure CutOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// sin(yaw + 180) equals -sin(yaw): with yaw 90 and distance 2 this gives X - 2, and
			// with yaw 0 it gives X.
			_ent.getPersistentData()
					.func_74780_a("x_pos", (_ent.getPersistentData().func_74769_h("X")
					+ Math.sin(Math.toRadians(_ent.getPersistentData().func_74769_h("yaw") + 180)) * _ent.getPersistentData().func_74769_h("distance")));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("y_pos", (_ent.getPersistentData().func_74769_h("Y")));
		}
		{
			Entity _ent = entity;
			// With yaw 0 and distance 4, z_pos is Z + 4; with yaw 90 it stays at Z.
			_ent.getPersistentData()
					.func_74780_a("z_pos", (_ent.getPersistentData().func_74769_h("Z")
					+ Math.cos(Math.toRadians(_ent.getPersistentData().func_74769_h("yaw"))) * _ent.getPersistentData().func_74769_h("distance")));
		}
		// ParticledamageProcedure gets the positions just stored, so the three writes above must
		// come first.
		ParticledamageProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
						new AbstractMap.SimpleEntry<>("x", entity.getPersistentData().func_74769_h("x_pos")),
						new AbstractMap.SimpleEntry<>("y", entity.getPersistentData().func_74769_h("y_pos")),
						new AbstractMap.SimpleEntry<>("z", entity.getPersistentData().func_74769_h("z_pos")))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// The command source sits 2 above y_pos, so the fill clears one column from y_pos - 1 to
		// y_pos + 5 in destroy mode.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((entity.getPersistentData().func_74769_h("x_pos")), (entity.getPersistentData().func_74769_h("y_pos") + 2),
											(entity.getPersistentData().func_74769_h("z_pos"))),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
							("fill ~ ~-3 ~ ~ ~3 ~ minecraft:air destroy"));
		{
			Entity _ent = entity;
			// This runs last so this call used the old distance, and it only accumulates if
			// distance stays in the persistent data between calls.
			_ent.getPersistentData().func_74780_a("distance", (_ent.getPersistentData().func_74769_h("distance") + 0.8));
		}
	}
}

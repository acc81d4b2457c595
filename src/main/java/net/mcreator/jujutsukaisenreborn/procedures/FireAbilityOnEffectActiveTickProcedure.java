/*
 * Drives a fire blast one tick at a time. From the origin X, Y, Z stored on the caster, it finds a
 * point along the caster's current yaw at the stored distance. It shows three particle bursts
 * there, sized by the stored size, clears a 7 by 7 layer of blocks, plays a world event, and
 * damages every other entity near the point. It then moves the blast 0.5 further out, widens it by
 * 0.3 and raises it by 0.8, so the path climbs as it travels. The yaw is read live each tick, so
 * turning the caster swings the point around the stored origin.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FireAbilityOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency world for procedure FireAbilityOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure FireAbilityOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double X = 0;
		double Y = 0;
		double Z = 0;
		// With yaw 0 and distance 3 the point is (X, Y, Z + 3); with yaw 90 it is (X - 3, Y, Z).
		X = (entity.getPersistentData().func_74769_h("X")
				+ Math.sin(Math.toRadians(entity.field_70177_z + 180)) * entity.getPersistentData().func_74769_h("distance"));
		Y = (entity.getPersistentData().func_74769_h("Y"));
		Z = (entity.getPersistentData().func_74769_h("Z")
				+ Math.cos(Math.toRadians(entity.field_70177_z)) * entity.getPersistentData().func_74769_h("distance"));
		// size is the spread on each axis, so every burst widens by 0.3 per tick as size grows.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (X),
					(Y), (Z), 35, (entity.getPersistentData().func_74769_h("size")),
					(entity.getPersistentData().func_74769_h("size")), (entity.getPersistentData().func_74769_h("size")), 0.2);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (X),
					(Y), (Z), 25, (entity.getPersistentData().func_74769_h("size")),
					(entity.getPersistentData().func_74769_h("size")), (entity.getPersistentData().func_74769_h("size")), 0.25);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (X),
					(Y), (Z), 50, (entity.getPersistentData().func_74769_h("size")),
					(entity.getPersistentData().func_74769_h("size")), (entity.getPersistentData().func_74769_h("size")), 0.1);
		// The fill covers x and z from -3 to +3 at the point's own height, 49 blocks broken in
		// destroy mode.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(X,
							Y, Z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
							.func_197031_a(),
							("/fill ~3 ~ ~3 ~-3 ~ ~-3 air destroy"));
		// The event gets the id of the block state at the point, read after the fill has run.
		world.func_217379_c(2001, new BlockPos((X), (Y), (Z)), Block.func_196246_j(world.func_180495_p(new BlockPos((X), (Y), (Z)))));
		{
			// The half-width is (size + 5) / 2: with size 1 the box reaches 3 blocks each way, 6
			// wide.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(
					(X) - (((entity.getPersistentData().func_74769_h("size")) + 5) / 2), (Y) - (((entity.getPersistentData().func_74769_h("size")) + 5) / 2),
					(Z) - (((entity.getPersistentData().func_74769_h("size")) + 5) / 2), (X) + (((entity.getPersistentData().func_74769_h("size")) + 5) / 2),
					(Y) + (((entity.getPersistentData().func_74769_h("size")) + 5) / 2), (Z) + (((entity.getPersistentData().func_74769_h("size")) + 5) / 2)),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf((X), (Y), (Z))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Every entity in the box except the caster takes 25 damage on each tick it stays
				// inside.
				if (!(entityiterator == entity))
					entityiterator.func_70097_a(DamageSource.field_76377_j, 25);
			}
		}
		{
			Entity _ent = entity;
			// These three updates come after every use, so this tick used the old values. Starting
			// from 0, after 10 ticks distance is 5, size is 3 and Y is 8 higher.
			_ent.getPersistentData().func_74780_a("distance", (_ent.getPersistentData().func_74769_h("distance") + 0.5));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("size", (_ent.getPersistentData().func_74769_h("size") + 0.3));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("Y", (_ent.getPersistentData().func_74769_h("Y") + 0.8));
		}
	}
}

/*
 * Builds a spherical shell of blocks around a center point stored in the entity's persistent data
 * (keys X, Y, Z), and repeatedly affects every other entity near that center. It first applies two
 * effects to the entity itself, then reads radius r and start angles a and b from the same data.
 * Nested loops then step both angles, placing a fixed block state at each shell point whose block
 * check fails, firing rare particle bursts and re-scanning nearby entities on every inner step.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class JogodaominstartEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently; either way nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency world for procedure JogodaominstartEffectStartedapplied!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure JogodaominstartEffectStartedapplied!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// a is the horizontal angle, b the vertical angle and r the shell radius, all in degrees
		// or blocks, and all overwritten from persistent data below.
		double a = 0;
		double r = 0;
		double b = 0;
		// Both effects are applied only to living entities, one lasting 5 ticks at amplifier 3 and
		// one lasting 520 ticks at amplifier 255, with the two trailing flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 520, 255, (false), (false)));
		r = entity.getPersistentData().func_74769_h("r");
		a = entity.getPersistentData().func_74769_h("a");
		b = entity.getPersistentData().func_74769_h("b");
		// 120 outer steps of 3 degrees sweep a through 360 degrees, and 64 inner steps of 3
		// degrees sweep b through 192 degrees.
		for (int index0 = 0; index0 < 120; index0++) {
			for (int index1 = 0; index1 < 64; index1++) {
				// Shell point relative to (X, Y+1, Z); for example with r = 10, a = 0 and b = 90,
				// cos b is 0 and sin b is 1, giving (X, Y+1-10, Z), directly below the center.
				if (!(world.func_180495_p(new BlockPos(
						(entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a))),
						(entity.getPersistentData().func_74769_h("Y") + 1 - r * Math.sin(Math.toRadians(b))),
						(entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a))))).func_200132_m())) {
					world.func_180501_a(new BlockPos((entity.getPersistentData().func_74769_h("X") - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a))),
							(entity.getPersistentData().func_74769_h("Y") + 1 - r * Math.sin(Math.toRadians(b))),
							(entity.getPersistentData().func_74769_h("Z") + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)))), Blocks.field_196814_hQ.func_176223_P(),
							3);
				}
				// At 0.0001 per inner step over 7680 steps, a call fires about 0.77 bursts on
				// average, and only on a ServerWorld.
				if (Math.random() < 0.0001D && (world instanceof ServerWorld)) {
					((ServerWorld) world).func_195598_a((ParticleTypes.field_197595_F), (entity.getPersistentData().func_74769_h("X")),
							(entity.getPersistentData().func_74769_h("Y") + 1), (entity.getPersistentData().func_74769_h("Z")), 2, 7.5, 7.5, 7.5, 0);
				}
				{
					// Searches a box reaching 12.5 blocks from the center on each axis, sorted by
					// the value each entity returns for the center point; this search repeats on
					// all 7680 inner steps.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("X") - 12.5,
							entity.getPersistentData().func_74769_h("Y") + 1 - 12.5, entity.getPersistentData().func_74769_h("Z") - 12.5,
							entity.getPersistentData().func_74769_h("X") + 12.5, entity.getPersistentData().func_74769_h("Y") + 1 + 12.5,
							entity.getPersistentData().func_74769_h("Z") + 12.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("X"), (entity.getPersistentData().func_74769_h("Y") + 1), entity.getPersistentData().func_74769_h("Z"))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The entity that owns the stored center is excluded, so only other
						// entities get the effects and motion changes.
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 255, (false), (false)));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 255, (false), (false)));
							// Calls with a zero vector, then passes a block state with a 0.25,
							// 0.05, 0.25 vector to every non-excluded entity, living or not.
							entityiterator.func_213293_j(0, 0, 0);
							entityiterator.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
						}
					}
				}
				b = (double) (b + 3);
			}
			// Only the first outer pass starts b from the stored value; every later pass restarts
			// b at 90, sweeping 90 to 279.
			b = 90;
			a = (double) (a + 3);
		}
	}
}

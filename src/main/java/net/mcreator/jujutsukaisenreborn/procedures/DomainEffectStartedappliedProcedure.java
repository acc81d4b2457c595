/*
 * Builds a domain around a centre stored on the caster (X, Y + 1, Z) by placing BlackBlock at
 * sample points on a sphere. The radius r and the starting angles a and b come from the caster's
 * persistent data, so they must be stored before this runs. The sweep is 120 steps of 3 degrees in
 * a and 64 steps of 3 degrees in b, which makes 7680 points per call. At every point it also rolls
 * for a rare particle burst and searches a 25-block box around the centre, freezing and debuffing
 * every other entity inside.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.block.BlackBlock;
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

public class DomainEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency world for procedure DomainEffectStartedapplied!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure DomainEffectStartedapplied!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double r = 0;
		double a = 0;
		double b = 0;
		// The caster gets amplifier 255 for 350 ticks, with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 350, 255, (false), (false)));
		// Missing keys read as 0, so with r unset every sample lands on the centre itself.
		r = entity.getPersistentData().func_74769_h("r");
		a = entity.getPersistentData().func_74769_h("a");
		b = entity.getPersistentData().func_74769_h("b");
		for (int index0 = 0; index0 < 120; index0++) {
			for (int index1 = 0; index1 < 64; index1++) {
				// Only non-solid states are replaced, so solid terrain stays and the shell fills
				// in around it.
				if (!(world.func_180495_p(new BlockPos(
						((entity.getPersistentData().func_74769_h("X"))
								- r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a))),
						(entity.getPersistentData().func_74769_h("Y") + 1) - r * Math.sin(Math.toRadians(b)),
						((entity.getPersistentData().func_74769_h("Z")) + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)))))
						.func_200132_m())) {
					world.func_180501_a(
							new BlockPos(((entity.getPersistentData().func_74769_h("X")) - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a))),
									(entity.getPersistentData().func_74769_h("Y") + 1) - r * Math.sin(Math.toRadians(b)),
									((entity.getPersistentData().func_74769_h("Z")) + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)))),
							BlackBlock.block.func_176223_P(), 3);
				}
				// On average about 0.77 bursts per call (7680 × 0.0001).
				if (Math.random() < 0.0001) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, entity.getPersistentData().func_74769_h("X"),
								(entity.getPersistentData().func_74769_h("Y") + 1), entity.getPersistentData().func_74769_h("Z"), 2, 7.5, 7.5,
								7.5, 0);
				}
				{
					// The box is 25 blocks per side, centred on X, Y + 1, Z. It is rebuilt and
					// sorted nearest-first at each of the 7680 sample points, though the order
					// does not change which entities are affected.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB((entity.getPersistentData().func_74769_h("X")) - (12.5),
											(entity.getPersistentData().func_74769_h("Y") + 1) - (12.5), (entity.getPersistentData().func_74769_h("Z")) - (12.5),
											(entity.getPersistentData().func_74769_h("X")) + (12.5), (entity.getPersistentData().func_74769_h("Y") + 1) + (12.5),
											(entity.getPersistentData().func_74769_h("Z")) + (12.5)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf((entity.getPersistentData().func_74769_h("X")), (entity.getPersistentData().func_74769_h("Y") + 1),
									(entity.getPersistentData().func_74769_h("Z"))))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster is skipped. Non-living entities get no effects but still have
						// their motion zeroed.
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 150, 255, (false), (false)));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 150, 255, (false), (false)));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 150, 255, (false), (false)));
							// Zeroing motion and applying a small motion multiplier at every
							// sample point holds the entity nearly still.
							entityiterator.func_213293_j((0), (0), (0));
							entityiterator.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
						}
					}
				}
				// b grows 3 degrees per inner step. Only the first inner sweep starts from the
				// stored b; later ones start at 90.
				b = b + 3;
			}
			b = 90;
			a = a + 3;
		}
	}
}

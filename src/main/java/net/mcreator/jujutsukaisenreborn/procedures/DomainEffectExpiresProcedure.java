/*
 * Removes the BlackBlock shell around a centre stored on the entity (X, Y + 1, Z in its persistent
 * data). It samples points on a sphere of radius 15 and turns each BlackBlock it finds there into
 * air. The outer loop sweeps angle a over 360 one-degree steps from 12. The inner loop sweeps b
 * from 90 through 281, which reaches every height from 15 below to 15 above the centre. Blocks of
 * any other kind at the sampled points are left as they are, and 69120 points are checked per
 * call.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.block.BlackBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DomainEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency world for procedure DomainEffectExpires!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure DomainEffectExpires!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double r = 0;
		double a = 0;
		double b = 0;
		// Radius and start angles are fixed here rather than read from the entity.
		r = 15;
		a = 12;
		b = 90;
		for (int index0 = 0; index0 < 360; index0++) {
			for (int index1 = 0; index1 < 192; index1++) {
				// At b = 90 the point is straight below the centre (Y + 1 - 15), and at b = 270 it
				// is straight above (Y + 1 + 15). Between those, cos(b) is negative, so the
				// horizontal offset points opposite the a direction.
				if ((world.func_180495_p(new BlockPos(
						((entity.getPersistentData().func_74769_h("X"))
								- r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a))),
						(entity.getPersistentData().func_74769_h("Y") + 1) - r * Math.sin(Math.toRadians(b)),
						((entity.getPersistentData().func_74769_h("Z")) + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)))))
						.func_177230_c() == BlackBlock.block)) {
					BlockPos _bp = new BlockPos(
							((entity.getPersistentData().func_74769_h("X")) - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a))),
							(entity.getPersistentData().func_74769_h("Y") + 1) - r * Math.sin(Math.toRadians(b)),
							((entity.getPersistentData().func_74769_h("Z")) + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a))));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Each property of the old state is copied onto air by name. A property air
					// lacks is skipped, and a set that throws is ignored.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				b = b + 1;
			}
			// b is reset so every a step sweeps the same b range; after the loop a has reached
			// 372.
			b = 90;
			a = a + 1;
		}
	}
}

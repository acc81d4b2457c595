/*
 * Deals damage at a position stored earlier in the calling entity's persistent data under x_pos,
 * y_pos and z_pos, rather than at the entity's own location. It needs both the "world" and
 * "entity" dependencies, checked in that order, and stops at the first null one. The work is seven
 * identical query-then-damage passes, one per block height from y_pos up to y_pos + 6. Each pass
 * finds entities whose boxes intersect a 1x1x1 cube, sorts them by squared distance from the
 * cube's centre, and strikes all but the caller for 20 damage.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class ParticledamageProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A key that is present but holds a null value skips the work silently; only a missing key
      // logs a warning.
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency world for procedure Particledamage!");
         }

      } else if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure Particledamage!");
         }

      } else {
         IWorld world = (IWorld)dependencies.get("world");
         Entity entity = (Entity)dependencies.get("entity");
         // Damages every other entity in a column of seven 1-block boxes starting at the stored position.
         List<Entity> _entfound = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5D, entity.getPersistentData().func_74769_h("y_pos") - 0.5D, entity.getPersistentData().func_74769_h("z_pos") - 0.5D, entity.getPersistentData().func_74769_h("x_pos") + 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 0.5D, entity.getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object() {
            // The anonymous class only builds a comparator on squared distance to the given point;
            // sorting fixes the order in which entities are hit, nearest first, and does not
            // change which ones are hit.
            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
               return Comparator.comparing((_entcnd) -> {
                  return _entcnd.func_70092_e(_x, _y, _z);
               });
            }
         }.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"), entity.getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
         for (Entity entityiterator : _entfound) {
            // The identity check skips the caller, so a caller standing inside the column is never
            // struck by this procedure; every other match, including non-living entities, gets the
            // damage call.
            if (entityiterator != entity) {
               // 20.0 damage equals ten hearts; the returned success flag is ignored, so an entity
               // that resists the hit is simply passed over without retry.
               entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F);
            }
         }

         // Same pass shifted up by 1.0: the cube spans y_pos + 0.5 to y_pos + 1.5, and the sort
         // centre moves with it. Adjacent cubes share a face, so with y_pos 64.0 an entity whose
         // box spans y 64.0 to 65.8 meets the first three cubes and receives three damage calls,
         // one per query.
         List<Entity> _entfound1 = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 1.0D - 0.5D, entity.getPersistentData().func_74769_h("z_pos") - 0.5D, entity.getPersistentData().func_74769_h("x_pos") + 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 1.0D + 0.5D, entity.getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object() {
            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
               return Comparator.comparing((_entcnd) -> {
                  return _entcnd.func_70092_e(_x, _y, _z);
               });
            }
         }.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos") + 1.0D, entity.getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
         for (Entity entityiterator : _entfound1) {
            if (entityiterator != entity) {
               entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F);
            }
         }

         // This is the third pass, at offset 2.0; the offset is added both to the box bounds and
         // to the sort centre, and a change to one must be mirrored in the other to keep
         // nearest-first order.
         List<Entity> _entfound2 = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 2.0D - 0.5D, entity.getPersistentData().func_74769_h("z_pos") - 0.5D, entity.getPersistentData().func_74769_h("x_pos") + 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 2.0D + 0.5D, entity.getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object() {
            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
               return Comparator.comparing((_entcnd) -> {
                  return _entcnd.func_70092_e(_x, _y, _z);
               });
            }
         }.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos") + 2.0D, entity.getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
         for (Entity entityiterator : _entfound2) {
            if (entityiterator != entity) {
               entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F);
            }
         }

         List<Entity> _entfound3 = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 3.0D - 0.5D, entity.getPersistentData().func_74769_h("z_pos") - 0.5D, entity.getPersistentData().func_74769_h("x_pos") + 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 3.0D + 0.5D, entity.getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object() {
            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
               return Comparator.comparing((_entcnd) -> {
                  return _entcnd.func_70092_e(_x, _y, _z);
               });
            }
         }.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos") + 3.0D, entity.getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
         for (Entity entityiterator : _entfound3) {
            if (entityiterator != entity) {
               entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F);
            }
         }

         List<Entity> _entfound4 = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 4.0D - 0.5D, entity.getPersistentData().func_74769_h("z_pos") - 0.5D, entity.getPersistentData().func_74769_h("x_pos") + 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 4.0D + 0.5D, entity.getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object() {
            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
               return Comparator.comparing((_entcnd) -> {
                  return _entcnd.func_70092_e(_x, _y, _z);
               });
            }
         }.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos") + 4.0D, entity.getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
         for (Entity entityiterator : _entfound4) {
            if (entityiterator != entity) {
               entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F);
            }
         }

         List<Entity> _entfound5 = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 5.0D - 0.5D, entity.getPersistentData().func_74769_h("z_pos") - 0.5D, entity.getPersistentData().func_74769_h("x_pos") + 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 5.0D + 0.5D, entity.getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object() {
            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
               return Comparator.comparing((_entcnd) -> {
                  return _entcnd.func_70092_e(_x, _y, _z);
               });
            }
         }.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos") + 5.0D, entity.getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
         for (Entity entityiterator : _entfound5) {
            if (entityiterator != entity) {
               entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F);
            }
         }

         // The last pass, at offset 6.0, marks the top of the column; extending the reach means
         // adding further passes, since the height is written out pass by pass rather than looped.
         List<Entity> _entfound6 = (List)world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("x_pos") - 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 6.0D - 0.5D, entity.getPersistentData().func_74769_h("z_pos") - 0.5D, entity.getPersistentData().func_74769_h("x_pos") + 0.5D, entity.getPersistentData().func_74769_h("y_pos") + 6.0D + 0.5D, entity.getPersistentData().func_74769_h("z_pos") + 0.5D), null).stream().sorted(new Object() {
            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
               return Comparator.comparing((_entcnd) -> {
                  return _entcnd.func_70092_e(_x, _y, _z);
               });
            }
         }.compareDistOf(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos") + 6.0D, entity.getPersistentData().func_74769_h("z_pos"))).collect(Collectors.toList());
         // The caller's stored position keys are left unchanged, so calling again repeats the same
         // strike at the same place.
         for (Entity entityiterator : _entfound6) {
            if (entityiterator != entity) {
               entityiterator.func_70097_a(DamageSource.field_76377_j, 20.0F);
            }
         }

      }
   }
}

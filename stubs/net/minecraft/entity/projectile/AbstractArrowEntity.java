/*
 * Stand-in for the host (Minecraft 1.16.5): a shot projectile. Each tick it moves by its motion,
 * slowed by drag and pulled down by gravity; the first living thing on its path, other than
 * its shooter, takes its damage times its speed (rounded up), and the arrow is gone. It stops
 * in the first solid block it meets.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private double damage = 2.0D;
	private Entity shooter;
	protected boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d from = func_213303_ch();
		Vector3d motion = func_213322_ci();
		Vector3d to = from.func_178787_e(motion);
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (int step = 1; step <= 10 && hit == null; step++) {
			Vector3d at = from.func_178787_e(motion.func_186678_a(step / 10.0));
			AxisAlignedBB point = new AxisAlignedBB(at.field_72450_a, at.field_72448_b, at.field_72449_c, at.field_72450_a, at.field_72448_b,
					at.field_72449_c).func_186662_g(0.3);
			for (LivingEntity target : field_70170_p.func_175647_a(LivingEntity.class, point, target -> target != shooter)) {
				double distance = target.func_70092_e(from.field_72450_a, from.field_72448_b, from.field_72449_c);
				if (distance < nearest) {
					nearest = distance;
					hit = target;
				}
			}
		}
		if (hit != null) {
			hit.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(motion.func_72433_c() * damage));
			func_70106_y();
			return;
		}
		if (field_70170_p.func_180495_p(new BlockPos(to)).func_200132_m()) {
			field_70254_i = true;
			return;
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}
}

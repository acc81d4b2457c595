/*
 * Gives the caster a short-lived BattaiPotionEffect, then spawns four SlicingEntity instances, one
 * now and one every 3 server ticks after. Each spawn point is a random spot in front of the
 * caster's angle field_70177_z. The X and Z of the next spawn are kept in the caster's persistent
 * data under "X" and "Z": each step reads the stored pair, spawns there, then stores a fresh pair
 * for the following step. Later steps run in anonymous listeners nested three deep on the Forge
 * event bus. Each listener counts server ticks, runs once and unregisters itself.
 */
package net.mcreator.jujutsukaisenreborn.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornMod;
import net.mcreator.jujutsukaisenreborn.entity.SlicingEntity;
import net.mcreator.jujutsukaisenreborn.potion.BattaiPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SlicingstartProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way: a null value stops the procedure, but the
		// warning is logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency world for procedure Slicingstart!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency x for procedure Slicingstart!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency y for procedure Slicingstart!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency z for procedure Slicingstart!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsuKaisenRebornMod.LOGGER.warn("Failed to load dependency entity for procedure Slicingstart!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; any other value is cast to Double, so a Float or Long
		// here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get the effect (45 ticks at amplifier 1); a non-living entity still
		// gets the spawns.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(BattaiPotionEffect.potion, 45, 1, false, false));
		}
		// Each pass overwrites the stored "X" and "Z", so the first spawn reads the pair from the
		// 15th pass. sin(angle + 180°) is the negated sine, so X = x − sin(angle)·r and Z = z +
		// cos(angle)·r. With angle 0 and a factor of 2 this gives X ≈ x and Z = z + 2. With angle
		// 90 it gives X = x − 2 and Z ≈ z. X and Z each draw their own random factor between 1.0
		// and 5.0, so the point can be off the exact line.
		for (int index0 = 0; index0 < 15; index0++) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("X",
						(x + (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (MathHelper.func_82716_a(new Random(), 1.0, 5.0)))));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Z",
						(z + (Math.cos(Math.toRadians((entity.field_70177_z))) * (MathHelper.func_82716_a(new Random(), 1.0, 5.0)))));
			}
		}
		// The body runs once; it is the first step of the chain, and the nested listeners repeat
		// it three more times.
		for (int index1 = 0; index1 < 1; index1++) {
			// Spawning needs a ServerWorld. On other worlds the coordinates are still re-rolled
			// and the listeners still run.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SlicingEntity.CustomEntity(SlicingEntity.entity, (World) world);
				// The height is the original y plus a random 0.5 to 3.0, drawn fresh for each
				// spawn, while X and Z come from the stored pair.
				entityToSpawn.func_70012_b((entity.getPersistentData().func_74769_h("X")),
						(y + (MathHelper.func_82716_a(new Random(), 0.5, 3.0))), (entity.getPersistentData().func_74769_h("Z")),
						entity.field_70177_z, entity.field_70125_A);
				// Both are set from the caster's field_70177_z, matching the angle passed to
				// func_70012_b.
				entityToSpawn.func_181013_g(entity.field_70177_z);
				entityToSpawn.func_70034_d(entity.field_70177_z);
				// Mob spawns are initialised as MOB_SUMMONED, with no group data and no NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// Picks the point for the next delayed spawn. It uses the angle as it is now,
				// though that spawn happens 3 ticks later.
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("X",
						(x + (Math.sin(Math.toRadians((entity.field_70177_z + 180))) * (MathHelper.func_82716_a(new Random(), 1.0, 5.0)))));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Z",
						(z + (Math.cos(Math.toRadians((entity.field_70177_z))) * (MathHelper.func_82716_a(new Random(), 1.0, 5.0)))));
			}
			// Particles appear at the procedure's original x, y, z, not at the spawn point: 5 of
			// them, 0.1 spread on each axis, speed 1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 5, 0.1, 0.1, 0.1, 1);
			{
				// One-shot delayed task. start registers it, tick counts ticks, and run does the
				// next step and unregisters. x, y, z and entity are captured from the method, so
				// later steps centre on the original position but read the caster's current angle
				// and stored X/Z.
				new Object() {
					// Counts END-phase server ticks since registration.
					private int ticks = 0;
					// A float compared against the int counter; start sets it from the int
					// argument.
					private float waitTicks;
					private IWorld world;

					// Registers before storing world. The listener only fires on a later server
					// tick, so world is set by the time run reads it.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one. With
						// waitTicks 3, run fires on the third tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Same step as the outer loop: spawn at the stored X/Z, roll a new pair, emit
					// particles, then schedule the next listener.
					private void run() {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new SlicingEntity.CustomEntity(SlicingEntity.entity, (World) world);
							entityToSpawn.func_70012_b((entity.getPersistentData().func_74769_h("X")),
									(y + (MathHelper.func_82716_a(new Random(), 0.5, 3.0))), (entity.getPersistentData().func_74769_h("Z")),
									entity.field_70177_z, entity.field_70125_A);
							entityToSpawn.func_181013_g(entity.field_70177_z);
							entityToSpawn.func_70034_d(entity.field_70177_z);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
										world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("X", (x
									+ (Math.sin(Math.toRadians((entity.field_70177_z + 180)))
											* (MathHelper.func_82716_a(new Random(), 1.0, 5.0)))));
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("Z", (z
									+ (Math.cos(Math.toRadians((entity.field_70177_z))) * (MathHelper.func_82716_a(new Random(), 1.0, 5.0)))));
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 5, 0.1, 0.1, 0.1, 1);
						{
							// Second delayed step, 6 ticks after the procedure started.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new SlicingEntity.CustomEntity(SlicingEntity.entity, (World) world);
										entityToSpawn.func_70012_b((entity.getPersistentData().func_74769_h("X")),
												(y + (MathHelper.func_82716_a(new Random(), 0.5, 3.0))),
												(entity.getPersistentData().func_74769_h("Z")), entity.field_70177_z, entity.field_70125_A);
										entityToSpawn.func_181013_g(entity.field_70177_z);
										entityToSpawn.func_70034_d(entity.field_70177_z);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
													world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
													(ILivingEntityData) null, (CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
									{
										Entity _ent = entity;
										_ent.getPersistentData().func_74780_a("X", (x
												+ (Math.sin(Math.toRadians((entity.field_70177_z + 180)))
														* (MathHelper.func_82716_a(new Random(), 1.0, 5.0)))));
									}
									{
										Entity _ent = entity;
										_ent.getPersistentData().func_74780_a("Z", (z
												+ (Math.cos(Math.toRadians((entity.field_70177_z)))
														* (MathHelper.func_82716_a(new Random(), 1.0, 5.0)))));
									}
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 5, 0.1, 0.1, 0.1, 1);
									{
										// Third and last delayed step, 9 ticks after the start. It
										// schedules nothing further.
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

											public void start(IWorld world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											private void run() {
												if (world instanceof ServerWorld) {
													Entity entityToSpawn = new SlicingEntity.CustomEntity(SlicingEntity.entity, (World) world);
													entityToSpawn.func_70012_b((entity.getPersistentData().func_74769_h("X")),
															(y + (MathHelper.func_82716_a(new Random(), 0.5, 3.0))),
															(entity.getPersistentData().func_74769_h("Z")), entity.field_70177_z,
															entity.field_70125_A);
													entityToSpawn.func_181013_g(entity.field_70177_z);
													entityToSpawn.func_70034_d(entity.field_70177_z);
													if (entityToSpawn instanceof MobEntity)
														((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																(ILivingEntityData) null, (CompoundNBT) null);
													world.func_217376_c(entityToSpawn);
												}
												{
													Entity _ent = entity;
													_ent.getPersistentData().func_74780_a("X", (x
															+ (Math.sin(Math.toRadians((entity.field_70177_z + 180)))
																	* (MathHelper.func_82716_a(new Random(), 1.0, 5.0)))));
												}
												{
													Entity _ent = entity;
													_ent.getPersistentData().func_74780_a("Z", (z
															+ (Math.cos(Math.toRadians((entity.field_70177_z)))
																	* (MathHelper.func_82716_a(new Random(), 1.0, 5.0)))));
												}
												if (world instanceof ServerWorld)
													((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 5, 0.1, 0.1, 0.1,
															1);
												// Unregistering right after run keeps the later
												// ticks, which still satisfy ticks >= waitTicks,
												// from spawning again.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 3);
										// The listener one level up unregisters here, after it has
										// registered its child, so the chain continues without it.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}
							}.start(world, 3);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
				}.start(world, 3);
			}
		}
	}
}

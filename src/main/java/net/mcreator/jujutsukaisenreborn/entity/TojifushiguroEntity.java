/*
 * Registers a hostile mob type named tojifushiguro that has spawn and hurt hooks. The class builds
 * the type statically. The constructor puts the renderer's model handler and the attribute handler
 * on the mod event bus, and initElements adds the type to the element registry. First spawn and
 * each incoming attack first run the base logic. Each then passes position, world and the mob,
 * plus the damage source for hits, in a string-keyed map to its matching procedure.
 */
package net.mcreator.jujutsukaisenreborn.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.entity.renderer.TojifushiguroRenderer;
import net.mcreator.jujutsukaisenreborn.procedures.TojifushiguroEntityIsHurtProcedure;
import net.mcreator.jujutsukaisenreborn.procedures.TojifushiguroOnInitialEntitySpawnProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mob element: the tojifushiguro entity type, its attributes and its renderer.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class TojifushiguroEntity extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * The hitbox is 0.6 wide by 1.8 tall; "tojifushiguro" serves as both the build id and the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("tojifushiguro").setRegistryName("tojifushiguro");

	public TojifushiguroEntity(JujutsuKaisenRebornModElements instance) {
		super(instance, 227);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TojifushiguroRenderer.ModelRegisterHandler());
		// The attribute handler has to be registered here so the creation event can give this type
		// its attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Max health is 300 here, three times the 100 given to the other mobs in this group.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Base spawn setup first, so the procedure works on an initialised mob; the base
			// result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field and refers to the spawned mob.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			// Receives x, y and z, the server world passed to this call, and the mob, then runs
			// once per first spawn.
			TojifushiguroOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * The hurt procedure runs after the damage is taken, so it sees the health the hit left.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// retval says whether the base logic took the hit; the procedure below runs either
			// way, even for a hit that was refused.
			boolean retval = super.func_70097_a(source, amount);
			// Unlike the spawn hook, which uses its world parameter, this reads the entity's own
			// world field.
			World world = this.field_70170_p;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			// The extra key gives the procedure the source of the hit; the amount of damage is not
			// passed.
			$_dependencies.put("damagesource", source);
			TojifushiguroEntityIsHurtProcedure.executeProcedure($_dependencies);
			// The caller gets the base result, so the procedure cannot change whether the hit
			// counted.
			return retval;
		}
	}
}

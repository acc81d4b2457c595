/*
 * Creates the box entity type once when the class loads and adds a supplier for that same object
 * to the element registry's entity list. It also puts two listeners on the mod bus: the renderer's
 * model handler and an attribute handler. The attribute handler builds the attribute map Forge
 * requires for the type. With sortid 201 it comes right after AoitodoEntity.
 */
package net.mcreator.jujutsukaisenreborn.entity;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.entity.renderer.BoxRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mob element: the box entity type, its attributes and its renderer.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class BoxEntity extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Built in the static initialiser, so the registry and the attribute event get the same
	 * EntityType object. The builder's id and the registry name both use box.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("box").setRegistryName("box");

	public BoxEntity(JujutsuKaisenRebornModElements instance) {
		super(instance, 201);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoxRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type instead of building a new one, unlike
		// BlackBlock's supplier.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder, sets one attribute to 100, and
			// stores the built map against this entity type in the event.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

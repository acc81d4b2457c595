/*
 * Registers a humanoid renderer for ItadoriEntity.entity on the client when the model registry
 * event fires. Forge later calls the supplied factory with its render manager, which builds a
 * plain biped model with a fixed skin and an armor layer.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import net.mcreator.jujutsukaisenreborn.entity.ItadoriEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ItadoriRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer, so nothing is built until Forge calls it
			// with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(ItadoriEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, because the entity
						// argument is ignored.
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/itadoristudent.png");
					}
				};
				// Both armor models are inflated beyond the body's 0.0F, by 0.5F and 1.0F, so
				// armor draws just outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}

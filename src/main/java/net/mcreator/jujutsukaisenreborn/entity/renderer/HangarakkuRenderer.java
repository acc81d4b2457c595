/*
 * Registers the client-side renderer for the Hangarakku entity. It uses a humanoid biped renderer
 * that looks up the hangarakku texture and carries an armor layer, so any worn equipment is drawn
 * over the body.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import net.mcreator.jujutsukaisenreborn.entity.HangarakkuEntity;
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
public class HangarakkuRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HangarakkuEntity.entity, renderManager -> {
				// The base biped model has zero inflation, and 0.5f sets the shadow radius. The
				// override returns one fixed texture path no matter which entity is being drawn.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/hangarakku.png");
					}
				};
				// The armor layer's two extra models are inflated by 0.5 and 1.0 so armor is drawn
				// just outside the body surface and does not clip into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}

}

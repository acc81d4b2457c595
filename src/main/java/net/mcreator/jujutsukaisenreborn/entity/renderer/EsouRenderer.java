/*
 * Registers the client-side renderer for the Esou entity. The renderer is a humanoid biped
 * renderer that draws the esou texture and adds an armor layer, so worn equipment also shows.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import net.mcreator.jujutsukaisenreborn.entity.EsouEntity;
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
public class EsouRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EsouEntity.entity, renderManager -> {
				// The base biped model has zero inflation, and 0.5f is the shadow radius. The
				// anonymous subclass only overrides the method that supplies the entity's texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/esou.png");
					}
				};
				// The armor layer uses two extra biped models inflated by 0.5 and 1.0, so armor
				// pieces draw just outside the body instead of sinking into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}

}

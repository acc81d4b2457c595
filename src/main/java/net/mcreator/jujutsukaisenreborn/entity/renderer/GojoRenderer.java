/*
 * Registers the client-side renderer for the Gojo entity. A biped renderer draws the standard
 * humanoid model with the gojo texture, and an armor layer is attached so equipped armor renders
 * on the body.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import net.mcreator.jujutsukaisenreborn.entity.GojoEntity;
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
public class GojoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GojoEntity.entity, renderManager -> {
				// The base model has no inflation and a 0.5f shadow radius. Only the texture
				// lookup is overridden, and it returns the same path for every entity passed in.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/gojo.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0, so armor sits slightly outside
				// the body model instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}

}

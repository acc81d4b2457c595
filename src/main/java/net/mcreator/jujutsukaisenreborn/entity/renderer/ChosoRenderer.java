/*
 * When ModelRegistryEvent fires for a subscribed handler, registers a client-only factory for
 * ChosoEntity that builds a humanoid BipedRenderer. The renderer uses a fixed choso.png skin and
 * adds an armor layer.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import net.mcreator.jujutsukaisenreborn.entity.ChosoEntity;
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
public class ChosoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChosoEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The part before the colon selects the mod's asset namespace, and
								// the rest is the path inside it.
								return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/choso.png");
							}
						};
						// The body model has inflation 0, while the armor models use 0.5 and 1.0,
						// so armor renders just outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}

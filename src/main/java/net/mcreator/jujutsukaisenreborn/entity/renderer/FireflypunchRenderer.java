/*
 * Registers a client-side renderer for the projectile entity type held in FireflypunchItem.arrow.
 * Instead of using a model, the renderer draws the entity as a flat item sprite that faces the
 * camera.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import net.mcreator.jujutsukaisenreborn.item.FireflypunchItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireflypunchRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the game's client singleton when the factory runs,
			// so this relies on the client being set up before models are registered.
			RenderingRegistry.registerEntityRenderingHandler(FireflypunchItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}

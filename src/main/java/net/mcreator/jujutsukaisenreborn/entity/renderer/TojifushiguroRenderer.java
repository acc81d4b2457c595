package net.mcreator.jujutsukaisenreborn.entity.renderer;

import net.mcreator.jujutsukaisenreborn.entity.TojifushiguroEntity;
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

/**
 * Renderer registration class for the Tojifushiguro entity.
 * This class ensures that the correct model and texture are used when rendering the entity in the game.
 */
@OnlyIn(Dist.CLIENT)
public class TojifushiguroRenderer {

    /**
     * Event handler for registering custom models for the Tojifushiguro entity.
     * It listens for the ModelRegistryEvent and registers a custom BipedRenderer with a specific texture.
     */
    public static class ModelRegisterHandler {
        /**
         * Event listener that is triggered during the model registration process.
         * This method sets up the custom renderer for the Tojifushiguro entity with the correct texture and model.
         * The custom texture is loaded from a specific path and applied to the entity's model.
         *
         * @param event The event object representing the model registry event.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Register the entity rendering handler for the Tojifushiguro entity
            RenderingRegistry.registerEntityRenderingHandler(TojifushiguroEntity.entity, renderManager -> {
                // Anonymous subclass so the texture lookup can be overridden. The body model uses
                // zero inflation, and 0.5f is the radius of the shadow drawn under the entity.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0), 0.5f) {

                    /**
                     * Provides the resource location of the texture for the entity.
                     * This method specifies the path to the custom texture for the Tojifushiguro entity.
                     *
                     * @param entity The entity being rendered.
                     * @return The ResourceLocation of the texture for this entity.
                     */
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The path resolves inside the jujutsu_kaisen_reborn namespace, so the
                        // image must sit in that mod's assets at textures/entities/touji.png. A
                        // new ResourceLocation is built on every call.
                        return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/touji.png");
                    }
                };
                // Add an armor layer to the renderer
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                // The armor layer is attached before the renderer is returned, so worn armor shows
                // from the first frame. Its two models are inflated by 0.5 and 1.0 so armor draws
                // outside the uninflated body.
                return customRender;
            });
        }
    }
}

package net.mcreator.jujutsukaisenreborn.entity.renderer;

import net.mcreator.jujutsukaisenreborn.entity.YutaEntity;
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
 * Renderer registration class for the Yuta entity.
 * This class ensures that the correct model and texture are used when rendering the entity in the game.
 */
@OnlyIn(Dist.CLIENT)
public class YutaRenderer {

    /**
     * Event handler for registering custom models for the Yuta entity.
     * It listens for the ModelRegistryEvent and registers a custom BipedRenderer with a specific texture.
     */
    public static class ModelRegisterHandler {

        /**
         * Event listener that is triggered during the model registration process.
         * This method sets up the custom renderer for the Yuta entity with the correct texture and model.
         * The custom texture is loaded from a specific path and applied to the entity's model.
         *
         * @param event The event object representing the model registry event.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Register the entity rendering handler for the Yuta entity
            RenderingRegistry.registerEntityRenderingHandler(YutaEntity.entity, renderManager -> {
                // Anonymous subclass so the texture can be overridden. Zero inflation keeps the
                // body at normal size, and 0.5f sets the shadow radius under the entity.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0), 0.5f) {

                    /**
                     * Provides the resource location of the texture for the entity.
                     * This method specifies the path to the custom texture for the Yuta entity.
                     *
                     * @param entity The entity being rendered.
                     * @return The ResourceLocation of the texture for this entity.
                     */
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Resolved in the jujutsu_kaisen_reborn namespace, so the file must exist
                        // at textures/entities/yutatimeskip.png in that mod's assets. A new
                        // ResourceLocation is created on each call.
                        return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/yutatimeskip.png");
                    }
                };
                // Add an armor layer to the renderer
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                // The armor layer is added before the renderer is handed back. The 0.5 and 1.0
                // inflations place armor just outside the body model.
                return customRender;
            });
        }
    }
}

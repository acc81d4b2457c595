package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.RedEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so this class and its model never load on a dedicated server. Any common code that
 * touches it must first check that it is running on the client.
 */
@OnlyIn(Dist.CLIENT)
public class RedRenderer {
	/**
	 * Holds the renderer registration. It runs only if an instance of this class is registered
	 * with the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance must be registered rather than the class
		 * itself. Otherwise the annotation is never picked up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so a new MobRenderer and a new Modelaka
			// are built each time the factory is called. RedEntity.entity must already hold its
			// entity type when this event fires, or the renderer is bound to nothing.
			RenderingRegistry.registerEntityRenderingHandler(RedEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius passed to MobRenderer. Raw types are used, so the
				// renderer and layer type parameters are not checked against RedEntity.
				return new MobRenderer(renderManager,
						new net.mcreator.jujutsukaisenreborn.entity.renderer.RedRenderer.Modelaka(), 0.5f) {
					{
						// This instance initializer runs after the MobRenderer constructor, so the
						// renderer passed to GlowingLayer is fully built. Each renderer instance
						// gets exactly one glowing layer.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Every entity drawn by this renderer uses this one texture, whatever its
					// state. The path must stay identical to the one in GlowingLayer, or the glow
					// pass will not line up with the base skin.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/red.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the owning renderer's model a second time over the normal pass, using the same texture
	 * and a fixed light value. This makes the entity look lit regardless of where it stands.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The owning renderer is handed to the superclass so the layer can later reach that
		 * renderer's model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and buffer are used. The entity, the animation arguments and
		 * packedLightIn are ignored, so this pass looks the same in darkness and daylight. It also
		 * repeats whatever pose the model already has from the main pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A buffer is fetched for a render type built from the texture. If the path here
			// diverges from the one the renderer returns, the glow pass samples a different image.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/red.png")));
			// 15728640 is 15 << 20, which is sky light 15 and block light 0 in the packed light
			// format (block light in bits 4 to 7, sky light in bits 20 to 23). It replaces
			// packedLightIn on purpose. The four 1.0f values are red, green, blue and alpha
			// multipliers, so the texture is drawn untinted and fully opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Entity model passed to the MobRenderer above. It extends EntityModel<Entity>, so it accepts
	 * any entity type. The renderer shares no state with it beyond the instance built in the
	 * factory.
	 */
	public static class Modelaka extends EntityModel<Entity> {
		/**
		 * Each field below is a ModelRenderer part and is final, so it can be assigned only once,
		 * during construction. Renaming a field does not change what is drawn; the parenting and
		 * cube data attached to the part decide that.
		 */
		private final ModelRenderer aka;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * Fields with an _rN suffix sit beside the bone of the same number. Keep a suffixed name
		 * paired with that bone when editing, so the grouping stays readable.
		 */
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer bone2_r4;
		private final ModelRenderer bone2_r5;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone6_r5;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone8_r5;
		private final ModelRenderer bone8_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone4_r3;
		private final ModelRenderer bone4_r4;
		private final ModelRenderer bone4_r5;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone10_r3;
		private final ModelRenderer bone10_r4;
		private final ModelRenderer bone10_r5;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone12_r3;
		private final ModelRenderer bone12_r4;
		private final ModelRenderer bone12_r5;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone14_r3;
		private final ModelRenderer bone14_r4;
		private final ModelRenderer bone14_r5;
		private final ModelRenderer bone14_r6;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone16_r3;
		private final ModelRenderer bone16_r4;
		private final ModelRenderer bone16_r5;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone18_r1;
		private final ModelRenderer bone18_r2;
		private final ModelRenderer bone18_r3;
		private final ModelRenderer bone18_r4;
		private final ModelRenderer bone18_r5;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone20_r1;
		private final ModelRenderer bone20_r2;
		private final ModelRenderer bone20_r3;
		private final ModelRenderer bone20_r4;
		private final ModelRenderer bone20_r5;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone22_r1;
		private final ModelRenderer bone22_r2;
		private final ModelRenderer bone22_r3;
		private final ModelRenderer bone22_r4;
		private final ModelRenderer bone22_r5;
		private final ModelRenderer bone22_r6;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone24_r1;
		private final ModelRenderer bone24_r2;
		private final ModelRenderer bone24_r3;
		private final ModelRenderer bone24_r4;
		private final ModelRenderer bone24_r5;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone26_r1;
		private final ModelRenderer bone26_r2;
		private final ModelRenderer bone26_r3;
		private final ModelRenderer bone26_r4;
		private final ModelRenderer bone26_r5;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone28_r1;
		private final ModelRenderer bone28_r2;
		private final ModelRenderer bone28_r3;
		private final ModelRenderer bone28_r4;
		private final ModelRenderer bone28_r5;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone30_r1;
		private final ModelRenderer bone30_r2;
		private final ModelRenderer bone30_r3;
		private final ModelRenderer bone30_r4;
		private final ModelRenderer bone30_r5;
		private final ModelRenderer bone30_r6;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone32_r1;
		private final ModelRenderer bone32_r2;
		private final ModelRenderer bone32_r3;
		private final ModelRenderer bone32_r4;
		private final ModelRenderer bone32_r5;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone34_r1;
		private final ModelRenderer bone34_r2;
		private final ModelRenderer bone34_r3;
		private final ModelRenderer bone34_r4;
		private final ModelRenderer bone34_r5;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone36_r1;
		private final ModelRenderer bone36_r2;
		private final ModelRenderer bone36_r3;
		private final ModelRenderer bone36_r4;
		private final ModelRenderer bone36_r5;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone38_r1;
		private final ModelRenderer bone38_r2;
		private final ModelRenderer bone38_r3;
		private final ModelRenderer bone38_r4;
		private final ModelRenderer bone38_r5;
		private final ModelRenderer bone38_r6;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone40_r1;
		private final ModelRenderer bone40_r2;
		private final ModelRenderer bone40_r3;
		private final ModelRenderer bone40_r4;
		private final ModelRenderer bone40_r5;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone42_r2;
		private final ModelRenderer bone42_r3;
		private final ModelRenderer bone42_r4;
		private final ModelRenderer bone42_r5;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone44_r1;
		private final ModelRenderer bone44_r2;
		private final ModelRenderer bone44_r3;
		private final ModelRenderer bone44_r4;
		private final ModelRenderer bone44_r5;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone46_r1;
		private final ModelRenderer bone46_r2;
		private final ModelRenderer bone46_r3;
		private final ModelRenderer bone46_r4;
		private final ModelRenderer bone46_r5;
		private final ModelRenderer bone46_r6;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone48_r1;
		private final ModelRenderer bone48_r2;
		private final ModelRenderer bone48_r3;
		private final ModelRenderer bone48_r4;
		private final ModelRenderer bone48_r5;
		/**
		 * aka2 begins a second run of bone and _rN fields that follows the same naming pattern as
		 * the run under aka.
		 */
		private final ModelRenderer aka2;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone50_r1;
		private final ModelRenderer bone50_r2;
		private final ModelRenderer bone50_r3;
		private final ModelRenderer bone50_r4;
		private final ModelRenderer bone50_r5;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone52_r1;
		private final ModelRenderer bone52_r2;
		private final ModelRenderer bone52_r3;
		private final ModelRenderer bone52_r4;
		private final ModelRenderer bone52_r5;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone54_r1;
		private final ModelRenderer bone54_r2;
		private final ModelRenderer bone54_r3;
		private final ModelRenderer bone54_r4;
		private final ModelRenderer bone54_r5;
		private final ModelRenderer bone54_r6;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone56_r1;
		private final ModelRenderer bone56_r2;
		private final ModelRenderer bone56_r3;
		private final ModelRenderer bone56_r4;
		private final ModelRenderer bone56_r5;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone58_r1;
		private final ModelRenderer bone58_r2;
		private final ModelRenderer bone58_r3;
		private final ModelRenderer bone58_r4;
		private final ModelRenderer bone58_r5;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone60_r1;
		private final ModelRenderer bone60_r2;
		private final ModelRenderer bone60_r3;
		private final ModelRenderer bone60_r4;
		private final ModelRenderer bone60_r5;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone62_r1;
		private final ModelRenderer bone62_r2;
		private final ModelRenderer bone62_r3;
		private final ModelRenderer bone62_r4;
		private final ModelRenderer bone62_r5;
		private final ModelRenderer bone62_r6;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone64_r1;
		private final ModelRenderer bone64_r2;
		private final ModelRenderer bone64_r3;
		private final ModelRenderer bone64_r4;
		private final ModelRenderer bone64_r5;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone66_r1;
		private final ModelRenderer bone66_r2;
		private final ModelRenderer bone66_r3;
		private final ModelRenderer bone66_r4;
		private final ModelRenderer bone66_r5;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone68_r1;
		private final ModelRenderer bone68_r2;
		private final ModelRenderer bone68_r3;
		private final ModelRenderer bone68_r4;
		private final ModelRenderer bone68_r5;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone70_r1;
		private final ModelRenderer bone70_r2;
		private final ModelRenderer bone70_r3;
		private final ModelRenderer bone70_r4;
		private final ModelRenderer bone70_r5;
		private final ModelRenderer bone70_r6;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone72_r1;
		private final ModelRenderer bone72_r2;
		private final ModelRenderer bone72_r3;
		private final ModelRenderer bone72_r4;
		private final ModelRenderer bone72_r5;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone74_r1;
		private final ModelRenderer bone74_r2;
		private final ModelRenderer bone74_r3;
		private final ModelRenderer bone74_r4;
		private final ModelRenderer bone74_r5;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone76_r1;
		private final ModelRenderer bone76_r2;
		private final ModelRenderer bone76_r3;
		private final ModelRenderer bone76_r4;
		private final ModelRenderer bone76_r5;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer bone78_r1;
		private final ModelRenderer bone78_r2;
		private final ModelRenderer bone78_r3;
		private final ModelRenderer bone78_r4;
		private final ModelRenderer bone78_r5;
		private final ModelRenderer bone78_r6;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone80_r1;
		private final ModelRenderer bone80_r2;
		private final ModelRenderer bone80_r3;
		private final ModelRenderer bone80_r4;
		private final ModelRenderer bone80_r5;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone82_r1;
		private final ModelRenderer bone82_r2;
		private final ModelRenderer bone82_r3;
		private final ModelRenderer bone82_r4;
		private final ModelRenderer bone82_r5;
		private final ModelRenderer bone83;
		private final ModelRenderer bone84;
		private final ModelRenderer bone84_r1;
		private final ModelRenderer bone84_r2;
		private final ModelRenderer bone84_r3;
		private final ModelRenderer bone84_r4;
		private final ModelRenderer bone84_r5;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone86_r1;
		private final ModelRenderer bone86_r2;
		private final ModelRenderer bone86_r3;
		private final ModelRenderer bone86_r4;
		private final ModelRenderer bone86_r5;
		private final ModelRenderer bone86_r6;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone88_r1;
		private final ModelRenderer bone88_r2;
		private final ModelRenderer bone88_r3;
		private final ModelRenderer bone88_r4;
		private final ModelRenderer bone88_r5;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone90_r1;
		private final ModelRenderer bone90_r2;
		private final ModelRenderer bone90_r3;
		private final ModelRenderer bone90_r4;
		private final ModelRenderer bone90_r5;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone92_r1;
		private final ModelRenderer bone92_r2;
		private final ModelRenderer bone92_r3;
		private final ModelRenderer bone92_r4;
		private final ModelRenderer bone92_r5;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone94_r1;
		private final ModelRenderer bone94_r2;
		private final ModelRenderer bone94_r3;
		private final ModelRenderer bone94_r4;
		private final ModelRenderer bone94_r5;
		private final ModelRenderer bone94_r6;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone96_r1;
		private final ModelRenderer bone96_r2;
		private final ModelRenderer bone96_r3;
		private final ModelRenderer bone96_r4;
		private final ModelRenderer bone96_r5;
	}
}

/*
 * Defines and registers the client-side look of the Doma mob. It uses a fixed, unanimated block
 * model built from nested parts. At model registration, the handler binds the entity type to a
 * MobRenderer factory, which pairs a new Modeldroma with the droma texture. The model constructor
 * builds the whole part tree once. Rendering then walks only the six root parts, and each root
 * draws its attached children in its own rotated space. The numeric offsets, sizes and angles form
 * a single layout, so several parts are tuned to line up with one another.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.DomaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DomaRenderer {

	/**
	 * Its registerModels method is an instance method, so an instance of this class must be
	 * registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so each call builds a
			// fresh renderer with its own Modeldroma; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DomaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldroma(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is resolved as namespace:path, and the image has to match
						// the 256 by 256 sheet size declared in the model so the texture offsets
						// land correctly.
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/droma.png");
					}
				};
			});
		}
	}

	// Model: Modeldroma
	public static class Modeldroma extends EntityModel<Entity> {
		/**
		 * Only the root parts bone5, bone4, bone, bb_main, bone3 and bone2 are drawn directly;
		 * every cube_r field is reached only through the parent it is attached to.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modeldroma() {
			// These two values give the texture sheet size, and each texture offset below is a
			// pixel position inside that 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -6.3022F, 6.7835F);
			// A quarter turn in radians (about minus 90 degrees) around Y. It places this root's
			// plate pair at the same height as cube_r9 on bb_main, where 24 - 30.3022 gives
			// -6.3022, but facing a side instead of the back.
			setRotationAngle(bone5, 0.0F, -1.5708F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.7835F, 0.0F, 6.7835F);
			// Once attached, cube_r8 is drawn after bone5's pivot and turn are applied, so its own
			// pivot and -1.1083 tilt are measured in bone5's rotated frame.
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1083F, 0.0F, 0.0F);
			// The box arguments are the corner offset from the pivot, then width, height and
			// depth, then inflation and mirror. The second box is the same 10 by 1 by 2 plate
			// shifted 0.2565 along z (5 - 4.7435).
			cube_r8.func_78784_a(36, 38).func_228303_a_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(42, 0).func_228303_a_(-5.0F, -0.5F, -4.7435F, 10.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -6.3022F, 6.7835F);
			// This is the mirror of bone5, turned a quarter turn the other way, so cube_r7 covers
			// the opposite side at the same height.
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.7835F, 0.0F, 6.7835F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.1083F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 6).func_228303_a_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 3).func_228303_a_(-5.0F, -0.5F, -4.7435F, 10.0F, 1.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone shares its pivot (16.3127, -0.3258) with bone3 and bone2. cube_r12 on bb_main
			// sits at 24 - 7.6873 = 16.3127 with z flipped to 0.3258 and the opposite tilt, which
			// makes cube_r1 its front-to-back mirror.
			bone.func_78793_a(0.0F, 16.3127F, -0.3258F);
			bone.func_78784_a(42, 87).func_228303_a_(-7.0F, -8.4787F, -8.1892F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 113).func_228303_a_(-7.0F, -4.5F, -7.0F, 14.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.5703F, -2.3291F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			// cube_r2's pivot works out to y 16.3127 - 2.5703 = 13.7424 and z -0.3258 - 2.3291 =
			// -2.6549. That mirrors cube_r11 (y 24 - 10.2575 = 13.7425, z 2.655), which has the
			// opposite 0.2182 tilt.
			cube_r2.func_78784_a(90, 24).func_228303_a_(-7.0F, -11.5F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// With pivot y at 24 and y growing downward, the first box below spans y -23 to -6
			// relative to the pivot, which is model y 1 to 18, and x and z from -7 to 7.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -23.0F, -7.0F, 14.0F, 17.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(-6.0F, -33.0F, -6.0F, 12.0F, 21.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(84, 0).func_228303_a_(-7.0F, -16.1659F, -5.4849F, 14.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 101).func_228303_a_(-7.0F, -16.9271F, -4.3118F, 14.0F, 17.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(98, 87).func_228303_a_(-7.0F, -16.9271F, -4.6882F, 14.0F, 17.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(46, 108).func_228303_a_(-5.0F, -35.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 sit at z +6.7835 and -6.7835 with tilts of opposite sign, so
			// their plates lean in toward the centre from back and front.
			cube_r9.func_78793_a(0.0F, -30.3022F, 6.7835F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.1083F, 0.0F, 0.0F);
			cube_r9.func_78784_a(42, 9).func_228303_a_(-5.0F, -0.5F, -4.7435F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(56, 12).func_228303_a_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -30.3022F, -6.7835F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1083F, 0.0F, 0.0F);
			// Only this box is 1 deep instead of 2, and its z range 2.7435 to 3.7435 mirrors
			// cube_r9's -4.7435 start after the opposite tilt.
			cube_r10.func_78784_a(0, 64).func_228303_a_(-5.0F, -0.5F, 2.7435F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(64, 1).func_228303_a_(-5.0F, -0.5F, 3.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -10.2575F, 2.655F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 80).func_228303_a_(-7.0F, -11.5F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -7.6873F, 0.3258F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(104, 45).func_228303_a_(-7.0F, -4.5F, -4.0F, 14.0F, 10.0F, 11.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 16.3127F, -0.3258F);
			// bone3 and bone2 repeat bone's layered pieces turned a quarter turn either way around
			// the shared pivot. Their box offsets and child pivots carry the 0.3258 shift so they
			// stay centred on that pivot after the turn.
			setRotationAngle(bone3, 0.0F, -1.5708F, 0.0F);
			bone3.func_78784_a(42, 17).func_228303_a_(-6.6742F, -8.4787F, -8.5151F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.3258F, 0.0F, -0.3258F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			// This box is 4 high, where cube_r1's is 10, so the side pieces are shorter than the
			// front one.
			cube_r5.func_78784_a(125, 123).func_228303_a_(-7.0F, -4.5F, -7.0F, 14.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3258F, -2.5703F, -2.655F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(48, 38).func_228303_a_(-7.0F, -11.5F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 16.3127F, -0.3258F);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			bone2.func_78784_a(34, 59).func_228303_a_(-7.3258F, -8.4787F, -8.5151F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3258F, 0.0F, -0.3258F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 128).func_228303_a_(-7.0F, -4.5F, -7.0F, 14.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.3258F, -2.5703F, -2.655F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(76, 66).func_228303_a_(-7.0F, -11.5F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age and head angles are ignored and the model keeps
		 * the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only these six roots are drawn, and each carries its children. A new root part must be
		 * added here or it will not appear, while new children only need to be attached to a root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles in radians straight into the part's fields. Because
		 * they are read at draw time, calling this before or after attaching a child gives the
		 * same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

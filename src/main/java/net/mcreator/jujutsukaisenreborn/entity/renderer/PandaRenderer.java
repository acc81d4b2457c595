/*
 * Registers a client-side renderer for PandaEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels gives Forge a factory that wraps a new Modelpanda in a
 * MobRenderer with a 0.5 shadow radius and one fixed texture. Modelpanda builds its whole part
 * tree once, in its constructor: twelve top-level parts, some of which carry nested children with
 * their own pivots and rotations. Before each draw, func_225597_a_ recomputes the x rotation of
 * the four limbs from the limb swing values. func_225598_a_ then draws the twelve top-level parts
 * with the caller's matrix stack, buffer, light, overlay and tint.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.PandaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so the renderer and model classes are kept out of a dedicated server, where
 * the rendering classes they use do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class PandaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager that asks for it, and each call builds
			// its own Modelpanda. PandaEntity.entity must already hold the registered entity type
			// when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(PandaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpanda(), 0.5f) {
						// Every panda gets the same texture no matter which entity is passed in.
						// The part before the colon is the resource namespace and the rest is the
						// path inside the assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/panda.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than on PandaEntity, so the model accepts any entity. Parts attached
	 * with func_78792_a are drawn and moved by their parent; the rest are drawn directly by
	 * func_225598_a_.
	 */
	public static class Modelpanda extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer head_r24;
		private final ModelRenderer bone5;
		private final ModelRenderer head_r25;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r6;
		private final ModelRenderer bone;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer LeftArm;
		private final ModelRenderer head_r26;
		private final ModelRenderer bone6;
		private final ModelRenderer head_r27;

		public Modelpanda() {
			// Texture sheet is 128 by 128 pixels. Every texture offset below must fit inside it,
			// for example head_r27's 5x10x5 box at (98, 27) unwraps to u 98 to 118 and v 27 to 42.
			field_78090_t = 128;
			field_78089_u = 128;

			RightArm = new ModelRenderer(this);
			// This pivot is the point the arm turns around when func_225597_a_ sets its x angle.
			// The three children attached below turn with it.
			RightArm.func_78793_a(7.36F, -7.4F, 2.0F);

			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(3.1747F, 0.4706F, -2.0F);
			RightArm.func_78792_a(head_r24);
			// Angles are in radians: 0.48 is about 27.5 degrees around z.
			setRotationAngle(head_r24, 0.0F, 0.0F, 0.48F);
			// The first three numbers are the box's near corner relative to the part's pivot, then
			// width, height and depth (6x3x5), no inflation and no mirroring.
			head_r24.func_78784_a(70, 71).func_228303_a_(-6.185F, -0.3483F, -0.72F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.52F, 9.32F, 2.16F);
			RightArm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.1309F);
			bone5.func_78784_a(44, 57).func_228303_a_(-4.139F, -9.2102F, -4.88F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(1.261F, 0.0298F, 0.0F);
			bone5.func_78792_a(head_r25);
			// head_r25 hangs off bone5, so its -0.3491 rad (about -20 degree) tilt is added on top
			// of bone5's tilt and the arm's swing.
			setRotationAngle(head_r25, -0.3491F, 0.0F, 0.0F);
			head_r25.func_78784_a(0, 42).func_228303_a_(-5.4F, -0.32F, -4.88F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.64F, -11.0F, -1.0F);
			head.func_78784_a(36, 27).func_228303_a_(-4.68F, -10.08F, -3.0F, 9.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(84, 57).func_228303_a_(-3.72F, -10.88F, -2.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(86, 0).func_228303_a_(-5.68F, -5.0F, -3.0F, 11.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(20, 94).func_228303_a_(-4.04F, -4.0F, -5.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// The pivot sits far from the head and the box offset (-42.84) pulls the cube back
			// into place. The two go together, so changing one alone moves the piece well away
			// from the head.
			head_r1.func_78793_a(0.0F, 19.2564F, -36.681F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -1.0908F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 94).func_228303_a_(-4.04F, -42.84F, -6.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.48F, -7.88F, 1.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.4363F);
			head_r2.func_78784_a(22, 82).func_228303_a_(0.16F, 0.08F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(4.16F, -7.88F, 1.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.3054F);
			head_r3.func_78784_a(40, 82).func_228303_a_(-0.8F, 0.08F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(3.88F, -3.72F, -4.84F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, -0.9163F, 0.0F);
			head_r4.func_78784_a(26, 101).func_228303_a_(0.08F, -0.28F, -0.16F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-3.84F, -3.08F, -4.76F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.9163F, 0.0F);
			head_r5.func_78784_a(16, 101).func_228303_a_(-2.84F, -0.92F, -0.16F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(3.12F, -10.76F, 1.0F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0F, 0.0F, 1.0472F);
			head_r12.func_78784_a(56, 94).func_228303_a_(0.16F, -0.12F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(-3.56F, -10.76F, 3.8F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, -0.6981F, 0.0F, 0.0F);
			head_r13.func_78784_a(94, 94).func_228303_a_(-0.16F, -0.12F, 0.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(-3.52F, -10.76F, -1.88F);
			head.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.6981F, 0.0F, 0.0F);
			head_r14.func_78784_a(0, 101).func_228303_a_(-0.16F, -0.12F, -1.08F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(-3.52F, -10.76F, 1.0F);
			head.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.0F, 0.0F, -1.0472F);
			head_r15.func_78784_a(40, 94).func_228303_a_(-2.12F, -0.12F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(17.3992F, 23.4505F, 0.0F);
			head.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.0F, 0.0F, -0.4363F);
			head_r16.func_78784_a(70, 94).func_228303_a_(-7.64F, -42.8F, 0.52F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(-15.1377F, 30.3222F, 0.0F);
			head.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.0F, 0.0F, 0.4363F);
			head_r17.func_78784_a(82, 94).func_228303_a_(-3.16F, -47.92F, 0.2F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-6.2104F, 10.6807F, 1.48F);
			// The y rotation of about 140 degrees stays in place, because func_225597_a_ only
			// overwrites the limbs' x angle. Any x angle set here on the four limbs would be
			// replaced on the next animation pass.
			setRotationAngle(LeftLeg, 0.0F, 2.4435F, 0.0F);

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(-4.2265F, 11.0F, -0.3699F);
			LeftLeg.func_78792_a(head_r21);
			setRotationAngle(head_r21, 0.0F, -0.0436F, 0.0F);
			head_r21.func_78784_a(0, 71).func_228303_a_(2.1682F, -0.4924F, -0.72F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(-5.1761F, 0.1993F, -0.3699F);
			LeftLeg.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.0F, 0.3491F, -0.1309F);
			head_r22.func_78784_a(48, 42).func_228303_a_(0.88F, 0.0F, -0.72F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(1.2135F, 5.56F, -0.3699F);
			LeftLeg.func_78792_a(head_r23);
			setRotationAngle(head_r23, 0.0F, 0.3491F, 0.0F);
			head_r23.func_78784_a(70, 42).func_228303_a_(-4.7552F, -0.1488F, -2.64F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			// head_r9 has no parent, so it is drawn on its own in func_225598_a_ and does not
			// follow the limbs as they swing.
			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-8.56F, 1.92F, 0.08F);
			setRotationAngle(head_r9, 0.0F, 0.0F, 0.2182F);
			head_r9.func_78784_a(58, 82).func_228303_a_(0.24F, -4.84F, -1.84F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-4.44F, 13.12F, 0.0F);
			// 0.7854 rad is a quarter of pi, a 45 degree turn around z, also used for head_r7.
			setRotationAngle(head_r8, 0.0F, 0.0F, 0.7854F);
			head_r8.func_78784_a(48, 71).func_228303_a_(-3.88F, -2.2F, -1.72F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(2.8492F, 13.0782F, 0.0F);
			setRotationAngle(head_r7, 0.0F, 0.0F, 0.7854F);
			head_r7.func_78784_a(92, 71).func_228303_a_(-2.2299F, -3.972F, -1.72F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-0.64F, 19.6649F, -14.2915F);
			setRotationAngle(head_r6, -0.4363F, 0.0F, 0.0F);
			head_r6.func_78784_a(0, 27).func_228303_a_(-4.68F, -35.2F, -3.76F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot at y 24 with boxes reaching up to y -33.92 places the torso above that
			// point. bone is never animated, so it stays fixed as the limbs move.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-7.32F, -33.92F, -1.72F, 13.0F, 20.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(40, 0).func_228303_a_(-8.32F, -21.92F, -2.76F, 15.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(70, 27).func_228303_a_(-4.32F, -14.08F, -1.72F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(7.04F, 1.92F, 0.0F);
			setRotationAngle(head_r11, 0.0F, 0.0F, -0.2182F);
			head_r11.func_78784_a(74, 82).func_228303_a_(-1.36F, -4.84F, -1.76F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(4.48F, 1.92F, -2.88F);
			setRotationAngle(head_r10, -0.2182F, 0.0F, 0.0F);
			head_r10.func_78784_a(20, 42).func_228303_a_(-11.76F, -4.84F, 0.08F, 13.0F, 5.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.6696F, 10.6807F, 2.64F);
			// A fixed turn of about -10 degrees around y, kept for the same reason as LeftLeg's.
			setRotationAngle(RightLeg, 0.0F, -0.1745F, 0.0F);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(-3.3017F, 11.0F, -1.4488F);
			RightLeg.func_78792_a(head_r18);
			setRotationAngle(head_r18, 0.0F, 0.9163F, 0.0F);
			head_r18.func_78784_a(24, 71).func_228303_a_(-0.0718F, -0.4924F, 0.56F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(-4.2513F, 0.1993F, -1.4488F);
			RightLeg.func_78792_a(head_r19);
			setRotationAngle(head_r19, 0.0F, 0.3491F, -0.1309F);
			head_r19.func_78784_a(22, 57).func_228303_a_(0.88F, 0.0F, -0.72F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(2.1383F, 5.56F, -1.4488F);
			RightLeg.func_78792_a(head_r20);
			setRotationAngle(head_r20, 0.0F, 0.3491F, 0.0436F);
			head_r20.func_78784_a(0, 57).func_228303_a_(-4.7552F, -0.1488F, -2.64F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-9.64F, -8.0F, 2.0F);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(-3.16F, -0.32F, -2.0F);
			LeftArm.func_78792_a(head_r26);
			setRotationAngle(head_r26, 0.0F, 0.0F, -0.3491F);
			head_r26.func_78784_a(0, 82).func_228303_a_(0.36F, 0.32F, -0.72F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.316F, -0.096F);
			LeftArm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.0873F);
			bone6.func_78784_a(64, 57).func_228303_a_(-2.7409F, -0.2208F, -2.624F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			head_r27 = new ModelRenderer(this);
			// head_r27 is nested two levels deep, so its final place combines LeftArm's swing,
			// bone6's 0.0873 rad tilt and its own -0.1309 rad tilt.
			head_r27.func_78793_a(9.0591F, 31.0153F, -5.0F);
			bone6.func_78792_a(head_r27);
			setRotationAngle(head_r27, -0.1309F, 0.0F, 0.0F);
			head_r27.func_78784_a(98, 27).func_228303_a_(-11.8F, -24.0F, -0.72F, 5.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these twelve top-level parts are drawn here; each one also draws the children
			// attached to it. A new part shows up only if it is attached to one of these or added
			// to this list. Tint and alpha are passed through unchanged.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head_r9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head_r8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head_r7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head_r6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head_r11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head_r10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three rotation angles (radians) at once, so a value set earlier on the same
		 * part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the limb swing amount
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the limb swing position and f1 its amount, so with f1 at 0 all four limbs hang
			// straight. Adding pi puts this arm in the opposite phase to LeftArm: at f = 0 and f1
			// = 1 this gives cos(pi) = -1 rad here and +1 rad for LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use a step of 1.0 against the arms' 0.6662, so one leg cycle takes about 6.28
			// units of f against about 9.43 for the arms. The -1 keeps this leg opposite RightLeg:
			// at f = 0 and f1 = 1 it is -1 rad while RightLeg is +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}

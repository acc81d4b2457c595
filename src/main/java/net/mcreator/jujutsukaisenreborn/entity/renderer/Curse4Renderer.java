/*
 * Renders Curse4Entity on the client with a hand-built model, Modeljurei, whose constructor
 * assembles a tree of ModelRenderer parts under one root. Each part gets a pivot relative to its
 * parent and boxes relative to that pivot, and fixed tilts live in the _r child parts. Drawing
 * starts at root and recurses through the tree, so a part appears only if it is attached under
 * root. Each frame, the animation method rewrites the x rotation of the four limb parents before
 * drawing.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.Curse4Entity;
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

@OnlyIn(Dist.CLIENT)
public class Curse4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Curse4Entity.entity, renderManager -> {
				// Wraps a new Modeljurei in a MobRenderer with a 0.5 shadow radius and adds no
				// extra layers.
				return new MobRenderer(renderManager, new Modeljurei(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/jureix.png");
					}
				};
			});
		}
	}

	public static class Modeljurei extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;
		private final ModelRenderer rightLeg_r5;
		private final ModelRenderer rightLeg_r6;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer leftLeg_r4;
		private final ModelRenderer leftLeg_r5;
		private final ModelRenderer leftLeg_r6;

		public Modeljurei() {
			// Every texture offset below is measured in this 64×64 texel space.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Model units are sixteenths of a block and y grows downward, so a root pivot at y 24
			// puts the origin at the feet and negative child y values lie above the ground.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// Head and body share the pivot (0, -40, 2), 40 units (2.5 blocks) above the feet. The
			// body boxes run from y 0 to 30 below that pivot, ending at y -10 relative to root.
			head.func_78793_a(0.0F, -40.0F, 2.0F);
			root.func_78792_a(head);
			// Box arguments are x, y, z, width, height, depth, inflation and mirror, textured from
			// the offset set just before. A depth of 0 gives a flat panel.
			head.func_78784_a(60, 61).func_228303_a_(-1.75F, -3.7F, -1.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -40.0F, 2.0F);
			root.func_78792_a(body);
			body.func_78784_a(12, 38).func_228303_a_(-4.0F, 27.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-5.0F, 10.0F, -4.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);
			// These flat strips sit at z -2.3, -3.3, -4.3 and -5.3. Each is 0.3 in front of the
			// body box at the same height (z -2, -3, -4, -5), so it shows on the front surface
			// instead of being buried.
			body.func_78784_a(0, 60).func_228303_a_(-0.5F, 0.1F, -2.3F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 60).func_228303_a_(-0.5F, 5.0F, -3.3F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 60).func_228303_a_(-0.5F, 10.0F, -4.3F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			body.func_78784_a(6, 33).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(23, 40).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 55).func_228303_a_(-0.5F, 17.0F, -5.3F, 1.0F, 10.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-6.0F, 17.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// Adding this y of 40 to the body's -40 puts the pivot at foot height. The 0.7854 rad
			// (45°) z turn below then acts about that point.
			body_r1.func_78793_a(0.0F, 40.0F, -2.5F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.7854F);
			// The five 1×4 strips step by -4 in both x and y while z rises from -3 to 0, forming a
			// diagonal chain that the 45° turn re-angles.
			body_r1.func_78784_a(39, 55).func_228303_a_(-11.5F, -13.0F, -3.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(39, 55).func_228303_a_(-15.5F, -17.0F, -3.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(39, 55).func_228303_a_(-19.5F, -21.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(39, 55).func_228303_a_(-23.5F, -25.0F, -1.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(39, 55).func_228303_a_(-27.5F, -29.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 40.0F, -2.5F);
			body.func_78792_a(body_r2);
			// This part mirrors body_r1 on the other side: it has the same pivot, a -45° turn, and
			// x values from 26.5 down to 10.5 with matching y and z steps.
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.7854F);
			body_r2.func_78784_a(39, 55).func_228303_a_(26.5F, -29.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(39, 55).func_228303_a_(22.5F, -25.0F, -1.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(39, 55).func_228303_a_(18.5F, -21.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(39, 55).func_228303_a_(14.5F, -17.0F, -3.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(40, 57).func_228303_a_(10.5F, -13.0F, -3.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 40.5622F, -0.2942F);
			body.func_78792_a(body_r3);
			// Rotation of 0.5236 rad (30°) about x happens around the pivot. Editing the pivot
			// offsets therefore moves the 8×5×4 box as well as the axis it turns on.
			setRotationAngle(body_r3, 0.5236F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, 10.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// The arm parents hold no boxes; their pivots at x ∓4, y -33 are where the walk swing
			// turns. For example, rightArm_r2's (4, 33, -2) cancels this (-4, -33, 2), bringing
			// the tilt pivot back to the root origin.
			rightArm.func_78793_a(-4.0F, -33.0F, 2.0F);
			root.func_78792_a(rightArm);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(1.4324F, 39.1987F, -10.8823F);
			rightArm.func_78792_a(rightArm_r1);
			// This is about 17.5° about x and 22.5° about z. leftArm_r1 keeps the x tilt and flips
			// the z sign.
			setRotationAngle(rightArm_r1, -0.3054F, 0.0F, 0.3927F);
			rightArm_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -20.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightArm_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -21.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rightArm_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -30.0F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(4.0F, 33.0F, -2.0F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.0F, 0.0F, 0.3927F);
			rightArm_r2.func_78784_a(0, 0).func_228303_a_(-17.0F, -30.0F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -33.0F, 2.0F);
			root.func_78792_a(leftArm);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-4.7172F, 31.2686F, -8.176F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.3054F, 0.0F, -0.3927F);
			leftArm_r1.func_78784_a(0, 0).func_228303_a_(15.0F, -11.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(0, 0).func_228303_a_(16.0F, -12.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(0, 0).func_228303_a_(15.0F, -21.0F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-4.0F, 33.0F, -2.0F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0F, 0.0F, -0.3927F);
			leftArm_r2.func_78784_a(0, 0).func_228303_a_(15.0F, -30.0F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-5.0F, -13.0F, 2.0F);
			root.func_78792_a(rightLeg);
			// The leg parents pivot 13 units above the feet at x -5 and +5, so each leg swings
			// about its hip. Boxes added directly to a leg, like this one, swing with it untilted.
			rightLeg.func_78784_a(0, 0).func_228303_a_(-0.0359F, 12.0F, -5.6699F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(5.0F, 15.1289F, 0.0105F);
			rightLeg.func_78792_a(rightLeg_r1);
			// The leg segments use fixed x tilts of 0.2793 rad (about 16°), 0.6545 rad (37.5°) and
			// -0.3316 rad (about -19°). rightLeg_r2 and rightLeg_r4 share 0.6545 but pivot at
			// different points.
			setRotationAngle(rightLeg_r1, 0.2793F, 0.0F, 0.0F);
			rightLeg_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, 5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(5.0F, 13.2233F, -2.1895F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.6545F, 0.0F, 0.0F);
			rightLeg_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(5.0F, 11.9969F, -4.7204F);
			rightLeg.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, -0.3316F, 0.0F, 0.0F);
			rightLeg_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(5.0F, 13.7934F, -2.3912F);
			rightLeg.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, 0.6545F, 0.0F, 0.0F);
			rightLeg_r4.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			rightLeg_r5 = new ModelRenderer(this);
			rightLeg_r5.func_78793_a(1.9641F, 13.0F, 3.3301F);
			rightLeg.func_78792_a(rightLeg_r5);
			// This part and rightLeg_r6 turn ±0.5236 rad (30°) about y, angling their 1×1×2 boxes
			// in opposite directions.
			setRotationAngle(rightLeg_r5, 0.0F, -0.5236F, 0.0F);
			rightLeg_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightLeg_r6 = new ModelRenderer(this);
			rightLeg_r6.func_78793_a(4.8301F, 13.0F, -1.1699F);
			rightLeg.func_78792_a(rightLeg_r6);
			setRotationAngle(rightLeg_r6, 0.0F, 0.5236F, 0.0F);
			rightLeg_r6.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(5.0F, -13.0F, 2.0F);
			root.func_78792_a(leftLeg);
			// leftLeg repeats rightLeg's pieces on the other side, but its _r children are
			// numbered in a different order. For example, leftLeg_r3 carries rightLeg_r1's 0.2793
			// tilt.
			leftLeg.func_78784_a(0, 0).func_228303_a_(-1.0359F, 12.0F, -5.6699F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-5.0F, 13.7934F, -2.3912F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.6545F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(-8.6961F, 13.0F, 3.5263F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0F, -0.5236F, 0.0F);
			leftLeg_r2.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(-5.0F, 15.1289F, 0.0105F);
			leftLeg.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, 0.2793F, 0.0F, 0.0F);
			leftLeg_r3.func_78784_a(0, 0).func_228303_a_(3.0F, -16.0F, 5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			leftLeg_r3.func_78784_a(0, 0).func_228303_a_(4.0F, -16.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leftLeg_r3.func_78784_a(0, 0).func_228303_a_(3.0F, -16.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leftLeg_r4 = new ModelRenderer(this);
			leftLeg_r4.func_78793_a(5.8301F, 13.0F, -1.1699F);
			leftLeg.func_78792_a(leftLeg_r4);
			setRotationAngle(leftLeg_r4, 0.0F, 0.5236F, 0.0F);
			leftLeg_r4.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftLeg_r5 = new ModelRenderer(this);
			leftLeg_r5.func_78793_a(-5.0F, 13.2233F, -2.1895F);
			leftLeg.func_78792_a(leftLeg_r5);
			setRotationAngle(leftLeg_r5, 0.6545F, 0.0F, 0.0F);
			leftLeg_r5.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leftLeg_r6 = new ModelRenderer(this);
			leftLeg_r6.func_78793_a(-5.0F, 11.9969F, -4.7204F);
			leftLeg.func_78792_a(leftLeg_r6);
			setRotationAngle(leftLeg_r6, -0.3316F, 0.0F, 0.0F);
			leftLeg_r6.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn; children are reached through the tree built in the constructor.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are radians. The animation method writes the x field directly and does not go
		 * through this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Since cos(a + π) = -cos(a), the arms swing opposite each other: with limbSwing 0 and
			// limbSwingAmount 0.5, rightArm gets -0.5 rad and leftArm gets 0.5. At limbSwingAmount
			// 0 all four limbs return to 0, and the _r tilts apply on top of the swing.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 against the arms' 0.6662, so the leg and arm cycles drift
			// apart. With limbSwing 0 and limbSwingAmount 0.5, leftLeg gets -0.5 rad and rightLeg
			// gets 0.5.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

/*
 * Builds and registers the client-side renderer for SorfaEntity: a mob renderer with a 0.5 shadow
 * that draws one fixed texture over a hand-built model. The nested model assembles five root parts
 * (two arm groups, a body and two legs) from pivoted, pre-rotated child boxes in its constructor.
 * Rendering walks those five roots, and each frame the animation step rewrites only the X angle of
 * the arm and leg roots from the limb-swing values, leaving every child's fixed tilt intact.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.SorfaEntity;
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
public class SorfaRenderer {
	/**
	 * Its method is an instance method, so it fires only for an instance registered on an event
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type to a factory: each call with a render manager builds a new
			// renderer holding a new model, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SorfaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsorfo(), (float) 0.5) {
						// Returns the same texture for every entity whatever its state; the model
						// lays its UV offsets out against a 64 by 64 texture size.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/sorfo.png");
						}
					});
		}
	}

	/**
	 * Only the five roots named in the render method are drawn directly; every other part is
	 * reached through its parent's child list.
	 */
	public static class Modelsorfo extends EntityModel<Entity> {
		/**
		 * Root of one arm group with no boxes of its own, so the X angle set during animation
		 * swings both child segments below it.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * Torso root: its pivot sits at y 25, so box y values near -34 land around 25 - 34 = -9 in
		 * model space.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Leg root whose base box and two tilted children swing together as one unit when the
		 * animation sets this part's X angle.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer rigft_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Sets the texture size first so later boxes map their UVs against it. Each part then gets
		 * a pivot, a parent, a fixed rotation in radians, and boxes given as a corner offset from
		 * the pivot, a size, zero inflation and a mirror flag. A child's pivot is relative to its
		 * parent's: RightArm1 at (5, 3, 1) under RightArm at (0, -3, 3) ends up at (5, 0, 4).
		 */
		public Modelsorfo() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, -3.0F, 3.0F);
			RightArm1 = new ModelRenderer(this);
			RightArm1.func_78793_a(5.0F, 3.0F, 1.0F);
			RightArm.func_78792_a(RightArm1);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.0F, 1.0F, -2.0F);
			RightArm1.func_78792_a(cube_r22);
			// -0.6545 rad is about -37.5 degrees; with its sibling at -1.8762 rad (about -107.5
			// degrees) it forms a bent pair of 2 by 8 by 2 boxes.
			setRotationAngle(cube_r22, -0.6545F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, 6.9114F, 2.1407F);
			RightArm1.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.8762F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(0.0F, 6.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// Sits 6 units above RightArm1 (pivot y -3 against 3) and repeats its two boxes and
			// angles in swapped order, so both segment pairs share one shape.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(5.0F, -3.0F, 0.0F);
			RightArm.func_78792_a(RightArm2);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, 6.9114F, 2.1407F);
			RightArm2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.8762F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(0.0F, 6.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.0F, 1.0F, -2.0F);
			RightArm2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6545F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 25.0F, -3.0F);
			// These two 1 by 1 by 1 boxes span x -3.5 to -2.5 and 2.5 to 3.5, mirror images across
			// x = 0.
			body.func_78784_a(0, 34).func_228303_a_(-3.5F, -34.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(2.5F, -34.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// cube_r5 and cube_r7 form a left/right pair: pivots at x 4.1175 and -4.0175, Z angles
			// of +0.7418 and -0.7418, box spans -3 to 8 against -8 to 3. Editing one side needs
			// the matching sign-flipped change on the other.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.1175F, -30.3144F, 8.5819F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.7418F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			// cube_r6 and cube_r8 pair the same way, with Z angles of ±0.7854 (45 degrees) and box
			// spans -3 to 13 against -13 to 3.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.4F, -33.972F, 7.2539F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 16.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0175F, -30.3144F, 8.5819F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, -0.7418F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, 0.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.3F, -33.972F, 7.2539F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-13.0F, -2.0F, 0.0F, 16.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.55F, -35.2794F, -4.836F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(64, 20).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(64, 55).func_228303_a_(-3.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// cube_r10 through cube_r21 form a run of mostly 8 by 3 by 5 boxes. Each sits on its
			// own pivot directly under body with X tilts ranging from 1.7453 to -1.6581 rad, so
			// moving one segment means editing only its own pivot and angle.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.95F, -34.9405F, 15.9892F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.7453F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 32).func_228303_a_(-1.55F, -20.0F, -2.5F, 5.0F, 4.0F, 6.0F, 0.0F,
					false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.05F, -34.7528F, 19.7887F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.7017F, 0.0F, 0.0F);
			cube_r11.func_78784_a(20, 16)
					.func_228303_a_(-3.0F, -19.0F, -2.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.05F, -24.775F, 20.2332F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.1345F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 10).func_228303_a_(-4.0F, -19.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F,
					false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.05F, -16.4867F, 16.018F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6109F, 0.0F, 0.0F);
			// A true mirror flag flips this box's texture mapping while leaving its extent
			// unchanged; the run mixes both settings.
			cube_r13.func_78784_a(0, 11)
					.func_228303_a_(-4.0F, -19.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -11.6924F, 12.5094F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3054F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 10).func_228303_a_(-4.0F, -19.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F,
					false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -11.6098F, 8.2827F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 10).func_228303_a_(-4.0F, -16.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F,
					true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -12.4058F, 3.0757F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 10).func_228303_a_(-4.0F, -14.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F,
					false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.15F, -16.9862F, 2.8441F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6109F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 10).func_228303_a_(-4.0F, -8.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F,
					true);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.1F, -16.7581F, 3.6562F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4363F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 10).func_228303_a_(-4.0F, -5.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F,
					false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -13.8217F, 6.2752F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.6581F, 0.0F, 0.0F);
			// Three overlapping boxes along local Y (3 to 7, 6 to 11, 10 to 14) tilt as one piece
			// under this part's -1.6581 rad angle.
			cube_r19.func_78784_a(17, 31).func_228303_a_(-1.0F, 10.0F, -1.2752F, 2.0F, 4.0F, 2.0F, 0.0F,
					false);
			cube_r19.func_78784_a(0, 22).func_228303_a_(-3.0F, 6.0F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F,
					false);
			cube_r19.func_78784_a(0, 10).func_228303_a_(-3.0F, 3.0F, -2.5F, 6.0F, 4.0F, 5.0F, 0.0F,
					false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -16.1889F, 4.1294F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 11).func_228303_a_(-3.5F, 0.0F, -2.5F, 7.0F, 4.0F, 5.0F, 0.0F,
					true);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -17.0F, 4.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2618F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 10).func_228303_a_(-4.0F, -2.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F,
					true);
			// Base box spans x 3 to 6 and y 23 to 24 in model space (pivot 3, 7 plus offset 0,
			// 16); rigft_leg's base mirrors it at x -6 to -3.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 7.0F, 2.0F);
			left_leg.func_78784_a(0, 0).func_228303_a_(0.0F, 16.0F, -7.0F, 3.0F, 1.0F, 5.0F, 0.0F,
					false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 16.5774F, -1.0937F);
			left_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -10.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F,
					false);
			cube_r1.func_78784_a(21, 0).func_228303_a_(0.0F, -9.0F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F,
					false);
			// Paired with cube_r3 in rigft_leg: same X tilt of -0.6109 rad, Z tilt of opposite
			// sign.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2F, 7.5946F, -5.0992F);
			left_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(23, 0).func_228303_a_(0.2F, -9.0F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F,
					false);
			// With LeftArm1 at (5, 2, 1) and LeftArm2 at (5, -4, 0), the segment pivots land at
			// (-5, 0, 4) and (-5, -6, 3), mirroring the right arm's (5, 0, 4) and (5, -6, 3).
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-10.0F, -2.0F, 3.0F);
			LeftArm1 = new ModelRenderer(this);
			LeftArm1.func_78793_a(5.0F, 2.0F, 1.0F);
			LeftArm.func_78792_a(LeftArm1);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.0F, 1.0F, -2.0F);
			LeftArm1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.6545F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F,
					false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.0F, 6.9114F, 2.1407F);
			LeftArm1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.8762F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(0.0F, 6.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F,
					false);
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(5.0F, -4.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm2);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.0F, 6.9114F, 2.1407F);
			LeftArm2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.8762F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(0.0F, 6.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F,
					false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.0F, 1.0F, -2.0F);
			LeftArm2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.6545F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F,
					false);
			rigft_leg = new ModelRenderer(this);
			rigft_leg.func_78793_a(-2.0F, 7.0F, 2.0F);
			rigft_leg.func_78784_a(0, 0).func_228303_a_(-4.0F, 16.0F, -7.0F, 3.0F, 1.0F, 5.0F, 0.0F,
					false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.2F, 7.5946F, -5.0992F);
			rigft_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(21, 0).func_228303_a_(-2.8F, -9.0F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F,
					false);
			cube_r4 = new ModelRenderer(this);
			// Pivot x 5 shifts the box origin of -9 back to an absolute x of -2 + 5 - 9 = -6,
			// matching the base box's span of -6 to -3.
			cube_r4.func_78793_a(5.0F, 16.5774F, -1.0937F);
			rigft_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(21, 0).func_228303_a_(-9.0F, -9.0F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F,
					false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F,
					false);
		}

		/**
		 * Each root draws its own boxes and then its children under its transform. Dropping a line
		 * here hides that whole group, and a new part appears only if it is attached to a root or
		 * listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rigft_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three axes in radians rather than adding to earlier angles; in this model
		 * only the constructor calls it, for the fixed tilt of child boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb-swing position and f1 its amplitude; only root X angles are written, so
		 * child tilts stay fixed. The right arm's cosine is shifted by pi so the arms swing
		 * opposite each other, while both legs get the same cos(f) value and move together. For f
		 * = 0, f1 = 1: right arm -1 rad, left arm 1 rad, each leg 1 rad; f1 = 0 sets all four to
		 * 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			rigft_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}

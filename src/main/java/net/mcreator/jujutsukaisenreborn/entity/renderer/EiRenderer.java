/*
 * Registers and builds the client-side look of one entity: a renderer factory hooked to model
 * registration, a model made of nested box parts, and one fixed texture. When ModelRegistryEvent
 * fires, registerModels gives RenderingRegistry a factory for EiEntity.entity. Each call of that
 * factory makes an anonymous MobRenderer around a new Modelfly_curse and the fly_curse texture.
 * The model's constructor builds the whole part tree once under the root bone2, setting each
 * part's pivot, rotation and boxes, and the empty pose hook leaves those poses unchanged. Each
 * frame, rendering hands the pose stack and buffer to bone2, which draws everything beneath it.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.EiEntity;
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
public class EiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: RenderingRegistry calls it with the render
			// manager when renderers are built, and each call makes a fresh MobRenderer and
			// Modelfly_curse. EiEntity.entity must already hold the entity type by the time this
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(EiEntity.entity, renderManager -> {
				// The 0.5f argument is the radius of the shadow drawn under the mob. The anonymous
				// subclass exists only to supply the texture location.
				return new MobRenderer(renderManager, new Modelfly_curse(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/fly_curse.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is a ModelRenderer whose pivot is measured from its parent's pivot, whose rotation
	 * fields hold radians, and whose boxes are measured from its own pivot. A part's rotation
	 * turns all of its boxes around that pivot, so a box that needs its own tilt gets its own
	 * cube_r part. Rotations compose down the tree, so turning a parent turns every descendant
	 * with it.
	 */
	public static class Modelfly_curse extends EntityModel<Entity> {
		/**
		 * Root of the tree. Rendering draws only this part, so a part not attached somewhere
		 * beneath it through func_78792_a is never drawn.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * LeftArm2 hangs from bone2, and LeftArm3 and LeftArm4 nest below it in turn, so moving or
		 * rotating LeftArm2 carries both deeper groups and all their cube_r parts.
		 */
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LeftArm4;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * RightArm, RightArm2 and RightArm3 form the counterpart chain to LeftArm2, LeftArm3 and
		 * LeftArm4, with pivot x negated and the signs of y and z rotations flipped.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer RightArm3;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * bone3 and bone26 share one pivot and one pitch; bone3 holds the negative-x boxes and
		 * bone26 their mirrored counterparts.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * bone10 carries the longest boxes of the body and owns bone11 and bone12 as subgroups,
		 * all placed relative to bone10's pivot.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		/**
		 * bone13 only offsets bone15, which carries a long run of parts along +z plus the bone,
		 * bone18 and bone19 subgroups.
		 */
		private final ModelRenderer bone13;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer bone18;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		/**
		 * bone5, bone7 and bone23 sit near the front with x pivots of plus or minus 6.86 and
		 * opposite yaws.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;

		/**
		 * Builds the whole tree once. Nothing here reads the entity, so one model instance can
		 * draw any number of entities.
		 */
		public Modelfly_curse() {
			// The texture size must be set before the first new ModelRenderer(this), because each
			// part copies the model's texture width and height when it is constructed; a part made
			// before these lines would lay out its UVs against the default size.
			field_78090_t = 123;
			field_78089_u = 125;

			bone2 = new ModelRenderer(this);
			// Model space has y growing downward, so this root sits 24 units below the origin and
			// children with negative y offsets rise above it. The -0.1 x shift moves the whole
			// tree, since every other pivot is relative to this one.
			bone2.func_78793_a(-0.1F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's, so cube_r1's pivot lands at (-0.1 - 11.3373, 24 -
			// 3.0378, 0) = (-11.4373, 20.9622, 0). Its z rotation of 0.5236 radians, about 30
			// degrees, then tilts the box around that point.
			cube_r1.func_78793_a(-11.3373F, -3.0378F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			// func_78784_a sets the texture offset that the next func_228303_a_ reads, which is
			// why the two calls are chained in this order. The box arguments are origin x, y, z
			// from the pivot, then width, height, depth, an inflate of 0 and the mirror flag.
			cube_r1.func_78784_a(24, 9).func_228303_a_(2.1F, -10.12F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 is cube_r1's counterpart: its pivot x is negated and its z rotation flips
			// from 0.5236 to -0.5236.
			cube_r2.func_78793_a(11.3373F, -3.0378F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-5.9F, -10.12F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			// Arm pivots are relative to bone2, so LeftArm2 sits at (-7.3638, 15.3728, 0.6831) in
			// model units. LeftArm2 itself has no rotation; every cube_r child adds its own z roll
			// of -0.4363 radians, about 25 degrees.
			LeftArm2.func_78793_a(-7.2638F, -8.6272F, 0.6831F);
			bone2.func_78792_a(LeftArm2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.3013F, -2.2859F, -0.9638F);
			LeftArm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			// Two boxes on one part share its pivot and rotation and differ only in texture offset
			// and extents: both start at x -9.1, one 1 wide and one 3 wide.
			cube_r3.func_78784_a(66, 8).func_228303_a_(-9.1F, -0.3F, -2.8F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 58).func_228303_a_(-9.1F, -0.3F, -2.6387F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4, cube_r7 and cube_r8 share the pivot (-1.4, -0.56, -5.9263) and differ in
			// yaw, 0.829, 0.6545 and 0.4363 radians (about 47.5, 37.5 and 25 degrees), so their
			// boxes spread at stepped angles around one point.
			cube_r4.func_78793_a(-1.4F, -0.56F, -5.9263F);
			LeftArm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.829F, -0.4363F);
			cube_r4.func_78784_a(25, 39).func_228303_a_(-2.3F, -0.3F, -0.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.8031F, -0.372F, 4.8062F);
			LeftArm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.0036F, -0.4363F);
			cube_r5.func_78784_a(24, 2).func_228303_a_(-0.7F, -0.3F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The texture offset is set again before each box because every chained call states it
			// explicitly; several boxes here read the same (24, 2) pixels.
			cube_r5.func_78784_a(24, 2).func_228303_a_(-3.2F, -0.3F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.8031F, -0.372F, -6.1725F);
			LeftArm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.0036F, -0.4363F);
			cube_r6.func_78784_a(24, 2).func_228303_a_(-3.9F, -0.3F, 1.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 2).func_228303_a_(-1.4F, -0.3F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 2).func_228303_a_(-1.4F, -0.3F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.4F, -0.56F, -5.9263F);
			LeftArm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.6545F, -0.4363F);
			cube_r7.func_78784_a(55, 72).func_228303_a_(-3.7F, -0.3F, -0.72F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.4F, -0.56F, -5.9263F);
			LeftArm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.4363F, -0.4363F);
			cube_r8.func_78784_a(10, 65).func_228303_a_(-5.46F, -0.3F, -0.16F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9, cube_r10 and cube_r11 repeat cube_r4, cube_r10's partner cube_r7 and
			// cube_r8 at pivot z 5.56 with the yaw signs flipped, reflecting that spread onto the
			// other z side of LeftArm2.
			cube_r9.func_78793_a(-1.4F, -0.56F, 5.56F);
			LeftArm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.829F, -0.4363F);
			cube_r9.func_78784_a(25, 39).func_228303_a_(-2.3F, -0.3F, -0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.4F, -0.56F, 5.56F);
			LeftArm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.6545F, -0.4363F);
			cube_r10.func_78784_a(55, 72).func_228303_a_(-3.7F, -0.3F, -2.28F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.4F, -0.56F, 5.56F);
			LeftArm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.4363F, -0.4363F);
			cube_r11.func_78784_a(10, 65).func_228303_a_(-5.46F, -0.3F, -5.84F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.8031F, -0.372F, 5.8062F);
			LeftArm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.0036F, -0.4363F);
			cube_r12.func_78784_a(24, 2).func_228303_a_(-1.4F, -0.3F, -0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.1876F, -2.6992F, -0.6831F);
			LeftArm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.4363F);
			// A 15-deep box starting at z -7 spans -7 to 8 along this part's z axis, the longest
			// box in the LeftArm2 group.
			cube_r13.func_78784_a(0, 30).func_228303_a_(-4.9F, -0.3F, -7.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			LeftArm3 = new ModelRenderer(this);
			// LeftArm3's pivot is relative to LeftArm2's, so it lands at (-12.9957, 16.8624,
			// 0.7567) from the model origin.
			LeftArm3.func_78793_a(-5.6319F, 1.4896F, 0.0736F);
			LeftArm2.func_78792_a(LeftArm3);

			cube_r14 = new ModelRenderer(this);
			// Several pivots here have large positive x that the negative box origins cancel:
			// origin -8.72 from pivot x 5.0031 puts the box corner at -3.7169 along the part's own
			// x axis.
			cube_r14.func_78793_a(5.0031F, -2.4092F, -4.1425F);
			LeftArm3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
			cube_r14.func_78784_a(68, 60).func_228303_a_(-8.72F, -0.3F, 1.44F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// The two boxes overlap: the first spans x -8.72 to -7.72 and the second -13.72 to
			// -7.72, so both end at the same x.
			cube_r14.func_78784_a(68, 60).func_228303_a_(-13.72F, -0.3F, 2.94F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0031F, -2.4092F, -5.2509F);
			LeftArm3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.4363F);
			cube_r15.func_78784_a(68, 60).func_228303_a_(-13.72F, -0.3F, 2.94F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.8644F, -2.3445F, -4.4422F);
			LeftArm3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.4363F);
			cube_r16.func_78784_a(0, 64).func_228303_a_(-7.52F, -0.3F, 1.14F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.581F, -2.2124F, -6.0282F);
			LeftArm3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.192F, -0.4363F);
			cube_r17.func_78784_a(68, 63).func_228303_a_(-13.72F, -0.3F, 1.12F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.7568F, 3.0745F, 1.6366F);
			LeftArm3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.192F, -0.4363F);
			cube_r18.func_78784_a(66, 52).func_228303_a_(-0.7F, -0.3F, -0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm4 = new ModelRenderer(this);
			// LeftArm4 nests a third level deep, so its pivot accumulates every ancestor's offset:
			// x = -0.1 - 7.2638 - 5.6319 - 7.4886 = -20.4843.
			LeftArm4.func_78793_a(-7.4886F, 3.4346F, -0.0443F);
			LeftArm3.func_78792_a(LeftArm4);

			cube_r19 = new ModelRenderer(this);
			// The three boxes share the same texture offset and overlap along z at 4.14, 3.54 and
			// 4.34, building one thicker shape out of thin slabs.
			cube_r19.func_78793_a(12.4928F, -5.8444F, -5.0207F);
			LeftArm4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(52, 23).func_228303_a_(-16.62F, -0.3F, 4.14F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(52, 23).func_228303_a_(-16.62F, -0.3F, 3.54F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(52, 23).func_228303_a_(-18.92F, -0.3F, 4.34F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(16.3081F, -7.6234F, -0.7124F);
			LeftArm4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.4363F);
			// Box origin -26.9 plus pivot x 16.3081 puts the near corner at -10.5919 along
			// cube_r20's own x axis.
			cube_r20.func_78784_a(24, 7).func_228303_a_(-26.9F, -0.3F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.7318F, -0.3601F, 1.6809F);
			LeftArm4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.192F, -0.4363F);
			cube_r21.func_78784_a(72, 65).func_228303_a_(-8.7F, -0.3F, -0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(12.0695F, -5.647F, -5.9839F);
			LeftArm4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.192F, -0.4363F);
			cube_r22.func_78784_a(72, 18).func_228303_a_(-21.72F, -0.3F, 1.12F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm sits at bone2 offset (7.2638, -8.6272, 0.6831), the x mirror of LeftArm2,
			// and its children reverse the sign of every y and z rotation so the tilts mirror as
			// well.
			RightArm.func_78793_a(7.2638F, -8.6272F, 0.6831F);
			bone2.func_78792_a(RightArm);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.3013F, -2.2859F, -0.9638F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.4363F);
			// Mirrored boxes move to -(left origin + width): -(-9.1 + 1) = 8.1 and -(-9.1 + 3) =
			// 6.1. The true flag flips each box's texture so the pattern also reads mirrored.
			cube_r23.func_78784_a(66, 8).func_228303_a_(8.1F, -0.3F, -2.8F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r23.func_78784_a(0, 58).func_228303_a_(6.1F, -0.3F, -2.6387F, 3.0F, 1.0F, 7.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.4F, -0.56F, -5.9263F);
			RightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.829F, 0.4363F);
			cube_r24.func_78784_a(25, 39).func_228303_a_(-0.7F, -0.3F, -0.9F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.8031F, -0.372F, 4.8062F);
			RightArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 1.0036F, 0.4363F);
			cube_r25.func_78784_a(24, 2).func_228303_a_(-1.3F, -0.3F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r25.func_78784_a(24, 2).func_228303_a_(1.2F, -0.3F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.8031F, -0.372F, -6.1725F);
			RightArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -1.0036F, 0.4363F);
			cube_r26.func_78784_a(24, 2).func_228303_a_(1.9F, -0.3F, 1.7F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r26.func_78784_a(24, 2).func_228303_a_(-0.6F, -0.3F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r26.func_78784_a(24, 2).func_228303_a_(-1.6F, -0.3F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.4F, -0.56F, -5.9263F);
			RightArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.6545F, 0.4363F);
			cube_r27.func_78784_a(55, 72).func_228303_a_(0.7F, -0.3F, -0.72F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.4F, -0.56F, -5.9263F);
			RightArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.4363F, 0.4363F);
			cube_r28.func_78784_a(10, 65).func_228303_a_(1.46F, -0.3F, -0.16F, 4.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.4F, -0.56F, 5.56F);
			RightArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.829F, 0.4363F);
			cube_r29.func_78784_a(25, 39).func_228303_a_(-0.7F, -0.3F, -0.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.4F, -0.56F, 5.56F);
			RightArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.6545F, 0.4363F);
			cube_r30.func_78784_a(55, 72).func_228303_a_(0.7F, -0.3F, -2.28F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.4F, -0.56F, 5.56F);
			RightArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.4363F, 0.4363F);
			cube_r31.func_78784_a(10, 65).func_228303_a_(1.46F, -0.3F, -5.84F, 4.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.8031F, -0.372F, 5.8062F);
			RightArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 1.0036F, 0.4363F);
			cube_r32.func_78784_a(24, 2).func_228303_a_(-1.6F, -0.3F, -0.7F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.1876F, -2.6992F, -0.6831F);
			RightArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.4363F);
			cube_r33.func_78784_a(0, 30).func_228303_a_(3.9F, -0.3F, -7.0F, 1.0F, 1.0F, 15.0F, 0.0F, true);

			RightArm2 = new ModelRenderer(this);
			// RightArm2 and RightArm3 mirror LeftArm3 and LeftArm4: x pivots negated, y and z
			// rotation signs flipped, y and z offsets kept.
			RightArm2.func_78793_a(5.6319F, 1.4896F, 0.0736F);
			RightArm.func_78792_a(RightArm2);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-5.0031F, -2.4092F, -4.1425F);
			RightArm2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.4363F);
			cube_r34.func_78784_a(68, 60).func_228303_a_(6.72F, -0.3F, 1.44F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r34.func_78784_a(68, 60).func_228303_a_(6.72F, -0.3F, 2.94F, 7.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-5.0031F, -2.4092F, -5.2509F);
			RightArm2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.4363F);
			cube_r35.func_78784_a(68, 60).func_228303_a_(6.72F, -0.3F, 2.94F, 7.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.8644F, -2.3445F, -4.4422F);
			RightArm2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.4363F);
			cube_r36.func_78784_a(0, 64).func_228303_a_(5.52F, -0.3F, 1.14F, 2.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.581F, -2.2124F, -6.0282F);
			RightArm2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.192F, 0.4363F);
			cube_r37.func_78784_a(68, 63).func_228303_a_(5.72F, -0.3F, 1.12F, 8.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(6.7568F, 3.0745F, 1.6366F);
			RightArm2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.192F, 0.4363F);
			cube_r38.func_78784_a(66, 52).func_228303_a_(-7.3F, -0.3F, -0.7F, 8.0F, 1.0F, 1.0F, 0.0F, true);

			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(7.4886F, 3.4346F, -0.0443F);
			RightArm2.func_78792_a(RightArm3);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-12.4928F, -5.8444F, -5.0207F);
			RightArm3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.4363F);
			cube_r39.func_78784_a(52, 23).func_228303_a_(13.62F, -0.3F, 4.14F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r39.func_78784_a(52, 23).func_228303_a_(13.62F, -0.3F, 3.54F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r39.func_78784_a(52, 23).func_228303_a_(13.92F, -0.3F, 4.34F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-16.3081F, -7.6234F, -0.7124F);
			RightArm3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.4363F);
			cube_r40.func_78784_a(24, 7).func_228303_a_(22.9F, -0.3F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-0.7318F, -0.3601F, 1.6809F);
			RightArm3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.192F, 0.4363F);
			cube_r41.func_78784_a(72, 65).func_228303_a_(0.7F, -0.3F, -0.7F, 8.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-12.0695F, -5.647F, -5.9839F);
			RightArm3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.192F, 0.4363F);
			cube_r42.func_78784_a(72, 18).func_228303_a_(13.72F, -0.3F, 1.12F, 8.0F, 1.0F, 1.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			// bone3 sits 8.0084 above and 5.18 toward -z from bone2's pivot and pitches 0.1745
			// radians, about 10 degrees, about x. Its two 8-wide boxes overlap and together cover
			// x from -4.1958 to 4.1958.
			bone3.func_78793_a(0.0F, -8.0084F, -5.18F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(41, 37).func_228303_a_(-4.1958F, 0.7853F, -5.6065F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			bone3.func_78784_a(41, 37).func_228303_a_(-3.8042F, 0.7853F, -5.6065F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-6.7512F, -1.0794F, -0.0065F);
			bone3.func_78792_a(cube_r43);
			// 1.1345 radians is about 65 degrees, a steep roll about z compared with the 0.5236
			// roll on cube_r46.
			setRotationAngle(cube_r43, 0.0F, 0.0F, 1.1345F);
			cube_r43.func_78784_a(0, 49).func_228303_a_(-1.0F, -0.3F, -5.6F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r43.func_78784_a(10, 51).func_228303_a_(-0.6F, -0.3F, -5.6F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-6.8948F, -1.3875F, -4.6618F);
			bone3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -0.288F, 1.1345F);
			cube_r44.func_78784_a(53, 42).func_228303_a_(-0.6F, -0.3F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-6.5821F, -1.1163F, 0.0F);
			bone3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 1.1345F);
			cube_r45.func_78784_a(10, 54).func_228303_a_(-0.6F, -0.3F, -5.6F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-5.2315F, 0.379F, -0.0065F);
			bone3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
			cube_r46.func_78784_a(41, 37).func_228303_a_(-1.4F, -0.3F, -5.6F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			// bone26 copies bone3's pivot and pitch exactly, so its children can be placed as x
			// mirrors of cube_r43 to cube_r46 while sharing the same tilt.
			bone26.func_78793_a(0.0F, -8.0084F, -5.18F);
			bone2.func_78792_a(bone26);
			setRotationAngle(bone26, 0.1745F, 0.0F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(6.7512F, -1.0794F, -0.0065F);
			bone26.func_78792_a(cube_r47);
			// Counterpart of cube_r43: pivot x 6.7512 instead of -6.7512 and roll -1.1345 instead
			// of 1.1345.
			setRotationAngle(cube_r47, 0.0F, 0.0F, -1.1345F);
			cube_r47.func_78784_a(0, 49).func_228303_a_(-1.0F, -0.3F, -5.6F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r47.func_78784_a(10, 51).func_228303_a_(-1.4F, -0.3F, -5.6F, 2.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(6.8948F, -1.3875F, -4.6618F);
			bone26.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.288F, -1.1345F);
			cube_r48.func_78784_a(53, 42).func_228303_a_(-1.4F, -0.3F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(6.5821F, -1.1163F, 0.0F);
			bone26.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -1.1345F);
			cube_r49.func_78784_a(10, 54).func_228303_a_(-1.4F, -0.3F, -5.6F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(5.2315F, 0.379F, -0.0065F);
			bone26.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.5236F);
			cube_r50.func_78784_a(41, 37).func_228303_a_(-1.6F, -0.3F, -5.6F, 3.0F, 1.0F, 11.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			// bone10 is offset 3.9708 in x, but its boxes start near -5.37, so in bone2's space
			// the first box starts at -5.3708 + 3.9708 = -1.4 and its 3 width spans -1.4 to 1.6.
			bone10.func_78793_a(3.9708F, -8.3119F, 0.0F);
			bone2.func_78792_a(bone10);
			// This 20-deep box spans z -11.2 to 8.8, the longest box in the model.
			bone10.func_78784_a(24, 1).func_228303_a_(-5.3708F, -3.8881F, -11.2F, 3.0F, 1.0F, 20.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-5.2708F, -2.6881F, 0.4F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-4.981F, -3.5981F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-5.581F, -3.8981F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			// A zero pivot puts cube_r51's rotation axis on bone10's pivot. Its -0.2269 radian
			// roll, about 13 degrees, is matched by +0.2269 on cube_r52 at x -7.9415; the
			// midpoint, -3.97, cancels bone10's 3.9708 offset, so the pair leans symmetrically
			// about bone2's x.
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.2269F);
			cube_r51.func_78784_a(42, 7).func_228303_a_(-2.8F, -0.3F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r51.func_78784_a(44, 16).func_228303_a_(-2.52F, -0.3F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			// Boxes on one part stack at different heights, y -0.3, -2.7 and -3.1, all turned by
			// the same roll.
			cube_r51.func_78784_a(28, 53).func_228303_a_(-2.8F, -2.7F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r51.func_78784_a(56, 23).func_228303_a_(-2.8F, -3.1F, 0.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-7.9415F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.2269F);
			cube_r52.func_78784_a(56, 48).func_228303_a_(0.0F, -3.1F, 0.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r52.func_78784_a(53, 32).func_228303_a_(-1.4F, -2.7F, 0.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r52.func_78784_a(42, 47).func_228303_a_(-2.8F, -0.3F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r52.func_78784_a(28, 46).func_228303_a_(-3.08F, -0.3F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			// cube_r53 and cube_r54 are a counterpart pair: yaw and roll both flip sign, and only
			// cube_r53 sets the mirror flag so the shared texture region reads reversed on that
			// side.
			cube_r53.func_78793_a(0.2854F, -2.3141F, -10.6288F);
			bone10.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.2793F, 0.4363F);
			cube_r53.func_78784_a(0, 15).func_228303_a_(-2.796F, -0.304F, -1.396F, 6.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-8.0269F, -2.3141F, -10.6288F);
			bone10.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.2793F, -0.4363F);
			cube_r54.func_78784_a(0, 15).func_228303_a_(-3.204F, -0.304F, -1.396F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			// cube_r55 and cube_r56 each carry one 7 by 1 by 19 box spanning z -11.2 to 7.8,
			// rolled -25 and +25 degrees so the two slope away from each other.
			cube_r55.func_78793_a(-8.4161F, -2.137F, 0.0F);
			bone10.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.4363F);
			cube_r55.func_78784_a(0, 15).func_228303_a_(-3.5F, -0.3F, -11.2F, 7.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.6745F, -2.137F, 0.0F);
			bone10.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.4363F);
			cube_r56.func_78784_a(0, 0).func_228303_a_(-3.5F, -0.3F, -11.2F, 7.0F, 1.0F, 19.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			// bone11 is offset above bone10's pivot with no rotation of its own; its two children
			// roll plus and minus 0.4363 radians like cube_r55 and cube_r56.
			bone11.func_78793_a(0.3055F, -3.0145F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.func_78784_a(56, 8).func_228303_a_(-5.6762F, -1.6648F, -0.3444F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.369F, 0.0863F, -0.3444F);
			bone11.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.4363F);
			cube_r57.func_78784_a(42, 0).func_228303_a_(-3.5F, -0.3F, 0.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-8.7215F, 0.086F, -0.3489F);
			bone11.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -0.4363F);
			cube_r58.func_78784_a(0, 42).func_228303_a_(-3.5F, -0.3F, 0.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// bone12's x of -3.9708 cancels bone10's 3.9708, putting it at bone2's x of -0.1. It
			// adds a 0.1309 radian pitch, about 7.5 degrees, to its own box and both children.
			bone12.func_78793_a(-3.9708F, -3.1259F, -4.0409F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1309F, 0.0F, 0.0F);
			bone12.func_78784_a(50, 55).func_228303_a_(-1.4F, -1.0576F, -4.1324F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(4.6453F, 0.6934F, -4.7324F);
			bone12.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.4363F);
			cube_r59.func_78784_a(27, 37).func_228303_a_(-3.5F, -0.3F, -1.4F, 7.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-4.4453F, 0.6934F, -4.7324F);
			bone12.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.4363F);
			cube_r60.func_78784_a(40, 25).func_228303_a_(-3.5F, -0.3F, -1.4F, 7.0F, 1.0F, 10.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			// bone13 adds no boxes or rotation; it only shifts its subtree. bone15's z of -10.38
			// takes back most of the 16.8, so bone15 ends at (-0.0292, -9.7719, 6.42) from bone2's
			// pivot.
			bone13.func_78793_a(3.9708F, -8.3119F, 16.8F);
			bone2.func_78792_a(bone13);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.0F, -1.46F, -10.38F);
			bone13.func_78792_a(bone15);
			// bone15 pitches -0.1222 radians, about 7 degrees, and every part below inherits it.
			// Since bone15 turns only about x, cube_r64's +0.1222 pitch about the same axis
			// cancels that tilt for its own box.
			setRotationAngle(bone15, -0.1222F, 0.0F, 0.0F);
			bone15.func_78784_a(70, 71).func_228303_a_(-1.3708F, -3.3459F, 0.8341F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// One box sits above the pivot at y -3.3459 and one below at 0.8678, both 3 by 1 by 3.
			bone15.func_78784_a(63, 70).func_228303_a_(-1.3708F, 0.8678F, 0.7376F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(4.0F, 0.5422F, 0.8341F);
			bone15.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.2269F);
			cube_r61.func_78784_a(65, 30).func_228303_a_(-2.8F, -0.3F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r61.func_78784_a(61, 4).func_228303_a_(-2.52F, -0.3F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-3.9415F, 0.5422F, 0.8341F);
			bone15.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.2269F);
			cube_r62.func_78784_a(65, 34).func_228303_a_(-2.8F, -0.3F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r62.func_78784_a(65, 39).func_228303_a_(-3.08F, -0.3F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-4.4161F, -1.5948F, 0.8341F);
			bone15.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.4363F);
			cube_r63.func_78784_a(40, 32).func_228303_a_(-3.5F, -0.3F, 0.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			// cube_r67, cube_r66, cube_r65 and cube_r64 sit at z 8.94, 19.90, 26.04 and 30.62 from
			// bone15, a chain of 3-wide boxes stepping along +z, each with its own small pitch.
			cube_r64.func_78793_a(0.1692F, 1.0582F, 30.624F);
			bone15.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1222F, 0.0F, 0.0F);
			cube_r64.func_78784_a(66, 24).func_228303_a_(-1.5F, -0.8F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.1692F, -0.122F, 26.0439F);
			bone15.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.0175F, 0.0F, 0.0F);
			cube_r65.func_78784_a(66, 24).func_228303_a_(-1.5F, 0.6F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0292F, -0.0932F, 19.9016F);
			bone15.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.1745F, 0.0F, 0.0F);
			cube_r66.func_78784_a(66, 24).func_228303_a_(-1.36F, -0.18F, -1.5F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0292F, 0.0703F, 8.9372F);
			bone15.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1309F, 0.0F, 0.0F);
			cube_r67.func_78784_a(13, 30).func_228303_a_(-1.4F, 0.26F, -8.2F, 3.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(1.5957F, -0.3504F, 13.8341F);
			bone15.func_78792_a(cube_r68);
			// cube_r68 and cube_r69 are mirrored: their x pivots 1.5957 and -1.3372 lie equally on
			// either side of 0.1292, the centre of the 3-wide boxes at pivot 0.0292 (0.0292 - 1.4
			// + 1.5), while yaw and roll change sign and pitch stays -0.2521.
			setRotationAngle(cube_r68, -0.2521F, -0.3911F, 0.5833F);
			cube_r68.func_78784_a(0, 49).func_228303_a_(-0.3F, -0.3F, -2.1F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r68.func_78784_a(8, 22).func_228303_a_(-0.86F, -0.3F, -2.1F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-1.3372F, -0.3504F, 13.8341F);
			bone15.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.2521F, 0.3911F, -0.5833F);
			cube_r69.func_78784_a(8, 22).func_228303_a_(-0.14F, -0.3F, -2.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r69.func_78784_a(0, 49).func_228303_a_(-0.7F, -0.3F, -2.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			// cube_r70 to cube_r73 are two more mirrored pairs about that same x of 0.1292:
			// (-2.4821 + 2.7405) / 2 and (-1.7142 + 1.9726) / 2 both give it. Each is turned on
			// all three axes, so changing one angle without its partner breaks the symmetry.
			cube_r70.func_78793_a(-2.4821F, -0.9988F, 8.5533F);
			bone15.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.2344F, -0.1178F, -0.4574F);
			cube_r70.func_78784_a(24, 0).func_228303_a_(-0.3F, -0.44F, -4.2F, 1.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-1.7142F, -1.6022F, 8.715F);
			bone15.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.2024F, -0.1671F, -0.6811F);
			cube_r71.func_78784_a(24, 7).func_228303_a_(-0.3F, -0.3F, -4.2F, 1.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(2.7405F, -0.9988F, 8.5533F);
			bone15.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.2344F, 0.1178F, 0.4574F);
			cube_r72.func_78784_a(24, 0).func_228303_a_(-0.7F, -0.44F, -4.2F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(1.9726F, -1.6022F, 8.715F);
			bone15.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.2024F, 0.1671F, 0.6811F);
			cube_r73.func_78784_a(24, 7).func_228303_a_(-0.7F, -0.3F, -4.2F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0292F, -0.5682F, 11.3368F);
			bone15.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.2618F, 0.0F, 0.0F);
			cube_r74.func_78784_a(55, 40).func_228303_a_(-1.4F, -1.0F, -7.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(4.6745F, -1.5951F, 0.8387F);
			bone15.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.4363F);
			cube_r75.func_78784_a(58, 0).func_228303_a_(-3.5F, -0.3F, 0.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone adds no boxes or rotation; it moves cube_r76 and cube_r77 together by (0.0292,
			// -0.9894, 10.5316) from bone15.
			bone.func_78793_a(0.0292F, -0.9894F, 10.5316F);
			bone15.func_78792_a(bone);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 1.0F, 6.0F);
			bone.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.0524F, 0.0F, 0.0F);
			cube_r76.func_78784_a(0, 8).func_228303_a_(-1.4F, -0.58F, -4.2F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, -0.0859F, 2.419F);
			bone.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1745F, 0.0F, 0.0F);
			cube_r77.func_78784_a(40, 54).func_228303_a_(-1.4F, -0.3F, -2.86F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			// bone18 and bone19 are mirrored groups at x 4.0 and -3.9415, again centred on 0.0292,
			// each holding three yawed subgroups.
			bone18.func_78793_a(4.0F, 0.406F, 1.5182F);
			bone15.func_78792_a(bone18);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.1081F, -1.0872F, 4.1417F);
			bone18.func_78792_a(bone14);
			// Yaw on bone14, bone16 and bone17 falls from -0.8378 to -0.5585 to -0.3665 radians
			// (about 48, 32 and 21 degrees) as their z offsets grow from 4.14 to 6.38 to 8.48, so
			// each later group turns less; bone20, bone21 and bone22 reuse those values with the
			// sign flipped.
			setRotationAngle(bone14, 0.0F, -0.8378F, 0.0F);
			// Each of these subgroups pairs a part rolled -0.2269 with one rolled +0.4363 at
			// nearly the same pivot, so their boxes meet at an angle.
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.3695F, 0.323F, -0.5678F);
			bone14.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -0.2269F);
			cube_r78.func_78784_a(54, 67).func_228303_a_(-1.9208F, 0.0786F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0734F, 0.4361F, -0.5678F);
			bone14.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 0.4363F);
			cube_r79.func_78784_a(42, 67).func_228303_a_(-1.2227F, -0.919F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.7881F, -1.0872F, 6.3817F);
			bone18.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -0.5585F, 0.0F);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.5359F, 0.323F, -0.7075F);
			bone16.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -0.2269F);
			// Two boxes share one origin with different sizes, 5 by 4 and 3 by 6 in x and z, so
			// their union covers more than either alone.
			cube_r80.func_78784_a(24, 60).func_228303_a_(-4.3208F, 0.0786F, -2.8F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r80.func_78784_a(24, 60).func_228303_a_(-2.3208F, 0.0786F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.2399F, 0.4361F, -0.7075F);
			bone16.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.4363F);
			cube_r81.func_78784_a(0, 69).func_228303_a_(-4.0227F, -0.919F, -2.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r81.func_78784_a(60, 55).func_228303_a_(-2.6227F, -0.919F, -2.8F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-3.1881F, -1.0872F, 8.4817F);
			bone18.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.3665F, 0.0F);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.6698F, 0.323F, -0.7742F);
			bone17.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -0.2269F);
			cube_r82.func_78784_a(28, 70).func_228303_a_(-0.5208F, 0.0786F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.3738F, 0.4361F, -0.7742F);
			bone17.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.4363F);
			cube_r83.func_78784_a(0, 30).func_228303_a_(-0.5227F, -0.919F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r83.func_78784_a(70, 54).func_228303_a_(0.1773F, -0.919F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-3.9415F, 0.406F, 1.5182F);
			bone15.func_78792_a(bone19);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.1081F, -1.0872F, 4.1417F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.8378F, 0.0F);
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-0.3695F, 0.323F, -0.5678F);
			bone20.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.2269F);
			cube_r84.func_78784_a(34, 66).func_228303_a_(-0.8792F, 0.0786F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-0.0734F, 0.4361F, -0.5678F);
			bone20.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, -0.4363F);
			cube_r85.func_78784_a(66, 47).func_228303_a_(-1.5773F, -0.919F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.7881F, -1.0872F, 6.3817F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.5585F, 0.0F);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-0.5359F, 0.323F, -0.7075F);
			bone21.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, 0.2269F);
			// The two boxes share one origin and texture offset and differ only in extent, 4 by 4
			// and 3 by 6 in x and z.
			cube_r86.func_78784_a(58, 15).func_228303_a_(-0.8792F, 0.0786F, -2.8F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r86.func_78784_a(58, 15).func_228303_a_(-0.8792F, 0.0786F, -2.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-0.2399F, 0.4361F, -0.7075F);
			bone21.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, -0.4363F);
			cube_r87.func_78784_a(24, 25).func_228303_a_(-1.5773F, -0.919F, -2.8F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r87.func_78784_a(10, 60).func_228303_a_(-1.5773F, -0.919F, -2.8F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(3.1881F, -1.0872F, 8.4817F);
			bone19.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.3665F, 0.0F);
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-0.6698F, 0.323F, -0.7742F);
			bone22.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, 0.2269F);
			cube_r88.func_78784_a(8, 70).func_228303_a_(-0.8792F, 0.0786F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-0.3738F, 0.4361F, -0.7742F);
			bone22.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, -0.4363F);
			cube_r89.func_78784_a(0, 35).func_228303_a_(-0.8773F, -0.919F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r89.func_78784_a(18, 70).func_228303_a_(-1.5773F, -0.919F, -2.8F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 sits at x 6.86 and bone7 at -6.86 with yaws of +0.2443 and -0.2443 radians,
			// about 14 degrees, and both pitch 0.1745 like bone3; bone23 repeats bone5's exact
			// pivot and rotation.
			bone5.func_78793_a(6.86F, -9.52F, -11.76F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.2443F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.5838F, -0.8264F, 10.22F);
			bone5.func_78792_a(bone4);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.5112F, 0.5262F, -0.28F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 1.0036F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.86F, -9.52F, -11.76F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1745F, -0.2443F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.5838F, -0.8264F, 10.22F);
			bone7.func_78792_a(bone8);

			cube_r90 = new ModelRenderer(this);
			// These boxes start at z -13.3 and are 4 deep, so from bone8's pivot they run to -9.3;
			// with bone8 set 10.22 along +z, they end close to bone7's own z.
			cube_r90.func_78793_a(-0.3331F, -0.3185F, 0.0338F);
			bone8.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, -0.4363F);
			cube_r90.func_78784_a(24, 16).func_228303_a_(-3.5F, 0.1F, -13.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-0.164F, 0.044F, 0.0338F);
			bone8.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, -0.4363F);
			cube_r91.func_78784_a(73, 6).func_228303_a_(-3.5F, -0.3F, -13.3F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// bone9 is offset 0.5112 in x and yaws -1.0036 radians, about 57.5 degrees. Its two
			// children share the same rotations and pivot z and differ only by small x and y
			// shifts, so their boxes sit stacked.
			bone9.func_78793_a(0.5112F, 0.5262F, -0.28F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -1.0036F, 0.0F);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-2.5609F, -0.0311F, -2.4897F);
			bone9.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.3054F, -0.4363F);
			cube_r92.func_78784_a(0, 15).func_228303_a_(-1.05F, -0.25F, -0.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-2.3919F, 0.3314F, -2.4897F);
			bone9.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.3054F, -0.4363F);
			cube_r93.func_78784_a(0, 53).func_228303_a_(-1.05F, -0.65F, -0.7F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			// bone23 repeats bone5's pivot and rotation, so its children cube_r94 to cube_r97 can
			// be the x mirrors of bone7's cube_r90 to cube_r93 with the same tilt.
			bone23.func_78793_a(6.86F, -9.52F, -11.76F);
			bone2.func_78792_a(bone23);
			setRotationAngle(bone23, 0.1745F, 0.2443F, 0.0F);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.5838F, -0.8264F, 10.22F);
			bone23.func_78792_a(bone24);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.3331F, -0.3185F, 0.0338F);
			bone24.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.4363F);
			// Mirrored origins follow -(origin + width): -(-3.5 + 1) = 2.5 here, and -(-3.5 + 3) =
			// 0.5 for cube_r95, with the flag set so the texture flips to match.
			cube_r94.func_78784_a(24, 16).func_228303_a_(2.5F, 0.1F, -13.3F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.164F, 0.044F, 0.0338F);
			bone24.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 0.4363F);
			cube_r95.func_78784_a(73, 6).func_228303_a_(0.5F, -0.3F, -13.3F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			bone25 = new ModelRenderer(this);
			// bone25 is bone9's counterpart: x offset -0.5112 and yaw +1.0036 instead of 0.5112
			// and -1.0036.
			bone25.func_78793_a(-0.5112F, 0.5262F, -0.28F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 1.0036F, 0.0F);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(2.5609F, -0.0311F, -2.4897F);
			bone25.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, -0.3054F, 0.4363F);
			cube_r96.func_78784_a(0, 15).func_228303_a_(0.05F, -0.25F, -0.7F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(2.3919F, 0.3314F, -2.4897F);
			bone25.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, -0.3054F, 0.4363F);
			// The same mirroring rule holds: -(-1.05 + 3) = -1.95 here, and -(-1.05 + 1) = 0.05
			// for cube_r96.
			cube_r97.func_78784_a(0, 53).func_228303_a_(-1.95F, -0.65F, -0.7F, 3.0F, 1.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Receives the entity and its animation values before each draw, but the body is empty, so
		 * the poses set in the constructor are the ones drawn for every entity and frame. Parts
		 * keep whatever rotation values are written to them, so values set here would carry over
		 * into later frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's rotation fields, replacing
		 * earlier values rather than adding to them. With all three at 0 a part keeps its parent's
		 * orientation. Out-of-range angles are not checked; they just act as the same angle plus a
		 * whole number of turns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

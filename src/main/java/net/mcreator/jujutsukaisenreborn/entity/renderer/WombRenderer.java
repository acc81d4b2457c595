/*
 * Registers a client-side mob renderer for the entity type held in WombEntity.entity and defines
 * the box model it draws. When the model-registry event fires, registerModels hands Forge a
 * factory, and each renderer that factory builds pairs a fresh Modelcursefinger with one fixed
 * texture and a 0.5 shadow. The model's constructor builds five root parts (leg, RightArm, body,
 * leftArm and head) and attaches every other part beneath them as a child, so pivots and rotations
 * compose down each chain. On each frame the renderer first calls the model's angle method, which
 * swings only the two arm roots about X from the walk cycle, then its render method, which draws
 * the five roots in turn.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.WombEntity;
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
 * With OnlyIn(CLIENT) the class is stripped from dedicated-server builds, so server-side code must
 * never refer to it; it holds no state and only groups the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class WombRenderer {

	/**
	 * Holds the event callback; registerModels is an instance method, so Forge calls it only after
	 * an instance of this class, not the class itself, has been registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * SubscribeEvent picks the event type from the single parameter, so changing the parameter
		 * type changes which event triggers the registration.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer: Forge calls it later with the entity
			// render manager, and each call builds a new MobRenderer with its own new model
			// instance, so renderers built by separate calls share no model state. The factory is
			// keyed on whatever WombEntity.entity holds when this line runs.
			RenderingRegistry.registerEntityRenderingHandler(WombEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the radius of the shadow drawn under the entity;
				// the anonymous subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new Modelcursefinger(), 0.5f) {
					// Every entity drawn by this renderer gets the same texture whatever entity is
					// passed in, and a new ResourceLocation object is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is a
						// path inside it, so the image is looked up under
						// assets/jujutsu_kaisen_reborn/textures/entities/ in the resource packs.
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/cursefinger.png");
					}
				};
			});
		}
	}

	/**
	 * A textured box model built as a tree of parts on a 64 by 64 texture. Only the five roots are
	 * drawn directly; every other field is reached through a root and is referenced only in the
	 * constructor, where the field names let each part be positioned and attached before the tree
	 * is finished.
	 */
	public static class Modelcursefinger extends EntityModel<Entity> {
		/**
		 * Root of the eleven stacked bone groups (bone, bone4, bone7, bone9, bone11, bone10,
		 * bone8, bone5, bone6, bone3, bone2); it has no boxes and no angles of its own, so each
		 * group's offset is simply added to its pivot.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone_r15;
		private final ModelRenderer bone_r16;
		/**
		 * Each boneN group below pairs a set of unrotated boxes with rotated children, and its
		 * fields are listed in the order the constructor builds them.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone4_r3;
		private final ModelRenderer bone4_r4;
		private final ModelRenderer bone4_r5;
		private final ModelRenderer bone4_r6;
		private final ModelRenderer bone4_r7;
		private final ModelRenderer bone4_r8;
		private final ModelRenderer bone4_r9;
		private final ModelRenderer bone4_r10;
		private final ModelRenderer bone4_r11;
		private final ModelRenderer bone4_r12;
		private final ModelRenderer bone4_r13;
		private final ModelRenderer bone4_r14;
		private final ModelRenderer bone4_r15;
		private final ModelRenderer bone4_r16;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone7_r4;
		private final ModelRenderer bone7_r5;
		private final ModelRenderer bone7_r6;
		private final ModelRenderer bone7_r7;
		private final ModelRenderer bone7_r8;
		private final ModelRenderer bone7_r9;
		private final ModelRenderer bone7_r10;
		private final ModelRenderer bone7_r11;
		private final ModelRenderer bone7_r12;
		private final ModelRenderer bone9;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone9_r2;
		private final ModelRenderer bone9_r3;
		private final ModelRenderer bone9_r4;
		private final ModelRenderer bone9_r5;
		private final ModelRenderer bone9_r6;
		private final ModelRenderer bone9_r7;
		private final ModelRenderer bone9_r8;
		private final ModelRenderer bone9_r9;
		private final ModelRenderer bone9_r10;
		private final ModelRenderer bone9_r11;
		private final ModelRenderer bone9_r12;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r2;
		private final ModelRenderer bone11_r3;
		private final ModelRenderer bone11_r4;
		private final ModelRenderer bone11_r5;
		private final ModelRenderer bone11_r6;
		private final ModelRenderer bone11_r7;
		private final ModelRenderer bone11_r8;
		private final ModelRenderer bone11_r9;
		private final ModelRenderer bone11_r10;
		private final ModelRenderer bone11_r11;
		private final ModelRenderer bone11_r12;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone10_r3;
		private final ModelRenderer bone10_r4;
		private final ModelRenderer bone10_r5;
		private final ModelRenderer bone10_r6;
		private final ModelRenderer bone10_r7;
		private final ModelRenderer bone10_r8;
		private final ModelRenderer bone10_r9;
		private final ModelRenderer bone10_r10;
		private final ModelRenderer bone10_r11;
		private final ModelRenderer bone10_r12;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone8_r5;
		private final ModelRenderer bone8_r6;
		private final ModelRenderer bone8_r7;
		private final ModelRenderer bone8_r8;
		private final ModelRenderer bone8_r9;
		private final ModelRenderer bone8_r10;
		private final ModelRenderer bone8_r11;
		private final ModelRenderer bone8_r12;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone5_r4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone3_r2;
		private final ModelRenderer bone3_r3;
		private final ModelRenderer bone3_r4;
		private final ModelRenderer bone3_r5;
		private final ModelRenderer bone3_r6;
		private final ModelRenderer bone3_r7;
		private final ModelRenderer bone3_r8;
		private final ModelRenderer bone3_r9;
		private final ModelRenderer bone3_r10;
		private final ModelRenderer bone3_r11;
		private final ModelRenderer bone3_r12;
		private final ModelRenderer bone3_r13;
		private final ModelRenderer bone3_r14;
		private final ModelRenderer bone3_r15;
		private final ModelRenderer bone3_r16;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer bone2_r4;
		private final ModelRenderer bone2_r5;
		private final ModelRenderer bone2_r6;
		private final ModelRenderer bone2_r7;
		private final ModelRenderer bone2_r8;
		private final ModelRenderer bone2_r9;
		private final ModelRenderer bone2_r10;
		private final ModelRenderer bone2_r11;
		private final ModelRenderer bone2_r12;
		private final ModelRenderer bone2_r13;
		private final ModelRenderer bone2_r14;
		private final ModelRenderer bone2_r15;
		private final ModelRenderer bone2_r16;
		/**
		 * Root of one arm; its X angle is the only value changed after construction, by the angle
		 * method on every frame.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer rightArm_r;
		private final ModelRenderer leftArm_r6_r1;
		private final ModelRenderer leftArm_r6_r2;
		private final ModelRenderer leftArm_r5_r1;
		private final ModelRenderer leftArm_r4_r1;
		private final ModelRenderer leftArm_r3_r1;
		private final ModelRenderer leftArm_r3_r2;
		private final ModelRenderer leftArm_r2_r1;
		private final ModelRenderer leftArm_r;
		private final ModelRenderer rightArm_r2_r1;
		/**
		 * Root of the torso; body2 and its children hang from it, so they move whenever body's
		 * pivot or angles are changed.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body2;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body2_r2_r1;
		private final ModelRenderer body2_r2;
		private final ModelRenderer body4_r4_r1;
		private final ModelRenderer body3_r3_r1;
		/**
		 * Root of the other arm, built as the X-mirror of RightArm and swung by the same angle
		 * method in the opposite phase.
		 */
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r1_r1;
		/**
		 * bone12 is an extra grouping level inside leftArm's branch; its matching fan on RightArm
		 * attaches straight to rightArm_r without one.
		 */
		private final ModelRenderer bone12;
		private final ModelRenderer leftArm_r5_r2;
		private final ModelRenderer leftArm_r5_r3;
		private final ModelRenderer leftArm_r4_r2;
		private final ModelRenderer leftArm_r3_r3;
		private final ModelRenderer leftArm_r2_r2;
		private final ModelRenderer leftArm_r2_r3;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r1_r1;
		/**
		 * Root of the head; no angle is ever written to it, so it stays fixed relative to the
		 * model origin.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;

		/**
		 * Builds the whole part tree once; each part is created, given a pivot relative to its
		 * parent, attached, optionally angled, and then given boxes, and only attachment order
		 * within a parent matters for draw order.
		 */
		public Modelcursefinger() {
			// Texture size must be set before any part is created: each ModelRenderer built with
			// this model copies the model's texture width and height at construction to scale its
			// UVs, so parts made earlier would keep the previous size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Pivot points are in model units, which the renderer divides by 16 to get blocks, and
			// Y grows downward in model space, so the negative Y offsets of the groups below lift
			// them upward from this pivot.
			leg = new ModelRenderer(this);
			// Pivot (0, 24, 0) is the reference the eleven leg groups are offset from; because leg
			// is never rotated, a group's absolute pivot is its own offset plus these values.
			leg.func_78793_a(0.0F, 24.0F, 0.0F);

			// Top ring of the leg stack; its absolute pivot is (0, 24, 0) + (-4.8063, -10.5,
			// -2.5774) = (-4.8063, 13.5, -2.5774), so a box starting at y -10.1236 and 1 high
			// spans model y 3.3764 to 4.3764.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.8063F, -10.5F, -2.5774F);
			// Attaching to leg is what makes this pivot relative and gets the part drawn at all: a
			// part renders only through its parent's render call, so a part never attached and not
			// listed in the render method would not appear.
			leg.func_78792_a(bone);
			// Arguments are the corner x, y, z, then width, height and depth, then a grow amount
			// of 0 and no mirroring; every box in these groups uses texture offset (42, 0), so
			// they all sample one region of the texture, and the box size decides how much of that
			// region its faces cover.
			bone.func_78784_a(42, 0).func_228303_a_(-1.2989F, -10.1236F, 1.6953F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(42, 0).func_228303_a_(1.1419F, -10.1236F, -0.4749F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(42, 0).func_228303_a_(8.0524F, -10.1209F, 1.966F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(42, 0).func_228303_a_(1.6128F, -10.1236F, 4.2598F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(42, 0).func_228303_a_(7.8822F, -10.1209F, -0.4749F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Each child pivot here sits at y -6 with its box top at -4.1236; a rotation about Y
			// leaves heights unchanged, so the box top lands at -6 + -4.1236 = -10.1236, the same
			// row as bone's unrotated boxes.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-0.2254F, -6.0F, 5.8216F);
			bone.func_78792_a(bone_r1);
			// Angles are in radians: 1.0472 is about 60 degrees of yaw. bone_r1 to bone_r4 use it,
			// bone_r5 to bone_r8 use 0.6981 (about 40 degrees) and bone_r9 to bone_r12 use 0.4363
			// (about 25 degrees), so the short bars sit at three slants around the ring.
			setRotationAngle(bone_r1, 0.0F, 1.0472F, 0.0F);
			bone_r1.func_78784_a(42, 0).func_228303_a_(0.1236F, -4.1236F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(8.3204F, -5.9973F, 0.4982F);
			bone.func_78792_a(bone_r2);
			// Unlike bone_r1, whose box starts at x 0.1236, this box starts at -1.8764 and is 3
			// wide, so it runs from -1.8764 to 1.1236 and reaches past the pivot on the negative X
			// side.
			setRotationAngle(bone_r2, 0.0F, 1.0472F, 0.0F);
			bone_r2.func_78784_a(42, 0).func_228303_a_(-1.8764F, -4.1236F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(9.5188F, -6.0F, 4.6245F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 1.0472F, 0.0F);
			bone_r3.func_78784_a(42, 0).func_228303_a_(0.1236F, -4.1236F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-1.4225F, -6.0F, 1.6953F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, 1.0472F, 0.0F);
			bone_r4.func_78784_a(42, 0).func_228303_a_(0.1236F, -4.1236F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(8.9946F, -5.9973F, 0.8092F);
			bone.func_78792_a(bone_r5);
			// The rotation turns the box about this child's own pivot, so moving the pivot moves
			// the box without changing its slant, while editing the angle swings the box around
			// that fixed point.
			setRotationAngle(bone_r5, 0.0F, 0.6981F, 0.0F);
			bone_r5.func_78784_a(42, 0).func_228303_a_(-0.8764F, -4.1236F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-0.9477F, -6.0F, 4.9608F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, 0.6981F, 0.0F);
			bone_r6.func_78784_a(42, 0).func_228303_a_(0.1236F, -4.1236F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(-0.8607F, -6.0F, 0.7222F);
			bone.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.0F, 0.6981F, 0.0F);
			bone_r7.func_78784_a(42, 0).func_228303_a_(0.1236F, -4.1236F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(8.9089F, -6.0F, 5.0478F);
			bone.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.0F, 0.6981F, 0.0F);
			bone_r8.func_78784_a(42, 0).func_228303_a_(0.1236F, -4.1236F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(8.138F, -6.0F, 5.365F);
			bone.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.4363F, 0.0F);
			bone_r9.func_78784_a(42, 0).func_228303_a_(0.1236F, -4.1236F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone_r10 = new ModelRenderer(this);
			// This pivot is at bone's own origin, so the child turns its two boxes about bone's
			// pivot; both boxes share a corner, and the 3-deep second box reaches 2 units further
			// along the rotated Z axis than the 1-deep first.
			bone_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, 0.4363F, 0.0F);
			bone_r10.func_78784_a(42, 0).func_228303_a_(0.1236F, -4.1236F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone_r10.func_78784_a(42, 0).func_228303_a_(0.1236F, -4.1236F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(9.5592F, -5.9973F, 1.4225F);
			bone.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, 0.0F, 0.4363F, 0.0F);
			bone_r11.func_78784_a(42, 0).func_228303_a_(-1.8764F, -4.1236F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(-1.4225F, -6.0F, 3.9425F);
			bone.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, 0.0F, 0.4363F, 0.0F);
			bone_r12.func_78784_a(42, 0).func_228303_a_(0.1236F, -4.1236F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone_r13 to bone_r16 rotate about Z instead of Y, tilting their boxes in the XY
			// plane: plus or minus 0.1745 is about 10 degrees and plus or minus 0.6545 about 37.5
			// degrees, and r13/r14 and r15/r16 form opposite-signed pairs.
			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(4.6619F, -3.9824F, -0.4749F);
			bone.func_78792_a(bone_r13);
			// A Z rotation changes a box's height, which is why these pivots use varied Y values
			// instead of the fixed -6 of the yawed children.
			setRotationAngle(bone_r13, 0.0F, 0.0F, -0.1745F);
			bone_r13.func_78784_a(42, 0).func_228303_a_(0.6444F, -4.078F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(3.6433F, -4.3953F, -0.4749F);
			bone.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, 0.0F, 0.0F, 0.1745F);
			bone_r14.func_78784_a(42, 0).func_228303_a_(0.1216F, -3.951F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(1.4579F, -6.2322F, -0.4749F);
			bone.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, 0.0F, 0.0F, 0.6545F);
			bone_r15.func_78784_a(42, 0).func_228303_a_(-1.4555F, -3.5037F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(5.7684F, -4.1775F, -0.4749F);
			bone.func_78792_a(bone_r16);
			setRotationAngle(bone_r16, 0.0F, 0.0F, -0.6545F);
			// The corner x of 2.1971 against bone_r15's -1.4555 places this bar on the far side of
			// its own pivot, so under the opposite tilt the two bars lean toward each other.
			bone_r16.func_78784_a(42, 0).func_228303_a_(2.1971F, -3.5037F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Absolute pivot y is 24 + 3.7 = 27.7 and the boxes start at -10.06, so this ring
			// spans model y 17.64 to 18.64, inside the span of the bone7 columns (15.34 to 21.34).
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.5063F, 3.7F, -2.0774F);
			leg.func_78792_a(bone4);
			bone4.func_78784_a(42, 0).func_228303_a_(-1.282F, -10.06F, 1.5993F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(42, 0).func_228303_a_(1.0207F, -10.06F, -0.448F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(42, 0).func_228303_a_(9.4268F, -10.0575F, 1.8547F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(42, 0).func_228303_a_(1.1253F, -10.06F, 4.962F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(42, 0).func_228303_a_(7.3795F, -10.0575F, -0.448F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone4 repeats bone's child layout with box tops at -4.06: -6 + -4.06 = -10.06,
			// matching its straight boxes, and the children use the same 60, 40 and 25 degree yaw
			// sets in the same order.
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(-0.2127F, -6.0F, 5.492F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 1.0472F, 0.0F);
			bone4_r1.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(7.8495F, -5.9975F, 0.47F);
			bone4.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.0F, 1.0472F, 0.0F);
			bone4_r2.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r3 = new ModelRenderer(this);
			bone4_r3.func_78793_a(8.98F, -6.0F, 4.3627F);
			bone4.func_78792_a(bone4_r3);
			setRotationAngle(bone4_r3, 0.0F, 1.0472F, 0.0F);
			bone4_r3.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r4 = new ModelRenderer(this);
			bone4_r4.func_78793_a(-1.342F, -6.0F, 1.5993F);
			bone4.func_78792_a(bone4_r4);
			setRotationAngle(bone4_r4, 0.0F, 1.0472F, 0.0F);
			bone4_r4.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r5 = new ModelRenderer(this);
			bone4_r5.func_78793_a(8.4855F, -5.9975F, 0.7634F);
			bone4.func_78792_a(bone4_r5);
			setRotationAngle(bone4_r5, 0.0F, 0.6981F, 0.0F);
			bone4_r5.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r6 = new ModelRenderer(this);
			bone4_r6.func_78793_a(-0.894F, -6.0F, 4.68F);
			bone4.func_78792_a(bone4_r6);
			setRotationAngle(bone4_r6, 0.0F, 0.6981F, 0.0F);
			bone4_r6.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r7 = new ModelRenderer(this);
			bone4_r7.func_78793_a(-0.812F, -6.0F, 0.6813F);
			bone4.func_78792_a(bone4_r7);
			setRotationAngle(bone4_r7, 0.0F, 0.6981F, 0.0F);
			bone4_r7.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r8 = new ModelRenderer(this);
			bone4_r8.func_78793_a(8.4046F, -6.0F, 4.7621F);
			bone4.func_78792_a(bone4_r8);
			setRotationAngle(bone4_r8, 0.0F, 0.6981F, 0.0F);
			bone4_r8.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r9 = new ModelRenderer(this);
			bone4_r9.func_78793_a(7.6773F, -6.0F, 5.0613F);
			bone4.func_78792_a(bone4_r9);
			setRotationAngle(bone4_r9, 0.0F, 0.4363F, 0.0F);
			bone4_r9.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r10 = new ModelRenderer(this);
			bone4_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			bone4.func_78792_a(bone4_r10);
			setRotationAngle(bone4_r10, 0.0F, 0.4363F, 0.0F);
			bone4_r10.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r10.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r11 = new ModelRenderer(this);
			bone4_r11.func_78793_a(9.0181F, -5.9975F, 1.342F);
			bone4.func_78792_a(bone4_r11);
			setRotationAngle(bone4_r11, 0.0F, 0.4363F, 0.0F);
			bone4_r11.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r12 = new ModelRenderer(this);
			bone4_r12.func_78793_a(-1.342F, -6.0F, 3.7193F);
			bone4.func_78792_a(bone4_r12);
			setRotationAngle(bone4_r12, 0.0F, 0.4363F, 0.0F);
			bone4_r12.func_78784_a(42, 0).func_228303_a_(0.06F, -4.06F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The Z-tilted children here copy bone_r13 to bone_r16's angles with slightly
			// different pivots and corners; bone5 and bone6 later reuse these exact pivots.
			bone4_r13 = new ModelRenderer(this);
			bone4_r13.func_78793_a(4.398F, -4.0966F, -0.448F);
			bone4.func_78792_a(bone4_r13);
			setRotationAngle(bone4_r13, 0.0F, 0.0F, -0.1745F);
			bone4_r13.func_78784_a(42, 0).func_228303_a_(0.5808F, -4.0144F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r14 = new ModelRenderer(this);
			bone4_r14.func_78793_a(3.437F, -4.4861F, -0.448F);
			bone4.func_78792_a(bone4_r14);
			setRotationAngle(bone4_r14, 0.0F, 0.0F, 0.1745F);
			bone4_r14.func_78784_a(42, 0).func_228303_a_(0.0287F, -3.8946F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r15 = new ModelRenderer(this);
			bone4_r15.func_78793_a(1.3754F, -6.2191F, -0.448F);
			bone4.func_78792_a(bone4_r15);
			setRotationAngle(bone4_r15, 0.0F, 0.0F, 0.6545F);
			bone4_r15.func_78784_a(42, 0).func_228303_a_(-1.6463F, -3.4401F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone4_r16 = new ModelRenderer(this);
			bone4_r16.func_78793_a(5.4419F, -4.2807F, -0.448F);
			bone4.func_78792_a(bone4_r16);
			setRotationAngle(bone4_r16, 0.0F, 0.0F, -0.6545F);
			bone4_r16.func_78784_a(42, 0).func_228303_a_(2.0063F, -3.4401F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Tallest group: its boxes are 6 high from y -11.36, so with absolute pivot y 24 + 2.7
			// = 26.7 they span 15.34 to 21.34; it has only the twelve yawed children and none of
			// the Z-tilted ones.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.5063F, 2.7F, -1.5774F);
			leg.func_78792_a(bone7);
			bone7.func_78784_a(42, 0).func_228303_a_(-1.282F, -11.36F, 1.5993F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(42, 0).func_228303_a_(7.448F, -11.36F, 1.8547F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(42, 0).func_228303_a_(1.4007F, -11.36F, -0.448F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(42, 0).func_228303_a_(1.1253F, -11.36F, 3.962F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// Box top -6 + -5.36 = -11.36 and height 6, so each rotated child column spans exactly
			// the same heights as the straight columns of bone7.
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-0.2127F, -6.0F, 4.492F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 1.0472F, 0.0F);
			bone7_r1.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(5.8707F, -6.0F, 0.47F);
			bone7.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.0F, 1.0472F, 0.0F);
			bone7_r2.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(7.0F, -6.0F, 3.3627F);
			bone7.func_78792_a(bone7_r3);
			setRotationAngle(bone7_r3, 0.0F, 1.0472F, 0.0F);
			bone7_r3.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r4 = new ModelRenderer(this);
			bone7_r4.func_78793_a(-1.342F, -6.0F, 1.5993F);
			bone7.func_78792_a(bone7_r4);
			setRotationAngle(bone7_r4, 0.0F, 1.0472F, 0.0F);
			bone7_r4.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r5 = new ModelRenderer(this);
			bone7_r5.func_78793_a(6.5067F, -6.0F, 0.7634F);
			bone7.func_78792_a(bone7_r5);
			setRotationAngle(bone7_r5, 0.0F, 0.6981F, 0.0F);
			bone7_r5.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r6 = new ModelRenderer(this);
			bone7_r6.func_78793_a(-0.894F, -6.0F, 3.68F);
			bone7.func_78792_a(bone7_r6);
			setRotationAngle(bone7_r6, 0.0F, 0.6981F, 0.0F);
			bone7_r6.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r7 = new ModelRenderer(this);
			bone7_r7.func_78793_a(-0.812F, -6.0F, 0.6814F);
			bone7.func_78792_a(bone7_r7);
			setRotationAngle(bone7_r7, 0.0F, 0.6981F, 0.0F);
			bone7_r7.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r8 = new ModelRenderer(this);
			bone7_r8.func_78793_a(6.4246F, -6.0F, 3.7621F);
			bone7.func_78792_a(bone7_r8);
			setRotationAngle(bone7_r8, 0.0F, 0.6981F, 0.0F);
			bone7_r8.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r9 = new ModelRenderer(this);
			bone7_r9.func_78793_a(5.6773F, -6.0F, 4.0614F);
			bone7.func_78792_a(bone7_r9);
			setRotationAngle(bone7_r9, 0.0F, 0.4363F, 0.0F);
			bone7_r9.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r10 = new ModelRenderer(this);
			bone7_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			bone7.func_78792_a(bone7_r10);
			setRotationAngle(bone7_r10, 0.0F, 0.4363F, 0.0F);
			bone7_r10.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone7_r10.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r11 = new ModelRenderer(this);
			bone7_r11.func_78793_a(7.0393F, -6.0F, 1.342F);
			bone7.func_78792_a(bone7_r11);
			setRotationAngle(bone7_r11, 0.0F, 0.4363F, 0.0F);
			bone7_r11.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r12 = new ModelRenderer(this);
			bone7_r12.func_78793_a(-1.342F, -6.0F, 2.7193F);
			bone7.func_78792_a(bone7_r12);
			setRotationAngle(bone7_r12, 0.0F, 0.4363F, 0.0F);
			bone7_r12.func_78784_a(42, 0).func_228303_a_(0.06F, -5.36F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Absolute pivot y 24 - 7.8 = 16.2 and boxes from -10.9059 at 3 high give a band from
			// model y 5.2941 to 8.2941.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-5.6063F, -7.8F, -2.9774F);
			leg.func_78792_a(bone9);
			bone9.func_78784_a(42, 0).func_228303_a_(-1.3474F, -10.9059F, 1.9704F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(42, 0).func_228303_a_(1.4895F, -10.9059F, -0.5519F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(42, 0).func_228303_a_(11.8458F, -10.9028F, 2.285F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(42, 0).func_228303_a_(3.1176F, -10.9059F, -0.5519F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(42, 0).func_228303_a_(1.0104F, -10.9059F, 6.1132F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(42, 0).func_228303_a_(9.3235F, -10.9028F, -0.5519F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Box top -6 + -4.9059 = -10.9059, the same row as bone9's straight boxes, with the
			// usual 60 degree yaw for r1 to r4.
			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(-0.262F, -6.0F, 6.7662F);
			bone9.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.0F, 1.0472F, 0.0F);
			bone9_r1.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(9.6705F, -5.9969F, 0.5791F);
			bone9.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, 0.0F, 1.0472F, 0.0F);
			bone9_r2.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone9_r3 = new ModelRenderer(this);
			bone9_r3.func_78793_a(11.0634F, -6.0F, 5.3749F);
			bone9.func_78792_a(bone9_r3);
			setRotationAngle(bone9_r3, 0.0F, 1.0472F, 0.0F);
			bone9_r3.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone9_r4 = new ModelRenderer(this);
			bone9_r4.func_78793_a(-1.6534F, -6.0F, 1.9704F);
			bone9.func_78792_a(bone9_r4);
			setRotationAngle(bone9_r4, 0.0F, 1.0472F, 0.0F);
			bone9_r4.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone9_r5 = new ModelRenderer(this);
			bone9_r5.func_78793_a(10.4541F, -5.9969F, 0.9405F);
			bone9.func_78792_a(bone9_r5);
			setRotationAngle(bone9_r5, 0.0F, 0.6981F, 0.0F);
			bone9_r5.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone9_r6 = new ModelRenderer(this);
			bone9_r6.func_78793_a(-1.1014F, -6.0F, 5.7658F);
			bone9.func_78792_a(bone9_r6);
			setRotationAngle(bone9_r6, 0.0F, 0.6981F, 0.0F);
			bone9_r6.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone9_r7 = new ModelRenderer(this);
			bone9_r7.func_78793_a(-1.0004F, -6.0F, 0.8394F);
			bone9.func_78792_a(bone9_r7);
			setRotationAngle(bone9_r7, 0.0F, 0.6981F, 0.0F);
			bone9_r7.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone9_r8 = new ModelRenderer(this);
			bone9_r8.func_78793_a(10.3545F, -6.0F, 5.8669F);
			bone9.func_78792_a(bone9_r8);
			setRotationAngle(bone9_r8, 0.0F, 0.6981F, 0.0F);
			bone9_r8.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone9_r9 = new ModelRenderer(this);
			bone9_r9.func_78793_a(9.4585F, -6.0F, 6.2356F);
			bone9.func_78792_a(bone9_r9);
			setRotationAngle(bone9_r9, 0.0F, 0.4363F, 0.0F);
			bone9_r9.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone9_r10 = new ModelRenderer(this);
			bone9_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			bone9.func_78792_a(bone9_r10);
			setRotationAngle(bone9_r10, 0.0F, 0.4363F, 0.0F);
			bone9_r10.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone9_r10.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone9_r11 = new ModelRenderer(this);
			bone9_r11.func_78793_a(11.1103F, -5.9969F, 1.6534F);
			bone9.func_78792_a(bone9_r11);
			setRotationAngle(bone9_r11, 0.0F, 0.4363F, 0.0F);
			bone9_r11.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone9_r12 = new ModelRenderer(this);
			bone9_r12.func_78793_a(-1.6534F, -6.0F, 4.5822F);
			bone9.func_78792_a(bone9_r12);
			setRotationAngle(bone9_r12, 0.0F, 0.4363F, 0.0F);
			bone9_r12.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Absolute pivot y 24 - 3.7 = 20.3, and boxes from -9.4772 at 5 high span model y
			// 10.8228 to 15.8228.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-4.8063F, -3.7F, -2.6774F);
			leg.func_78792_a(bone11);
			bone11.func_78784_a(42, 0).func_228303_a_(-1.3057F, -9.4772F, 1.7339F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(42, 0).func_228303_a_(1.1907F, -9.4772F, -0.4857F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(42, 0).func_228303_a_(10.3043F, -9.4745F, 2.0108F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(42, 0).func_228303_a_(3.0235F, -9.4772F, -0.4857F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(42, 0).func_228303_a_(0.8091F, -9.4772F, 5.3796F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(42, 0).func_228303_a_(8.0847F, -9.4745F, -0.4857F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Box top -6 + -3.4772 = -9.4772, level with bone11's straight boxes, and each child
			// column is 5 high like them.
			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-0.2306F, -6.0F, 5.9542F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 0.0F, 1.0472F, 0.0F);
			bone11_r1.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r2 = new ModelRenderer(this);
			bone11_r2.func_78793_a(8.5101F, -5.9973F, 0.5096F);
			bone11.func_78792_a(bone11_r2);
			setRotationAngle(bone11_r2, 0.0F, 1.0472F, 0.0F);
			bone11_r2.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r3 = new ModelRenderer(this);
			bone11_r3.func_78793_a(9.7358F, -6.0F, 4.7299F);
			bone11.func_78792_a(bone11_r3);
			setRotationAngle(bone11_r3, 0.0F, 1.0472F, 0.0F);
			bone11_r3.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r4 = new ModelRenderer(this);
			bone11_r4.func_78793_a(-1.455F, -6.0F, 1.7339F);
			bone11.func_78792_a(bone11_r4);
			setRotationAngle(bone11_r4, 0.0F, 1.0472F, 0.0F);
			bone11_r4.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r5 = new ModelRenderer(this);
			bone11_r5.func_78793_a(9.1996F, -5.9973F, 0.8276F);
			bone11.func_78792_a(bone11_r5);
			setRotationAngle(bone11_r5, 0.0F, 0.6981F, 0.0F);
			bone11_r5.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r6 = new ModelRenderer(this);
			bone11_r6.func_78793_a(-0.9693F, -6.0F, 5.0739F);
			bone11.func_78792_a(bone11_r6);
			setRotationAngle(bone11_r6, 0.0F, 0.6981F, 0.0F);
			bone11_r6.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r7 = new ModelRenderer(this);
			bone11_r7.func_78793_a(-0.8803F, -6.0F, 0.7387F);
			bone11.func_78792_a(bone11_r7);
			setRotationAngle(bone11_r7, 0.0F, 0.6981F, 0.0F);
			bone11_r7.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r8 = new ModelRenderer(this);
			bone11_r8.func_78793_a(9.112F, -6.0F, 5.1628F);
			bone11.func_78792_a(bone11_r8);
			setRotationAngle(bone11_r8, 0.0F, 0.6981F, 0.0F);
			bone11_r8.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r9 = new ModelRenderer(this);
			bone11_r9.func_78793_a(8.3235F, -6.0F, 5.4873F);
			bone11.func_78792_a(bone11_r9);
			setRotationAngle(bone11_r9, 0.0F, 0.4363F, 0.0F);
			bone11_r9.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r10 = new ModelRenderer(this);
			bone11_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			bone11.func_78792_a(bone11_r10);
			setRotationAngle(bone11_r10, 0.0F, 0.4363F, 0.0F);
			bone11_r10.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone11_r10.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r11 = new ModelRenderer(this);
			bone11_r11.func_78793_a(9.7771F, -5.9973F, 1.4549F);
			bone11.func_78792_a(bone11_r11);
			setRotationAngle(bone11_r11, 0.0F, 0.4363F, 0.0F);
			bone11_r11.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone11_r12 = new ModelRenderer(this);
			bone11_r12.func_78793_a(-1.455F, -6.0F, 4.0324F);
			bone11.func_78792_a(bone11_r12);
			setRotationAngle(bone11_r12, 0.0F, 0.4363F, 0.0F);
			bone11_r12.func_78784_a(42, 0).func_228303_a_(0.1492F, -3.4772F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// bone10 has the same boxes and child pivots as bone9 and differs only in pivot y
			// (-4.8 against -7.8); that 3.0 shift equals the box height, so its band, 8.2941 to
			// 11.2941, starts exactly where bone9's ends, and editing one group without the other
			// breaks the join.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.6063F, -4.8F, -2.9774F);
			leg.func_78792_a(bone10);
			bone10.func_78784_a(42, 0).func_228303_a_(-1.3474F, -10.9059F, 1.9704F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(42, 0).func_228303_a_(1.4895F, -10.9059F, -0.5519F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(42, 0).func_228303_a_(11.8458F, -10.9028F, 2.285F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(42, 0).func_228303_a_(3.1176F, -10.9059F, -0.5519F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(42, 0).func_228303_a_(1.0104F, -10.9059F, 6.1132F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(42, 0).func_228303_a_(9.3235F, -10.9028F, -0.5519F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(-0.262F, -6.0F, 6.7662F);
			bone10.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.0F, 1.0472F, 0.0F);
			bone10_r1.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(9.6705F, -5.9969F, 0.5791F);
			bone10.func_78792_a(bone10_r2);
			setRotationAngle(bone10_r2, 0.0F, 1.0472F, 0.0F);
			bone10_r2.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r3 = new ModelRenderer(this);
			bone10_r3.func_78793_a(11.0634F, -6.0F, 5.3749F);
			bone10.func_78792_a(bone10_r3);
			setRotationAngle(bone10_r3, 0.0F, 1.0472F, 0.0F);
			bone10_r3.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r4 = new ModelRenderer(this);
			bone10_r4.func_78793_a(-1.6534F, -6.0F, 1.9704F);
			bone10.func_78792_a(bone10_r4);
			setRotationAngle(bone10_r4, 0.0F, 1.0472F, 0.0F);
			bone10_r4.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r5 = new ModelRenderer(this);
			bone10_r5.func_78793_a(10.4541F, -5.9969F, 0.9405F);
			bone10.func_78792_a(bone10_r5);
			setRotationAngle(bone10_r5, 0.0F, 0.6981F, 0.0F);
			bone10_r5.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r6 = new ModelRenderer(this);
			bone10_r6.func_78793_a(-1.1014F, -6.0F, 5.7658F);
			bone10.func_78792_a(bone10_r6);
			setRotationAngle(bone10_r6, 0.0F, 0.6981F, 0.0F);
			bone10_r6.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r7 = new ModelRenderer(this);
			bone10_r7.func_78793_a(-1.0004F, -6.0F, 0.8394F);
			bone10.func_78792_a(bone10_r7);
			setRotationAngle(bone10_r7, 0.0F, 0.6981F, 0.0F);
			bone10_r7.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r8 = new ModelRenderer(this);
			bone10_r8.func_78793_a(10.3545F, -6.0F, 5.8669F);
			bone10.func_78792_a(bone10_r8);
			setRotationAngle(bone10_r8, 0.0F, 0.6981F, 0.0F);
			bone10_r8.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r9 = new ModelRenderer(this);
			bone10_r9.func_78793_a(9.4585F, -6.0F, 6.2356F);
			bone10.func_78792_a(bone10_r9);
			setRotationAngle(bone10_r9, 0.0F, 0.4363F, 0.0F);
			bone10_r9.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r10 = new ModelRenderer(this);
			bone10_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			bone10.func_78792_a(bone10_r10);
			setRotationAngle(bone10_r10, 0.0F, 0.4363F, 0.0F);
			bone10_r10.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone10_r10.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r11 = new ModelRenderer(this);
			bone10_r11.func_78793_a(11.1103F, -5.9969F, 1.6534F);
			bone10.func_78792_a(bone10_r11);
			setRotationAngle(bone10_r11, 0.0F, 0.4363F, 0.0F);
			bone10_r11.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10_r12 = new ModelRenderer(this);
			bone10_r12.func_78793_a(-1.6534F, -6.0F, 4.5822F);
			bone10.func_78792_a(bone10_r12);
			setRotationAngle(bone10_r12, 0.0F, 0.4363F, 0.0F);
			bone10_r12.func_78784_a(42, 0).func_228303_a_(0.3059F, -4.9059F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Absolute pivot y 24 - 9.5 = 14.5 and boxes from -10.96 at 2 high span 3.54 to 5.54,
			// overlapping bone's ring at 3.3764 to 4.3764.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-4.5063F, -9.5F, -2.2774F);
			leg.func_78792_a(bone8);
			bone8.func_78784_a(42, 0).func_228303_a_(-1.282F, -10.96F, 1.5993F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(42, 0).func_228303_a_(1.0207F, -10.96F, -0.448F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(42, 0).func_228303_a_(9.4268F, -10.9575F, 1.8547F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(42, 0).func_228303_a_(2.4007F, -10.96F, -0.448F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(42, 0).func_228303_a_(1.1253F, -10.96F, 4.962F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(42, 0).func_228303_a_(7.3795F, -10.9575F, -0.448F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Box top -6 + -4.96 = -10.96, so the 2-high rotated children fill the same height as
			// bone8's straight boxes.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(-0.2127F, -6.0F, 5.492F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 1.0472F, 0.0F);
			bone8_r1.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(7.8495F, -5.9975F, 0.47F);
			bone8.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.0F, 1.0472F, 0.0F);
			bone8_r2.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(8.98F, -6.0F, 4.3627F);
			bone8.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, 0.0F, 1.0472F, 0.0F);
			bone8_r3.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r4 = new ModelRenderer(this);
			bone8_r4.func_78793_a(-1.342F, -6.0F, 1.5993F);
			bone8.func_78792_a(bone8_r4);
			setRotationAngle(bone8_r4, 0.0F, 1.0472F, 0.0F);
			bone8_r4.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r5 = new ModelRenderer(this);
			bone8_r5.func_78793_a(8.4855F, -5.9975F, 0.7634F);
			bone8.func_78792_a(bone8_r5);
			setRotationAngle(bone8_r5, 0.0F, 0.6981F, 0.0F);
			bone8_r5.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r6 = new ModelRenderer(this);
			bone8_r6.func_78793_a(-0.894F, -6.0F, 4.68F);
			bone8.func_78792_a(bone8_r6);
			setRotationAngle(bone8_r6, 0.0F, 0.6981F, 0.0F);
			bone8_r6.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r7 = new ModelRenderer(this);
			bone8_r7.func_78793_a(-0.812F, -6.0F, 0.6813F);
			bone8.func_78792_a(bone8_r7);
			setRotationAngle(bone8_r7, 0.0F, 0.6981F, 0.0F);
			bone8_r7.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r8 = new ModelRenderer(this);
			bone8_r8.func_78793_a(8.4046F, -6.0F, 4.7621F);
			bone8.func_78792_a(bone8_r8);
			setRotationAngle(bone8_r8, 0.0F, 0.6981F, 0.0F);
			bone8_r8.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r9 = new ModelRenderer(this);
			bone8_r9.func_78793_a(7.6773F, -6.0F, 5.0614F);
			bone8.func_78792_a(bone8_r9);
			setRotationAngle(bone8_r9, 0.0F, 0.4363F, 0.0F);
			bone8_r9.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r10 = new ModelRenderer(this);
			bone8_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			bone8.func_78792_a(bone8_r10);
			setRotationAngle(bone8_r10, 0.0F, 0.4363F, 0.0F);
			bone8_r10.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone8_r10.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r11 = new ModelRenderer(this);
			bone8_r11.func_78793_a(9.0181F, -5.9975F, 1.342F);
			bone8.func_78792_a(bone8_r11);
			setRotationAngle(bone8_r11, 0.0F, 0.4363F, 0.0F);
			bone8_r11.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone8_r12 = new ModelRenderer(this);
			bone8_r12.func_78793_a(-1.342F, -6.0F, 3.7193F);
			bone8.func_78792_a(bone8_r12);
			setRotationAngle(bone8_r12, 0.0F, 0.4363F, 0.0F);
			bone8_r12.func_78784_a(42, 0).func_228303_a_(0.06F, -4.96F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone5 and bone6 carry only straight boxes and Z-tilted children; their pivots differ
			// only in z (-1.2774 against 1.7226, 3.0 apart), and their children reuse the pivots
			// and angles of bone4_r13 to bone4_r16.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.5063F, 7.7F, -1.2774F);
			leg.func_78792_a(bone5);
			bone5.func_78784_a(42, 0).func_228303_a_(1.0207F, -10.06F, -0.448F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(42, 0).func_228303_a_(7.3795F, -10.0575F, -0.448F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(4.398F, -4.0966F, -0.448F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, -0.1745F);
			// Same pivot and -10 degree tilt as bone4_r13, but the box is 3 deep instead of 1, so
			// it extends 2 units further along Z.
			bone5_r1.func_78784_a(42, 0).func_228303_a_(0.5808F, -4.0144F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(3.437F, -4.4861F, -0.448F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.0F, 0.1745F);
			bone5_r2.func_78784_a(42, 0).func_228303_a_(0.0287F, -3.8946F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(1.3754F, -6.2191F, -0.448F);
			bone5.func_78792_a(bone5_r3);
			setRotationAngle(bone5_r3, 0.0F, 0.0F, 0.6545F);
			// Same pivot and 37.5 degree tilt as bone4_r15, but the box starts 2 units further
			// along the part's negative Y axis (-5.4401 against -3.4401) and is 3 by 3 by 2
			// instead of 3 by 1 by 1.
			bone5_r3.func_78784_a(42, 0).func_228303_a_(-1.6463F, -5.4401F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bone5_r4 = new ModelRenderer(this);
			bone5_r4.func_78793_a(5.4419F, -4.2807F, -0.448F);
			bone5.func_78792_a(bone5_r4);
			setRotationAngle(bone5_r4, 0.0F, 0.0F, -0.6545F);
			bone5_r4.func_78784_a(42, 0).func_228303_a_(2.0063F, -5.4401F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.5063F, 7.7F, 1.7226F);
			leg.func_78792_a(bone6);
			bone6.func_78784_a(42, 0).func_228303_a_(1.0207F, -10.06F, -0.448F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(42, 0).func_228303_a_(7.3795F, -10.0575F, -2.448F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(4.398F, -4.0966F, -0.448F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 0.0F, -0.1745F);
			bone6_r1.func_78784_a(42, 0).func_228303_a_(0.5808F, -4.0144F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(3.437F, -4.4861F, -0.448F);
			bone6.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.0F, 0.0F, 0.1745F);
			// The corner z of -3.0 with depth 4 makes this box run from -3 to 1 along Z, reaching
			// back toward bone5, whose pivot is 3 units lower in z.
			bone6_r2.func_78784_a(42, 0).func_228303_a_(0.0287F, -3.8946F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(1.3754F, -6.2191F, -0.448F);
			bone6.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, 0.0F, 0.0F, 0.6545F);
			bone6_r3.func_78784_a(42, 0).func_228303_a_(-1.6463F, -5.4401F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(5.4419F, -4.2807F, -0.448F);
			bone6.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, 0.0F, 0.0F, -0.6545F);
			bone6_r4.func_78784_a(42, 0).func_228303_a_(2.0063F, -5.4401F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Absolute pivot y 24 - 1.1 = 22.9, and boxes from -10.3014 at 1 high span model y
			// 12.5986 to 13.5986.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.6063F, -1.1F, -2.9774F);
			leg.func_78792_a(bone3);
			bone3.func_78784_a(42, 0).func_228303_a_(-1.3462F, -10.3014F, 1.9635F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(42, 0).func_228303_a_(1.4808F, -10.3014F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(42, 0).func_228303_a_(11.8011F, -10.2983F, 2.2771F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(42, 0).func_228303_a_(0.9755F, -10.3014F, 6.0919F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(42, 0).func_228303_a_(9.2875F, -10.2983F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Box top -6 + -4.3014 = -10.3014, level with bone3's straight boxes; the children
			// follow the usual 60, 40 and 25 degree yaw sets.
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-0.2611F, -6.0F, 6.7426F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, 1.0472F, 0.0F);
			bone3_r1.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r2 = new ModelRenderer(this);
			bone3_r2.func_78793_a(9.6369F, -5.9969F, 0.577F);
			bone3.func_78792_a(bone3_r2);
			setRotationAngle(bone3_r2, 0.0F, 1.0472F, 0.0F);
			bone3_r2.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r3 = new ModelRenderer(this);
			bone3_r3.func_78793_a(11.0248F, -6.0F, 5.3561F);
			bone3.func_78792_a(bone3_r3);
			setRotationAngle(bone3_r3, 0.0F, 1.0472F, 0.0F);
			bone3_r3.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r4 = new ModelRenderer(this);
			bone3_r4.func_78793_a(-1.6476F, -6.0F, 1.9635F);
			bone3.func_78792_a(bone3_r4);
			setRotationAngle(bone3_r4, 0.0F, 1.0472F, 0.0F);
			bone3_r4.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r5 = new ModelRenderer(this);
			bone3_r5.func_78793_a(10.4177F, -5.9969F, 0.9372F);
			bone3.func_78792_a(bone3_r5);
			setRotationAngle(bone3_r5, 0.0F, 0.6981F, 0.0F);
			bone3_r5.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r6 = new ModelRenderer(this);
			bone3_r6.func_78793_a(-1.0976F, -6.0F, 5.7457F);
			bone3.func_78792_a(bone3_r6);
			setRotationAngle(bone3_r6, 0.0F, 0.6981F, 0.0F);
			bone3_r6.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r7 = new ModelRenderer(this);
			bone3_r7.func_78793_a(-0.9969F, -6.0F, 0.8365F);
			bone3.func_78792_a(bone3_r7);
			setRotationAngle(bone3_r7, 0.0F, 0.6981F, 0.0F);
			bone3_r7.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r8 = new ModelRenderer(this);
			bone3_r8.func_78793_a(10.3184F, -6.0F, 5.8464F);
			bone3.func_78792_a(bone3_r8);
			setRotationAngle(bone3_r8, 0.0F, 0.6981F, 0.0F);
			bone3_r8.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r9 = new ModelRenderer(this);
			bone3_r9.func_78793_a(9.4255F, -6.0F, 6.2139F);
			bone3.func_78792_a(bone3_r9);
			setRotationAngle(bone3_r9, 0.0F, 0.4363F, 0.0F);
			bone3_r9.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r10 = new ModelRenderer(this);
			bone3_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			bone3.func_78792_a(bone3_r10);
			setRotationAngle(bone3_r10, 0.0F, 0.4363F, 0.0F);
			bone3_r10.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3_r10.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r11 = new ModelRenderer(this);
			bone3_r11.func_78793_a(11.0716F, -5.9969F, 1.6476F);
			bone3.func_78792_a(bone3_r11);
			setRotationAngle(bone3_r11, 0.0F, 0.4363F, 0.0F);
			bone3_r11.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r12 = new ModelRenderer(this);
			bone3_r12.func_78793_a(-1.6476F, -6.0F, 4.5663F);
			bone3.func_78792_a(bone3_r12);
			setRotationAngle(bone3_r12, 0.0F, 0.4363F, 0.0F);
			bone3_r12.func_78784_a(42, 0).func_228303_a_(0.3014F, -4.3014F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// These four Z-tilted children use the same angle pairs as bone's but sit on pivots
			// spread wider in x (1.6886 to 6.681), matching this group's wider footprint.
			bone3_r13 = new ModelRenderer(this);
			bone3_r13.func_78793_a(5.3994F, -3.6632F, -0.55F);
			bone3.func_78792_a(bone3_r13);
			setRotationAngle(bone3_r13, 0.0F, 0.0F, -0.1745F);
			bone3_r13.func_78784_a(42, 0).func_228303_a_(0.8222F, -4.2558F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r14 = new ModelRenderer(this);
			bone3_r14.func_78793_a(4.2197F, -4.1414F, -0.55F);
			bone3.func_78792_a(bone3_r14);
			setRotationAngle(bone3_r14, 0.0F, 0.0F, 0.1745F);
			bone3_r14.func_78784_a(42, 0).func_228303_a_(0.3815F, -4.1087F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r15 = new ModelRenderer(this);
			bone3_r15.func_78793_a(1.6886F, -6.2689F, -0.55F);
			bone3.func_78792_a(bone3_r15);
			setRotationAngle(bone3_r15, 0.0F, 0.0F, 0.6545F);
			bone3_r15.func_78784_a(42, 0).func_228303_a_(-0.9222F, -3.6815F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone3_r16 = new ModelRenderer(this);
			bone3_r16.func_78793_a(6.681F, -3.8892F, -0.55F);
			bone3.func_78792_a(bone3_r16);
			setRotationAngle(bone3_r16, 0.0F, 0.0F, -0.6545F);
			bone3_r16.func_78784_a(42, 0).func_228303_a_(2.7304F, -3.6815F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Widest ring: absolute pivot (-6.3063, 17.3, -3.5774), a long bar 10 wide from x
			// 1.3144, and Z-tilted bars bone2_r15 and bone2_r16 that are 4 long instead of 3.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.3063F, -6.7F, -3.5774F);
			leg.func_78792_a(bone2);
			bone2.func_78784_a(42, 0).func_228303_a_(-1.3927F, -10.476F, 2.2271F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(42, 0).func_228303_a_(1.8138F, -10.476F, -0.6238F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(42, 0).func_228303_a_(13.5191F, -10.4725F, 2.5827F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(42, 0).func_228303_a_(1.3144F, -10.476F, 6.9096F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(42, 0).func_228303_a_(10.6683F, -10.4725F, -0.6238F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Box top -6 + -4.476 = -10.476, level with bone2's straight boxes, and every child
			// here is a 1 by 1 by 1 cube.
			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-0.2961F, -6.0F, 7.6476F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, 1.0472F, 0.0F);
			bone2_r1.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(10.9303F, -5.9965F, 0.6545F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 0.0F, 1.0472F, 0.0F);
			bone2_r2.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r3 = new ModelRenderer(this);
			bone2_r3.func_78793_a(12.5045F, -6.0F, 6.075F);
			bone2.func_78792_a(bone2_r3);
			setRotationAngle(bone2_r3, 0.0F, 1.0472F, 0.0F);
			bone2_r3.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r4 = new ModelRenderer(this);
			bone2_r4.func_78793_a(-1.8687F, -6.0F, 2.2271F);
			bone2.func_78792_a(bone2_r4);
			setRotationAngle(bone2_r4, 0.0F, 1.0472F, 0.0F);
			bone2_r4.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r5 = new ModelRenderer(this);
			bone2_r5.func_78793_a(11.8159F, -5.9965F, 1.063F);
			bone2.func_78792_a(bone2_r5);
			setRotationAngle(bone2_r5, 0.0F, 0.6981F, 0.0F);
			bone2_r5.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r6 = new ModelRenderer(this);
			bone2_r6.func_78793_a(-1.2449F, -6.0F, 6.5169F);
			bone2.func_78792_a(bone2_r6);
			setRotationAngle(bone2_r6, 0.0F, 0.6981F, 0.0F);
			bone2_r6.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r7 = new ModelRenderer(this);
			bone2_r7.func_78793_a(-1.1307F, -6.0F, 0.9488F);
			bone2.func_78792_a(bone2_r7);
			setRotationAngle(bone2_r7, 0.0F, 0.6981F, 0.0F);
			bone2_r7.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r8 = new ModelRenderer(this);
			bone2_r8.func_78793_a(11.7033F, -6.0F, 6.6311F);
			bone2.func_78792_a(bone2_r8);
			setRotationAngle(bone2_r8, 0.0F, 0.6981F, 0.0F);
			bone2_r8.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r9 = new ModelRenderer(this);
			bone2_r9.func_78793_a(10.6906F, -6.0F, 7.0479F);
			bone2.func_78792_a(bone2_r9);
			setRotationAngle(bone2_r9, 0.0F, 0.4363F, 0.0F);
			bone2_r9.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r10 = new ModelRenderer(this);
			bone2_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			bone2.func_78792_a(bone2_r10);
			setRotationAngle(bone2_r10, 0.0F, 0.4363F, 0.0F);
			bone2_r10.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2_r10.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r11 = new ModelRenderer(this);
			bone2_r11.func_78793_a(12.5576F, -5.9965F, 1.8687F);
			bone2.func_78792_a(bone2_r11);
			setRotationAngle(bone2_r11, 0.0F, 0.4363F, 0.0F);
			bone2_r11.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r12 = new ModelRenderer(this);
			bone2_r12.func_78793_a(-1.8687F, -6.0F, 5.1791F);
			bone2.func_78792_a(bone2_r12);
			setRotationAngle(bone2_r12, 0.0F, 0.4363F, 0.0F);
			bone2_r12.func_78784_a(42, 0).func_228303_a_(0.476F, -4.476F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r13 = new ModelRenderer(this);
			bone2_r13.func_78793_a(6.1241F, -3.3495F, -0.6238F);
			bone2.func_78792_a(bone2_r13);
			setRotationAngle(bone2_r13, 0.0F, 0.0F, -0.1745F);
			bone2_r13.func_78784_a(42, 0).func_228303_a_(0.9968F, -4.4304F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r14 = new ModelRenderer(this);
			bone2_r14.func_78793_a(4.786F, -3.892F, -0.6238F);
			bone2.func_78792_a(bone2_r14);
			setRotationAngle(bone2_r14, 0.0F, 0.0F, 0.1745F);
			bone2_r14.func_78784_a(42, 0).func_228303_a_(0.6368F, -4.2637F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r15 = new ModelRenderer(this);
			bone2_r15.func_78793_a(1.9152F, -6.305F, -0.6238F);
			bone2.func_78792_a(bone2_r15);
			setRotationAngle(bone2_r15, 0.0F, 0.0F, 0.6545F);
			bone2_r15.func_78784_a(42, 0).func_228303_a_(-1.3982F, -3.8561F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone2_r16 = new ModelRenderer(this);
			bone2_r16.func_78793_a(7.5778F, -3.6059F, -0.6238F);
			bone2.func_78792_a(bone2_r16);
			setRotationAngle(bone2_r16, 0.0F, 0.0F, -0.6545F);
			bone2_r16.func_78784_a(42, 0).func_228303_a_(2.2544F, -3.8561F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Root of one arm with no boxes and no fixed angles, so the X angle written each frame
			// by the angle method is the only rotation at this level and turns every child about
			// the pivot (6, -7, 0).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(6.0F, -7.0F, 0.0F);

			// The large offset (13.6331, 28.9483) is offset again by its children's large negative
			// ones, such as leftArm_r2_r1 at (-6.6381, -23.6573); each translation happens before
			// that part's rotation, so this -0.2182 (about -12.5 degree) Z turn swings the
			// children around a point far below the arm's pivot.
			rightArm_r = new ModelRenderer(this);
			rightArm_r.func_78793_a(13.6331F, 28.9483F, -0.3F);
			RightArm.func_78792_a(rightArm_r);
			setRotationAngle(rightArm_r, 0.0F, 0.0F, -0.2182F);

			// leftArm_r6_r1 to leftArm_r3_r1 share one pivot, Y angle 0.0436 and Z angle 0.3927
			// (22.5 degrees) and differ only in X angle (-0.2182, 0.3491, 0.0436, -0.3927,
			// -0.7418), fanning five thin boxes around one point; the true flag mirrors each box's
			// texture horizontally.
			leftArm_r6_r1 = new ModelRenderer(this);
			leftArm_r6_r1.func_78793_a(-7.4329F, -16.4764F, -0.5646F);
			rightArm_r.func_78792_a(leftArm_r6_r1);
			setRotationAngle(leftArm_r6_r1, -0.2182F, 0.0436F, 0.3927F);
			leftArm_r6_r1.func_78784_a(16, 24).func_228303_a_(-0.5F, -0.9062F, -0.4444F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			leftArm_r6_r2 = new ModelRenderer(this);
			leftArm_r6_r2.func_78793_a(-7.4329F, -16.4764F, -0.5646F);
			rightArm_r.func_78792_a(leftArm_r6_r2);
			setRotationAngle(leftArm_r6_r2, 0.3491F, 0.0436F, 0.3927F);
			leftArm_r6_r2.func_78784_a(16, 24).func_228303_a_(-0.5F, -1.2835F, 1.1777F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			leftArm_r5_r1 = new ModelRenderer(this);
			leftArm_r5_r1.func_78793_a(-7.4329F, -16.4764F, -0.5646F);
			rightArm_r.func_78792_a(leftArm_r5_r1);
			setRotationAngle(leftArm_r5_r1, 0.0436F, 0.0436F, 0.3927F);
			leftArm_r5_r1.func_78784_a(16, 24).func_228303_a_(-0.5F, -0.852F, 0.4184F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			leftArm_r4_r1 = new ModelRenderer(this);
			leftArm_r4_r1.func_78793_a(-7.4329F, -16.4764F, -0.5646F);
			rightArm_r.func_78792_a(leftArm_r4_r1);
			setRotationAngle(leftArm_r4_r1, -0.3927F, 0.0436F, 0.3927F);
			leftArm_r4_r1.func_78784_a(16, 24).func_228303_a_(-0.5F, -1.1007F, -1.405F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			leftArm_r3_r1 = new ModelRenderer(this);
			leftArm_r3_r1.func_78793_a(-7.4329F, -16.4764F, -0.5646F);
			rightArm_r.func_78792_a(leftArm_r3_r1);
			setRotationAngle(leftArm_r3_r1, -0.7418F, 0.0436F, 0.3927F);
			leftArm_r3_r1.func_78784_a(16, 24).func_228303_a_(-0.5F, -0.5918F, -2.2055F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// A separate 2 by 2 by 3 box with its own texture offset (29, 25), on a pivot close to
			// but not at the fan's shared pivot.
			leftArm_r3_r2 = new ModelRenderer(this);
			leftArm_r3_r2.func_78793_a(-7.2832F, -16.8416F, -1.611F);
			rightArm_r.func_78792_a(leftArm_r3_r2);
			setRotationAngle(leftArm_r3_r2, -0.1745F, 0.0F, 0.2618F);
			leftArm_r3_r2.func_78784_a(29, 25).func_228303_a_(-1.15F, -2.1868F, -0.5076F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			// The 3 by 8 by 3 box is the arm's longest piece; Z turns add along the chain, so its
			// net Z angle is -0.2182 + 0.1309 = -0.0873 radians, with the -0.1745 X tilt applied
			// inside that frame.
			leftArm_r2_r1 = new ModelRenderer(this);
			leftArm_r2_r1.func_78793_a(-6.6381F, -23.6573F, -0.1F);
			rightArm_r.func_78792_a(leftArm_r2_r1);
			setRotationAngle(leftArm_r2_r1, -0.1745F, 0.0F, 0.1309F);
			leftArm_r2_r1.func_78784_a(17, 25).func_228303_a_(-1.6F, -3.0868F, -0.8076F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			// Second branch of RightArm, turned -0.5236 (about -30 degrees) about Z; its child
			// adds 0.0873, so the 4 by 8 by 4 box ends at a net -0.4363 radians, about -25
			// degrees.
			leftArm_r = new ModelRenderer(this);
			leftArm_r.func_78793_a(5.0718F, 23.7846F, -0.6F);
			RightArm.func_78792_a(leftArm_r);
			setRotationAngle(leftArm_r, 0.0F, 0.0F, -0.5236F);

			rightArm_r2_r1 = new ModelRenderer(this);
			rightArm_r2_r1.func_78793_a(7.0F, -21.732F, 0.4F);
			leftArm_r.func_78792_a(rightArm_r2_r1);
			setRotationAngle(rightArm_r2_r1, 0.0F, 0.0F, 0.0873F);
			// This box runs from x -2.4 to 1.6; the matching box on leftArm starts at -1.6, giving
			// -1.6 to 2.4, the exact mirror about x = 0, and its pivot (-7) and angle (-0.0873)
			// are negated as well.
			rightArm_r2_r1.func_78784_a(0, 24).func_228303_a_(-2.4F, -4.0F, -1.5F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			// body is drawn at pivot (0, 3, 0): its 12 by 6 by 5 box spans y -10 to -4, and the 5
			// by 2 by 4 box above spans -12 to -10, overlapping the bottom of the head box, which
			// ends at -11.3 + -0.1 = -11.4.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78784_a(0, 13).func_228303_a_(-6.0F, -13.0F, -2.6F, 12.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(21, 42).func_228303_a_(-2.5F, -15.0F, -2.1F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			// The small 1 by 1 by 3 box starts at z -3.1, half a unit in front of the main box's
			// front face at -2.6.
			body.func_78784_a(56, 9).func_228303_a_(-0.5F, -10.5F, -3.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// body_r1 and body_r2 are a mirrored pair: pivots x plus or minus 4.5, Z angles plus
			// or minus 0.3491 (20 degrees), and boxes spanning x -2 to 1 and -1 to 2, with the
			// texture mirror flag set only on this one.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(4.5F, -14.0F, -0.1F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3491F);
			body_r1.func_78784_a(19, 0).func_228303_a_(-2.0F, 0.7F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-4.5F, -14.0F, -0.1F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3491F);
			body_r2.func_78784_a(19, 0).func_228303_a_(-1.0F, 0.7F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Attached to body with offset (0, 24, 0), so its absolute pivot y is 27 and its box
			// from -30.6 spans y -3.6 to 3.4, starting 0.4 below the bottom of body's main box; as
			// a child it is drawn through body's render call.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(0, 37).func_228303_a_(-2.9F, -30.6F, -2.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(3.0025F, -24.4999F, -2.1F);
			body2.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.0F, 0.0F, 0.2618F);
			body2_r1.func_78784_a(0, 49).func_228303_a_(-1.8664F, -7.5386F, 0.1F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			// Nested under body2_r1, so the Z turns add: 0.2618 + -0.5236 = -0.2618 radians for
			// this box.
			body2_r2_r1 = new ModelRenderer(this);
			body2_r2_r1.func_78793_a(-0.1765F, -1.3978F, 2.1F);
			body2_r1.func_78792_a(body2_r2_r1);
			setRotationAngle(body2_r2_r1, 0.0F, 0.0F, -0.5236F);
			body2_r2_r1.func_78784_a(13, 50).func_228303_a_(-1.217F, -1.0706F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			body2_r2 = new ModelRenderer(this);
			body2_r2.func_78793_a(-4.7412F, -24.0341F, -2.0F);
			body2.func_78792_a(body2_r2);
			setRotationAngle(body2_r2, 0.0F, 0.0F, -0.2618F);
			body2_r2.func_78784_a(0, 49).func_228303_a_(2.0267F, -7.017F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			// Under body2_r2 (-0.2618), this adds -0.0436 for a net -0.3054; body3_r3_r1 on the
			// same parent adds 0.5236 for a net 0.2618, the opposite of body2_r2_r1's net angle.
			body4_r4_r1 = new ModelRenderer(this);
			body4_r4_r1.func_78793_a(7.2451F, -0.1186F, 2.0F);
			body2_r2.func_78792_a(body4_r4_r1);
			setRotationAngle(body4_r4_r1, 0.0F, 0.0F, -0.0436F);
			body4_r4_r1.func_78784_a(48, 0).func_228303_a_(-1.4F, 0.8F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			body3_r3_r1 = new ModelRenderer(this);
			body3_r3_r1.func_78793_a(2.4765F, -1.3978F, 2.0F);
			body2_r2.func_78792_a(body3_r3_r1);
			setRotationAngle(body3_r3_r1, 0.0F, 0.0F, 0.5236F);
			body3_r3_r1.func_78784_a(48, 0).func_228303_a_(-1.0675F, 0.7274F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			// Two boxes share this part's pivot and angle: a flat 3 by 1 by 5 one at offset (48,
			// 0) and a 2 by 5 by 4 one at (13, 50), the same texture and size as body2_r2_r1's
			// box.
			body3_r3_r1.func_78784_a(13, 50).func_228303_a_(-1.0675F, -1.0726F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// Built as the X-mirror of RightArm: pivot x and Z angles are negated (6 to -6,
			// 13.6331 to -13.6331, -0.2182 to 0.2182), and the texture mirror flag is false on
			// these boxes where RightArm's set it.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-6.0F, -7.0F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-13.6331F, 28.9483F, -0.3F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.2182F);

			// The 3 by 8 by 3 box spans x -1.4 to 1.6, the mirror of leftArm_r2_r1's -1.6 to 1.4;
			// net Z angle is 0.2182 + -0.1309 = 0.0873.
			leftArm_r1_r1 = new ModelRenderer(this);
			leftArm_r1_r1.func_78793_a(6.6381F, -23.6573F, -0.1F);
			leftArm_r1.func_78792_a(leftArm_r1_r1);
			setRotationAngle(leftArm_r1_r1, -0.1745F, 0.0F, -0.1309F);
			leftArm_r1_r1.func_78784_a(17, 25).func_228303_a_(-1.4F, -3.0868F, -0.8076F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// The fan here goes through an extra pivot: (7.5385, -16.0823, -2.4297) plus each
			// child's (-0.2056, -0.3941, 1.8651) sums to (7.3329, -16.4764, -0.5646), which
			// matches the RightArm fan pivot in y and z, against its x of -7.4329.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(7.5385F, -16.0823F, -2.4297F);
			leftArm_r1.func_78792_a(bone12);

			// As on RightArm, the five thin boxes differ only in X angle, here with Z -0.3927
			// against 0.3927 there and a Y angle of 0 against 0.0436.
			leftArm_r5_r2 = new ModelRenderer(this);
			leftArm_r5_r2.func_78793_a(-0.2056F, -0.3941F, 1.8651F);
			bone12.func_78792_a(leftArm_r5_r2);
			setRotationAngle(leftArm_r5_r2, 0.3491F, 0.0F, -0.3927F);
			leftArm_r5_r2.func_78784_a(16, 24).func_228303_a_(-0.5F, -1.2835F, 1.1777F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftArm_r5_r3 = new ModelRenderer(this);
			leftArm_r5_r3.func_78793_a(-0.2056F, -0.3941F, 1.8651F);
			bone12.func_78792_a(leftArm_r5_r3);
			setRotationAngle(leftArm_r5_r3, -0.2182F, 0.0F, -0.3927F);
			leftArm_r5_r3.func_78784_a(16, 24).func_228303_a_(-0.5F, -0.9062F, -0.4444F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftArm_r4_r2 = new ModelRenderer(this);
			leftArm_r4_r2.func_78793_a(-0.2056F, -0.3941F, 1.8651F);
			bone12.func_78792_a(leftArm_r4_r2);
			setRotationAngle(leftArm_r4_r2, 0.0436F, 0.0F, -0.3927F);
			leftArm_r4_r2.func_78784_a(16, 24).func_228303_a_(-0.5F, -0.852F, 0.4184F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftArm_r3_r3 = new ModelRenderer(this);
			leftArm_r3_r3.func_78793_a(-0.2056F, -0.3941F, 1.8651F);
			bone12.func_78792_a(leftArm_r3_r3);
			setRotationAngle(leftArm_r3_r3, -0.3927F, 0.0F, -0.3927F);
			leftArm_r3_r3.func_78784_a(16, 24).func_228303_a_(-0.5F, -1.1007F, -1.405F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftArm_r2_r2 = new ModelRenderer(this);
			leftArm_r2_r2.func_78793_a(-0.2056F, -0.3941F, 1.8651F);
			bone12.func_78792_a(leftArm_r2_r2);
			setRotationAngle(leftArm_r2_r2, -0.7418F, 0.0F, -0.3927F);
			leftArm_r2_r2.func_78784_a(16, 24).func_228303_a_(-0.5F, -0.5918F, -2.2055F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftArm_r2_r3 = new ModelRenderer(this);
			leftArm_r2_r3.func_78793_a(-0.2552F, -0.7593F, 0.8187F);
			bone12.func_78792_a(leftArm_r2_r3);
			setRotationAngle(leftArm_r2_r3, -0.1745F, 0.0F, -0.2618F);
			leftArm_r2_r3.func_78784_a(29, 25).func_228303_a_(-0.85F, -2.1868F, -0.5076F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Mirrors leftArm_r: pivot (-5.0718, 23.7846, -0.6) and Z angle 0.5236, so with its
			// child's -0.0873 the 4 by 8 by 4 box ends at a net 0.4363 radians.
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-5.0718F, 23.7846F, -0.6F);
			leftArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.5236F);

			rightArm_r1_r1 = new ModelRenderer(this);
			rightArm_r1_r1.func_78793_a(-7.0F, -21.732F, 0.4F);
			rightArm_r1.func_78792_a(rightArm_r1_r1);
			setRotationAngle(rightArm_r1_r1, 0.0F, 0.0F, -0.0873F);
			rightArm_r1_r1.func_78784_a(0, 24).func_228303_a_(-1.6F, -4.0F, -1.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// Pivot (0, -11.3, 0); the 6 by 6 by 6 box spans y -17.4 to -11.4, and the 6 by 2 by 6
			// box from -7.1 overlaps its top by one unit (relative -6.1 to -5.1).
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.3F, 0.0F);
			// Two 1 by 1 by 3 bars at x -3.5 and 2.5, the same x positions that head_r22's two
			// boxes reach.
			head.func_78784_a(42, 0).func_228303_a_(-3.5F, -4.8702F, 0.0889F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(2.5F, -4.8702F, 0.0889F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 1).func_228303_a_(-3.0F, -6.1F, -3.1F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.1F, -3.1F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			// head_r1 and head_r2 are a mirrored pair at x plus or minus 1.7711 with Z plus or
			// minus 1.2217 (70 degrees); their pivots lie 9.1804 below the head pivot, at model y
			// -2.1196, so the rotation swings the small boxes around that lower point.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-1.7711F, 9.1804F, 2.9928F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.1309F, 0.0F, 1.2217F);
			head_r1.func_78784_a(50, 19).func_228303_a_(-0.1F, 1.4F, -0.1F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(1.7711F, 9.1804F, 2.9928F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.1309F, 0.0F, -1.2217F);
			head_r2.func_78784_a(50, 19).func_228303_a_(-1.9F, 1.4F, -0.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// head_r3 and head_r4 are mirrored at x plus or minus 5.239, each tilted -0.8727 (50
			// degrees) about X and plus or minus 1.2217 about Z, and each adds a second box from
			// texture offset (51, 5).
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-5.239F, 11.4004F, 2.8673F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.8727F, 0.0F, 1.2217F);
			head_r3.func_78784_a(50, 19).func_228303_a_(-0.9F, -1.0F, -1.1F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head_r3.func_78784_a(51, 5).func_228303_a_(-0.9F, 0.6F, -1.1F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(5.239F, 11.4004F, 2.8673F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.8727F, 0.0F, -1.2217F);
			head_r4.func_78784_a(50, 19).func_228303_a_(-1.1F, -1.0F, -1.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(51, 5).func_228303_a_(-1.1F, 0.6F, -1.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Same pivots as head_r1 and head_r2, but with Z plus or minus 0.7854 (45 degrees) and
			// taller 2 by 5 by 1 boxes.
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-1.7711F, 9.1804F, 2.9928F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.1309F, 0.0F, 0.7854F);
			head_r5.func_78784_a(50, 19).func_228303_a_(-1.0F, -2.5F, -0.1F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(1.7711F, 9.1804F, 2.9928F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.1309F, 0.0F, -0.7854F);
			head_r6.func_78784_a(50, 19).func_228303_a_(-1.0F, -2.5F, -0.1F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// head_r7 to head_r11 sit on x = 0 and rotate only about X, so they stay on the
			// model's centre plane; head_r9 and head_r11 share a pivot but differ in angle (0.48
			// against 0.2618) and texture offset.
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 4.144F, 4.7248F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.2182F, 0.0F, 0.0F);
			head_r7.func_78784_a(50, 19).func_228303_a_(-1.0F, -1.2F, -0.7F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 1.1425F, 4.6938F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0436F, 0.0F, 0.0F);
			head_r8.func_78784_a(50, 19).func_228303_a_(-1.0F, -0.5F, -0.6F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, -1.2825F, 3.6464F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.48F, 0.0F, 0.0F);
			head_r9.func_78784_a(50, 19).func_228303_a_(-1.0F, -0.3654F, -0.6907F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.0F, 7.8182F, 5.9334F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, -0.2182F, 0.0F, 0.0F);
			// The box corner z of -2.7 pulls this 2 by 2 by 1 box back from its pivot at z 5.9334,
			// toward the other centre-line boxes.
			head_r10.func_78784_a(43, 0).func_228303_a_(-1.0F, -1.0F, -2.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(0.0F, -1.2825F, 3.6464F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.2618F, 0.0F, 0.0F);
			head_r11.func_78784_a(43, 0).func_228303_a_(-1.0F, -1.6175F, -0.6464F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// head_r12 and head_r13 are mirrored at x plus or minus 1.3 with opposite 5 degree
			// yaws; each carries two 1 by 1 by 3 boxes starting at z -1.5 and 0, which together
			// run from -1.5 to 3, a 4.5-long bar.
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(1.3F, -6.8702F, -0.0111F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0F, -0.0873F, 0.0F);
			head_r12.func_78784_a(42, 0).func_228303_a_(-0.7F, -0.4F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			head_r12.func_78784_a(42, 0).func_228303_a_(-0.7F, -0.4F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(-1.3F, -6.8702F, -0.0111F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.0F, 0.0873F, 0.0F);
			head_r13.func_78784_a(42, 0).func_228303_a_(-0.3F, -0.4F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head_r13.func_78784_a(42, 0).func_228303_a_(-0.3F, -0.4F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// head_r14 and head_r15 use texture offset (42, 14), as do head_r18 and head_r19, and
			// turn about both Y and Z with opposite signs.
			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(-0.6332F, -3.9572F, 2.9208F);
			head.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.0F, 0.0873F, -0.1309F);
			head_r14.func_78784_a(42, 14).func_228303_a_(-0.3451F, -1.2256F, -0.5547F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(0.8742F, -6.1702F, 2.8615F);
			head.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.0F, -0.0873F, 0.1309F);
			head_r15.func_78784_a(42, 14).func_228303_a_(-0.6F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// head_r16 and head_r17 both tilt 0.2618 about X with opposite Y and Z signs; their
			// pivots sit at x 0 and -0.7754 with differing box corners.
			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(0.0F, -5.9832F, 2.6528F);
			head.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.2618F, -0.0873F, 0.1309F);
			head_r16.func_78784_a(42, 0).func_228303_a_(0.2658F, -1.1012F, -0.567F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(-0.7754F, -5.9832F, 2.6528F);
			head.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.2618F, 0.0873F, -0.1309F);
			head_r17.func_78784_a(42, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// head_r18 and head_r19 are mirrored at x plus or minus 1.1485 with Z plus or minus
			// 0.8727 (50 degrees), and their boxes span x -0.9 to 1.1 and -1.1 to 0.9.
			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(-1.1485F, -3.4007F, 2.8889F);
			head.func_78792_a(head_r18);
			setRotationAngle(head_r18, 0.0F, 0.0F, 0.8727F);
			head_r18.func_78784_a(42, 14).func_228303_a_(-0.9F, -0.7F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(1.1485F, -3.4007F, 2.8889F);
			head.func_78792_a(head_r19);
			setRotationAngle(head_r19, 0.0F, 0.0F, -0.8727F);
			head_r19.func_78784_a(42, 14).func_228303_a_(-1.1F, -0.7F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// head_r20 and head_r21 are mirrored at x plus or minus 2.1327, each turning plus or
			// minus 0.2618 (15 degrees) about both Y and Z with opposite signs.
			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(2.1327F, -4.1219F, 2.7889F);
			head.func_78792_a(head_r20);
			setRotationAngle(head_r20, 0.0F, 0.2618F, -0.2618F);
			head_r20.func_78784_a(42, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(-2.1327F, -4.1219F, 2.7889F);
			head.func_78792_a(head_r21);
			setRotationAngle(head_r21, 0.0F, -0.2618F, 0.2618F);
			head_r21.func_78784_a(42, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Pivot x 3 plus box corners -0.5 and -6.5 puts the two 4-deep bars at x 2.5 and -3.5,
			// in line with head's two straight bars; the 0.1745 (10 degree) X tilt moves their y
			// and z but not their x.
			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(3.0F, -3.7F, -0.3F);
			head.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.1745F, 0.0F, 0.0F);
			head_r22.func_78784_a(42, 0).func_228303_a_(-0.5F, -1.0F, -2.9F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			head_r22.func_78784_a(42, 0).func_228303_a_(-6.5F, -1.0F, -2.9F, 1.0F, 1.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws the five roots with the same matrix stack, light, overlay and colour; each root's
		 * call pushes its own transform, draws its whole subtree and pops it again, so the roots
		 * never affect one another and their order only sets drawing order.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the part, in radians; when drawn, the part moves to its
		 * pivot and then multiplies the stack by Z, then Y, then X rotations, so for example
		 * head_r3's X tilt of -0.8727 acts inside the frame already rolled by its Z angle of
		 * 1.2217.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with walk-cycle values before each render, and only limbSwing and limbSwingAmount
		 * are read; both arm angles are written fresh on every call, so no swing carries over
		 * between frames, and every other part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine's sign, so the arms swing in opposite phase: at limbSwing
			// 0 and amount 1, RightArm gets cos(pi) = -1 radian and leftArm cos(0) = 1 radian,
			// while an amount of 0 holds both at 0. MathHelper's cosine is a table lookup, and
			// multiplying by limbSwingAmount keeps each angle within plus or minus that amount.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

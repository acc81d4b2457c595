/*
 * Draws a bug-like entity on the client. A nested handler runs on the model-registry event and
 * registers a renderer factory for BugEntity.entity; each renderer that factory builds gets a
 * fresh Modelbug and one fixed texture. Modelbug builds its whole part tree once, in its
 * constructor: eight root parts, each holding angled cube_r children that carry the boxes. Drawing
 * hands the same matrix stack, buffer, light, overlay and colour to each root in turn. No
 * per-frame posing is done, so the constructor's angles are the only pose, and left and right
 * limbs are exact reflections about the plane x = -0.5.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.BugEntity;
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
public class BugRenderer {
	/**
	 * Holds no state. Because registerModels is not static, the event bus calls it only if an
	 * instance of this class, not the class itself, has been registered with the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a ready renderer: the lambda receives the render
			// manager and returns a new MobRenderer with its own Modelbug each time it is called.
			// BugEntity.entity is read when the event fires, so it must already hold the entity
			// type by then.
			RenderingRegistry.registerEntityRenderingHandler(BugEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size taken by the MobRenderer
				// constructor.
				return new MobRenderer(renderManager, new Modelbug(), 0.5f) {
					// The entity argument is ignored, so every bug gets the same texture, and a
					// new ResourceLocation is built on each call. The string is namespace, colon,
					// then the path under that namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/bug.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than BugEntity, so it can be paired with any entity; nothing in it
	 * reads the entity.
	 */
	public static class Modelbug extends EntityModel<Entity> {
		/**
		 * There are eight root fields (arm, arm2, leg, arm3, arm4, leg2, wings, bb_main) and
		 * thirty-two cube_r fields, and the constructor attaches each cube_r field under exactly
		 * one root.
		 */
		private final ModelRenderer arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer arm3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer arm4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer wings;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		/**
		 * Builds the tree in one pass: each root is created and placed, then its children are
		 * created, attached, angled and given boxes. Every child except cube_r30 gets offset 0, 0,
		 * 0, so it shares its root's pivot and differs only by its angles and box positions.
		 */
		public Modelbug() {
			// Both values are set before the first ModelRenderer is built from this model. Every
			// texture offset passed to func_78784_a below is at most 55 on each axis.
			field_78090_t = 64;
			field_78089_u = 64;

			// arm never gets angles of its own, unlike arm2, arm3, leg and leg2, so its shape
			// comes only from its children's angles.
			arm = new ModelRenderer(this);
			arm.func_78793_a(0.6F, 22.475F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, -0.3622F);
			// This box starts at x 0.275 and is 3 wide, so it ends at 3.275. arm4's matching
			// cube_r16 starts at -3.275, which is this span reflected through x = 0 in the child's
			// frame.
			cube_r1.func_78784_a(33, 39).func_228303_a_(0.275F, 0.925F, -1.05F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.476F, 0.0643F, -0.2381F);
			cube_r2.func_78784_a(24, 53).func_228303_a_(1.0F, 2.55F, -0.825F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm.func_78792_a(cube_r3);
			// All five boxes of cube_r3 share one set of angles, so they turn as a group. arm3 and
			// arm4 repeat this group with the y and z angles negated.
			setRotationAngle(cube_r3, -0.8194F, 0.2888F, -0.0338F);
			cube_r3.func_78784_a(0, 53).func_228303_a_(2.5F, 3.5F, 1.075F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 47).func_228303_a_(2.75F, 4.925F, 0.525F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(55, 2).func_228303_a_(3.25F, 6.125F, 2.675F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 55).func_228303_a_(3.25F, 7.0F, 1.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 55).func_228303_a_(3.25F, 6.55F, 0.525F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm.func_78792_a(cube_r4);
			// Uses the same y and z angles as cube_r3 but a larger negative x angle, so this
			// single box is tipped further than the five above.
			setRotationAngle(cube_r4, -1.7138F, 0.2888F, -0.0338F);
			cube_r4.func_78784_a(40, 54).func_228303_a_(3.25F, 2.55F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 sits at x 0.1 and arm3 at -1.1, and their midpoint is -0.5. arm and arm4 (0.6
			// and -1.6) and leg and leg2 (-3.025 and 2.025) are paired about the same plane.
			arm2.func_78793_a(0.1F, 23.25F, -0.65F);
			// arm3 takes the same x angle with y and z negated, which makes the two limbs mirror
			// images.
			setRotationAngle(arm2, 0.9778F, -0.5059F, -0.6234F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, -0.3622F);
			// arm2's children copy arm's boxes and angles exactly and differ only in texture
			// offsets, so the two limbs differ only through the pivot and angles set on arm2
			// itself.
			cube_r5.func_78784_a(39, 27).func_228303_a_(0.275F, 0.925F, -1.05F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.476F, 0.0643F, -0.2381F);
			cube_r6.func_78784_a(52, 47).func_228303_a_(1.0F, 2.55F, -0.825F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8194F, 0.2888F, -0.0338F);
			cube_r7.func_78784_a(52, 52).func_228303_a_(2.5F, 3.5F, 1.075F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(46, 36).func_228303_a_(2.75F, 4.925F, 0.525F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 54).func_228303_a_(3.25F, 6.125F, 2.675F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(54, 14).func_228303_a_(3.25F, 7.0F, 1.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 54).func_228303_a_(3.25F, 6.55F, 0.525F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.7138F, 0.2888F, -0.0338F);
			cube_r8.func_78784_a(8, 54).func_228303_a_(3.25F, 2.55F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// The pivot is 8.55 lower in y than bb_main's 24, and every box in this limb lies
			// between z 8 and z 11 in its own frame.
			leg.func_78793_a(-3.025F, 32.55F, -0.225F);
			setRotationAngle(leg, 0.3778F, 0.2735F, -1.5226F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, -0.3622F);
			cube_r9.func_78784_a(39, 0).func_228303_a_(0.275F, 0.925F, 8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(36, 46).func_228303_a_(0.8F, 2.525F, 8.525F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 share the x angle 0.2435 and use y angles of opposite sign,
			// but their z angles differ. Their boxes start on opposite sides of the pivot, at x
			// -8.7 and 9.55.
			setRotationAngle(cube_r10, 0.2435F, -0.4178F, -2.4822F);
			cube_r10.func_78784_a(28, 45).func_228303_a_(-8.7F, -7.15F, 8.45F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2435F, 0.4178F, 1.7579F);
			cube_r11.func_78784_a(49, 4).func_228303_a_(9.55F, -7.125F, 8.45F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(-1.1F, 23.25F, -0.65F);
			setRotationAngle(arm3, 0.9778F, 0.5059F, 0.6234F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			arm3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.48F, 0.0F, 0.3622F);
			cube_r12.func_78784_a(38, 17).func_228303_a_(-3.275F, 0.925F, -1.05F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			arm3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.476F, -0.0643F, 0.2381F);
			cube_r13.func_78784_a(18, 50).func_228303_a_(-3.0F, 2.55F, -0.825F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			arm3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.8194F, -0.2888F, 0.0338F);
			// Each x offset here equals minus the sum of cube_r3's offset and box width. For
			// example, 2.5 + 2 = 4.5 gives -4.5, and 3.25 + 1 = 4.25 gives -4.25, so every box
			// lands on the other side.
			cube_r14.func_78784_a(52, 42).func_228303_a_(-4.5F, 3.5F, 1.075F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(42, 42).func_228303_a_(-4.75F, 4.925F, 0.525F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(51, 11).func_228303_a_(-4.25F, 6.125F, 2.675F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(32, 53).func_228303_a_(-4.25F, 7.0F, 1.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(53, 35).func_228303_a_(-4.25F, 6.55F, 0.525F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			arm3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.7138F, -0.2888F, 0.0338F);
			cube_r15.func_78784_a(42, 23).func_228303_a_(-4.25F, 2.55F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			arm4 = new ModelRenderer(this);
			// Like arm, its mirror, arm4 gets no angles. Its pivot at -1.6 reflects arm's 0.6
			// through x = -0.5.
			arm4.func_78793_a(-1.6F, 22.475F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			arm4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.48F, 0.0F, 0.3622F);
			cube_r16.func_78784_a(24, 36).func_228303_a_(-3.275F, 0.925F, -1.05F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			arm4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.476F, -0.0643F, 0.2381F);
			cube_r17.func_78784_a(12, 24).func_228303_a_(-3.0F, 2.55F, -0.825F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			arm4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.8194F, -0.2888F, 0.0338F);
			cube_r18.func_78784_a(10, 49).func_228303_a_(-4.5F, 3.5F, 1.075F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(41, 9).func_228303_a_(-4.75F, 4.925F, 0.525F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(3, 3).func_228303_a_(-4.25F, 6.125F, 2.675F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 13).func_228303_a_(-4.25F, 7.0F, 1.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(37, 12).func_228303_a_(-4.25F, 6.55F, 0.525F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			arm4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.7138F, -0.2888F, 0.0338F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-4.25F, 2.55F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.025F, 32.55F, -0.225F);
			// Reflects leg: the same x angle 0.3778, y and z negated, and pivot x 2.025 against
			// -3.025.
			setRotationAngle(leg2, 0.3778F, -0.2735F, 1.5226F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.48F, 0.0F, 0.3622F);
			cube_r20.func_78784_a(0, 35).func_228303_a_(-3.275F, 0.925F, 8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(12, 41).func_228303_a_(-2.8F, 2.525F, 8.525F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2435F, 0.4178F, 2.4822F);
			// 6.7 is -(-8.7 + 2), the reflection of cube_r10's box. Likewise, -11.55 on the next
			// child is -(9.55 + 2) from cube_r11. In both pairs the x angle is kept and the y and
			// z angles are negated.
			cube_r21.func_78784_a(20, 42).func_228303_a_(6.7F, -7.15F, 8.45F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2435F, -0.4178F, -1.7579F);
			cube_r22.func_78784_a(44, 48).func_228303_a_(-11.55F, -7.125F, 8.45F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			wings = new ModelRenderer(this);
			// wings and bb_main share the pivot 0, 24, 0, so the wing children turn about the same
			// point as the body's boxes.
			wings.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.5494F, -0.1058F, -0.821F);
			// Both wing boxes have zero size in the third axis, so each is a flat panel. They
			// share texture offset 0, 24, and only this one passes true as the last box argument.
			cube_r23.func_78784_a(0, 24).func_228303_a_(-2.675F, -14.875F, -2.725F, 6.0F, 11.0F, 0.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.5494F, 0.1058F, 0.821F);
			cube_r24.func_78784_a(0, 24).func_228303_a_(-3.725F, -14.4F, -2.725F, 6.0F, 11.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This base box spans x -4 to 3, centred on -0.5, the same plane the paired limbs are
			// reflected about.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -1.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			// These two 4-wide boxes sit side by side: the first spans x -4.4 to -0.4 and the
			// second -0.475 to 3.525, so they overlap by 0.075.
			bb_main.func_78784_a(35, 33).func_228303_a_(-4.4F, -4.525F, -1.15F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(24, 30).func_228303_a_(-0.475F, -4.525F, -1.15F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(30, 6).func_228303_a_(-2.525F, -4.4F, -3.225F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(24, 14).func_228303_a_(-3.0F, -2.15F, -3.8F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(-2.0F, -2.65F, -5.675F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r25);
			// cube_r25, cube_r26, cube_r27 and cube_r32 turn only about x. cube_r25 and cube_r26
			// keep the base box's 7-wide span from -4 to 3.
			setRotationAngle(cube_r25, -0.7854F, 0.0F, 0.0F);
			cube_r25.func_78784_a(20, 20).func_228303_a_(-4.0F, -7.35F, 3.25F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3272F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 13).func_228303_a_(-4.0F, -5.15F, 2.675F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.4625F, 0.0F, 0.0F);
			cube_r27.func_78784_a(21, 6).func_228303_a_(-1.1F, -4.95F, -10.8F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r28);
			// cube_r28 and cube_r29 use the same x angle with y and z negated.
			setRotationAngle(cube_r28, 0.8367F, -0.0848F, 0.2294F);
			cube_r28.func_78784_a(19, 14).func_228303_a_(-0.35F, -6.8F, -2.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(48, 0).func_228303_a_(-1.85F, -7.225F, -4.525F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.8367F, 0.0848F, -0.2294F);
			cube_r29.func_78784_a(41, 6).func_228303_a_(-2.625F, -7.025F, -2.825F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(48, 26).func_228303_a_(-1.275F, -7.5F, -4.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// cube_r30 is the only child with a non-zero offset from its root, so it turns about a
			// point shifted by -0.9975 in x from bb_main's pivot. Its counterpart cube_r31 keeps a
			// zero offset and negates the y and z angles.
			cube_r30.func_78793_a(-0.9975F, -0.0301F, 0.0092F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3989F, 0.4473F, 0.1803F);
			cube_r30.func_78784_a(47, 15).func_228303_a_(2.2F, -5.3F, -4.825F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3989F, -0.4473F, -0.1803F);
			cube_r31.func_78784_a(48, 30).func_228303_a_(-4.2F, -5.325F, -4.825F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3578F, 0.0F, 0.0F);
			cube_r32.func_78784_a(47, 20).func_228303_a_(-1.5F, -5.35F, -6.2F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(21, 0).func_228303_a_(-3.525F, -5.425F, -4.125F, 6.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Hands the same stack, buffer, light, overlay and colour to each of the eight roots in
		 * turn. The cube_r parts never appear here and are reached only through the root they were
		 * attached to, so a new part must be attached to a root or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wings.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three floats straight into the part's fields with no range check, so any
		 * value, even beyond a full turn, is stored as given. Within this class it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part's angles change with limb swing, age or head rotation, and
		 * each frame draws the pose fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

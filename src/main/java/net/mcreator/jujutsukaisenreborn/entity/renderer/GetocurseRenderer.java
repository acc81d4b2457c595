/*
 * Supplies the client-side look of GetocurseEntity: a registration hook binds a renderer to that
 * entity type, and the renderer draws a fixed box model with one texture. Modelgeto_curse builds
 * its whole part tree once, in its constructor: each part is created, given a pivot, hung under a
 * parent with func_78792_a, posed through setRotationAngle and given textured boxes. Rendering
 * walks only the three root parts hands, main and hands2, and every other part is reached through
 * that tree. Because func_225597_a_ does nothing, the pose set in the constructor is the pose
 * shown on every frame.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.GetocurseEntity;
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
public class GetocurseRenderer {

	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an instance of
	 * this class has been registered. Registering the class object finds only static handlers and
	 * would never reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory, not a renderer, to GetocurseEntity.entity. The lambda receives the
			// render manager and builds one MobRenderer around a new Modelgeto_curse, so the large
			// constructor runs per renderer, not per entity. The 0.5f argument is MobRenderer's
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GetocurseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgeto_curse(), 0.5f) {
						// Overrides the texture lookup, so every entity of this type uses the same
						// image whatever its state. The image's pixel layout has to match the 256
						// by 256 size and the texture offsets that the model assumes.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call. The text before the
							// colon is the namespace and the rest is the path inside it.
							return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/geto_curse.png");
						}
					});
		}
	}

	/**
	 * Entity model built from nested ModelRenderer parts. With the type parameter Entity it
	 * accepts any entity, and nothing in it reads entity state.
	 */
	public static class Modelgeto_curse extends EntityModel<Entity> {
		/**
		 * Every part is kept in a final field, although render touches only hands, main and
		 * hands2; the rest are drawn through the tree. Suffixes such as _r1 do not reliably name
		 * the parent: Head_r9_r1 hangs under Head_r8 and Head_r16_r1 under Head_r15. The
		 * func_78792_a calls in the constructor give the real tree.
		 */
		private final ModelRenderer hands;
		private final ModelRenderer claw;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer hand;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer bone;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r34_r1;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r35_r1;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer hand2;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer hand3;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		private final ModelRenderer main;
		private final ModelRenderer main_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer face;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r7_r1;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9_r1;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r9_r2;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r10_r1;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer face2;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r14_r1;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16_r1;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r16_r2;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer hands2;
		private final ModelRenderer hand4;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r47_r1;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r48_r1;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer hand5;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer hand6;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer Head_r56;
		private final ModelRenderer claw2;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;

		/**
		 * Each part follows one pattern: construct with this model, set the pivot, attach it to
		 * its parent, set the rotation, then add boxes. A parent is always created before its
		 * children are attached. Boxes are stored in the part's own space, so where a box lands
		 * depends on every pivot and rotation above it.
		 */
		public Modelgeto_curse() {
			// These are set before the first new ModelRenderer(this) because each part copies the
			// model's texture size when it is constructed. A box of width w, height h and depth d
			// at offset (u, v) covers 2*(d+w) by d+h pixels. So the 9x11x8 box at (222, 54)
			// reaches u = 222 + 34 = 256, the right edge exactly.
			field_78090_t = 256;
			field_78089_u = 256;

			// hands is a root with no boxes of its own. Its pivot at y 24 shifts everything
			// beneath it, and children add their own pivots to that. So claw's (0, -13, 37) lands
			// at (0, 11, 37), the same point as main's pivot.
			hands = new ModelRenderer(this);
			hands.func_78793_a(0.0F, 24.0F, 0.0F);


			// claw has no rotation and no boxes. It only groups the ten claw segments below, so
			// they move as one if claw itself is posed.
			claw = new ModelRenderer(this);
			claw.func_78793_a(0.0F, -13.0F, 37.0F);
			hands.func_78792_a(claw);


			// Head_r21, Head_r24 and Head_r27 share the pivot (-32.0191, -4.4907, -33) and differ
			// only in z angle and box, so they fan out from one joint. Their angles -2.4871,
			// -1.9635 and -1.309 rad step by 0.5236 (30 degrees), then by 0.6545 (37.5 degrees).
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(-32.0191F, -4.4907F, -33.0F);
			claw.func_78792_a(Head_r21);
			// Angles can be set before or after boxes are added: boxes keep local coordinates, and
			// the angles are read only when the part is drawn.
			setRotationAngle(Head_r21, 0.0F, 0.0F, -2.4871F);
			// The texture offset call returns the part itself, so it chains into the box call. An
			// offset applies to every box added after it until it is changed.
			Head_r21.func_78784_a(195, 30).func_228303_a_(5.116F, -9.005F, -6.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-32.0689F, -25.1574F, -33.0F);
			claw.func_78792_a(Head_r22);
			// -1.5708 is minus a quarter turn, so this 2 by 6 box lies sideways, with its 6-unit
			// height running along x once rotated.
			setRotationAngle(Head_r22, 0.0F, 0.0F, -1.5708F);
			Head_r22.func_78784_a(195, 30).func_228303_a_(0.7F, -3.0F, -6.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(-41.6485F, -21.4146F, -33.0F);
			claw.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, 0.0F, -2.5744F);
			Head_r23.func_78784_a(195, 30).func_228303_a_(1.1373F, -5.1566F, -6.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(-32.0191F, -4.4907F, -33.0F);
			claw.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.0F, -1.9635F);
			Head_r24.func_78784_a(195, 30).func_228303_a_(0.584F, -6.6921F, -6.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// Head_r25 and Head_r28 pivot together at (-28.7191, -21.5907, -33), and Head_r23 and
			// Head_r26 do the same at (-41.6485, -21.4146, -33). That gives the claw two more
			// joints of two segments each.
			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-28.7191F, -21.5907F, -33.0F);
			claw.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.0F, -0.9163F);
			Head_r25.func_78784_a(195, 30).func_228303_a_(0.4535F, -4.6836F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(-41.6485F, -21.4146F, -33.0F);
			claw.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.0F, -1.7017F);
			Head_r26.func_78784_a(195, 30).func_228303_a_(-1.4086F, -2.2695F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(-32.0191F, -4.4907F, -33.0F);
			claw.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.0F, -1.309F);
			Head_r27.func_78784_a(195, 30).func_228303_a_(0.1157F, -1.0834F, -6.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(-28.7191F, -21.5907F, -33.0F);
			claw.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.0F, -0.2618F);
			Head_r28.func_78784_a(195, 30).func_228303_a_(-0.5914F, -1.7905F, -6.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);

			// Head_r29 and Head_r30 pivot at z -39 and start their boxes at z 0, while the others
			// pivot at -33 and start at -6. Both give the span -39 to -35, and these parts turn
			// only about z, so all ten segments share one depth slab.
			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(-24.3058F, -3.9365F, -39.0F);
			claw.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, 0.0F, -1.0472F);
			Head_r29.func_78784_a(195, 30).func_228303_a_(5.866F, -22.5F, 0.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(-24.3058F, -3.9365F, -39.0F);
			claw.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, 0.0F, -0.6109F);
			Head_r30.func_78784_a(195, 30).func_228303_a_(1.5736F, -13.8191F, 0.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);

			// hand is offset 3 in x from claw. Its counterpart hand4 on the other side uses -2,
			// not -3, so the two sides are not exact reflections.
			hand = new ModelRenderer(this);
			hand.func_78793_a(3.0F, -13.0F, 37.0F);
			hands.func_78792_a(hand);


			// Combined pose: an x angle of -0.3491 (20 degrees) and a z angle of -0.6109 (35
			// degrees). The 5x5x4 box at (236, 73) is the knob used by every hand; it covers u 236
			// to 236 + 2*(4+5) = 254 and v 73 to 82. The 5x5x5 knobs on bone reach u 256 and v 83.
			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-21.2684F, -11.5749F, -47.2432F);
			hand.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -0.3491F, 0.0F, -0.6109F);
			Head_r31.func_78784_a(236, 73).func_228303_a_(-21.4264F, -46.4015F, 5.9611F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			// Rod of 3x17x2 under the knob. Its top at y -42.4015 lies 1 unit inside the knob's
			// bottom at -41.4015, and its x range -20.4264 to -17.4264 is centred in the knob's
			// -21.4264 to -16.4264, so the two overlap into one shape.
			Head_r31.func_78784_a(202, 5).func_228303_a_(-20.4264F, -42.4015F, 6.9611F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(-24.3058F, -3.9365F, -39.0F);
			hand.func_78792_a(Head_r32);
			// -0.9599 rad is 55 degrees, against 22.5 degrees (-0.3927) for Head_r33, so the two
			// rods under hand lean at different slopes from nearby pivots.
			setRotationAngle(Head_r32, 0.0F, 0.0F, -0.9599F);
			Head_r32.func_78784_a(202, 5).func_228303_a_(-20.1809F, -3.5736F, 7.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(-23.6164F, -6.6541F, -39.0F);
			hand.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, 0.0F, -0.3927F);
			Head_r33.func_78784_a(202, 5).func_228303_a_(-20.6173F, -20.9239F, 7.0F, 3.0F, 31.0F, 3.0F, 0.0F, false);

			// bone carries two limbs from pivot pairs: Head_r34 with Head_r36, and Head_r35 with
			// Head_r37. Each limb has a rod with a child knob plus a second rod, and large angles
			// on all three axes set the limb's direction.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-31.8378F, -24.3119F, 35.4915F);
			hands.func_78792_a(bone);


			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(-7.7244F, 8.6876F, -23.615F);
			bone.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -2.9674F, -0.7723F, 2.272F);
			Head_r34.func_78784_a(202, 5).func_228303_a_(-4.2763F, -10.3821F, 1.7285F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			// The knob is a child of the rod rather than of bone, so it follows the rod's
			// three-axis rotation and then adds its own 2.8798 rad turn about x. Reposing Head_r34
			// carries the knob with it.
			Head_r34_r1 = new ModelRenderer(this);
			Head_r34_r1.func_78793_a(0.5621F, -11.6509F, 0.8199F);
			Head_r34.func_78792_a(Head_r34_r1);
			setRotationAngle(Head_r34_r1, 2.8798F, 0.0F, 0.0F);
			Head_r34_r1.func_78784_a(236, 73).func_228303_a_(-5.8384F, -1.6533F, -4.7667F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(6.0F, -1.0F, -39.0F);
			bone.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 3.0421F, -0.5545F, -3.0119F);
			Head_r35.func_78784_a(202, 5).func_228303_a_(-2.3929F, -13.7756F, 3.5078F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			Head_r35_r1 = new ModelRenderer(this);
			Head_r35_r1.func_78793_a(1.1032F, -13.9444F, 1.6547F);
			Head_r35.func_78792_a(Head_r35_r1);
			setRotationAngle(Head_r35_r1, 0.0F, 2.7925F, 0.0F);
			Head_r35_r1.func_78784_a(236, 73).func_228303_a_(-1.7711F, -3.8312F, -6.3336F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(-7.7244F, 8.6876F, -23.615F);
			bone.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -3.1F, -0.787F, 1.9654F);
			Head_r36.func_78784_a(202, 5).func_228303_a_(-3.2555F, 4.7003F, 3.6927F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(6.0F, -1.0F, -39.0F);
			bone.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 2.8309F, -0.6358F, 3.0264F);
			Head_r37.func_78784_a(202, 5).func_228303_a_(-2.2386F, 0.5853F, 4.2041F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			// hand2 and hand3 are posed as a whole with a z angle, whereas hand has no angle of
			// its own. When parent and child both turn only about z, the angles add: Head_r39 ends
			// at -0.3054 + -0.9599 = -1.2653 rad, about -72.5 degrees.
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, -18.0F, 53.0F);
			hands.func_78792_a(hand2);
			setRotationAngle(hand2, 0.0F, 0.0F, -0.3054F);


			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(-21.2684F, -10.5749F, 8.2432F);
			hand2.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.3491F, 0.0F, -0.6109F);
			// The boxes sit far from their pivot (z about -55, against a pivot chain of 0 + 53 +
			// 8.2432 = 61.2432) and largely cancel hand2's deep z offset. Moving hand2's pivot
			// without changing these offsets would shift all three pieces together.
			Head_r38.func_78784_a(236, 73).func_228303_a_(-20.4132F, -62.851F, -54.9903F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head_r38.func_78784_a(202, 5).func_228303_a_(-19.4132F, -58.851F, -53.9903F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(-24.3058F, -2.9365F, 0.0F);
			hand2.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.0F, 0.0F, -0.9599F);
			Head_r39.func_78784_a(202, 5).func_228303_a_(-19.0926F, -3.6015F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(-23.6164F, -5.6541F, 0.0F);
			hand2.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.0F, 0.0F, -0.3927F);
			Head_r40.func_78784_a(202, 5).func_228303_a_(-19.7144F, -21.5321F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F, false);

			// hand3 repeats hand2's three children with the same pivots and nearly the same boxes.
			// It differs mainly in its own pivot (-14, -28, 58) and a steeper z angle of -0.7418
			// rad (42.5 degrees).
			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(-14.0F, -28.0F, 58.0F);
			hands.func_78792_a(hand3);
			setRotationAngle(hand3, 0.0F, 0.0F, -0.7418F);


			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(-21.2684F, -10.5749F, 8.2432F);
			hand3.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0.3491F, 0.0F, -0.6109F);
			Head_r41.func_78784_a(236, 73).func_228303_a_(-20.0474F, -62.1137F, -55.2587F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head_r41.func_78784_a(202, 5).func_228303_a_(-19.0474F, -58.1137F, -54.2587F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(-24.3058F, -2.9365F, 0.0F);
			hand3.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0.0F, 0.0F, -0.9599F);
			Head_r42.func_78784_a(202, 5).func_228303_a_(-19.0172F, -2.739F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(-23.6164F, -5.6541F, 0.0F);
			hand3.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.0F, 0.0F, -0.3927F);
			Head_r43.func_78784_a(202, 5).func_228303_a_(-19.1874F, -20.8452F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F, false);

			// main is the second root and, unlike hands, has a box of its own: 26x48x16 from (-13,
			// -63, -45). With the pivot at (0, 11, 37), it spans x -13 to 13, y -52 to -4 and z -8
			// to 8 in model space.
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 11.0F, 37.0F);
			// Offset (0, 0) is also used by main_r1's two side boxes and by Head_r5 and Head_r6,
			// so those boxes read the same pixels as the body.
			main.func_78784_a(0, 0).func_228303_a_(-13.0F, -63.0F, -45.0F, 26.0F, 48.0F, 16.0F, 0.0F, false);

			main_r1 = new ModelRenderer(this);
			main_r1.func_78793_a(0.0F, -52.5F, -45.0F);
			main.func_78792_a(main_r1);
			// -0.0873 rad is a 5 degree tilt about x. The three boxes are laid out in the tilted
			// space and centred on x: two 3-wide blocks at -7.5 and 4.5 flank a 9-wide block from
			// -4.5 to 4.5.
			setRotationAngle(main_r1, -0.0873F, 0.0F, 0.0F);
			main_r1.func_78784_a(0, 0).func_228303_a_(4.5F, -2.5F, -3.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			main_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -2.5F, -3.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			main_r1.func_78784_a(222, 54).func_228303_a_(-4.5F, -5.5F, -3.0F, 9.0F, 11.0F, 8.0F, 0.0F, false);

			// Head_r1 and Head_r2 mirror each other: pivots at x -10.6164 and 10.6164, z angles of
			// +0.1745 and -0.1745 (10 degrees), and box x ranges -11.204 to 3.796 and -3.796 to
			// 11.204. The mirror flag is false on both.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-10.6164F, 0.3459F, -39.0F);
			main.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.1745F);
			Head_r1.func_78784_a(196, 0).func_228303_a_(-11.204F, -16.332F, -6.0F, 15.0F, 37.0F, 16.0F, 0.0F, false);
			Head_r1.func_78784_a(196, 0).func_228303_a_(-10.8568F, 21.6099F, -6.0F, 15.0F, 22.0F, 16.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(10.6164F, 0.3459F, -39.0F);
			main.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.1745F);
			Head_r2.func_78784_a(196, 0).func_228303_a_(-3.796F, -16.332F, -6.0F, 15.0F, 37.0F, 16.0F, 0.0F, false);
			Head_r2.func_78784_a(196, 0).func_228303_a_(-4.1432F, 21.6099F, -6.0F, 15.0F, 22.0F, 16.0F, 0.0F, false);

			// Head_r3 and Head_r4 tilt opposite ways about x (-0.1309 and 0.1309, 7.5 degrees)
			// from pivots 17.4 apart in z. Each stacks two boxes meeting near y 22 in its own
			// space: for Head_r3, -15.8693 + 38 = 22.1307 against a second box starting at
			// 22.0522.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(1.0F, -0.6F, -42.1F);
			main.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.1309F, 0.0F, 0.0F);
			Head_r3.func_78784_a(174, 0).func_228303_a_(-14.0F, -15.8693F, -4.8963F, 26.0F, 38.0F, 16.0F, 0.0F, false);
			Head_r3.func_78784_a(174, 0).func_228303_a_(-14.0F, 22.0522F, -4.6353F, 26.0F, 23.0F, 16.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(1.0F, -0.6F, -24.7F);
			main.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.1309F, 0.0F, 0.0F);
			Head_r4.func_78784_a(174, 0).func_228303_a_(-14.0F, -16.9136F, -18.2353F, 26.0F, 38.0F, 16.0F, 0.0F, false);
			Head_r4.func_78784_a(174, 0).func_228303_a_(-14.0F, 22.105F, -18.3658F, 26.0F, 23.0F, 16.0F, 0.0F, false);

			// Head_r5 is the only direct child of main with the mirror flag set; its counterpart
			// Head_r6 at x 4.3651 keeps it false.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-4.3651F, -36.1072F, -33.0F);
			main.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.0873F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(-13.0948F, -25.1706F, -12.0F, 8.0F, 46.0F, 16.0F, 0.0F, true);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(4.3651F, -36.1072F, -33.0F);
			main.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.0873F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(5.0948F, -25.1706F, -12.0F, 8.0F, 46.0F, 16.0F, 0.0F, false);

			// face has a zero pivot, so its children are placed as if directly under main. Its
			// plates land around z -11 to -7 in model space, over the body's z -8 side.
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(face);


			// Head_r7 holds no box and only supplies a z angle of -0.3927 (22.5 degrees). Its
			// child Head_r7_r1, at zero offset, adds a y angle of -0.2182 and carries the plate.
			// Head_r8, Head_r9, Head_r10, Head_r14, Head_r15 and Head_r16 split their poses across
			// two stages in the same way.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(19.0F, 13.0F, -42.0F);
			face.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.3927F);


			Head_r7_r1 = new ModelRenderer(this);
			Head_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r7.func_78792_a(Head_r7_r1);
			setRotationAngle(Head_r7_r1, 0.0F, -0.2182F, 0.0F);
			Head_r7_r1.func_78784_a(175, 54).func_228303_a_(-4.4921F, -4.9239F, -5.988F, 8.0F, 8.0F, 4.0F, 0.0F, true);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-18.0F, 13.0F, -42.0F);
			face.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.3927F);


			// Despite its name, this part hangs under Head_r8. Both of its plates follow Head_r8's
			// 22.5 degree z angle and then its own 10 degree y angle.
			Head_r9_r1 = new ModelRenderer(this);
			Head_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r8.func_78792_a(Head_r9_r1);
			setRotationAngle(Head_r9_r1, 0.0F, 0.1745F, 0.0F);
			Head_r9_r1.func_78784_a(175, 54).func_228303_a_(10.1871F, -7.6955F, -7.405F, 8.0F, 8.0F, 4.0F, 0.0F, true);
			Head_r9_r1.func_78784_a(175, 54).func_228303_a_(-3.6823F, -4.9239F, -6.0057F, 8.0F, 8.0F, 4.0F, 0.0F, true);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(19.0F, -4.0F, -42.0F);
			face.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, -0.5236F);


			Head_r9_r2 = new ModelRenderer(this);
			Head_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r9.func_78792_a(Head_r9_r2);
			setRotationAngle(Head_r9_r2, 0.0F, -0.2182F, 0.0F);
			Head_r9_r2.func_78784_a(175, 54).func_228303_a_(-5.2231F, -5.366F, -5.826F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -1.0F, -39.0F);
			face.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 0.0873F);


			// Unlike the other second stages, this one is offset (-18, -1, -3) from its parent. So
			// Head_r10's 5 degree z angle also swings the plate around Head_r10's pivot at (0, -1,
			// -39).
			Head_r10_r1 = new ModelRenderer(this);
			Head_r10_r1.func_78793_a(-18.0F, -1.0F, -3.0F);
			Head_r10.func_78792_a(Head_r10_r1);
			setRotationAngle(Head_r10_r1, 0.0F, 0.2182F, 0.0F);
			Head_r10_r1.func_78784_a(175, 54).func_228303_a_(-3.2194F, -4.9962F, -5.9241F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			// Head_r11, Head_r12 and Head_r13 share Head_r3's pivot and its -0.1309 x tilt, so
			// their plates follow the slope of Head_r3's boxes. They differ only in z angle:
			// -0.3927, 0 and 0.48.
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(1.0F, -0.6F, -42.1F);
			face.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.1309F, 0.0F, -0.3927F);
			Head_r11.func_78784_a(175, 54).func_228303_a_(-8.7177F, -15.5986F, -7.8864F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(1.0F, -0.6F, -42.1F);
			face.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.1309F, 0.0F, 0.0F);
			Head_r12.func_78784_a(175, 54).func_228303_a_(-10.0F, 1.1307F, -7.8963F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Head_r12.func_78784_a(175, 54).func_228303_a_(4.0F, -12.8693F, -7.8963F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(1.0F, -0.6F, -42.1F);
			face.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.1309F, 0.0F, 0.48F);
			Head_r13.func_78784_a(175, 54).func_228303_a_(6.1436F, -1.31F, -7.8816F, 8.0F, 8.0F, 4.0F, 0.0F, true);

			// face2 is moved 26 in z, and its children carry angles close to pi in size on both x
			// and z. A half-turn about x combined with one about z equals a half-turn about y, so
			// these plates roughly copy face's plates turned around onto the body's z 8 side.
			face2 = new ModelRenderer(this);
			face2.func_78793_a(0.0F, 0.0F, -26.0F);
			main.func_78792_a(face2);


			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(19.0F, 13.0F, 1.3F);
			face2.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 2.8581F, 0.1153F, -2.7654F);


			Head_r14_r1 = new ModelRenderer(this);
			Head_r14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r14.func_78792_a(Head_r14_r1);
			setRotationAngle(Head_r14_r1, 0.0F, 0.1745F, 0.0F);
			Head_r14_r1.func_78784_a(175, 54).func_228303_a_(-3.7976F, -5.9925F, 1.604F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-18.0F, 13.0F, 5.0F);
			face2.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 2.8581F, -0.1153F, 2.7654F);


			Head_r16_r1 = new ModelRenderer(this);
			Head_r16_r1.func_78793_a(0.0F, 0.0F, 4.2F);
			Head_r15.func_78792_a(Head_r16_r1);
			setRotationAngle(Head_r16_r1, 0.0F, -0.3054F, 0.0F);
			Head_r16_r1.func_78784_a(175, 54).func_228303_a_(-12.1052F, -22.822F, -1.9824F, 8.0F, 8.0F, 4.0F, 0.0F, true);
			Head_r16_r1.func_78784_a(175, 54).func_228303_a_(-3.7302F, -5.9925F, 1.3996F, 8.0F, 8.0F, 4.0F, 0.0F, true);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(19.0F, -4.0F, 1.3F);
			face2.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 2.875F, 0.1509F, -2.6383F);


			Head_r16_r2 = new ModelRenderer(this);
			Head_r16_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r16.func_78792_a(Head_r16_r2);
			setRotationAngle(Head_r16_r2, 0.0F, 0.2618F, 0.0F);
			Head_r16_r2.func_78784_a(175, 54).func_228303_a_(-3.8681F, -5.8678F, 1.6734F, 8.0F, 8.0F, 4.0F, 0.0F, true);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, -1.0F, 2.0F);
			face2.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 2.8373F, -0.0262F, 3.0583F);
			Head_r17.func_78784_a(175, 54).func_228303_a_(-22.188F, -7.1482F, 4.5143F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(1.0F, -0.6F, 4.8F);
			face2.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 2.9801F, 0.0665F, -2.7543F);
			Head_r18.func_78784_a(175, 54).func_228303_a_(-8.4577F, -16.7563F, 3.3656F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Head_r18.func_78784_a(175, 54).func_228303_a_(-12.8564F, 9.5433F, 4.596F, 7.0F, 8.0F, 4.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(1.0F, -0.6F, 4.8F);
			face2.func_78792_a(Head_r19);
			// Head_r19 uses exactly -3.1416 on z with 2.9671 on x, the closest any part of face2
			// comes to a pure turn-around. Its boxes reuse Head_r12's x positions (-10 and 4),
			// with depth 3 instead of 4.
			setRotationAngle(Head_r19, 2.9671F, 0.0F, -3.1416F);
			Head_r19.func_78784_a(175, 54).func_228303_a_(-10.0F, -0.0792F, 3.3657F, 8.0F, 8.0F, 3.0F, 0.0F, true);
			Head_r19.func_78784_a(175, 54).func_228303_a_(4.0F, -14.0792F, 3.3657F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(1.0F, -0.6F, 4.8F);
			face2.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 2.9864F, -0.0803F, 2.6679F);
			Head_r20.func_78784_a(175, 54).func_228303_a_(5.8298F, -2.4425F, 3.3655F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			// hands2 is the third root and shares hands' pivot. Its children largely reflect those
			// of hands: x pivots, box x ranges and z (and, under bone2, y) angles are negated, and
			// the mirror flag is true so the texture flips. For example, Head_r31's knob spans x
			// -21.4264 to -16.4264 and Head_r44's spans 16.4264 to 21.4264.
			hands2 = new ModelRenderer(this);
			hands2.func_78793_a(0.0F, 24.0F, 0.0F);


			// hand4 sits at x -2 while hand sits at 3, so this group is shifted 1 unit off a true
			// reflection, even though its children reflect hand's children exactly.
			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(-2.0F, -13.0F, 37.0F);
			hands2.func_78792_a(hand4);


			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(21.2684F, -11.5749F, -47.2432F);
			hand4.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, -0.3491F, 0.0F, 0.6109F);
			Head_r44.func_78784_a(236, 73).func_228303_a_(16.4264F, -46.4015F, 5.9611F, 5.0F, 5.0F, 4.0F, 0.0F, true);
			// Rods on this side take texture offset (199, 12) instead of (202, 5), so they read
			// different pixels from their counterparts under hands.
			Head_r44.func_78784_a(199, 12).func_228303_a_(17.4264F, -42.4015F, 6.9611F, 3.0F, 17.0F, 2.0F, 0.0F, true);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(24.3058F, -3.9365F, -39.0F);
			hand4.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0.0F, 0.0F, 0.9599F);
			Head_r45.func_78784_a(199, 12).func_228303_a_(17.1809F, -3.5736F, 7.0F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(23.6164F, -6.6541F, -39.0F);
			hand4.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0F, 0.0F, 0.3927F);
			Head_r46.func_78784_a(199, 12).func_228303_a_(17.6173F, -20.9239F, 7.0F, 3.0F, 31.0F, 3.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(31.8378F, -24.3119F, 35.4915F);
			hands2.func_78792_a(bone2);


			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(7.7244F, 8.6876F, -23.615F);
			bone2.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, -2.9674F, 0.7723F, -2.272F);
			Head_r47.func_78784_a(199, 12).func_228303_a_(1.2763F, -10.3821F, 1.7285F, 3.0F, 17.0F, 3.0F, 0.0F, true);

			// This knob's only angle is -2.0508 rad about y, whereas Head_r34_r1 turns 2.8798 rad
			// about x, so the knobs on the two sides are not posed as reflections.
			Head_r47_r1 = new ModelRenderer(this);
			Head_r47_r1.func_78793_a(-0.5621F, -11.6509F, 0.8199F);
			Head_r47.func_78792_a(Head_r47_r1);
			setRotationAngle(Head_r47_r1, 0.0F, -2.0508F, 0.0F);
			Head_r47_r1.func_78784_a(236, 73).func_228303_a_(-1.9051F, -2.7312F, -6.5734F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(-6.0F, -1.0F, -39.0F);
			bone2.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 3.0421F, 0.5545F, 3.0119F);
			Head_r48.func_78784_a(199, 12).func_228303_a_(-0.6071F, -13.7756F, 3.5078F, 3.0F, 17.0F, 3.0F, 0.0F, true);

			Head_r48_r1 = new ModelRenderer(this);
			Head_r48_r1.func_78793_a(-1.1032F, -13.9444F, 1.6547F);
			Head_r48.func_78792_a(Head_r48_r1);
			setRotationAngle(Head_r48_r1, 0.0F, -2.7053F, 0.0F);
			Head_r48_r1.func_78784_a(236, 73).func_228303_a_(-2.892F, -3.8312F, -6.3825F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(7.7244F, 8.6876F, -23.615F);
			bone2.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, -3.1F, 0.787F, -1.9654F);
			Head_r49.func_78784_a(199, 12).func_228303_a_(0.2555F, 4.7003F, 3.6927F, 3.0F, 16.0F, 3.0F, 0.0F, true);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(-6.0F, -1.0F, -39.0F);
			bone2.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 2.8309F, 0.6358F, -3.0264F);
			Head_r50.func_78784_a(199, 12).func_228303_a_(-0.7614F, 0.5853F, 4.2041F, 3.0F, 16.0F, 3.0F, 0.0F, true);

			hand5 = new ModelRenderer(this);
			hand5.func_78793_a(0.0F, -18.0F, 53.0F);
			hands2.func_78792_a(hand5);
			setRotationAngle(hand5, 0.0F, 0.0F, 0.3054F);


			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(21.2684F, -10.5749F, 8.2432F);
			hand5.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0.3491F, 0.0F, 0.6109F);
			Head_r51.func_78784_a(236, 73).func_228303_a_(15.4132F, -62.851F, -54.9903F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			Head_r51.func_78784_a(199, 12).func_228303_a_(16.4132F, -58.851F, -53.9903F, 3.0F, 17.0F, 3.0F, 0.0F, true);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(24.3058F, -2.9365F, 0.0F);
			hand5.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 0.0F, 0.0F, 0.9599F);
			Head_r52.func_78784_a(199, 12).func_228303_a_(16.0926F, -3.6015F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(23.6164F, -5.6541F, 0.0F);
			hand5.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 0.0F, 0.0F, 0.3927F);
			Head_r53.func_78784_a(199, 12).func_228303_a_(16.7144F, -21.5321F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F, true);

			// hand6 reflects hand3: pivot x 14 against -14, and a z angle of 0.7418 against
			// -0.7418.
			hand6 = new ModelRenderer(this);
			hand6.func_78793_a(14.0F, -28.0F, 58.0F);
			hands2.func_78792_a(hand6);
			setRotationAngle(hand6, 0.0F, 0.0F, 0.7418F);


			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(21.2684F, -10.5749F, 8.2432F);
			hand6.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, 0.3491F, 0.0F, 0.6109F);
			Head_r54.func_78784_a(236, 73).func_228303_a_(15.0474F, -62.1137F, -55.2587F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			Head_r54.func_78784_a(199, 12).func_228303_a_(16.0474F, -58.1137F, -54.2587F, 3.0F, 17.0F, 3.0F, 0.0F, true);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(24.3058F, -2.9365F, 0.0F);
			hand6.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0.0F, 0.0F, 0.9599F);
			Head_r55.func_78784_a(199, 12).func_228303_a_(16.0172F, -2.739F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(23.6164F, -5.6541F, 0.0F);
			hand6.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, 0.0F, 0.0F, 0.3927F);
			Head_r56.func_78784_a(199, 12).func_228303_a_(16.1874F, -20.8452F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F, true);

			// claw2 shares claw's pivot, and its ten segments reuse claw's pivots with x and z
			// angles negated. Box x positions are reflected too: Head_r58 spans -2.7 to -0.7,
			// against Head_r22's 0.7 to 2.7.
			claw2 = new ModelRenderer(this);
			claw2.func_78793_a(0.0F, -13.0F, 37.0F);
			hands2.func_78792_a(claw2);


			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(32.0191F, -4.4907F, -33.0F);
			claw2.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, 0.0F, 0.0F, 2.4871F);
			Head_r57.func_78784_a(195, 30).func_228303_a_(-7.516F, -10.005F, -6.0F, 2.0F, 6.0F, 4.0F, 0.0F, true);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(32.0689F, -25.1574F, -33.0F);
			claw2.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, 0.0F, 0.0F, 1.5708F);
			Head_r58.func_78784_a(195, 30).func_228303_a_(-2.7F, -3.0F, -6.0F, 2.0F, 6.0F, 4.0F, 0.0F, true);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(41.6485F, -21.4146F, -33.0F);
			claw2.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, 0.0F, 0.0F, 2.5744F);
			Head_r59.func_78784_a(195, 30).func_228303_a_(-3.1373F, -5.1566F, -6.0F, 2.0F, 6.0F, 4.0F, 0.0F, true);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(32.0191F, -4.4907F, -33.0F);
			claw2.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, 0.0F, 0.0F, 1.9635F);
			// This segment is 10 tall against Head_r24's 9, and Head_r61 is 3 wide against
			// Head_r25's 4, so the two claws differ in size segment by segment.
			Head_r60.func_78784_a(195, 30).func_228303_a_(-4.584F, -7.6921F, -6.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(28.7191F, -21.5907F, -33.0F);
			claw2.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, 0.0F, 0.0F, 0.9163F);
			Head_r61.func_78784_a(195, 30).func_228303_a_(-4.4535F, -4.6836F, -6.0F, 3.0F, 6.0F, 4.0F, 0.0F, true);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(41.6485F, -21.4146F, -33.0F);
			claw2.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, 0.0F, 0.0F, 1.7017F);
			Head_r62.func_78784_a(195, 30).func_228303_a_(-2.5914F, -2.2695F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(32.0191F, -4.4907F, -33.0F);
			claw2.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.0F, 0.0F, 1.309F);
			Head_r63.func_78784_a(195, 30).func_228303_a_(-5.1157F, -1.0834F, -6.0F, 5.0F, 14.0F, 4.0F, 0.0F, true);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(28.7191F, -21.5907F, -33.0F);
			claw2.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, 0.0F, 0.0F, 0.2618F);
			Head_r64.func_78784_a(195, 30).func_228303_a_(-4.4086F, -1.7905F, -6.0F, 5.0F, 11.0F, 4.0F, 0.0F, true);

			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(24.3058F, -3.9365F, -39.0F);
			claw2.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0.0F, 0.0F, 1.0472F);
			Head_r65.func_78784_a(195, 30).func_228303_a_(-10.866F, -22.5F, 0.0F, 5.0F, 14.0F, 4.0F, 0.0F, true);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(24.3058F, -3.9365F, -39.0F);
			claw2.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.0F, 0.0F, 0.6109F);
			Head_r66.func_78784_a(195, 30).func_228303_a_(-7.5736F, -13.8191F, 0.0F, 6.0F, 14.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws the three roots in turn, and each draws its children recursively. Light, overlay
		 * and colour pass through unchanged. No transform is applied here, so all placement comes
		 * from the pivots and angles set in the constructor, and a part not under hands, main or
		 * hands2 would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			hands.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The draw order of the roots does not change their placement, since each root starts
			// from the same matrix stack state.
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hands2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, in radians, replacing any earlier values; the
		 * angles act about the part's pivot. Only the constructor calls it, so no angle changes
		 * after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The entity and motion arguments are ignored, and the empty body leaves every part at its
		 * constructor pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}

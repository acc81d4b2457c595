/*
 * Supplies the client-side drawing for DagonEntity. ModelRegisterHandler, on a ModelRegistryEvent,
 * registers a factory that builds a MobRenderer around a new Modeldagon, a fixed texture and a 0.5
 * shadow size. Modeldagon builds its whole part tree once in its constructor: nine root parts,
 * with every other part nested under one of them, each given a pivot, an optional rotation through
 * setRotationAngle, and boxes. func_225597_a_ writes x rotations for the two arms and two legs
 * from the walk cycle, and func_225598_a_ draws the nine roots, which carries each root's rotation
 * down to its children. The Head, tail and wings keep the angles set at construction.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.DagonEntity;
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
public class DagonRenderer {

	/**
	 * The subscriber method below is an instance method. Forge only delivers the event to it if an
	 * instance of this class, not the class object, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry calls it with a render manager and gets back a
			// new MobRenderer, so each renderer made this way owns its own Modeldagon instance.
			RenderingRegistry.registerEntityRenderingHandler(DagonEntity.entity,renderManager -> {
				// The 0.5f after the model is the shadow radius MobRenderer uses under the entity.
				// The anonymous subclass exists only to supply the texture below.
				return new MobRenderer(renderManager, new Modeldagon(), 0.5f) {
					// The entity argument is never read, so every Dagon shares one texture. A new
					// ResourceLocation is built on every call. The text before the colon is the
					// namespace, and the rest is the path inside it.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/dagon.png");
					}
				};
			});
		}
	}

		/**
		 * Several field names repeat the names of other limbs: LeftArm_r1 to r3 hang under
		 * RightArm, and LeftLeg_r6 to r10 hang under RightLeg. Tell parts apart by the parent they
		 * are added to in the constructor, not by their names. Every part is final and assigned
		 * exactly once there.
		 */
		public static class Modeldagon extends EntityModel<Entity> {

		/**
		 * Head is one of nine root parts. Only the roots are drawn directly in func_225598_a_;
		 * every other field reaches the screen only through the parent it was added to.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		/**
		 * mouth, mouth1 to mouth5, bone, bone2 and bone3 carry no boxes of their own. They only
		 * place and turn groups of small 1-wide boxes that all sit under Head.
		 */
		private final ModelRenderer mouth;
		private final ModelRenderer mouth1;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer mouth2;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer bone;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer mouth3;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer mouth5;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer mouth4;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		/**
		 * LeftArm, RightLeg, RightArm and LeftLeg are the four roots that func_225597_a_ rotates.
		 * The constructor never sets their rotation, so their x angle is whatever that method last
		 * wrote.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		/**
		 * tail and its Body_r30 to Body_r35 children form a chain of segments. Body_r30, Body_r31
		 * and Body_r32 hold no boxes themselves; each only carries an offset and angle for its
		 * single _r1 child.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r30_r1;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r31_r1;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r32_r1;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		/**
		 * WingL and WingR are mirror images of each other. See the comment at WingR's construction
		 * for how each value is flipped.
		 */
		private final ModelRenderer WingL;
		private final ModelRenderer Body_r34_r3;
		private final ModelRenderer Body_r33_r6;
		private final ModelRenderer Body_r34_r4;
		private final ModelRenderer Body_r34_r5;
		private final ModelRenderer Body_r33_r7;
		private final ModelRenderer Body_r36_r1;
		private final ModelRenderer Body_r35_r2;
		private final ModelRenderer Body_r35_r3;
		private final ModelRenderer Body_r34_r6;
		private final ModelRenderer Body_r34_r7;
		private final ModelRenderer Body_r33_r8;
		private final ModelRenderer WingR;
		private final ModelRenderer Body_r33_r1;
		private final ModelRenderer Body_r32_r2;
		private final ModelRenderer Body_r33_r2;
		private final ModelRenderer Body_r33_r3;
		private final ModelRenderer Body_r32_r3;
		private final ModelRenderer Body_r35_r1;
		private final ModelRenderer Body_r34_r1;
		private final ModelRenderer Body_r34_r2;
		private final ModelRenderer Body_r33_r4;
		private final ModelRenderer Body_r33_r5;
		private final ModelRenderer Body_r32_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		/**
		 * protect is nested under Body, and Body_r8 to Body_r17 are all nested under protect
		 * rather than directly under Body.
		 */
		private final ModelRenderer protect;
 		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;

		/**
		 * Building order matters only in that a parent must exist before func_78792_a adds a child
		 * to it. Each block creates a part, sets its pivot with func_78793_a, attaches it,
		 * optionally rotates it, then adds boxes through func_78784_a and func_228303_a_.
		 */
		public Modeldagon() {
			// Both texture dimensions are set to 64. Every texture offset passed to func_78784_a
			// below, such as (54, 0) or (42, 55), is read against this 64 by 64 size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head's pivot (0.5, -13.0, 1.2) is the origin for its four boxes and for all of its
			// descendants.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -13.0F, 1.2F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0038F, -5.0872F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(1, 0).func_228303_a_(-3.5F, -7.0095F, -4.9487F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(1, 0).func_228303_a_(-4.5F, -6.8103F, 0.0339F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(5, 7).func_228303_a_(-2.5F, -5.0038F, -7.0872F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			// Although named Body_r1, this part hangs under Head and moves with it. The angle
			// 0.1745 rad is about 10 degrees about x.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.5F, 8.9886F, 0.2385F);
			Head.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -13.7319F, 2.1176F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			// Head_r1 and Head_r2 are a mirrored pair. Their pivot x values, 3.0 and -4.0, plus
			// Head's 0.5 give 3.5 and -3.5. Their y angles of -0.7854 and 0.7854 are -45 and 45
			// degrees, and only Head_r1's box takes the true mirror flag.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(3.0F, -0.0114F, -6.2615F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, -0.7854F, 0.0F);
			Head_r1.func_78784_a(54, 0).func_228303_a_(-1.6303F, -4.9924F, 0.6768F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-4.0F, -0.0114F, -6.2615F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.7854F, 0.0F);
			Head_r2.func_78784_a(54, 0).func_228303_a_(-1.3697F, -4.9924F, 0.6768F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			// A single 4-wide box tilted -45 degrees about x, centred on the same net x of 0 as
			// Head's front box.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.5F, -4.0114F, -6.2615F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.7854F, 0.0F, 0.0F);
			Head_r3.func_78784_a(7, 9).func_228303_a_(-2.0F, -3.2383F, -0.8472F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			// mouth's large y pivot of 35.9886 is cancelled by its children's large negative
			// pivots. For example, Head_r4 ends up at y = -13 + 35.9886 + 0.8 - 27.0572 = -3.2686
			// in model space. That sum holds because Head, mouth and mouth1 are never rotated.
			// Change mouth's pivot and every tooth moves with it.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 35.9886F, -1.2615F);
			Head.func_78792_a(mouth);

			// mouth1 and mouth2 hold identical children (Head_r4 to r6 and Head_r7 to r9 share
			// pivots, angles and boxes). Only mouth2's x pivot of -2.0, against mouth1's 0.0,
			// separates the two sets by 2 units.
			mouth1 = new ModelRenderer(this);
			mouth1.func_78793_a(0.0F, 0.8F, 0.0F);
			mouth.func_78792_a(mouth1);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(1.5595F, -27.0572F, -6.2681F);
			mouth1.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.0436F, 0.0F, -0.1745F);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-0.0848F, -3.8614F, -0.3937F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(1.3595F, -31.2994F, -7.2017F);
			mouth1.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.0436F, 0.0F, 0.0F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.1979F, 0.596F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.5F, -35.1F, -6.5F);
			mouth1.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.1745F, 0.0F, -0.2182F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(-0.0688F, -1.9459F, 0.3339F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			mouth2 = new ModelRenderer(this);
			mouth2.func_78793_a(-2.0F, 0.8F, 0.0F);
			mouth.func_78792_a(mouth2);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(1.5595F, -27.0572F, -6.2681F);
			mouth2.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.0436F, 0.0F, -0.1745F);
			Head_r7.func_78784_a(0, 0).func_228303_a_(-0.0848F, -3.8614F, -0.3937F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(1.3595F, -31.2994F, -7.2017F);
			mouth2.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.0436F, 0.0F, 0.0F);
			Head_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.1979F, 0.596F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.5F, -35.1F, -6.5F);
			mouth2.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.1745F, 0.0F, -0.2182F);
			Head_r9.func_78784_a(0, 0).func_228303_a_(-0.0688F, -1.9459F, 0.3339F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// bone's three children share the pivot (0, -1, 0) and differ only in angle and box.
			// bone3 repeats the same angles with its pivot 1.3 lower in z (-6.1329 against
			// -4.8329).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.2943F, -28.5407F, -4.8329F);
			mouth.func_78792_a(bone);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.2427F, 0.298F, -0.2284F);
			Head_r10.func_78784_a(0, 0).func_228303_a_(0.2212F, -7.0217F, -0.9421F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.0436F, 0.3054F, 0.0F);
			Head_r11.func_78784_a(0, 0).func_228303_a_(-0.4872F, -3.3086F, -0.5479F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.0983F, 0.3006F, -0.1828F);
			Head_r12.func_78784_a(0, 0).func_228303_a_(-0.4452F, -0.5878F, -0.4291F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// mouth3's children sit at bone's pivot shifted by -1.4 in x and y: 0.2943 - 1.4 =
			// -1.1057 and -28.5407 - 1.4 = -29.9407. Together with mouth3's own 0.4 lift, this
			// places a copy of bone's teeth beside it.
			mouth3 = new ModelRenderer(this);
			mouth3.func_78793_a(0.0F, 0.4F, 0.0F);
			mouth.func_78792_a(mouth3);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-1.1057F, -29.9407F, -4.8329F);
			mouth3.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.0983F, 0.3006F, -0.1828F);
			Head_r13.func_78784_a(0, 0).func_228303_a_(-0.3863F, -0.9831F, -0.4131F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-1.1057F, -29.9407F, -4.8329F);
			mouth3.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -0.0436F, 0.3054F, 0.0F);
			Head_r14.func_78784_a(0, 0).func_228303_a_(-0.4872F, -3.3086F, -0.5479F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-1.1057F, -29.9407F, -4.8329F);
			mouth3.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.2427F, 0.298F, -0.2284F);
			Head_r15.func_78784_a(0, 0).func_228303_a_(0.2212F, -7.0217F, -0.9421F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// mouth5 turns its whole group by 2.1817 rad, about 125 degrees about y. Its children
			// therefore use nearly the same angles as bone's, yet end up facing a different way.
			mouth5 = new ModelRenderer(this);
			mouth5.func_78793_a(-2.75F, -29.1367F, -4.967F);
			mouth.func_78792_a(mouth5);
			setRotationAngle(mouth5, 0.0F, 2.1817F, 0.0F);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-0.0556F, -0.004F, 0.1341F);
			mouth5.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -0.0983F, 0.3006F, -0.1828F);
			Head_r16.func_78784_a(0, 0).func_228303_a_(-0.2761F, -1.9622F, -0.8216F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-0.0556F, -0.004F, 0.1341F);
			mouth5.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -0.0436F, 0.3054F, 0.0F);
			Head_r17.func_78784_a(0, 0).func_228303_a_(-0.5515F, -4.4928F, -0.9183F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-0.0556F, -0.004F, 0.1341F);
			mouth5.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -0.2427F, 0.298F, -0.2284F);
			Head_r18.func_78784_a(0, 0).func_228303_a_(0.3853F, -7.9418F, -1.4135F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// mouth4 turns its group by 0.7854 rad (45 degrees) about y. Its children use pivots 1
			// unit higher in y than mouth1's (-26.0572 against -27.0572), with slightly different
			// box corners.
			mouth4 = new ModelRenderer(this);
			mouth4.func_78793_a(1.4F, -0.1F, -1.2F);
			mouth.func_78792_a(mouth4);
			setRotationAngle(mouth4, 0.0F, 0.7854F, 0.0F);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(1.5595F, -26.0572F, -6.2681F);
			mouth4.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -0.0436F, 0.0F, -0.1745F);
			Head_r19.func_78784_a(0, 0).func_228303_a_(-0.0568F, -4.8683F, -0.499F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(1.3595F, -30.2994F, -7.2017F);
			mouth4.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -0.0436F, 0.0F, 0.0F);
			Head_r20.func_78784_a(0, 0).func_228303_a_(-0.6356F, -3.1945F, 0.4962F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.5F, -34.1F, -6.5F);
			mouth4.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -0.1745F, 0.0F, -0.2182F);
			Head_r21.func_78784_a(0, 0).func_228303_a_(0.0273F, -2.9248F, 0.1094F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.2943F, -28.5407F, -6.1329F);
			mouth.func_78792_a(bone3);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, -1.0F, 0.0F);
			bone3.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -0.2427F, 0.298F, -0.2284F);
			Head_r22.func_78784_a(0, 0).func_228303_a_(0.2212F, -7.0217F, -0.9421F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, -1.0F, 0.0F);
			bone3.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -0.0983F, 0.3006F, -0.1828F);
			Head_r23.func_78784_a(0, 0).func_228303_a_(-0.3863F, -0.9831F, -0.4131F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, -1.0F, 0.0F);
			bone3.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, -0.0436F, 0.3054F, 0.0F);
			Head_r24.func_78784_a(0, 0).func_228303_a_(-0.4924F, -3.5084F, -0.54F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone2 sits 2 units right of bone3 in x at the same y and z. Its children use a y
			// pivot of -1.5 instead of -1.0.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.2943F, -28.5407F, -6.1329F);
			mouth.func_78792_a(bone2);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, -1.5F, 0.0F);
			bone2.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, -0.0983F, 0.3006F, -0.1828F);
			Head_r25.func_78784_a(0, 0).func_228303_a_(-0.3863F, -0.9831F, -0.4131F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, -1.5F, 0.0F);
			bone2.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, -0.0436F, 0.3054F, 0.0F);
			Head_r26.func_78784_a(0, 0).func_228303_a_(-0.6832F, -3.5057F, -0.6001F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.0F, -1.5F, 0.0F);
			bone2.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, -0.2427F, 0.298F, -0.2284F);
			Head_r27.func_78784_a(0, 0).func_228303_a_(0.035F, -7.052F, -1.0085F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Any x angle written to LeftArm swings all three children about the pivot (-6.7,
			// -11.0, 2.0). The children's shared offset (7.0125, 12.6296, 0.1805) brings their own
			// pivots to about (0.3125, 1.6296, 2.1805) in model space, so the boxes hang well
			// below and inward of that swing point.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-6.7F, -11.0F, 2.0F);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(7.0125F, 12.6296F, 0.1805F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.1745F, -0.0873F, 0.5236F);
			LeftArm_r4.func_78784_a(42, 14).func_228303_a_(-13.7038F, -8.8857F, -1.5059F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			// Two boxes share the texture offset (23, 54) and overlap, differing only slightly in
			// corner and height (4 against 3).
			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(7.0125F, 12.6296F, 0.1805F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -0.0873F, -0.1309F, -0.0436F);
			LeftArm_r5.func_78784_a(23, 54).func_228303_a_(-12.2332F, 3.441F, -1.3187F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(23, 54).func_228303_a_(-12.4783F, 2.7613F, -1.4731F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(7.0125F, 12.6296F, 0.1805F);
			LeftArm.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, -0.0873F, -0.1309F, 0.0F);
			LeftArm_r6.func_78784_a(43, 14).func_228303_a_(-11.8649F, -7.2918F, -0.9223F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			// RightLeg's children are placed so their net pivots match LeftLeg's. For example,
			// LeftLeg_r6 is at x 3.9 - 4.05 = -0.15 and y 1 + 17.05 = 18.05, while LeftLeg_r1
			// under LeftLeg is at -2.9 + 2.75 = -0.15 and 2 + 16.05 = 18.05. The root pivots
			// differ (y 1 against 2), so the two legs swing about different points.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.9F, 1.0F, 3.0F);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-4.05F, 17.05F, -2.65F);
			RightLeg.func_78792_a(LeftLeg_r6);
			// 0.48 rad is about 27.5 degrees about x. Only this box and its LeftLeg_r1 counterpart
			// use the flat 4 by 1 by 7 shape at texture offset (42, 55).
			setRotationAngle(LeftLeg_r6, 0.48F, 0.0F, 0.0F);
			LeftLeg_r6.func_78784_a(42, 55).func_228303_a_(2.15F, 1.0799F, -4.9487F, 4.0F, 1.0F, 7.0F, 0.0F, true);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(-4.05F, 14.45F, -2.75F);
			RightLeg.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r7.func_78784_a(48, 43).func_228303_a_(2.15F, -6.95F, -1.35F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-4.05F, 16.65F, -2.65F);
			RightLeg.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, 0.1309F, 0.0F, 0.0F);
			LeftLeg_r8.func_78784_a(48, 43).func_228303_a_(2.15F, -6.95F, -1.35F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			// LeftLeg_r9 and LeftLeg_r10 sit near the root pivot and combine small x, y and z
			// angles. LeftLeg_r4 and LeftLeg_r5 under LeftLeg repeat the same angles, with the y
			// and z signs flipped.
			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(-0.5F, 5.4F, -0.4F);
			RightLeg.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, -0.4342F, -0.0338F, -0.1265F);
			LeftLeg_r9.func_78784_a(43, 44).func_228303_a_(-2.2F, -6.0F, -1.2F, 5.0F, 10.0F, 3.0F, 0.0F, true);

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(-0.5F, 6.0F, -1.0F);
			RightLeg.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.1745F, 0.0F, -0.1309F);
			LeftLeg_r10.func_78784_a(44, 27).func_228303_a_(-2.2F, -6.0F, -3.2F, 5.0F, 11.0F, 5.0F, 0.0F, true);

			// The tail's children rotate only about x, and so does the tail itself, so their
			// angles add. Body_r30_r1 ends up at -0.0436 + 2.7052 + 0.6545 = 3.3161 rad,
			// Body_r31_r1 at -0.0436 + 1.9199 + 0.5672 = 2.4435, and Body_r32_r1 at -0.0436 +
			// 1.4835 + 0.5672 = 2.0071.
			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.1147F, 6.1899F, 8.8236F);
			setRotationAngle(tail, -0.0436F, 0.0F, 0.0F);


			// Body_r30 has no boxes. Its 2.7052 rad turn, about 155 degrees, exists only to carry
			// Body_r30_r1.
			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(0.0247F, -0.9998F, -2.6557F);
			tail.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 2.7052F, 0.0F, 0.0F);


			Body_r30_r1 = new ModelRenderer(this);
			Body_r30_r1.func_78793_a(0.0067F, -0.3877F, -0.3742F);
			Body_r30.func_78792_a(Body_r30_r1);
			setRotationAngle(Body_r30_r1, 0.6545F, 0.0F, 0.0F);
			Body_r30_r1.func_78784_a(0, 54).func_228303_a_(-2.5667F, -0.174F, 0.0834F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			// Body_r31 turns 1.9199 rad, about 110 degrees, and like Body_r30 it only carries its
			// _r1 child.
			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(0.0247F, -1.3998F, -3.0557F);
			tail.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 1.9199F, 0.0F, 0.0F);


			Body_r31_r1 = new ModelRenderer(this);
			Body_r31_r1.func_78793_a(0.0067F, -0.2053F, -0.6049F);
			Body_r31.func_78792_a(Body_r31_r1);
			setRotationAngle(Body_r31_r1, 0.5672F, 0.0F, 0.0F);
			Body_r31_r1.func_78784_a(0, 54).func_228303_a_(-2.4667F, -1.911F, -0.3205F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			// Body_r32 turns 1.4835 rad, about 85 degrees, again only for its _r1 child.
			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(0.0247F, -1.4998F, -3.0557F);
			tail.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 1.4835F, 0.0F, 0.0F);


			Body_r32_r1 = new ModelRenderer(this);
			Body_r32_r1.func_78793_a(0.0067F, 0.0783F, -0.7346F);
			Body_r32.func_78792_a(Body_r32_r1);
			setRotationAngle(Body_r32_r1, 0.5672F, 0.0F, 0.0F);
			Body_r32_r1.func_78784_a(0, 54).func_228303_a_(-2.4667F, -5.457F, -0.9657F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			// From here the segments carry their own boxes. Their x angles of 0.9163, 0.0873 and
			// -0.2618 rad (about 52.5, 5 and -15 degrees) step the last segments back toward
			// level.
			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(0.0247F, -1.4998F, -3.0557F);
			tail.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.9163F, 0.0F, 0.0F);
			Body_r33.func_78784_a(0, 54).func_228303_a_(-2.46F, -4.9639F, -5.8695F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(0.0547F, -0.2388F, -4.741F);
			tail.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 0.0873F, 0.0F, 0.0F);
			Body_r34.func_78784_a(0, 54).func_228303_a_(-2.44F, -4.0486F, -5.7233F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(0.1147F, -5.4899F, -9.7236F);
			tail.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, -0.2618F, 0.0F, 0.0F);
			Body_r35.func_78784_a(0, 54).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			// WingL's pivot y of 24 is offset by children around -23. For example, Body_r34_r3's
			// net y is 24 - 23.0163 = 0.9837. Because WingL is never rotated, these sums hold
			// directly.
			WingL = new ModelRenderer(this);
			WingL.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// 1.7453 rad is about 100 degrees about z. The next part shares this pivot but turns
			// 2.2689 rad (about 130 degrees), which fans the two rods apart.
			Body_r34_r3 = new ModelRenderer(this);
			Body_r34_r3.func_78793_a(-5.316F, -23.0163F, 6.6113F);
			WingL.func_78792_a(Body_r34_r3);
			setRotationAngle(Body_r34_r3, 0.0F, -0.1745F, 1.7453F);
			Body_r34_r3.func_78784_a(31, 48).func_228303_a_(4.0F, 7.0F, 0.9F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			Body_r33_r6 = new ModelRenderer(this);
			Body_r33_r6.func_78793_a(-5.316F, -23.0163F, 6.6113F);
			WingL.func_78792_a(Body_r33_r6);
			setRotationAngle(Body_r33_r6, 0.0F, -0.1745F, 2.2689F);
			Body_r33_r6.func_78784_a(31, 48).func_228303_a_(-1.0F, 4.0F, 0.3F, 9.0F, 2.0F, 2.0F, 0.0F, true);

			Body_r34_r4 = new ModelRenderer(this);
			Body_r34_r4.func_78793_a(-7.3599F, -21.1364F, 6.6113F);
			WingL.func_78792_a(Body_r34_r4);
			setRotationAngle(Body_r34_r4, 0.1745F, 0.2618F, 0.5672F);
			Body_r34_r4.func_78784_a(0, 37).func_228303_a_(-4.5F, -2.5F, 0.0F, 9.0F, 5.0F, 1.0F, 0.0F, true);

			Body_r34_r5 = new ModelRenderer(this);
			Body_r34_r5.func_78793_a(-10.5122F, -20.7706F, 7.5287F);
			WingL.func_78792_a(Body_r34_r5);
			setRotationAngle(Body_r34_r5, -0.0436F, 0.3491F, -0.2618F);
			Body_r34_r5.func_78784_a(0, 38).func_228303_a_(-4.0F, -1.5F, -0.1F, 8.0F, 3.0F, 1.0F, 0.0F, true);

			Body_r33_r7 = new ModelRenderer(this);
			Body_r33_r7.func_78793_a(-10.0464F, -16.9195F, 6.6113F);
			WingL.func_78792_a(Body_r33_r7);
			setRotationAngle(Body_r33_r7, 0.1745F, 0.3491F, -0.2618F);
			Body_r33_r7.func_78784_a(0, 38).func_228303_a_(-5.3F, -2.1F, 1.2F, 9.0F, 3.0F, 1.0F, 0.0F, true);

			// Body_r36_r1, Body_r35_r3 and Body_r34_r7 share one pivot. They differ only in z
			// angle (-2.2253, -1.789 and -1.5272 rad), which places small boxes around a common
			// point.
			Body_r36_r1 = new ModelRenderer(this);
			Body_r36_r1.func_78793_a(-14.3486F, -13.6403F, 10.6195F);
			WingL.func_78792_a(Body_r36_r1);
			setRotationAngle(Body_r36_r1, 0.0F, 0.2618F, -2.2253F);
			Body_r36_r1.func_78784_a(8, 38).func_228303_a_(-2.6268F, -1.5714F, -0.9804F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			Body_r35_r2 = new ModelRenderer(this);
			Body_r35_r2.func_78793_a(-11.91F, -28.0032F, 8.5525F);
			WingL.func_78792_a(Body_r35_r2);
			setRotationAngle(Body_r35_r2, 0.0F, 0.2618F, -0.1309F);
			Body_r35_r2.func_78784_a(8, 38).func_228303_a_(-1.8F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			Body_r35_r3 = new ModelRenderer(this);
			Body_r35_r3.func_78793_a(-14.3486F, -13.6403F, 10.6195F);
			WingL.func_78792_a(Body_r35_r3);
			setRotationAngle(Body_r35_r3, 0.0F, 0.2618F, -1.789F);
			Body_r35_r3.func_78784_a(8, 38).func_228303_a_(-0.9882F, -1.1825F, -1.0236F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			Body_r34_r6 = new ModelRenderer(this);
			Body_r34_r6.func_78793_a(-3.85F, -23.0503F, 6.0937F);
			WingL.func_78792_a(Body_r34_r6);
			setRotationAngle(Body_r34_r6, 0.0F, 0.2618F, 0.3054F);
			Body_r34_r6.func_78784_a(8, 38).func_228303_a_(-9.5F, -3.3F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			Body_r34_r7 = new ModelRenderer(this);
			Body_r34_r7.func_78793_a(-14.3486F, -13.6403F, 10.6195F);
			WingL.func_78792_a(Body_r34_r7);
			setRotationAngle(Body_r34_r7, 0.0F, 0.2618F, -1.5272F);
			Body_r34_r7.func_78784_a(8, 38).func_228303_a_(0.2708F, -1.081F, -0.9542F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			Body_r33_r8 = new ModelRenderer(this);
			Body_r33_r8.func_78793_a(-3.85F, -23.0503F, 6.0937F);
			WingL.func_78792_a(Body_r33_r8);
			setRotationAngle(Body_r33_r8, 0.0F, 0.2618F, 0.5672F);
			Body_r33_r8.func_78784_a(8, 38).func_228303_a_(-8.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Body_r33_r8.func_78784_a(31, 48).func_228303_a_(-6.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, true);

			// Each WingR child mirrors a WingL child. The pivot x is negated, the y and z angles
			// are negated, the x angle is kept, and the mirror flag is false instead of true. Box
			// x ranges flip too. WingL's Body_r34_r3 box spans 4 to 10 in x, so Body_r33_r1's
			// starts at -10 with the same width of 6. Edits to one wing need the matching edit on
			// the other to keep them symmetric.
			WingR = new ModelRenderer(this);
			WingR.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Body_r33_r1 = new ModelRenderer(this);
			Body_r33_r1.func_78793_a(5.316F, -23.0163F, 6.6113F);
			WingR.func_78792_a(Body_r33_r1);
			setRotationAngle(Body_r33_r1, 0.0F, 0.1745F, -1.7453F);
			Body_r33_r1.func_78784_a(31, 48).func_228303_a_(-10.0F, 7.0F, 0.9F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r32_r2 = new ModelRenderer(this);
			Body_r32_r2.func_78793_a(5.316F, -23.0163F, 6.6113F);
			WingR.func_78792_a(Body_r32_r2);
			setRotationAngle(Body_r32_r2, 0.0F, 0.1745F, -2.2689F);
			Body_r32_r2.func_78784_a(31, 48).func_228303_a_(-8.0F, 4.0F, 0.3F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r33_r2 = new ModelRenderer(this);
			Body_r33_r2.func_78793_a(7.3599F, -21.1364F, 6.6113F);
			WingR.func_78792_a(Body_r33_r2);
			setRotationAngle(Body_r33_r2, 0.1745F, -0.2618F, -0.5672F);
			Body_r33_r2.func_78784_a(0, 37).func_228303_a_(-4.5F, -2.5F, 0.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);

			Body_r33_r3 = new ModelRenderer(this);
			Body_r33_r3.func_78793_a(10.5122F, -20.7706F, 7.5287F);
			WingR.func_78792_a(Body_r33_r3);
			setRotationAngle(Body_r33_r3, -0.0436F, -0.3491F, 0.2618F);
			Body_r33_r3.func_78784_a(0, 38).func_228303_a_(-4.0F, -1.5F, -0.1F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r32_r3 = new ModelRenderer(this);
			Body_r32_r3.func_78793_a(10.0464F, -16.9195F, 6.6113F);
			WingR.func_78792_a(Body_r32_r3);
			setRotationAngle(Body_r32_r3, 0.1745F, -0.3491F, 0.2618F);
			Body_r32_r3.func_78784_a(0, 38).func_228303_a_(-3.7F, -2.1F, 1.2F, 9.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r35_r1 = new ModelRenderer(this);
			Body_r35_r1.func_78793_a(14.3486F, -13.6403F, 10.6195F);
			WingR.func_78792_a(Body_r35_r1);
			setRotationAngle(Body_r35_r1, 0.0F, -0.2618F, 2.2253F);
			Body_r35_r1.func_78784_a(8, 38).func_228303_a_(-0.3732F, -1.5714F, -0.9804F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r34_r1 = new ModelRenderer(this);
			Body_r34_r1.func_78793_a(11.91F, -28.0032F, 8.5525F);
			WingR.func_78792_a(Body_r34_r1);
			setRotationAngle(Body_r34_r1, 0.0F, -0.2618F, 0.1309F);
			Body_r34_r1.func_78784_a(8, 38).func_228303_a_(-1.2F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r34_r2 = new ModelRenderer(this);
			Body_r34_r2.func_78793_a(14.3486F, -13.6403F, 10.6195F);
			WingR.func_78792_a(Body_r34_r2);
			setRotationAngle(Body_r34_r2, 0.0F, -0.2618F, 1.789F);
			Body_r34_r2.func_78784_a(8, 38).func_228303_a_(-1.0118F, -1.1825F, -1.0236F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r33_r4 = new ModelRenderer(this);
			Body_r33_r4.func_78793_a(3.85F, -23.0503F, 6.0937F);
			WingR.func_78792_a(Body_r33_r4);
			setRotationAngle(Body_r33_r4, 0.0F, -0.2618F, -0.3054F);
			Body_r33_r4.func_78784_a(8, 38).func_228303_a_(7.5F, -3.3F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r33_r5 = new ModelRenderer(this);
			Body_r33_r5.func_78793_a(14.3486F, -13.6403F, 10.6195F);
			WingR.func_78792_a(Body_r33_r5);
			setRotationAngle(Body_r33_r5, 0.0F, -0.2618F, 1.5272F);
			Body_r33_r5.func_78784_a(8, 38).func_228303_a_(-2.2708F, -1.081F, -0.9542F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r32_r4 = new ModelRenderer(this);
			Body_r32_r4.func_78793_a(3.85F, -23.0503F, 6.0937F);
			WingR.func_78792_a(Body_r32_r4);
			setRotationAngle(Body_r32_r4, 0.0F, -0.2618F, -0.5672F);
			Body_r32_r4.func_78784_a(8, 38).func_228303_a_(6.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r32_r4.func_78784_a(31, 48).func_228303_a_(-2.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			// RightArm mirrors LeftArm. Its children's net pivot is 5.7 - 5.9875 = -0.2875 in x,
			// against LeftArm's 0.3125, and their y and z angles are negated. func_225597_a_ gives
			// it the opposite phase of LeftArm's swing.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(5.7F, -11.0F, 2.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.9875F, 12.6296F, 0.1805F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.1745F, 0.0873F, -0.5236F);
			LeftArm_r1.func_78784_a(42, 14).func_228303_a_(8.6822F, -8.8983F, -1.5056F, 5.0F, 10.0F, 6.0F, 0.0F, true);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-5.9875F, 12.6296F, 0.1805F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.0873F, 0.1309F, 0.0436F);
			LeftArm_r2.func_78784_a(23, 54).func_228303_a_(7.3075F, 3.4369F, -1.3093F, 5.0F, 4.0F, 6.0F, 0.0F, true);
			LeftArm_r2.func_78784_a(23, 54).func_228303_a_(7.4536F, 2.7627F, -1.4763F, 5.0F, 3.0F, 6.0F, 0.0F, true);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-5.9875F, 12.6296F, 0.1805F);
			RightArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.0873F, 0.1309F, 0.0F);
			LeftArm_r3.func_78784_a(43, 14).func_228303_a_(7.8401F, -7.2915F, -0.9255F, 4.0F, 11.0F, 5.0F, 0.0F, true);

			// Body's pivot is the model origin and it is never rotated, so its boxes and its
			// unrotated descendants' pivots read directly in model space.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(2, 20).func_228303_a_(-4.0F, -7.0F, -0.4F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			// Body_r2 and Body_r3 turn by 0.3054 and -0.3054 rad (about 17.5 degrees) about z.
			// Their 8-wide boxes span -3.6 to 4.4 and -4.4 to 3.6, which mirror each other about x
			// = 0.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -2.0F, 3.1F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3054F);
			Body_r2.func_78784_a(3, 21).func_228303_a_(-3.6F, -6.3F, -3.2F, 8.0F, 8.0F, 6.0F, 0.0F, true);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -2.0F, 3.1F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.3054F);
			Body_r3.func_78784_a(3, 21).func_228303_a_(-4.4F, -6.3F, -3.2F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			// Body_r4 and Body_r5 repeat that pairing at 0.2618 rad (15 degrees). Their boxes span
			// -3.5 to 4.5 and -4.5 to 3.5.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -2.0F, 3.1F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.2618F);
			Body_r4.func_78784_a(2, 21).func_228303_a_(-3.5F, -3.3F, -3.5F, 8.0F, 8.0F, 7.0F, 0.0F, true);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -2.0F, 3.1F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.2618F);
			Body_r5.func_78784_a(2, 21).func_228303_a_(-4.5F, -3.3F, -3.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			// Body_r6's 14-wide box runs from -7 to 7, tilted 15 degrees about x at the pivot
			// protect also uses.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, -8.0F, 1.5F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.2618F, 0.0F, 0.0F);
			Body_r6.func_78784_a(1, 19).func_228303_a_(-7.0F, -5.0F, -1.8F, 14.0F, 7.0F, 5.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, -7.7428F, 1.3779F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.3054F, 0.0F, 0.0F);
			Body_r7.func_78784_a(0, 19).func_228303_a_(-6.0F, -5.0994F, -2.7042F, 12.0F, 8.0F, 7.0F, 0.0F, false);

			// protect shares Body_r6's pivot (0, -8, 1.5) but is not rotated, so its two direct
			// boxes and its children keep Body's orientation.
			protect = new ModelRenderer(this);
			protect.func_78793_a(0.0F, -8.0F, 1.5F);
			Body.func_78792_a(protect);
			protect.func_78784_a(4, 36).func_228303_a_(-1.6F, 2.0F, -2.4F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			protect.func_78784_a(0, 36).func_228303_a_(-5.0F, 2.0F, 4.5F, 10.0F, 6.0F, 1.0F, 0.0F, false);

			// On the positive-x side, the two boxes of each pair are split across parts: Body_r8
			// with Body_r13, and Body_r10 with Body_r14. On the negative-x side, Body_r9 and
			// Body_r11 each hold both boxes, 3 apart in z.
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(5.0F, 6.5F, 1.6F);
			protect.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.2618F);
			Body_r8.func_78784_a(3, 36).func_228303_a_(-1.0F, -4.2F, -3.2F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-5.0F, 6.5F, 1.6F);
			protect.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, -0.2618F);
			Body_r9.func_78784_a(3, 36).func_228303_a_(0.0F, -4.2F, -3.15F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r9.func_78784_a(3, 36).func_228303_a_(0.0F, -4.2F, -0.15F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(5.0F, 6.5F, 1.6F);
			protect.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, -0.2618F);
			Body_r10.func_78784_a(3, 36).func_228303_a_(-0.9F, -1.5F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-5.0F, 6.5F, 1.6F);
			protect.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, 0.2618F);
			Body_r11.func_78784_a(3, 36).func_228303_a_(-0.1F, -1.5F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r11.func_78784_a(3, 36).func_228303_a_(-0.1F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// Body_r12 holds three boxes under one 0.3054 rad x tilt. Moving its pivot shifts all
			// three together.
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 0.2572F, -0.1221F);
			protect.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.3054F, 0.0F, 0.0F);
			Body_r12.func_78784_a(0, 36).func_228303_a_(-4.5F, -0.3747F, 3.765F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r12.func_78784_a(0, 36).func_228303_a_(-1.0F, -2.5129F, -3.0304F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r12.func_78784_a(0, 36).func_228303_a_(-1.5F, -0.5129F, -3.0304F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(4.9F, 6.5F, 1.6F);
			protect.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, 0.2618F);
			Body_r13.func_78784_a(3, 36).func_228303_a_(-1.0F, -4.2F, -0.2F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(4.9F, 6.5F, 1.6F);
			protect.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, -0.2618F);
			Body_r14.func_78784_a(3, 36).func_228303_a_(-0.9F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// Body_r15 tilts -15 degrees about x. Its two boxes stack in y, the smaller one
			// starting at 3.2, just below the larger one's bottom edge at 3.2.
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 5.0F, -1.9F);
			protect.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.2618F, 0.0F, 0.0F);
			Body_r15.func_78784_a(0, 36).func_228303_a_(-1.0F, 3.2F, -0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r15.func_78784_a(0, 36).func_228303_a_(-1.5F, -1.8F, -0.2F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			// Body_r16 and Body_r17 sit at x -2.5 and 2.5 with y angles of 0.0873 and -0.0873 rad
			// (5 degrees). Their boxes are placed 1.2 apart in local x so the pair stays
			// symmetric.
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-2.5F, 5.0F, -1.9F);
			protect.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, 0.0873F, 0.0F);
			Body_r16.func_78784_a(0, 36).func_228303_a_(-2.6F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, 0.0F, true);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(2.5F, 5.0F, -1.9F);
			protect.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, -0.0873F, 0.0F);
			Body_r17.func_78784_a(0, 36).func_228303_a_(-1.4F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// LeftLeg's pivot (-2.9, 2.0, 3.0) is the point func_225597_a_ swings this whole leg
			// about.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.9F, 2.0F, 3.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(2.75F, 16.05F, -2.65F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.48F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(42, 55).func_228303_a_(-6.15F, 1.0799F, -4.9487F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(2.75F, 13.45F, -2.75F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(48, 43).func_228303_a_(-6.15F, -6.95F, -1.35F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(2.75F, 15.65F, -2.65F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.1309F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(48, 43).func_228303_a_(-6.15F, -6.95F, -1.35F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-0.5F, 4.4F, -0.4F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -0.4342F, 0.0338F, 0.1265F);
			LeftLeg_r4.func_78784_a(43, 44).func_228303_a_(-2.8F, -6.0F, -1.2F, 5.0F, 10.0F, 3.0F, 0.0F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(-0.5F, 5.0F, -1.0F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.1745F, 0.0F, 0.1309F);
			LeftLeg_r5.func_78784_a(44, 27).func_228303_a_(-2.8F, -6.0F, -3.2F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Every root receives the same matrix stack, buffer, light, overlay and colour. Each root
		 * passes them on to its nested children, so a part missing from this list, and not nested
		 * under a listed root, would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			WingL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			WingR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten at once, in radians, so a later call replaces any
		 * earlier angle rather than adding to it. This model calls it only while building parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
				/**
				 * Only limbSwing and limbSwingAmount are read. The entity, ageInTicks, netHeadYaw
				 * and headPitch have no effect, so Head, tail and wings stay at their built
				 * angles. Each call overwrites the previous x angle, so nothing accumulates across
				 * frames.
				 */
				public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The arms follow a cosine wave with frequency 0.6662 and amplitude limbSwingAmount.
			// With limbSwing 0 and limbSwingAmount 0.5, cos(0) = 1 gives LeftArm 0.5 rad. A
			// limbSwingAmount of 0 returns all four limbs to angle 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1, so they cycle faster than the arms. In the same example,
			// RightLeg gets 1 × 1 × 0.5 = 0.5 rad.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding π puts RightArm half a cycle behind LeftArm. In the example, cos(π) = -1
			// gives -0.5 rad, the exact opposite of LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1 factor makes LeftLeg the negation of RightLeg. In the example it gets -0.5
			// rad, so the legs always swing in opposite directions by equal amounts.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

}

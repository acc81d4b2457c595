/*
 * Sets up how SlicingEntity is drawn on the client. A handler for ModelRegistryEvent registers a
 * MobRenderer factory that pairs one fixed texture with Modelbloodslah. The model's constructor
 * builds a single static pose of parts under bone3. These are a ring of 18 identical boxes under
 * bone2, plus four matching six-part groups under bone, bone4, bone5 and bone6, set a quarter turn
 * apart on the middle axis. Drawing starts at bone3 alone. Because func_225597_a_ is empty, the
 * pose never changes with the entity's motion or age.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.SlicingEntity;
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

/**
 * The outer class holds no state of its own. It only groups the registration handler and the
 * model, and its annotation limits it and its nested types to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class SlicingRenderer {
	/**
	 * Has no fields, and nothing in this class calls registerModels. The registration only happens
	 * once an instance of this handler is subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the lambda is invoked with a renderManager, it builds a new anonymous
			// MobRenderer and a new Modelbloodslah. The 0.5f is passed unchanged to the
			// MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(SlicingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbloodslah(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/bloodslah.png");
					}
				};
			});
		}
	}

	/**
	 * Holds one fixed pose. All 47 parts (six bones and 41 cube_r parts) are final and are built
	 * once in the constructor.
	 */
	public static class Modelbloodslah extends EntityModel<Entity> {
		/**
		 * bone3 is the only part the draw method calls directly. Each later bone owns the cube_r
		 * fields declared after it: bone2 takes cube_r1 to cube_r17, bone takes cube_r18 to
		 * cube_r23, bone4 takes cube_r24 to cube_r29, bone5 takes cube_r30 to cube_r35 and bone6
		 * takes cube_r36 to cube_r41.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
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
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * Every field is final, so Java requires each one to be assigned exactly once here. A new
		 * part therefore needs both a field and an assignment in this constructor. Each block
		 * creates a part before passing it to another part's func_78792_a, and that order matters
		 * because the parent must already exist.
		 */
		public Modelbloodslah() {
			// These two 64 values are set before the first new ModelRenderer(this), which reads
			// them from the model when it is built. Moving these lines below the part creation
			// would leave the parts with the earlier values.
			field_78090_t = 64;
			field_78089_u = 64;

			// bone3 has no box of its own. Its offset is the only one with a nonzero middle value
			// (24.0F), and every bone attached below it adds -0.5F on that same axis.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -0.5F, 0.0F);
			bone3.func_78792_a(bone2);
			// This box is the ring member at angle 0. cube_r1 to cube_r17 repeat its exact six
			// numbers (-1, -0.5, -6, 2, 1, 3), so the 18 copies differ only in their middle-axis
			// angle and their texture offset.
			bone2.func_78784_a(17, 28).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// Angles step by 0.3491 per part: cube_r1 to cube_r9 run -0.3491, -0.6981 … -3.1416,
			// and cube_r10 to cube_r17 run 2.7925 down to 0.3491. With bone2's own box at 0, that
			// makes 18 evenly spaced copies, since 18 × 0.3491 ≈ 6.2832 = 2 × 3.1416, one full
			// turn.
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.0F);
			cube_r2.func_78784_a(18, 7).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.3963F, 0.0F);
			cube_r4.func_78784_a(7, 20).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.7453F, 0.0F);
			cube_r5.func_78784_a(17, 20).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -2.0944F, 0.0F);
			cube_r6.func_78784_a(0, 23).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -2.4435F, 0.0F);
			cube_r7.func_78784_a(7, 24).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -2.7925F, 0.0F);
			cube_r8.func_78784_a(24, 11).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			// At -3.1416 the ring reaches a half turn. A part at +3.1416 would land on this same
			// angle, which is why the positive side stops at 2.7925 and the ring holds 18 boxes
			// rather than 19.
			setRotationAngle(cube_r9, 0.0F, -3.1416F, 0.0F);
			cube_r9.func_78784_a(24, 15).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 2.7925F, 0.0F);
			cube_r10.func_78784_a(17, 24).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 2.4435F, 0.0F);
			cube_r11.func_78784_a(24, 19).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 2.0944F, 0.0F);
			cube_r12.func_78784_a(24, 23).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.7453F, 0.0F);
			cube_r13.func_78784_a(25, 1).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.3963F, 0.0F);
			cube_r14.func_78784_a(25, 5).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.0472F, 0.0F);
			cube_r15.func_78784_a(0, 27).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.6981F, 0.0F);
			cube_r16.func_78784_a(24, 27).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.3491F, 0.0F);
			cube_r17.func_78784_a(7, 28).func_228303_a_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// bone is the reference copy of the six-part group that bone4, bone5 and bone6 repeat.
			// It has no box and no angle of its own, so its group sits unrotated.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.5F, 0.0F);
			bone3.func_78792_a(bone);
			

			// The cube_r parts in each group pass the same value sets to func_78793_a in the same
			// order: (-8.5016, 0, 1.245), (-8.6753, 0, 1.5044), (-10.4897, 0, -0.6503), (-9.1963,
			// 0, -0.1293), (-1.1218, 0, -1.4634) and zeros. Changing one group without the other
			// three breaks the four-way symmetry.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.5016F, 0.0F, 1.245F);
			bone.func_78792_a(cube_r18);
			// This triple (-3.1416, 0.9599, -3.1416) is used unchanged for the first part of all
			// four groups.
			setRotationAngle(cube_r18, -3.1416F, 0.9599F, -3.1416F);
			cube_r18.func_78784_a(56, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.6753F, 0.0F, 1.5044F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.7453F, 0.0F);
			cube_r19.func_78784_a(8, 36).func_228303_a_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// This second box starts at the same three numbers but is only 1 long, so it lies
			// inside the first box, which is 2 long. It differs only in its texture offset.
			cube_r19.func_78784_a(55, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-10.4897F, 0.0F, -0.6503F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.3963F, 0.0F);
			// The two boxes start at different points: (0.2, 0.1) here against (0.5, -0.5). This
			// first start is the one value that varies between groups: -0.1/0.3 in cube_r26,
			// 0.0/0.2 in cube_r32 and 0.0/0.1 in cube_r38.
			cube_r20.func_78784_a(23, 35).func_228303_a_(0.2F, -0.5F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(56, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-9.1963F, 0.0F, -0.1293F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.3963F, 0.0F);
			cube_r21.func_78784_a(0, 36).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.1218F, 0.0F, -1.4634F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.8727F, 0.0F);
			// Both boxes are 4 long and start 0.6 apart (-4.0 and -3.4). Together they cover -4.0
			// to 0.6 on the first axis, overlapping by 3.4. Both use texture offset (54, 62), and
			// all four groups repeat them exactly.
			cube_r22.func_78784_a(54, 62).func_228303_a_(-4.0F, -0.5F, -8.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(54, 62).func_228303_a_(-3.4F, -0.5F, -8.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.8727F, 0.0F);
			// The largest pieces of each group: a 5 by 2 box and a 2 by 5 box, each 1 thick, at
			// angle 0.8727. From group to group only their texture offsets change.
			cube_r23.func_78784_a(12, 17).func_228303_a_(-4.0F, -0.5F, -9.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(9, 7).func_228303_a_(-1.0F, -0.5F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -0.5F, 0.0F);
			bone3.func_78792_a(bone4);
			// bone4 turns its whole copy by -1.5708, half of 3.1416, which is a quarter turn. Its
			// children reuse the values from bone's group, so this parent angle alone sets the
			// copy apart.
			setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);
			

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-8.5016F, 0.0F, 1.245F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.1416F, 0.9599F, -3.1416F);
			cube_r24.func_78784_a(56, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.6753F, 0.0F, 1.5044F);
			bone4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 1.7453F, 0.0F);
			cube_r25.func_78784_a(56, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(14, 28).func_228303_a_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-10.4897F, 0.0F, -0.6503F);
			bone4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 1.3963F, 0.0F);
			cube_r26.func_78784_a(35, 7).func_228303_a_(-0.1F, -0.5F, 0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(56, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-9.1963F, 0.0F, -0.1293F);
			bone4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 1.3963F, 0.0F);
			cube_r27.func_78784_a(15, 35).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.1218F, 0.0F, -1.4634F);
			bone4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.8727F, 0.0F);
			cube_r28.func_78784_a(54, 62).func_228303_a_(-4.0F, -0.5F, -8.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(54, 62).func_228303_a_(-3.4F, -0.5F, -8.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.8727F, 0.0F);
			cube_r29.func_78784_a(0, 16).func_228303_a_(-4.0F, -0.5F, -9.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(9, 1).func_228303_a_(-1.0F, -0.5F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -0.5F, 0.0F);
			bone3.func_78792_a(bone5);
			// +1.5708 is a quarter turn the other way from bone4. With bone at 0 and bone6 below,
			// this places the four copies a quarter turn apart.
			setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);
			

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-8.5016F, 0.0F, 1.245F);
			bone5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -3.1416F, 0.9599F, -3.1416F);
			cube_r30.func_78784_a(56, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-8.6753F, 0.0F, 1.5044F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 1.7453F, 0.0F);
			cube_r31.func_78784_a(55, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(14, 24).func_228303_a_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-10.4897F, 0.0F, -0.6503F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 1.3963F, 0.0F);
			cube_r32.func_78784_a(8, 34).func_228303_a_(0.0F, -0.5F, 0.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(56, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-9.1963F, 0.0F, -0.1293F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 1.3963F, 0.0F);
			cube_r33.func_78784_a(34, 29).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.1218F, 0.0F, -1.4634F);
			bone5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.8727F, 0.0F);
			cube_r34.func_78784_a(54, 62).func_228303_a_(-4.0F, -0.5F, -8.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(54, 62).func_228303_a_(-3.4F, -0.5F, -8.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.8727F, 0.0F);
			cube_r35.func_78784_a(12, 14).func_228303_a_(-4.0F, -0.5F, -9.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(0, 6).func_228303_a_(-1.0F, -0.5F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -0.5F, 0.0F);
			bone3.func_78792_a(bone6);
			// These are half turns on the first and third axes instead of the middle one. Alone
			// they map (x, y, z) to (x, -y, -z) and to (-x, -y, z); combined they give (-x, y,
			// -z), which equals a half turn on the middle axis. So bone6 faces opposite bone
			// without flipping upside down.
			setRotationAngle(bone6, -3.1416F, 0.0F, -3.1416F);
			

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-8.5016F, 0.0F, 1.245F);
			bone6.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -3.1416F, 0.9599F, -3.1416F);
			cube_r36.func_78784_a(56, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-8.6753F, 0.0F, 1.5044F);
			bone6.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 1.7453F, 0.0F);
			cube_r37.func_78784_a(55, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(14, 20).func_228303_a_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-10.4897F, 0.0F, -0.6503F);
			bone6.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 1.3963F, 0.0F);
			cube_r38.func_78784_a(19, 33).func_228303_a_(0.0F, -0.5F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(56, 62).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-9.1963F, 0.0F, -0.1293F);
			bone6.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 1.3963F, 0.0F);
			cube_r39.func_78784_a(27, 33).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.1218F, 0.0F, -1.4634F);
			bone6.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.8727F, 0.0F);
			cube_r40.func_78784_a(54, 62).func_228303_a_(-4.0F, -0.5F, -8.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(54, 62).func_228303_a_(-3.4F, -0.5F, -8.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.8727F, 0.0F);
			cube_r41.func_78784_a(0, 13).func_228303_a_(-4.0F, -0.5F, -9.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes the draw call to bone3 only, with the light, overlay and colour values
			// unchanged. Every other part is reached only because the constructor chained it under
			// bone3 through func_78792_a, so a part left out of that chain would not be drawn from
			// here.
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing their earlier values. Nothing wraps or clamps them, so 3.1416 and -3.1416 are
		 * both stored as given. The method is public, but in this class only the constructor calls
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor are never updated from limbSwing,
		 * ageInTicks, netHeadYaw or headPitch. Every SlicingEntity is drawn in the same fixed
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

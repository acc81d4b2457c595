/*
 * Builds and registers the client-side drawing of the box entity. A ModelRegistryEvent handler
 * registers a factory for BoxEntity.entity that pairs a new Modelhyakuyoubako with a MobRenderer,
 * and that renderer's func_110775_a always answers one fixed texture path. The model's constructor
 * builds its whole part tree once. Every ModelRenderer it creates is linked under the root
 * hyakuyoubako, either directly or through a chain of func_78792_a calls. Rendering hands only
 * that root to func_228309_a_, and no code in this class changes any part after the constructor,
 * so the shape stays fixed.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.BoxEntity;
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
 * Holds no members of its own; it only groups the handler and the model, and like them it is
 * marked client-only.
 */
@OnlyIn(Dist.CLIENT)
public class BoxRenderer {

	/**
	 * Has no state. registerModels is an instance method, so it receives events only through an
	 * instance of this class that has been registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with a renderManager, and each call builds a new MobRenderer
			// around a new Modelhyakuyoubako, so no two renderers share one model instance.
			RenderingRegistry.registerEntityRenderingHandler(BoxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhyakuyoubako(), 0.5f) {
						// Ignores its entity argument: every box entity gets the same texture
						// path, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/box.png");
						}
					});
		}
	}

	/**
	 * Parts ending in _r1 or _r2 usually carry the setRotationAngle call and the boxes, while
	 * their parents supply grouping and position. There are exceptions both ways: batu5 and batu7
	 * get angles but no boxes, and box2, door4, door6, door, food and box get boxes but no angles.
	 */
	public static class Modelhyakuyoubako extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part that func_225598_a_ passes on. It gets 24.0F as its
		 * second func_78793_a value, while each of its nine direct children uses 0, 0, 0.
		 */
		private final ModelRenderer hyakuyoubako;
		private final ModelRenderer batu;
		private final ModelRenderer batu_r1;
		private final ModelRenderer batu2;
		private final ModelRenderer batu2_r1;
		private final ModelRenderer batu3;
		private final ModelRenderer batu3_r1;
		private final ModelRenderer batu4;
		private final ModelRenderer batu4_r1;
		private final ModelRenderer batu6;
		private final ModelRenderer batu6_r1;
		private final ModelRenderer batu7;
		private final ModelRenderer batu7_r1;
		private final ModelRenderer batu8;
		private final ModelRenderer batu8_r1;
		private final ModelRenderer batu5;
		private final ModelRenderer batu5_r1;
		private final ModelRenderer box2;
		private final ModelRenderer yane;
		private final ModelRenderer yane_r1;
		private final ModelRenderer uegiza2;
		private final ModelRenderer uegiza2_r1;
		private final ModelRenderer uegiza;
		private final ModelRenderer uegiza_r1;
		private final ModelRenderer uegiza_r2;
		private final ModelRenderer door4;
		private final ModelRenderer hyakuyoubako_bone7;
		private final ModelRenderer hyakuyoubako_bone7_r1;
		private final ModelRenderer hyakuyoubako_bone7_r2;
		private final ModelRenderer hyakuyoubako_bone8;
		private final ModelRenderer hyakuyoubako_bone8_r1;
		private final ModelRenderer hyakuyoubako_bone8_r2;
		private final ModelRenderer hyakuyoubako_bone9;
		private final ModelRenderer hyakuyoubako_bone9_r1;
		private final ModelRenderer hyakuyoubako_bone9_r2;
		private final ModelRenderer hyakuyoubako_bone10;
		private final ModelRenderer hyakuyoubako_bone10_r1;
		private final ModelRenderer hyakuyoubako_bone10_r2;
		private final ModelRenderer hyakuyoubako_bone11;
		private final ModelRenderer hyakuyoubako_bone11_r1;
		private final ModelRenderer hyakuyoubako_bone11_r2;
		private final ModelRenderer hyakuyoubako_bone12;
		private final ModelRenderer hyakuyoubako_bone12_r1;
		private final ModelRenderer hyakuyoubako_bone12_r2;
		private final ModelRenderer door6;
		private final ModelRenderer door3;
		private final ModelRenderer hyakuyoubako_bone;
		private final ModelRenderer hyakuyoubako_bone_r1;
		private final ModelRenderer hyakuyoubako_bone_r2;
		private final ModelRenderer hyakuyoubako_bone2;
		private final ModelRenderer hyakuyoubako_bone2_r1;
		private final ModelRenderer hyakuyoubako_bone2_r2;
		private final ModelRenderer hyakuyoubako_bone3;
		private final ModelRenderer hyakuyoubako_bone3_r1;
		private final ModelRenderer hyakuyoubako_bone3_r2;
		private final ModelRenderer hyakuyoubako_bone4;
		private final ModelRenderer hyakuyoubako_bone4_r1;
		private final ModelRenderer hyakuyoubako_bone4_r2;
		private final ModelRenderer hyakuyoubako_bone5;
		private final ModelRenderer hyakuyoubako_bone5_r1;
		private final ModelRenderer hyakuyoubako_bone5_r2;
		private final ModelRenderer hyakuyoubako_bone6;
		private final ModelRenderer hyakuyoubako_bone6_r1;
		private final ModelRenderer hyakuyoubako_bone6_r2;
		private final ModelRenderer door;
		private final ModelRenderer food;
		private final ModelRenderer box;

		/**
		 * Every field is final, so Java requires each to be assigned exactly once here, and adding
		 * a part means adding both a field and its assignment. Each part is created with this
		 * model, given its func_78793_a values and attached to a parent that was already built.
		 * Its angle and boxes are added after that.
		 */
		public Modelhyakuyoubako() {
			// Both set to 128. Every func_78784_a pair used below lies between 0 and 76.
			field_78090_t = 128;
			field_78089_u = 128;

			hyakuyoubako = new ModelRenderer(this);
			hyakuyoubako.func_78793_a(0.0F, 24.0F, 0.0F);

			batu = new ModelRenderer(this);
			batu.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako.func_78792_a(batu);

			batu_r1 = new ModelRenderer(this);
			batu_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			batu.func_78792_a(batu_r1);
			// 1.0472 is π/3 to four places. batu2_r1 below uses -1.0472 with the same box, except
			// that the first coordinate is 8.0F instead of -9.0F, so the two pieces are numeric
			// mirror images about zero.
			setRotationAngle(batu_r1, 0.0F, 0.0F, 1.0472F);
			batu_r1.func_78784_a(22, 76).func_228303_a_(-9.0F, -13.0F, -8.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);

			batu2 = new ModelRenderer(this);
			batu2.func_78793_a(0.0F, 0.0F, 0.0F);
			batu.func_78792_a(batu2);

			batu2_r1 = new ModelRenderer(this);
			batu2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			batu2.func_78792_a(batu2_r1);
			setRotationAngle(batu2_r1, 0.0F, 0.0F, -1.0472F);
			batu2_r1.func_78784_a(76, 17).func_228303_a_(8.0F, -13.0F, -8.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);

			batu3 = new ModelRenderer(this);
			// The third value, 14.0F, offsets this group. batu3_r1 repeats batu_r1's angle and
			// box, and batu4_r1 repeats batu2_r1's, so the first pair reappears 14 units along
			// that axis.
			batu3.func_78793_a(0.0F, 0.0F, 14.0F);
			batu.func_78792_a(batu3);

			batu3_r1 = new ModelRenderer(this);
			batu3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			batu3.func_78792_a(batu3_r1);
			setRotationAngle(batu3_r1, 0.0F, 0.0F, 1.0472F);
			batu3_r1.func_78784_a(42, 73).func_228303_a_(-9.0F, -13.0F, -8.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);

			batu4 = new ModelRenderer(this);
			batu4.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to batu3 rather than batu, so batu4 and its child sit under batu3's 14.0F
			// offset instead of at batu's origin.
			batu3.func_78792_a(batu4);

			batu4_r1 = new ModelRenderer(this);
			batu4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			batu4.func_78792_a(batu4_r1);
			setRotationAngle(batu4_r1, 0.0F, 0.0F, -1.0472F);
			batu4_r1.func_78784_a(36, 71).func_228303_a_(8.0F, -13.0F, -8.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);

			batu6 = new ModelRenderer(this);
			batu6.func_78793_a(0.0F, 0.0F, 0.0F);
			batu.func_78792_a(batu6);

			batu6_r1 = new ModelRenderer(this);
			batu6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			batu6.func_78792_a(batu6_r1);
			// Same angle and box as batu2_r1, but it hangs from batu6, which is also the parent of
			// the turned batu7 group below.
			setRotationAngle(batu6_r1, 0.0F, 0.0F, -1.0472F);
			batu6_r1.func_78784_a(30, 58).func_228303_a_(8.0F, -13.0F, -8.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);

			batu7 = new ModelRenderer(this);
			batu7.func_78793_a(-14.0F, 0.0F, 0.0F);
			batu6.func_78792_a(batu7);
			// -1.5708 is -π/2 to four places. Together with the -14.0F first value, it places this
			// group's pieces around a different side from the batu and batu3 pairs.
			setRotationAngle(batu7, 0.0F, -1.5708F, 0.0F);

			batu7_r1 = new ModelRenderer(this);
			batu7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			batu7.func_78792_a(batu7_r1);
			setRotationAngle(batu7_r1, 0.0F, 0.0F, 1.0472F);
			batu7_r1.func_78784_a(24, 58).func_228303_a_(-9.0F, -13.0F, -8.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);

			batu8 = new ModelRenderer(this);
			batu8.func_78793_a(0.0F, 0.0F, 0.0F);
			batu7.func_78792_a(batu8);

			batu8_r1 = new ModelRenderer(this);
			batu8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			batu8.func_78792_a(batu8_r1);
			setRotationAngle(batu8_r1, 0.0F, 0.0F, -1.0472F);
			// The two boxes in batu8_r1 differ only in their third coordinate, -22.0F and -8.0F.
			// They are 14 apart, the same spacing as batu3's offset.
			batu8_r1.func_78784_a(12, 0).func_228303_a_(8.0F, -13.0F, -22.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);
			batu8_r1.func_78784_a(6, 0).func_228303_a_(8.0F, -13.0F, -8.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);

			batu5 = new ModelRenderer(this);
			batu5.func_78793_a(0.0F, 0.0F, 0.0F);
			batu.func_78792_a(batu5);
			// Same -1.5708 turn as batu7, but at batu's origin. Its child batu5_r1 reuses the
			// +1.0472 angle and the box of batu_r1.
			setRotationAngle(batu5, 0.0F, -1.5708F, 0.0F);

			batu5_r1 = new ModelRenderer(this);
			batu5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			batu5.func_78792_a(batu5_r1);
			setRotationAngle(batu5_r1, 0.0F, 0.0F, 1.0472F);
			batu5_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -13.0F, -8.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);

			box2 = new ModelRenderer(this);
			box2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako.func_78792_a(box2);
			// A 1 x 15 x 15 panel at first coordinate -8.0F. The box part repeats this panel and
			// all five stepped pieces below with the first coordinate changed to 7.0F and other
			// texture offsets.
			box2.func_78784_a(49, 51).func_228303_a_(-8.0F, -33.825F, -8.0F, 1.0F, 15.0F, 15.0F, 0.0F, false);
			// The five pieces advance the third coordinate in steps of 3 (-8, -5, -2, 1, 4), each
			// 3 deep, so together they span -8 to 7. Their tops step from -37.1F to -34.6F as the
			// heights shrink from 4 to 0.
			box2.func_78784_a(8, 42).func_228303_a_(-8.0F, -37.1F, -8.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			box2.func_78784_a(48, 27).func_228303_a_(-8.0F, -36.3F, -5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			box2.func_78784_a(53, 55).func_228303_a_(-8.0F, -35.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			box2.func_78784_a(48, 53).func_228303_a_(-8.0F, -35.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// Its height is 0.0F, so this piece is flat along the second axis.
			box2.func_78784_a(11, 39).func_228303_a_(-8.0F, -34.6F, 4.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			yane = new ModelRenderer(this);
			yane.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako.func_78792_a(yane);

			yane_r1 = new ModelRenderer(this);
			// Unlike most _r parts, this one holds its own position (-38.0F) as well as its angle,
			// so its box is placed relative to that point. -0.2182 is close to -π/14.4, and the 17
			// x 1 x 18 box starts at -8.9F.
			yane_r1.func_78793_a(0.0F, -38.0F, 0.0F);
			yane.func_78792_a(yane_r1);
			setRotationAngle(yane_r1, -0.2182F, 0.0F, 0.0F);
			yane_r1.func_78784_a(0, 0).func_228303_a_(-8.9F, 1.75F, -9.0F, 17.0F, 1.0F, 18.0F, 0.0F, false);

			uegiza2 = new ModelRenderer(this);
			uegiza2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako.func_78792_a(uegiza2);

			uegiza2_r1 = new ModelRenderer(this);
			// uegiza2_r1, uegiza_r1 and uegiza_r2 share the same angle and the same 14 x 1 x 0 box
			// and differ only in the second value (-34, -33, -32). This stacks three identical
			// strips one unit apart, split across two parents.
			uegiza2_r1.func_78793_a(1.0F, -34.0F, -8.0F);
			uegiza2.func_78792_a(uegiza2_r1);
			// -0.8727 is -5π/18 to four places. The uegiza strips and every door slat below use
			// the same angle.
			setRotationAngle(uegiza2_r1, -0.8727F, 0.0F, 0.0F);
			uegiza2_r1.func_78784_a(52, 16).func_228303_a_(-8.0F, -2.275F, -1.375F, 14.0F, 1.0F, 0.0F, 0.0F, false);

			uegiza = new ModelRenderer(this);
			uegiza.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako.func_78792_a(uegiza);

			uegiza_r1 = new ModelRenderer(this);
			uegiza_r1.func_78793_a(1.0F, -33.0F, -8.0F);
			uegiza.func_78792_a(uegiza_r1);
			setRotationAngle(uegiza_r1, -0.8727F, 0.0F, 0.0F);
			uegiza_r1.func_78784_a(48, 20).func_228303_a_(-8.0F, -2.275F, -1.375F, 14.0F, 1.0F, 0.0F, 0.0F, false);

			uegiza_r2 = new ModelRenderer(this);
			uegiza_r2.func_78793_a(1.0F, -32.0F, -8.0F);
			uegiza.func_78792_a(uegiza_r2);
			setRotationAngle(uegiza_r2, -0.8727F, 0.0F, 0.0F);
			uegiza_r2.func_78784_a(48, 19).func_228303_a_(-8.0F, -2.275F, -1.375F, 14.0F, 1.0F, 0.0F, 0.0F, false);

			door4 = new ModelRenderer(this);
			door4.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako.func_78792_a(door4);
			// A 6 x 1 x 1 bar from -7.0F to -1.0F at second coordinate -20.0F. Counting door's
			// position, door's bar at (0, -1, 0) lands at 1.0F to 7.0F at that same height,
			// mirroring this one.
			door4.func_78784_a(0, 40).func_228303_a_(-7.0F, -20.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// bone7 holds the first slat pair and is the parent of bone8 to bone12. Each boneN has
			// an _r1 at second value -1.0F and an _r2 at 0.0F, and both carry the same 5 x 1 x 0
			// slab and angle.
			hyakuyoubako_bone7 = new ModelRenderer(this);
			hyakuyoubako_bone7.func_78793_a(-1.0F, -19.0F, -8.0F);
			door4.func_78792_a(hyakuyoubako_bone7);

			hyakuyoubako_bone7_r1 = new ModelRenderer(this);
			hyakuyoubako_bone7_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone7.func_78792_a(hyakuyoubako_bone7_r1);
			setRotationAngle(hyakuyoubako_bone7_r1, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone7_r1.func_78784_a(66, 26).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone7_r2 = new ModelRenderer(this);
			hyakuyoubako_bone7_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone7.func_78792_a(hyakuyoubako_bone7_r2);
			setRotationAngle(hyakuyoubako_bone7_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone7_r2.func_78784_a(66, 25).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone8 = new ModelRenderer(this);
			// The children of bone7 are placed at second values -2, -4, -6, -8 and -9, so each
			// bone's two slats sit below bone7's own pair along that axis.
			hyakuyoubako_bone8.func_78793_a(0.0F, -2.0F, 0.0F);
			hyakuyoubako_bone7.func_78792_a(hyakuyoubako_bone8);

			hyakuyoubako_bone8_r1 = new ModelRenderer(this);
			hyakuyoubako_bone8_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone8.func_78792_a(hyakuyoubako_bone8_r1);
			setRotationAngle(hyakuyoubako_bone8_r1, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone8_r1.func_78784_a(66, 24).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone8_r2 = new ModelRenderer(this);
			hyakuyoubako_bone8_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone8.func_78792_a(hyakuyoubako_bone8_r2);
			setRotationAngle(hyakuyoubako_bone8_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone8_r2.func_78784_a(66, 23).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone9 = new ModelRenderer(this);
			hyakuyoubako_bone9.func_78793_a(0.0F, -4.0F, 0.0F);
			hyakuyoubako_bone7.func_78792_a(hyakuyoubako_bone9);

			hyakuyoubako_bone9_r1 = new ModelRenderer(this);
			hyakuyoubako_bone9_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone9.func_78792_a(hyakuyoubako_bone9_r1);
			setRotationAngle(hyakuyoubako_bone9_r1, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone9_r1.func_78784_a(66, 22).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone9_r2 = new ModelRenderer(this);
			hyakuyoubako_bone9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone9.func_78792_a(hyakuyoubako_bone9_r2);
			setRotationAngle(hyakuyoubako_bone9_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone9_r2.func_78784_a(66, 21).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone10 = new ModelRenderer(this);
			hyakuyoubako_bone10.func_78793_a(0.0F, -6.0F, 0.0F);
			hyakuyoubako_bone7.func_78792_a(hyakuyoubako_bone10);

			hyakuyoubako_bone10_r1 = new ModelRenderer(this);
			hyakuyoubako_bone10_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone10.func_78792_a(hyakuyoubako_bone10_r1);
			setRotationAngle(hyakuyoubako_bone10_r1, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone10_r1.func_78784_a(48, 65).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone10_r2 = new ModelRenderer(this);
			hyakuyoubako_bone10_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone10.func_78792_a(hyakuyoubako_bone10_r2);
			setRotationAngle(hyakuyoubako_bone10_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone10_r2.func_78784_a(48, 64).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone11 = new ModelRenderer(this);
			hyakuyoubako_bone11.func_78793_a(0.0F, -8.0F, 0.0F);
			hyakuyoubako_bone7.func_78792_a(hyakuyoubako_bone11);

			hyakuyoubako_bone11_r1 = new ModelRenderer(this);
			hyakuyoubako_bone11_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone11.func_78792_a(hyakuyoubako_bone11_r1);
			setRotationAngle(hyakuyoubako_bone11_r1, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone11_r1.func_78784_a(48, 63).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone11_r2 = new ModelRenderer(this);
			hyakuyoubako_bone11_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone11.func_78792_a(hyakuyoubako_bone11_r2);
			setRotationAngle(hyakuyoubako_bone11_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone11_r2.func_78784_a(48, 62).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone12 = new ModelRenderer(this);
			hyakuyoubako_bone12.func_78793_a(0.0F, -9.0F, 0.0F);
			hyakuyoubako_bone7.func_78792_a(hyakuyoubako_bone12);

			hyakuyoubako_bone12_r1 = new ModelRenderer(this);
			hyakuyoubako_bone12_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone12.func_78792_a(hyakuyoubako_bone12_r1);
			setRotationAngle(hyakuyoubako_bone12_r1, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone12_r1.func_78784_a(62, 17).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone12_r2 = new ModelRenderer(this);
			hyakuyoubako_bone12_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone12.func_78792_a(hyakuyoubako_bone12_r2);
			setRotationAngle(hyakuyoubako_bone12_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone12_r2.func_78784_a(48, 61).func_228303_a_(-5.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			door6 = new ModelRenderer(this);
			// Uses the same position as bone7, so these frame pieces share the slats' reference
			// point. It has two 1 x 13 x 1 uprights at 0.0F and -6.0F and a 6 x 1 x 1 bar at
			// -13.0F.
			door6.func_78793_a(-1.0F, -19.0F, -8.0F);
			door4.func_78792_a(door6);
			door6.func_78784_a(12, 19).func_228303_a_(0.0F, -13.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			door6.func_78784_a(8, 19).func_228303_a_(-6.0F, -13.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			door6.func_78784_a(0, 38).func_228303_a_(-6.0F, -13.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			door3 = new ModelRenderer(this);
			door3.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako.func_78792_a(door3);

			hyakuyoubako_bone = new ModelRenderer(this);
			// The door3 group repeats the door4 layout with the first axis mirrored: position 1.0F
			// instead of -1.0F, and slabs starting at 0.0F instead of -5.0F, so they cover 1 to 6
			// where the door4 slats cover -6 to -1.
			hyakuyoubako_bone.func_78793_a(1.0F, -19.0F, -8.0F);
			door3.func_78792_a(hyakuyoubako_bone);

			hyakuyoubako_bone_r1 = new ModelRenderer(this);
			hyakuyoubako_bone_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone.func_78792_a(hyakuyoubako_bone_r1);
			setRotationAngle(hyakuyoubako_bone_r1, -0.8727F, 0.0F, 0.0F);
			// Same slab size and angle as the door4 slats, with only the first coordinate moved to
			// 0.0F. Its children bone2 to bone6 use the same -2, -4, -6, -8, -9 steps as bone8 to
			// bone12.
			hyakuyoubako_bone_r1.func_78784_a(48, 60).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone_r2 = new ModelRenderer(this);
			hyakuyoubako_bone_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone.func_78792_a(hyakuyoubako_bone_r2);
			setRotationAngle(hyakuyoubako_bone_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone_r2.func_78784_a(53, 54).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone2 = new ModelRenderer(this);
			hyakuyoubako_bone2.func_78793_a(0.0F, -2.0F, 0.0F);
			hyakuyoubako_bone.func_78792_a(hyakuyoubako_bone2);

			hyakuyoubako_bone2_r1 = new ModelRenderer(this);
			hyakuyoubako_bone2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone2.func_78792_a(hyakuyoubako_bone2_r1);
			setRotationAngle(hyakuyoubako_bone2_r1, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone2_r1.func_78784_a(53, 53).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone2_r2 = new ModelRenderer(this);
			hyakuyoubako_bone2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone2.func_78792_a(hyakuyoubako_bone2_r2);
			setRotationAngle(hyakuyoubako_bone2_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone2_r2.func_78784_a(53, 29).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone3 = new ModelRenderer(this);
			hyakuyoubako_bone3.func_78793_a(0.0F, -4.0F, 0.0F);
			hyakuyoubako_bone.func_78792_a(hyakuyoubako_bone3);

			hyakuyoubako_bone3_r1 = new ModelRenderer(this);
			hyakuyoubako_bone3_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone3.func_78792_a(hyakuyoubako_bone3_r1);
			setRotationAngle(hyakuyoubako_bone3_r1, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone3_r1.func_78784_a(53, 23).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone3_r2 = new ModelRenderer(this);
			hyakuyoubako_bone3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone3.func_78792_a(hyakuyoubako_bone3_r2);
			setRotationAngle(hyakuyoubako_bone3_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone3_r2.func_78784_a(53, 22).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone4 = new ModelRenderer(this);
			hyakuyoubako_bone4.func_78793_a(0.0F, -6.0F, 0.0F);
			hyakuyoubako_bone.func_78792_a(hyakuyoubako_bone4);

			hyakuyoubako_bone4_r1 = new ModelRenderer(this);
			hyakuyoubako_bone4_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone4.func_78792_a(hyakuyoubako_bone4_r1);
			setRotationAngle(hyakuyoubako_bone4_r1, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone4_r1.func_78784_a(53, 21).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone4_r2 = new ModelRenderer(this);
			hyakuyoubako_bone4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone4.func_78792_a(hyakuyoubako_bone4_r2);
			setRotationAngle(hyakuyoubako_bone4_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone4_r2.func_78784_a(52, 17).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone5 = new ModelRenderer(this);
			hyakuyoubako_bone5.func_78793_a(0.0F, -8.0F, 0.0F);
			hyakuyoubako_bone.func_78792_a(hyakuyoubako_bone5);

			hyakuyoubako_bone5_r1 = new ModelRenderer(this);
			hyakuyoubako_bone5_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone5.func_78792_a(hyakuyoubako_bone5_r1);
			setRotationAngle(hyakuyoubako_bone5_r1, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone5_r1.func_78784_a(48, 51).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone5_r2 = new ModelRenderer(this);
			hyakuyoubako_bone5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone5.func_78792_a(hyakuyoubako_bone5_r2);
			setRotationAngle(hyakuyoubako_bone5_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone5_r2.func_78784_a(0, 51).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone6 = new ModelRenderer(this);
			hyakuyoubako_bone6.func_78793_a(0.0F, -9.0F, 0.0F);
			hyakuyoubako_bone.func_78792_a(hyakuyoubako_bone6);

			hyakuyoubako_bone6_r1 = new ModelRenderer(this);
			hyakuyoubako_bone6_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hyakuyoubako_bone6.func_78792_a(hyakuyoubako_bone6_r1);
			setRotationAngle(hyakuyoubako_bone6_r1, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone6_r1.func_78784_a(0, 50).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			hyakuyoubako_bone6_r2 = new ModelRenderer(this);
			hyakuyoubako_bone6_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako_bone6.func_78792_a(hyakuyoubako_bone6_r2);
			setRotationAngle(hyakuyoubako_bone6_r2, -0.8727F, 0.0F, 0.0F);
			hyakuyoubako_bone6_r2.func_78784_a(0, 49).func_228303_a_(0.0F, -2.275F, -1.375F, 5.0F, 1.0F, 0.0F, 0.0F,
					false);

			door = new ModelRenderer(this);
			// Four boxes against door6's three. The uprights at -1.0F and 5.0F mirror door6's 0.0F
			// and -6.0F about zero once each part's position is counted, and door adds a bar at
			// -1.0F where door4 carries that bar itself.
			door.func_78793_a(1.0F, -19.0F, -8.0F);
			door3.func_78792_a(door);
			door.func_78784_a(4, 19).func_228303_a_(-1.0F, -13.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			door.func_78784_a(0, 19).func_228303_a_(5.0F, -13.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			door.func_78784_a(0, 36).func_228303_a_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			door.func_78784_a(0, 33).func_228303_a_(0.0F, -13.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			food = new ModelRenderer(this);
			food.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako.func_78792_a(food);
			// Four 2 x 18 x 2 posts running from -18 to 0. Each first and third coordinate is
			// either -8.0F or 6.0F and each post is 2 wide, so the posts fill the four corners of
			// the -8 to 8 square.
			food.func_78784_a(16, 58).func_228303_a_(6.0F, -18.0F, -8.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			food.func_78784_a(8, 58).func_228303_a_(6.0F, -18.0F, 6.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			food.func_78784_a(0, 58).func_228303_a_(-8.0F, -18.0F, 6.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			food.func_78784_a(40, 53).func_228303_a_(-8.0F, -18.0F, -8.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			box = new ModelRenderer(this);
			box.func_78793_a(0.0F, 0.0F, 0.0F);
			hyakuyoubako.func_78792_a(box);
			// Two 16 x 1 x 16 slabs at -19.0F and -33.0F bound the body vertically. The next line
			// adds a 16 x 1 x 4 strip at -37.1F that lines up with the tallest stepped pieces,
			// which start at -37.1F with third coordinate -8.
			box.func_78784_a(0, 36).func_228303_a_(-8.0F, -19.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			box.func_78784_a(0, 19).func_228303_a_(-8.0F, -33.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			box.func_78784_a(0, 53).func_228303_a_(-8.0F, -37.1F, -8.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);
			// A 16 x 15 x 1 back panel at third coordinate 7.0F, followed by the 7.0F copies of
			// box2's side panel and its stepped pieces.
			box.func_78784_a(52, 0).func_228303_a_(-8.0F, -33.775F, 7.0F, 16.0F, 15.0F, 1.0F, 0.0F, false);
			box.func_78784_a(49, 21).func_228303_a_(7.0F, -33.825F, -8.0F, 1.0F, 15.0F, 15.0F, 0.0F, false);
			box.func_78784_a(0, 42).func_228303_a_(7.0F, -37.1F, -8.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			box.func_78784_a(48, 21).func_228303_a_(7.0F, -36.3F, -5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			box.func_78784_a(53, 30).func_228303_a_(7.0F, -35.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			box.func_78784_a(53, 24).func_228303_a_(7.0F, -35.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			box.func_78784_a(11, 36).func_228303_a_(7.0F, -34.6F, 4.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Uses none of its arguments, so the pose is the same for every entity and frame, and the
		 * constructor's angles are the only ones in effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes every argument, including the four colour values, through unchanged to the root
		 * part. Since every other part hangs from hyakuyoubako, no part is handed to the render
		 * call on its own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			hyakuyoubako.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three fields with no range check or normalising. It is public, so callers
		 * outside the constructor can also change a part's angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

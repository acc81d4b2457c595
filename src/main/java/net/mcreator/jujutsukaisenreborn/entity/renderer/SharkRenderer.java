/*
 * Supplies the client-side look of SharkEntity: a Forge renderer factory, one fixed texture path
 * and a model built from textured boxes. When ModelRegistryEvent arrives, registerModels hands
 * RenderingRegistry a factory, and each renderer that factory makes draws its own Modelfishattack.
 * The model builds its whole part tree once in its constructor and leaves per-frame posing empty.
 * Each draw passes the matrix stack, buffer, light, overlay and colour to the three root parts,
 * which draw their children in turn.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.SharkEntity;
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
 * Marked client-only, so Forge strips this class when running on a dedicated server; server-side
 * code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class SharkRenderer {
	/**
	 * registerModels is an instance method, so it only fires for an instance of this class
	 * registered on a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge calls it with the render manager when it builds
			// entity renderers, so each call makes a fresh MobRenderer and model rather than
			// sharing one.
			RenderingRegistry.registerEntityRenderingHandler(SharkEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius under the entity.
				return new MobRenderer(renderManager, new Modelfishattack(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/fishattack.png");
					}
				};
			});
		}
	}

	public static class Modelfishattack extends EntityModel<Entity> {
		private final ModelRenderer RA;
		private final ModelRenderer Head_r20;
		private final ModelRenderer LA;
		private final ModelRenderer Head_r21;
		private final ModelRenderer fish;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer ha;
		private final ModelRenderer Head_r18;
		private final ModelRenderer ha2;
		private final ModelRenderer Head_r19;

		public Modelfishattack() {
			// These sizes must be set before any box is added, because each box takes its UV scale
			// from them when created. A box's faces use a strip of 2*(depth+width) by depth+height
			// pixels from its offset; for example, the 34x28x40 box at (0,129) uses 148 by 68,
			// ending at row 197, within 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// RA and LA are roots positioned only by their pivots; their boxes sit on child parts,
			// so each rotation turns about the child's pivot, for RA offset (4,2,3) from it.
			RA = new ModelRenderer(this);
			RA.func_78793_a(17.7825F, 9.3F, -7.4133F);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(4.0F, 2.0F, 3.0F);
			// Attaching before or after setting the angles gives the same result, because a part's
			// angles are read when it is drawn.
			RA.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.3054F, -0.6545F, 0.3491F);
			// A texture offset applies to the boxes added after it on that part; the final true
			// mirrors this box's UV mapping left to right.
			Head_r20.func_78784_a(0, 0).func_228303_a_(-13.0F, -2.0F, -7.5F, 26.0F, 4.0F, 15.0F, 0.0F, true);

			LA = new ModelRenderer(this);
			LA.func_78793_a(-18.7825F, 8.3F, -8.4133F);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(-3.0F, 3.0F, 4.0F);
			LA.func_78792_a(Head_r21);
			// Head_r21 repeats Head_r20's box with the y and z angles negated and mirroring off,
			// so the two slabs are reflections of each other across x.
			setRotationAngle(Head_r21, 0.3054F, 0.6545F, -0.3491F);
			Head_r21.func_78784_a(0, 0).func_228303_a_(-13.0F, -2.0F, -7.5F, 26.0F, 4.0F, 15.0F, 0.0F, false);

			fish = new ModelRenderer(this);
			// Children whose pivot x is 1.9 land at x 0 in model space, since -1.9 + 1.9 = 0.
			fish.func_78793_a(-1.9F, 12.0F, 0.0F);

			// This box and the next differ only in z start: the first ends at -64 + 61 = -3, where
			// the second begins, so they meet without overlapping.
			fish.func_78784_a(0, 0).func_228303_a_(-14.1F, -22.0F, -64.0F, 32.0F, 10.0F, 61.0F, 0.0F, false);

			fish.func_78784_a(0, 0).func_228303_a_(-14.1F, -22.0F, -3.0F, 32.0F, 10.0F, 61.0F, 0.0F, false);

			fish.func_78784_a(0, 0).func_228303_a_(-15.1F, -20.2272F, 1.7572F, 34.0F, 13.0F, 33.0F, 0.0F, false);

			// Likewise here: the later box spans -60 to -60 + 58 = -2, and this one starts at -2.
			fish.func_78784_a(0, 0).func_228303_a_(-11.1F, -26.0F, -2.0F, 26.0F, 4.0F, 58.0F, 0.0F, false);

			fish.func_78784_a(0, 0).func_228303_a_(-11.1F, -26.0F, -60.0F, 26.0F, 4.0F, 58.0F, 0.0F, false);

			fish.func_78784_a(0, 0).func_228303_a_(-1.1F, -31.0F, -9.0F, 6.0F, 6.0F, 25.0F, 0.0F, false);

			fish.func_78784_a(0, 129).func_228303_a_(-15.1F, -14.7F, -25.5F, 34.0F, 28.0F, 40.0F, 0.0F, false);

			fish.func_78784_a(0, 0).func_228303_a_(-4.1F, -18.4918F, 24.3613F, 11.0F, 16.0F, 54.0F, 0.0F, false);

			// Head_r1 and Head_r2 form a pair. Their pivots sit at 4.4 - 1.9 = 2.5 and -0.6 - 1.9
			// = -2.5 in model space, their yaws are opposite, and their boxes span -4.8..10.2 and
			// -10.2..4.8, mirror images of each other.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(4.4F, -10.6F, 56.9F);
			fish.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, -0.5236F, 0.0F);
			Head_r1.func_78784_a(0, 91).func_228303_a_(-4.8F, -12.0F, -10.9F, 15.0F, 25.0F, 21.0F, 0.0F, true);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-0.6F, -10.6F, 56.9F);
			fish.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.5236F, 0.0F);
			Head_r2.func_78784_a(0, 98).func_228303_a_(-10.2F, -12.0F, -10.9F, 15.0F, 25.0F, 21.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(1.9F, -7.0F, -50.0F);
			fish.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.2182F, 0.0F, 0.0F);
			// The box starts 57.4 units along z from its pivot, so the 0.2182 pitch swings it
			// through a wide arc rather than tilting it in place; moving the pivot moves the box.
			Head_r3.func_78784_a(0, 186).func_228303_a_(-17.0F, 5.4F, 57.4F, 34.0F, 28.0F, 44.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(1.4F, -35.5082F, 82.3613F);
			fish.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 1.1345F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -27.0F, 9.0F, 16.0F, 19.0F, 0.0F, false);

			// Head_r4 and Head_r5 share a box and a z pivot, with pitches of opposite sign and y
			// pivots 52.0164 apart.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(1.4F, 16.5082F, 82.3613F);
			fish.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -1.1345F, 0.0F, 0.0F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -27.0F, 9.0F, 16.0F, 19.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(1.4F, -33.9467F, 83.1843F);
			fish.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 1.2217F, 0.0F, 0.0F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.1226F, -11.1563F, 9.0F, 10.0F, 22.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(1.4F, 14.8467F, 83.7843F);
			fish.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -1.1345F, 0.0F, 0.0F);
			Head_r7.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.8774F, -11.1563F, 9.0F, 10.0F, 22.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(1.4F, -33.9467F, 83.1843F);
			fish.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.7854F, 0.0F, 0.0F);
			Head_r8.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.7675F, -12.1518F, 9.0F, 10.0F, 23.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(1.4F, 14.8467F, 83.7843F);
			fish.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.6981F, 0.0F, 0.0F);
			Head_r9.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.2325F, -12.1518F, 9.0F, 10.0F, 23.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			// Head_r10, Head_r12 and Head_r13 share the pivot (1.9, -7, -46) and differ only in
			// pitch and box, so their boxes fan around one point.
			Head_r10.func_78793_a(1.9F, -7.0F, -46.0F);
			fish.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.4363F, 0.0F, 0.0F);
			Head_r10.func_78784_a(0, 186).func_228303_a_(-16.0F, -18.0F, 16.0F, 32.0F, 28.0F, 12.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(1.9F, -5.7983F, -26.5854F);
			fish.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.7854F, 0.0F, 0.0F);
			Head_r11.func_78784_a(172, 214).func_228303_a_(-16.0F, -16.5F, -5.5F, 32.0F, 33.0F, 11.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(1.9F, -7.0F, -46.0F);
			fish.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.6981F, 0.0F, 0.0F);
			Head_r12.func_78784_a(172, 146).func_228303_a_(-15.0F, -11.2F, -9.4F, 30.0F, 15.0F, 13.0F, 0.0F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(1.9F, -7.0F, -46.0F);
			fish.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.3927F, 0.0F, 0.0F);
			Head_r13.func_78784_a(0, 186).func_228303_a_(-15.0F, -7.6F, -18.5F, 30.0F, 10.0F, 13.0F, 0.0F, false);

			Head_r14 = new ModelRenderer(this);
			// Head_r14 and Head_r15 share a pivot; both of Head_r14's boxes turn together with its
			// single -1.0908 pitch.
			Head_r14.func_78793_a(1.9F, -44.0F, 3.5F);
			fish.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -1.0908F, 0.0F, 0.0F);
			Head_r14.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.4F, -4.6F, 6.0F, 9.0F, 22.0F, 0.0F, false);
			// This second box is added without a new texture offset, so it also maps from (0,0).
			Head_r14.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.2F, 2.4F, 6.0F, 8.0F, 12.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(1.9F, -44.0F, 3.5F);
			fish.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -2.0071F, 0.0F, 0.0F);
			Head_r15.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.2F, -7.4F, 6.0F, 6.0F, 25.0F, 0.0F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(1.9F, -8.9767F, 30.5205F);
			fish.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.1745F, 0.0F, 0.0F);
			Head_r16.func_78784_a(0, 0).func_228303_a_(-17.0F, -12.76F, 2.5F, 34.0F, 16.0F, 23.0F, 0.0F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(1.9F, 12.0F, -20.0F);
			fish.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -0.0873F, 0.0F, 0.0F);
			Head_r17.func_78784_a(58, 52).func_228303_a_(-17.0F, -30.3F, -44.0F, 34.0F, 10.0F, 65.0F, 0.0F, false);

			// ha and ha2 carry no boxes of their own and only position their children. Each has
			// one child at the same offset with a -0.7854 pitch. ha2's pivot is 5 less on y and 2
			// less on z than ha's.
			ha = new ModelRenderer(this);
			ha.func_78793_a(2.0154F, 5.7094F, -32.5854F);
			fish.func_78792_a(ha);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-0.1154F, -11.5077F, 6.0F);
			ha.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -0.7854F, 0.0F, 0.0F);
			// Each of these small boxes maps from (172,214) with mirroring on; they sit in columns
			// and rows on Head_r18's pitched frame.
			Head_r18.func_78784_a(172, 214).func_228303_a_(-15.7F, 2.2F, -7.5F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(-15.7F, 6.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(13.7F, 2.2F, -7.5F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(13.7F, 6.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(13.7F, 10.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(-15.7F, 10.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(-15.7F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(-10.7F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(-5.7F, 14.2F, -7.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(-0.7F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(4.3F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(9.3F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r18.func_78784_a(172, 214).func_228303_a_(13.7F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			ha2 = new ModelRenderer(this);
			ha2.func_78793_a(2.0154F, 0.7094F, -34.5854F);
			fish.func_78792_a(ha2);
			// This pitch composes with Head_r19's own, so Head_r19's boxes end up pitched by
			// 0.1745 - 0.7854 = -0.6109 in total. ha has no pitch, so Head_r18 stays at -0.7854.
			setRotationAngle(ha2, 0.1745F, 0.0F, 0.0F);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-0.1154F, -11.5077F, 6.0F);
			ha2.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -0.7854F, 0.0F, 0.0F);
			Head_r19.func_78784_a(172, 214).func_228303_a_(-14.7F, 6.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r19.func_78784_a(172, 214).func_228303_a_(12.7F, 6.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r19.func_78784_a(172, 214).func_228303_a_(12.7F, 10.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r19.func_78784_a(172, 214).func_228303_a_(-14.7F, 10.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r19.func_78784_a(172, 214).func_228303_a_(-14.7F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r19.func_78784_a(172, 214).func_228303_a_(-10.7F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r19.func_78784_a(172, 214).func_228303_a_(-5.7F, 14.2F, -7.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r19.func_78784_a(172, 214).func_228303_a_(-0.7F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r19.func_78784_a(172, 214).func_228303_a_(4.3F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r19.func_78784_a(172, 214).func_228303_a_(9.3F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Head_r19.func_78784_a(172, 214).func_228303_a_(12.7F, 14.2F, -7.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
		}

		// The model is static; no animation is applied.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}

		/**
		 * Only the three roots are drawn here. Each root draws its boxes and then its children
		 * under its own transform, so a part that is neither listed here nor attached to one of
		 * these roots never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fish.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians. It is only called from the constructor, and the
		 * empty posing method never changes them, so every part keeps these angles for the model's
		 * life.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

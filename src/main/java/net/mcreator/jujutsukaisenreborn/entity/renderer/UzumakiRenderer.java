/*
 * Gives the entity type held in UzumakiEntity.entity its look on the client. A nested handler
 * hooks ModelRegistryEvent and registers a factory that wraps a freshly built Modeluzumaki in a
 * MobRenderer, with one fixed texture and a 0.5 shadow size. Modeluzumaki builds a fixed tree of
 * ModelRenderer parts in its constructor, all hung below the root bone2. Most of the tree is five
 * concentric rings of boxes repeated at 20-degree steps around a shared axis, plus several copies
 * of small multi-box clusters. Drawing starts from bone2 alone, and the empty pose method leaves
 * every angle as the constructor wrote it.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenreborn.entity.UzumakiEntity;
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
public class UzumakiRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge fires ModelRegistryEvent on the client. The event object itself is never
		 * read; the method only uses that moment to register a renderer factory.
		 * UzumakiEntity.entity is read at this point, not when the class loads, so that field has
		 * to hold the entity type by the time the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory Forge calls with the render manager when it builds entity
			// renderers. Each call creates a new MobRenderer and a new Modeluzumaki, so the whole
			// part tree of roughly two hundred and sixty parts is built once per factory call
			// rather than shared. The 0.5f is the shadow radius MobRenderer draws under the
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(UzumakiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeluzumaki(), 0.5f) {
						// Supplies the texture for each entity this renderer draws. The entity
						// argument is ignored, so every instance shares one image. The string has
						// the form namespace:path, so the file is looked up under the
						// jujutsu_kaisen_reborn namespace at textures/entities/uzumakipic.png
						// among the loaded resources. Renaming the file or the namespace has to be
						// matched in this string. The image also has to match the 256 by 256 sheet
						// size that Modeluzumaki declares, because box texture coordinates are
						// divided by those numbers.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsu_kaisen_reborn:textures/entities/uzumakipic.png");
						}
					});
		}
	}

	/**
	 * Fixed geometry for the entity. The constructor builds every part, func_225598_a_ draws from
	 * bone2 downward, and func_225597_a_ does nothing, so the pose never changes after
	 * construction. The model is typed on Entity rather than UzumakiEntity, so it accepts any
	 * entity, and none of its members read entity state. Fields are declared in the same order the
	 * constructor builds them, which makes it easier to find the block that sets up a given part.
	 */
	public static class Modeluzumaki extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly. Every other part reaches the
		 * screen through it, so a new part has to be attached somewhere below bone2 or it will not
		 * show. bone2 carries no box and no angles of its own.
		 */
		private final ModelRenderer bone2;
		/**
		 * Holder of the ring whose boxes reach from 17.744 to 24.744 units out from its pivot. Its
		 * own box is the 0-degree slab, and cube_r1 to cube_r17, declared next, are the other
		 * seventeen slabs of that ring.
		 */
		private final ModelRenderer bone4;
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
		/**
		 * Holder of the ring spanning 4.744 to 9.744 units from its pivot. cube_r18 to cube_r34
		 * are its seventeen turned slabs.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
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
		private final ModelRenderer cube_r34;
		/**
		 * Holder of the innermost ring, spanning 0.744 to 3.744 units from its pivot. cube_r35 to
		 * cube_r51 are its seventeen turned slabs.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		/**
		 * Carries no box. It only places kaitennnnnnnnnnnnnnnnnn and gives it a half turn about y.
		 */
		private final ModelRenderer bone;
		/**
		 * Holds the outermost ring (25.944 to 35.944 units out), the flat sheets lying on its
		 * outer face, and eight clusters hung on holder parts. Every part from cube_r52 through
		 * cube_r181 sits somewhere below it.
		 */
		private final ModelRenderer kaitennnnnnnnnnnnnnnnnn;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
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
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		/**
		 * bone44, bone45 and bone52 each hold one copy of the same cluster (bone38, bone46 and
		 * bone53 with their children). The three copies differ only in the z angle of the holder.
		 */
		private final ModelRenderer bone44;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer bone40;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer bone43;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bone47;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer bone48;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer bone49;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer bone50;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer bone51;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone55;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer bone57;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer bone58;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		/**
		 * bone13, bone14, bone20, bone26 and bone32 each hold one copy of a second, larger
		 * cluster. The copies differ only in the holder's z angle.
		 */
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		private final ModelRenderer bone36;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer bone37;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		/**
		 * Carries no box. It only places kaitennnnnnnnnnnnnnnnnn2 and gives it a half turn about
		 * y.
		 */
		private final ModelRenderer bone3;
		/**
		 * Holds the ring spanning 10.744 to 16.744 units out. cube_r182 to cube_r198 are its
		 * seventeen turned slabs.
		 */
		private final ModelRenderer kaitennnnnnnnnnnnnnnnnn2;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r188;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;

		/**
		 * Builds the whole tree once per model instance. Each part goes through the same steps:
		 * create it against this model, place its pivot relative to its parent with func_78793_a,
		 * attach it to the parent with func_78792_a, set its angles, then choose a texture offset
		 * with func_78784_a and add a box with func_228303_a_. The box arguments are the corner x,
		 * y and z relative to the pivot, then the size along x, y and z, a grow amount of 0, and a
		 * flag that mirrors the box's texture.
		 */
		public Modeluzumaki() {
			// The sheet size has to be set before the first new ModelRenderer(this), because each
			// ModelRenderer copies the model's texture size when it is constructed. Parts created
			// earlier would keep the default size and sample the wrong pixels. Every func_78784_a
			// offset below, such as (148, 68) or (133, 145), is a pixel position on this 256 by
			// 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// The root gets only a pivot. Because bone2 is not rotated, each child's offset adds
			// straight onto (0, 25.2, -5).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 25.2F, -5.0F);


			// Worked example: bone4's offset (0, -0.7, 5.74) added to bone2's pivot puts bone4 at
			// (0, 24.5, 0.74). bone6, bone7 and bone3 use the same -0.7 in y, and bone plus
			// kaitennnnnnnnnnnnnnnnnn also end at y 24.5 (0 then -0.7). So all five rings share
			// the line x = 0, y = 24.5 and differ only in z.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -0.7F, 5.74F);
			bone2.func_78792_a(bone4);
			// The unturned slab: x from -10.044 to 5.956, y from 17.744 to 24.744, z from -5.844
			// to 8.156, all relative to bone4's pivot. Each slab of this ring keeps the same x and
			// y range, so only depth and z start change between them.
			bone4.func_78784_a(50, 62).func_228303_a_(-10.044F, 17.744F, -5.844F, 16.0F, 7.0F, 14.0F, 0.0F, false);

			// Each slab holder has a zero offset, so its pivot coincides with bone4's. Its z angle
			// therefore swings a box like bone4's own around one shared axis, which is how the
			// ring is made.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			// -3.1416 is a half turn, which places this slab opposite bone4's own box. The mirror
			// flag true on its box flips the texture, so the sampled image reads the same way on
			// the far side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			// Depth 12 starting at -7.244, against 14 starting at -5.844 on bone4's box, means
			// this slab reaches 1.4 units further toward negative z but stops 3.4 units short on
			// the positive side. The slabs of one ring deliberately do not line up front to back.
			cube_r1.func_78784_a(104, 71).func_228303_a_(-10.044F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r2);
			// Angles step by 0.3491 rad, about 20 degrees. For example, 2.7925 is 8 × 0.3491,
			// about 160 degrees. Eight positive steps, eight negative steps, the half turn and the
			// unturned base box give 18 slabs × 20 degrees = 360 degrees, so the ring closes with
			// no gap.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.7925F);
			// Texture offset (102, 0) is shared with cube_r8, and (50, 62) is shared with bone4
			// itself, cube_r3, cube_r9, cube_r15 and cube_r16. Boxes that share an offset and a
			// size sample the same pixels, so editing that part of the image changes every one of
			// them.
			cube_r2.func_78784_a(102, 0).func_228303_a_(-10.044F, 17.744F, -8.644F, 16.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.4435F);
			cube_r3.func_78784_a(50, 62).func_228303_a_(-10.044F, 17.744F, -7.104F, 16.0F, 7.0F, 14.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.0944F);
			// (0, 133) is used by cube_r4, cube_r5, cube_r12 and cube_r17 here and by several
			// slabs of kaitennnnnnnnnnnnnnnnnn2. Those boxes are 9 deep but differ in height (7
			// here, 6 there), so their texture footprints overlap without matching exactly.
			cube_r4.func_78784_a(0, 133).func_228303_a_(-10.044F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.7453F);
			cube_r5.func_78784_a(0, 133).func_228303_a_(-10.044F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.3963F);
			cube_r6.func_78784_a(104, 71).func_228303_a_(-10.044F, 17.744F, -5.844F, 16.0F, 7.0F, 12.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
			cube_r7.func_78784_a(104, 71).func_228303_a_(-10.044F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6981F);
			cube_r8.func_78784_a(102, 0).func_228303_a_(-10.044F, 17.744F, -8.644F, 16.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
			cube_r9.func_78784_a(50, 62).func_228303_a_(-10.044F, 17.744F, -7.244F, 16.0F, 7.0F, 14.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -2.7925F);
			// Negative angles cover the other half of the ring, from -2.7925 (about -160 degrees)
			// down to -0.3491. These boxes use mirror false while most of their positive-angle
			// partners use true.
			cube_r10.func_78784_a(108, 128).func_228303_a_(-10.044F, 17.744F, -5.844F, 16.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -2.4435F);
			cube_r11.func_78784_a(108, 128).func_228303_a_(-10.044F, 17.744F, -4.444F, 16.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -2.0944F);
			// The z start of -5.004 shifts this slab 0.56 units toward negative z compared with
			// its 9-deep neighbours, which start at -4.444.
			cube_r12.func_78784_a(0, 133).func_228303_a_(-10.044F, 17.744F, -5.004F, 16.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.7453F);
			cube_r13.func_78784_a(104, 71).func_228303_a_(-10.044F, 17.744F, -5.844F, 16.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.3963F);
			cube_r14.func_78784_a(104, 71).func_228303_a_(-10.044F, 17.744F, -7.244F, 16.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
			cube_r15.func_78784_a(50, 62).func_228303_a_(-10.044F, 17.744F, -8.644F, 16.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.6981F);
			cube_r16.func_78784_a(50, 62).func_228303_a_(-10.044F, 17.744F, -7.104F, 16.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3491F);
			cube_r17.func_78784_a(0, 133).func_228303_a_(-10.044F, 17.744F, -4.444F, 16.0F, 7.0F, 9.0F, 0.0F, false);

			// bone6 lands at (0, 24.5, 6.9), which is 6.16 units further along z than bone4. Its
			// ring spans y 4.744 to 9.744 from the pivot, inside bone4's ring.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -0.7F, 11.9F);
			bone2.func_78792_a(bone6);
			// The unturned slab here is 14 deep, while most turned slabs of this ring are 9 deep
			// with texture (83, 145). The 0-degree position therefore reaches further in z than
			// most others.
			bone6.func_78784_a(58, 83).func_228303_a_(-10.044F, 4.744F, -10.044F, 16.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -3.1416F);
			cube_r18.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -4.444F, 16.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 2.7925F);
			cube_r19.func_78784_a(105, 50).func_228303_a_(-10.044F, 4.744F, -7.244F, 16.0F, 5.0F, 12.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 2.4435F);
			cube_r20.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -4.444F, 16.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 2.0944F);
			cube_r21.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -4.444F, 16.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.7453F);
			cube_r22.func_78784_a(103, 20).func_228303_a_(-10.044F, 4.744F, -8.644F, 16.0F, 5.0F, 13.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.3963F);
			cube_r23.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -4.444F, 16.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
			cube_r24.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -4.444F, 16.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			// Unlike its neighbours, this slab's pivot is moved 3.64 units toward negative z. Its
			// box spans z from -8.084 to 0.916 in bone6's frame, against -4.444 to 4.556 for a
			// typical 9-deep slab. The turn still happens about an axis parallel to z, so the
			// shift does not change the slab's angle.
			cube_r25.func_78793_a(0.0F, 0.0F, -3.64F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.6981F);
			cube_r25.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -4.444F, 16.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, -3.64F);
			bone6.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3491F);
			// This slab shares cube_r25's -3.64 pivot but starts its box at -3.184. Net span:
			// -6.824 to 2.176 in bone6's frame. It sits 1.26 units nearer positive z than
			// cube_r25.
			cube_r26.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -3.184F, 16.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -2.7925F);
			// 13-deep slabs with texture (103, 20) sit at 1.7453, -2.7925 and -0.6981. The 12-deep
			// (105, 50) pair sits at 2.7925 and -2.0944. These slabs make the ring deeper in z at
			// those angles.
			cube_r27.func_78784_a(103, 20).func_228303_a_(-10.044F, 4.744F, -8.644F, 16.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -2.4435F);
			cube_r28.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -4.444F, 16.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -2.0944F);
			cube_r29.func_78784_a(105, 50).func_228303_a_(-10.044F, 4.744F, -7.244F, 16.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.7453F);
			cube_r30.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -4.444F, 16.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -1.3963F);
			cube_r31.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -4.444F, 16.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.0472F);
			cube_r32.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -5.424F, 16.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.6981F);
			cube_r33.func_78784_a(103, 20).func_228303_a_(-10.044F, 4.744F, -8.644F, 16.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.3491F);
			cube_r34.func_78784_a(83, 145).func_228303_a_(-10.044F, 4.744F, -5.844F, 16.0F, 5.0F, 9.0F, 0.0F, false);

			// bone7 lands at (0, 24.5, 8.58), the furthest along z of the five rings. Its boxes
			// are only 3 tall (y 0.744 to 3.744), so this ring is the innermost and thinnest.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -0.7F, 13.58F);
			bone2.func_78792_a(bone7);
			// The base slab is 12 deep with texture (0, 118). The turned slabs use 9, 10 or 12
			// deep boxes from three texture offsets, so their back edges differ while all front
			// edges start at -4.444.
			bone7.func_78784_a(0, 118).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -3.1416F);
			cube_r35.func_78784_a(146, 113).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 2.7925F);
			cube_r36.func_78784_a(102, 113).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 2.4435F);
			cube_r37.func_78784_a(146, 113).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 2.0944F);
			cube_r38.func_78784_a(146, 113).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 1.7453F);
			cube_r39.func_78784_a(40, 139).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 1.3963F);
			cube_r40.func_78784_a(146, 113).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
			cube_r41.func_78784_a(102, 113).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.6981F);
			cube_r42.func_78784_a(146, 113).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.3491F);
			cube_r43.func_78784_a(40, 139).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.0F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -2.7925F);
			cube_r44.func_78784_a(40, 139).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -2.4435F);
			cube_r45.func_78784_a(146, 113).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -2.0944F);
			cube_r46.func_78784_a(146, 113).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -1.7453F);
			cube_r47.func_78784_a(40, 139).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -1.3963F);
			cube_r48.func_78784_a(146, 113).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
			cube_r49.func_78784_a(40, 139).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.6981F);
			// cube_r50 and cube_r51 take (147, 0) instead of (146, 113) although their boxes have
			// the same size. Only these two slabs of the ring draw from that region of the image.
			cube_r50.func_78784_a(147, 0).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.3491F);
			cube_r51.func_78784_a(147, 0).func_228303_a_(-10.044F, 0.744F, -4.444F, 16.0F, 3.0F, 9.0F, 0.0F, false);

			// bone lands at (0, 25.2, -0.8) and carries no box. Its only effects are the offset
			// and the half turn about y that its child inherits.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 4.2F);
			bone2.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -3.1416F, 0.0F);


			kaitennnnnnnnnnnnnnnnnn = new ModelRenderer(this);
			// The offset (0, -0.7, 0) has no x or z part, so bone's half turn leaves it unchanged.
			// The pivot ends at (0, 24.5, -0.8), on the same line as the other rings.
			kaitennnnnnnnnnnnnnnnnn.func_78793_a(0.0F, -0.7F, 0.0F);
			bone.func_78792_a(kaitennnnnnnnnnnnnnnnnn);
			// This half turn adds to bone's, and 2 × -3.1416 is about one full turn. So the boxes
			// below face the same way as in bone2's frame. Removing only one of the two turns
			// would map each (x, z) to (-x, -z) and flip everything below, clusters included.
			setRotationAngle(kaitennnnnnnnnnnnnnnnnn, 0.0F, -3.1416F, 0.0F);
			// Outermost ring: y from 25.944 to 35.944, 10 thick. It leaves a 1.2-unit gap to
			// bone4's outer edge at 24.744. The other rings sit 1 unit apart, so the five rings
			// nest without touching.
			kaitennnnnnnnnnnnnnnnnn.func_78784_a(0, 75).func_228303_a_(-10.044F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -3.1416F);
			cube_r52.func_78784_a(108, 93).func_228303_a_(-10.044F, 25.944F, -4.444F, 16.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 2.7925F);
			cube_r53.func_78784_a(108, 93).func_228303_a_(-10.044F, 25.944F, -5.844F, 16.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 2.4435F);
			cube_r54.func_78784_a(0, 75).func_228303_a_(-10.044F, 25.944F, -7.244F, 16.0F, 10.0F, 13.0F, 0.0F, true);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 2.0944F);
			cube_r55.func_78784_a(0, 75).func_228303_a_(-10.044F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.0F, true);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 1.7453F);
			cube_r56.func_78784_a(0, 75).func_228303_a_(-10.044F, 25.944F, -4.444F, 16.0F, 10.0F, 13.0F, 0.0F, true);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 1.3963F);
			cube_r57.func_78784_a(0, 75).func_228303_a_(-10.044F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.0F, true);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
			cube_r58.func_78784_a(0, 75).func_228303_a_(-10.044F, 25.944F, -7.244F, 16.0F, 10.0F, 13.0F, 0.0F, true);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.6981F);
			cube_r59.func_78784_a(0, 26).func_228303_a_(-10.044F, 25.944F, -8.644F, 16.0F, 10.0F, 16.0F, 0.0F, true);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.3491F);
			cube_r60.func_78784_a(0, 75).func_228303_a_(-10.044F, 25.944F, -7.244F, 16.0F, 10.0F, 13.0F, 0.0F, true);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -2.7925F);
			cube_r61.func_78784_a(0, 75).func_228303_a_(-10.044F, 25.944F, -5.844F, 16.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -2.4435F);
			cube_r62.func_78784_a(0, 26).func_228303_a_(-10.044F, 25.944F, -7.244F, 16.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -2.0944F);
			cube_r63.func_78784_a(0, 26).func_228303_a_(-10.044F, 25.944F, -8.644F, 16.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -1.7453F);
			// cube_r64 is 19 wide, starting at -12.844, so it ends at 6.156. That reaches 2.8
			// units further on the negative x side and 0.2 units further on the positive side than
			// a 16-wide slab. cube_r65 and cube_r75 are also 19 wide, and cube_r76 is 20 wide from
			// -14.244.
			cube_r64.func_78784_a(0, 0).func_228303_a_(-12.844F, 25.944F, -10.044F, 19.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, -1.3963F);
			cube_r65.func_78784_a(0, 52).func_228303_a_(-12.844F, 25.944F, -8.644F, 19.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -2.0071F);
			// A box with height 0 is a flat sheet. This one lies at y 35.944, exactly the ring's
			// outer face (25.944 + 10), spanning x -21.244 to -1.244 and 9 units in z. The sheets
			// use angles such as -2.0071, -2.7053 and 2.9234, which are off the 0.3491 grid of the
			// slabs, so they do not line up with slab edges.
			cube_r66.func_78784_a(45, 0).func_228303_a_(-21.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -2.7053F);
			cube_r67.func_78784_a(45, 0).func_228303_a_(-21.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 2.9234F);
			cube_r68.func_78784_a(45, 0).func_228303_a_(-21.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 2.1817F);
			cube_r69.func_78784_a(45, 0).func_228303_a_(-21.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 1.4835F);
			cube_r70.func_78784_a(45, 0).func_228303_a_(-21.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 0.7854F);
			cube_r71.func_78784_a(45, 0).func_228303_a_(-21.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			// This sheet is placed through its own pivot (-14.2688, 34.588, 0) and a box corner of
			// y 0.244, not through the shared axis like the other sheets. Moving it means editing
			// both the pivot and the corner, since its final place comes from the two together.
			cube_r72.func_78793_a(-14.2688F, 34.588F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -0.3491F);
			cube_r72.func_78784_a(45, 0).func_228303_a_(-10.044F, 0.244F, -4.444F, 20.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			// Like cube_r72, this sheet combines its own pivot (11.3022, 35.6678, 0) with a box
			// corner of (-8.364, 4.584, -4.444). Its z angle of -1.0297 is applied about that
			// pivot rather than about the ring's axis.
			cube_r73.func_78793_a(11.3022F, 35.6678F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -1.0297F);
			cube_r73.func_78784_a(45, 0).func_228303_a_(-8.364F, 4.584F, -4.444F, 20.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -1.309F);
			cube_r74.func_78784_a(45, 0).func_228303_a_(-21.244F, 35.944F, -4.444F, 20.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -1.0472F);
			cube_r75.func_78784_a(0, 52).func_228303_a_(-12.844F, 25.944F, -7.244F, 19.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.6981F);
			cube_r76.func_78784_a(51, 39).func_228303_a_(-14.244F, 25.944F, -5.844F, 20.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -0.3491F);
			cube_r77.func_78784_a(0, 75).func_228303_a_(-10.044F, 25.944F, -4.444F, 16.0F, 10.0F, 13.0F, 0.0F, false);

			// An empty holder at kaitennnnnnnnnnnnnnnnnn's pivot. Its z angle of 0.3491 swings the
			// cluster below it around the ring's axis. bone45 uses 2.4871 and bone52 uses -1.2654
			// to place the other two copies.
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 0.3491F);


			bone38 = new ModelRenderer(this);
			// bone38, bone46 and bone53 repeat the same pivot and angles. Each copy is a separate
			// set of parts, so editing one copy's numbers leaves the other two as they were. All
			// three angles are non-zero, and because the rotations are combined, changing any one
			// of them changes the effect of the other two.
			bone38.func_78793_a(-16.7183F, 24.8236F, -7.6167F);
			bone44.func_78792_a(bone38);
			setRotationAngle(bone38, -0.5887F, 0.167F, 1.7505F);


			cube_r78 = new ModelRenderer(this);
			// The three cube_r parts directly under bone38 each have their own pivot and z angle
			// (-1.309, -1.0647, -0.7156). They chain boxes of texture (148, 68), (148, 20) and
			// (104, 39) along a bend.
			cube_r78.func_78793_a(6.0535F, -13.4628F, 0.0F);
			bone38.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -1.309F);
			// A 5 by 6 by 6 box. The matching part in the bone13 cluster is 20 long from the same
			// corner, so the two cluster types differ mainly in this first segment.
			cube_r78.func_78784_a(148, 68).func_228303_a_(-10.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.84F, 1.035F, 0.0F);
			bone38.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -1.0647F);
			cube_r79.func_78784_a(148, 20).func_228303_a_(-1.844F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-2.59F, 4.7685F, 0.0F);
			bone38.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -0.7156F);
			// This part carries two boxes, each preceded by its own func_78784_a. A box takes
			// whatever offset was set last, so without the second offset call the 6 by 3 by 6 box
			// would also sample from (104, 39).
			cube_r80.func_78784_a(104, 39).func_228303_a_(-3.024F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r80.func_78784_a(88, 3).func_228303_a_(-8.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			// Five small sub-parts (bone39 to bone43) sit at the tip of the cluster, at x -6.9 to
			// -10.0 and y 8.7 to 13.8 in bone38's frame. Each carries a pair of 1-unit-thick
			// boxes, one tilted -0.4102 and the other 0.1658 about z.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-9.4553F, 13.787F, -2.66F);
			bone38.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0349F, -0.0604F, -0.5247F);


			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone39.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, -0.4102F);
			// The box starts 0.744 units before its pivot on x and z and 0.256 above it on y, so
			// the pivot falls inside the box rather than at a corner. It spans 3 by 1 by 1 with
			// texture (0, 2).
			cube_r81.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone39.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.1658F);
			// A box's texture footprint is 2 × (depth + width) wide and depth + height tall. For 4
			// by 1 by 1 that is 10 by 2, so (0, 0) covers rows 0 and 1 and does not overlap the
			// (0, 2) strip used by the 3-long boxes.
			cube_r82.func_78784_a(0, 0).func_228303_a_(-2.144F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-9.7353F, 13.507F, -0.98F);
			bone38.func_78792_a(bone40);
			setRotationAngle(bone40, -0.0057F, 0.0165F, -0.3317F);


			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone40.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -0.4102F);
			cube_r83.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone40.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.1658F);
			cube_r84.func_78784_a(0, 0).func_228303_a_(-2.144F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-6.9353F, 8.747F, -2.8F);
			bone38.func_78792_a(bone41);
			// The x angle of -1.7287 (about -99 degrees) tips this pair out of the plane the other
			// sub-parts lie near. Its children use pivots (-1.6271, 0.5471, -0.273) and (-4.1519,
			// 0.4565, -0.273), and both of its boxes are 3 long.
			setRotationAngle(bone41, -1.7287F, 0.1509F, -0.258F);


			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone41.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, -0.4102F);
			cube_r85.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone41.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, 0.1658F);
			cube_r86.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-8.0553F, 12.107F, 2.66F);
			bone38.func_78792_a(bone42);
			// bone42 uses the same child pivots as bone41 but small angles on all three axes, so
			// its pair stays close to the plane of bone39, bone40 and bone43.
			setRotationAngle(bone42, 0.0128F, 0.1215F, 0.1055F);


			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone42.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, -0.4102F);
			cube_r87.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone42.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, 0.1658F);
			cube_r88.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-10.0153F, 12.807F, 0.84F);
			bone38.func_78792_a(bone43);
			setRotationAngle(bone43, -0.0021F, 0.0173F, -0.1222F);


			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone43.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, -0.4102F);
			cube_r89.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone43.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, 0.1658F);
			cube_r90.func_78784_a(0, 0).func_228303_a_(-2.144F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Second holder of the bone38-style cluster, turned 2.4871 rad about z. That is 2.138
			// rad past bone44's 0.3491, so the three copies are not evenly spaced around the ring.
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 2.4871F);


			// Copy of bone38: same pivot, same angles, and the same layout of children down to
			// every box and texture offset.
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-16.7183F, 24.8236F, -7.6167F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, -0.5887F, 0.167F, 1.7505F);


			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(6.0535F, -13.4628F, 0.0F);
			bone46.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, -1.309F);
			cube_r91.func_78784_a(148, 68).func_228303_a_(-10.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.84F, 1.035F, 0.0F);
			bone46.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -1.0647F);
			cube_r92.func_78784_a(148, 20).func_228303_a_(-1.844F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-2.59F, 4.7685F, 0.0F);
			bone46.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, -0.7156F);
			cube_r93.func_78784_a(104, 39).func_228303_a_(-3.024F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r93.func_78784_a(88, 3).func_228303_a_(-8.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-9.4553F, 13.787F, -2.66F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0349F, -0.0604F, -0.5247F);


			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone47.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, -0.4102F);
			cube_r94.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone47.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 0.1658F);
			cube_r95.func_78784_a(0, 0).func_228303_a_(-2.144F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(-9.7353F, 13.507F, -0.98F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, -0.0057F, 0.0165F, -0.3317F);


			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone48.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, -0.4102F);
			cube_r96.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone48.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, 0.1658F);
			cube_r97.func_78784_a(0, 0).func_228303_a_(-2.144F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-6.9353F, 8.747F, -2.8F);
			bone46.func_78792_a(bone49);
			setRotationAngle(bone49, -1.7287F, 0.1509F, -0.258F);


			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone49.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -0.4102F);
			cube_r98.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone49.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, 0.1658F);
			cube_r99.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-8.0553F, 12.107F, 2.66F);
			bone46.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0128F, 0.1215F, 0.1055F);


			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone50.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, -0.4102F);
			cube_r100.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone50.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, 0.1658F);
			cube_r101.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-10.0153F, 12.807F, 0.84F);
			bone46.func_78792_a(bone51);
			setRotationAngle(bone51, -0.0021F, 0.0173F, -0.1222F);


			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone51.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, -0.4102F);
			cube_r102.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone51.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, 0.1658F);
			cube_r103.func_78784_a(0, 0).func_228303_a_(-2.144F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Third holder, at -1.2654 rad. That is 1.6145 rad before bone44, leaving the widest
			// gap between this copy and bone45.
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, -1.2654F);


			// Copy of bone38 under the third holder. Its child parts bone54 to bone58 repeat
			// bone39 to bone43.
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-16.7183F, 24.8236F, -7.6167F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, -0.5887F, 0.167F, 1.7505F);


			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(6.0535F, -13.4628F, 0.0F);
			bone53.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.0F, -1.309F);
			cube_r104.func_78784_a(148, 68).func_228303_a_(-10.044F, -2.956F, -3.044F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.84F, 1.035F, 0.0F);
			bone53.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, -1.0647F);
			cube_r105.func_78784_a(148, 20).func_228303_a_(-1.844F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-2.59F, 4.7685F, 0.0F);
			bone53.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.0F, -0.7156F);
			cube_r106.func_78784_a(104, 39).func_228303_a_(-3.024F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r106.func_78784_a(88, 3).func_228303_a_(-8.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(-9.4553F, 13.787F, -2.66F);
			bone53.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0349F, -0.0604F, -0.5247F);


			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone54.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, -0.4102F);
			cube_r107.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone54.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, 0.0F, 0.1658F);
			cube_r108.func_78784_a(0, 0).func_228303_a_(-2.144F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-9.7353F, 13.507F, -0.98F);
			bone53.func_78792_a(bone55);
			setRotationAngle(bone55, -0.0057F, 0.0165F, -0.3317F);


			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone55.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 0.0F, -0.4102F);
			cube_r109.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone55.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, 0.0F, 0.1658F);
			cube_r110.func_78784_a(0, 0).func_228303_a_(-2.144F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-6.9353F, 8.747F, -2.8F);
			bone53.func_78792_a(bone56);
			setRotationAngle(bone56, -1.7287F, 0.1509F, -0.258F);


			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone56.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.0F, -0.4102F);
			cube_r111.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone56.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, 0.0F, 0.1658F);
			cube_r112.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(-8.0553F, 12.107F, 2.66F);
			bone53.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0128F, 0.1215F, 0.1055F);


			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone57.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 0.0F, -0.4102F);
			cube_r113.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone57.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, 0.0F, 0.1658F);
			cube_r114.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-10.0153F, 12.807F, 0.84F);
			bone53.func_78792_a(bone58);
			setRotationAngle(bone58, -0.0021F, 0.0173F, -0.1222F);


			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone58.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.0F, -0.4102F);
			cube_r115.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone58.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.0F, 0.1658F);
			cube_r116.func_78784_a(0, 0).func_228303_a_(-2.144F, -0.256F, -0.744F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// An empty holder moved 0.5562 units toward negative x from kaitennnnnnnnnnnnnnnnnn's
			// pivot, so the five larger clusters turn about a slightly different axis than the
			// rings. The holders bone13, bone14, bone20, bone26 and bone32 use z angles 0.3927,
			// 1.6144, 2.9234, -2.0071 and -0.6981.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.5562F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.3927F);


			cube_r117 = new ModelRenderer(this);
			// The first segment of this cluster is placed at (24.0434, 24.8694, 0.7), 0.7 units
			// toward positive z, which is not done in the bone38 cluster. Its box is 20 by 6 by 6
			// with texture (133, 145), spanning x from -10.044 to 9.956.
			cube_r117.func_78793_a(24.0434F, 24.8694F, 0.7F);
			bone13.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, 0.0F, -1.309F);
			cube_r117.func_78784_a(133, 145).func_228303_a_(-10.044F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(18.83F, 39.3672F, 0.7F);
			bone13.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, 0.0F, -1.0647F);
			// The next two segments repeat the boxes of the bone38 cluster, (148, 20) and the
			// (104, 39) plus (88, 3) pair, but at pivots 18.83 and 15.4 units out on x.
			cube_r118.func_78784_a(148, 20).func_228303_a_(-1.844F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(15.4F, 43.1007F, 0.7F);
			bone13.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.0F, -0.7156F);
			cube_r119.func_78784_a(104, 39).func_228303_a_(-3.024F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r119.func_78784_a(88, 3).func_228303_a_(-8.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// bone8's pivot lies at about sqrt(7.6947² + 50.8593²) ≈ 51.4 units from bone13's
			// pivot. The small pairs of this cluster therefore reach well past the outer ring face
			// at 35.944.
			bone8.func_78793_a(7.6947F, 50.8593F, -1.96F);
			bone13.func_78792_a(bone8);
			// Only a y angle is set here, about -4 degrees. The other sub-parts in this cluster
			// also get x and z angles.
			setRotationAngle(bone8, 0.0F, -0.0698F, 0.0F);


			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone8.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.0F, -0.4102F);
			cube_r120.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone8.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, 0.0F, 0.1658F);
			// In this cluster both boxes of each pair are 3 by 1 by 1 with texture (0, 2). The
			// bone38 cluster uses a 4-long (0, 0) box for its second box in three of its five
			// pairs.
			cube_r121.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(7.8347F, 51.2793F, -0.28F);
			bone13.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0027F, 0.0172F, -0.1571F);


			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone9.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, 0.0F, -0.4102F);
			cube_r122.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone9.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, 0.0F, 0.1658F);
			cube_r123.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(11.0547F, 47.0793F, -2.1F);
			bone13.func_78792_a(bone12);
			// The x angle of -1.676 (about -96 degrees) turns this pair nearly square to the
			// others, like bone41 in the smaller cluster.
			setRotationAngle(bone12, -1.676F, 0.1913F, 0.0493F);


			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone12.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, 0.0F, -0.4102F);
			cube_r124.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone12.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, 0.0F, 0.1658F);
			cube_r125.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(9.9347F, 50.4393F, 3.36F);
			bone13.func_78792_a(bone10);
			// The largest z tilt among these sub-parts (-0.5093) angles this pair furthest from
			// the segment it hangs on.
			setRotationAngle(bone10, -0.0595F, 0.1068F, -0.5093F);


			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone10.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, 0.0F, -0.4102F);
			cube_r126.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone10.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, 0.0F, 0.1658F);
			cube_r127.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(7.9747F, 51.5593F, 1.54F);
			bone13.func_78792_a(bone11);
			setRotationAngle(bone11, -0.0042F, 0.0169F, -0.2444F);


			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone11.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 0.0F, -0.4102F);
			cube_r128.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone11.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.0F, 0.1658F);
			cube_r129.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Second copy of the larger cluster, turned 1.6144 rad. That is 1.2217 rad (70
			// degrees) past bone13's 0.3927. Its children bone15 to bone19 repeat bone8 to bone12
			// number for number.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.5562F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 1.6144F);


			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(24.0434F, 24.8694F, 0.7F);
			bone14.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, 0.0F, -1.309F);
			cube_r130.func_78784_a(133, 145).func_228303_a_(-10.044F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(18.83F, 39.3672F, 0.7F);
			bone14.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, 0.0F, -1.0647F);
			cube_r131.func_78784_a(148, 20).func_228303_a_(-1.844F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(15.4F, 43.1007F, 0.7F);
			bone14.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, 0.0F, -0.7156F);
			cube_r132.func_78784_a(104, 39).func_228303_a_(-3.024F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r132.func_78784_a(88, 3).func_228303_a_(-8.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(7.6947F, 50.8593F, -1.96F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -0.0698F, 0.0F);


			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone15.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, 0.0F, -0.4102F);
			cube_r133.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone15.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, 0.0F, 0.1658F);
			cube_r134.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(7.8347F, 51.2793F, -0.28F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, -0.0027F, 0.0172F, -0.1571F);


			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone16.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, 0.0F, -0.4102F);
			cube_r135.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone16.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.0F, 0.1658F);
			cube_r136.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(11.0547F, 47.0793F, -2.1F);
			bone14.func_78792_a(bone17);
			setRotationAngle(bone17, -1.676F, 0.1913F, 0.0493F);


			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone17.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, 0.0F, -0.4102F);
			cube_r137.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone17.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, 0.0F, 0.1658F);
			cube_r138.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(9.9347F, 50.4393F, 3.36F);
			bone14.func_78792_a(bone18);
			setRotationAngle(bone18, -0.0595F, 0.1068F, -0.5093F);


			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone18.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, 0.0F, -0.4102F);
			cube_r139.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone18.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, 0.0F, 0.1658F);
			cube_r140.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(7.9747F, 51.5593F, 1.54F);
			bone14.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0042F, 0.0169F, -0.2444F);


			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone19.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, 0.0F, -0.4102F);
			cube_r141.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone19.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, 0.0F, 0.1658F);
			cube_r142.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Third copy, at 2.9234 rad, 1.309 rad (75 degrees) past bone14. Its children bone21
			// to bone25 repeat bone8 to bone12.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-0.5562F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 2.9234F);


			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(24.0434F, 24.8694F, 0.7F);
			bone20.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, 0.0F, -1.309F);
			cube_r143.func_78784_a(133, 145).func_228303_a_(-10.044F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(18.83F, 39.3672F, 0.7F);
			bone20.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, 0.0F, -1.0647F);
			cube_r144.func_78784_a(148, 20).func_228303_a_(-1.844F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(15.4F, 43.1007F, 0.7F);
			bone20.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, 0.0F, -0.7156F);
			cube_r145.func_78784_a(104, 39).func_228303_a_(-3.024F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r145.func_78784_a(88, 3).func_228303_a_(-8.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(7.6947F, 50.8593F, -1.96F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -0.0698F, 0.0F);


			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone21.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, 0.0F, -0.4102F);
			cube_r146.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone21.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, 0.0F, 0.1658F);
			cube_r147.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(7.8347F, 51.2793F, -0.28F);
			bone20.func_78792_a(bone22);
			setRotationAngle(bone22, -0.0027F, 0.0172F, -0.1571F);


			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone22.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 0.0F, 0.0F, -0.4102F);
			cube_r148.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone22.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, 0.0F, 0.1658F);
			cube_r149.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(11.0547F, 47.0793F, -2.1F);
			bone20.func_78792_a(bone23);
			setRotationAngle(bone23, -1.676F, 0.1913F, 0.0493F);


			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone23.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, 0.0F, -0.4102F);
			cube_r150.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone23.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, 0.0F, 0.1658F);
			cube_r151.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(9.9347F, 50.4393F, 3.36F);
			bone20.func_78792_a(bone24);
			setRotationAngle(bone24, -0.0595F, 0.1068F, -0.5093F);


			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone24.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, 0.0F, -0.4102F);
			cube_r152.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone24.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, 0.0F, 0.1658F);
			cube_r153.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(7.9747F, 51.5593F, 1.54F);
			bone20.func_78792_a(bone25);
			setRotationAngle(bone25, -0.0042F, 0.0169F, -0.2444F);


			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone25.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, 0.0F, -0.4102F);
			cube_r154.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone25.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, 0.0F, 0.1658F);
			cube_r155.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Fourth copy, at -2.0071 rad. That is about 4.2761 rad going forward, 1.3527 rad past
			// bone20. Its children bone27 to bone31 repeat the pattern.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-0.5562F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, -2.0071F);


			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(24.0434F, 24.8694F, 0.7F);
			bone26.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.0F, -1.309F);
			cube_r156.func_78784_a(133, 145).func_228303_a_(-10.044F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(18.83F, 39.3672F, 0.7F);
			bone26.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0F, 0.0F, -1.0647F);
			cube_r157.func_78784_a(148, 20).func_228303_a_(-1.844F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(15.4F, 43.1007F, 0.7F);
			bone26.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0F, 0.0F, -0.7156F);
			cube_r158.func_78784_a(104, 39).func_228303_a_(-3.024F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r158.func_78784_a(88, 3).func_228303_a_(-8.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(7.6947F, 50.8593F, -1.96F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -0.0698F, 0.0F);


			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone27.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0F, 0.0F, -0.4102F);
			cube_r159.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone27.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.0F, 0.0F, 0.1658F);
			cube_r160.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(7.8347F, 51.2793F, -0.28F);
			bone26.func_78792_a(bone28);
			setRotationAngle(bone28, -0.0027F, 0.0172F, -0.1571F);


			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone28.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0F, 0.0F, -0.4102F);
			cube_r161.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone28.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, 0.0F, 0.0F, 0.1658F);
			cube_r162.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(11.0547F, 47.0793F, -2.1F);
			bone26.func_78792_a(bone29);
			setRotationAngle(bone29, -1.676F, 0.1913F, 0.0493F);


			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone29.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.0F, 0.0F, -0.4102F);
			cube_r163.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone29.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.0F, 0.0F, 0.1658F);
			cube_r164.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(9.9347F, 50.4393F, 3.36F);
			bone26.func_78792_a(bone30);
			setRotationAngle(bone30, -0.0595F, 0.1068F, -0.5093F);


			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone30.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, 0.0F, -0.4102F);
			cube_r165.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone30.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0F, 0.0F, 0.1658F);
			cube_r166.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(7.9747F, 51.5593F, 1.54F);
			bone26.func_78792_a(bone31);
			setRotationAngle(bone31, -0.0042F, 0.0169F, -0.2444F);


			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone31.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, 0.0F, -0.4102F);
			cube_r167.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone31.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, 0.0F, 0.0F, 0.1658F);
			cube_r168.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Fifth copy, at -0.6981 rad, 1.309 rad past bone26 and 1.0908 rad before bone13. Its
			// children bone33 to bone37 repeat bone8 to bone12.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-0.5562F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, -0.6981F);


			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(24.0434F, 24.8694F, 0.7F);
			bone32.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, 0.0F, -1.309F);
			cube_r169.func_78784_a(133, 145).func_228303_a_(-10.044F, -2.956F, -3.044F, 20.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(18.83F, 39.3672F, 0.7F);
			bone32.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0F, 0.0F, -1.0647F);
			cube_r170.func_78784_a(148, 20).func_228303_a_(-1.844F, -3.036F, -2.964F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(15.4F, 43.1007F, 0.7F);
			bone32.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, 0.0F, -0.7156F);
			cube_r171.func_78784_a(104, 39).func_228303_a_(-3.024F, -1.116F, -2.884F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r171.func_78784_a(88, 3).func_228303_a_(-8.344F, -0.536F, -2.884F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(7.6947F, 50.8593F, -1.96F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -0.0698F, 0.0F);


			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone33.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 0.0F, 0.0F, -0.4102F);
			cube_r172.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone33.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.0F, 0.0F, 0.1658F);
			cube_r173.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(7.8347F, 51.2793F, -0.28F);
			bone32.func_78792_a(bone34);
			setRotationAngle(bone34, -0.0027F, 0.0172F, -0.1571F);


			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone34.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, 0.0F, 0.0F, -0.4102F);
			cube_r174.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone34.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.0F, 0.0F, 0.1658F);
			cube_r175.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(11.0547F, 47.0793F, -2.1F);
			bone32.func_78792_a(bone35);
			setRotationAngle(bone35, -1.676F, 0.1913F, 0.0493F);


			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone35.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, 0.0F, 0.0F, -0.4102F);
			cube_r176.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone35.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 0.0F, 0.0F, 0.1658F);
			cube_r177.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(9.9347F, 50.4393F, 3.36F);
			bone32.func_78792_a(bone36);
			setRotationAngle(bone36, -0.0595F, 0.1068F, -0.5093F);


			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(-1.6271F, 0.5471F, -0.273F);
			bone36.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, 0.0F, 0.0F, -0.4102F);
			cube_r178.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(-4.1519F, 0.4565F, -0.273F);
			bone36.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 0.0F, 0.0F, 0.1658F);
			cube_r179.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(7.9747F, 51.5593F, 1.54F);
			bone32.func_78792_a(bone37);
			setRotationAngle(bone37, -0.0042F, 0.0169F, -0.2444F);


			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(0.5962F, 0.1271F, 0.0F);
			bone37.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, 0.0F, 0.0F, -0.4102F);
			cube_r180.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(-1.9286F, 0.0365F, 0.0F);
			bone37.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 0.0F, 0.0F, 0.1658F);
			cube_r181.func_78784_a(0, 2).func_228303_a_(-0.744F, -0.256F, -0.744F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// bone3 lands at (0, 24.5, 3.54), between bone4 at z 0.74 and bone6 at z 6.9, and
			// carries no box. Its half turn pairs with the one on kaitennnnnnnnnnnnnnnnnn2.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.7F, 8.54F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -3.1416F, 0.0F);


			kaitennnnnnnnnnnnnnnnnn2 = new ModelRenderer(this);
			kaitennnnnnnnnnnnnnnnnn2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(kaitennnnnnnnnnnnnnnnnn2);
			// A zero offset places this part exactly at bone3's pivot. The second half turn
			// completes a full turn, so the ring faces the same way as bone2's frame. Removing
			// only one of the two turns would flip x and z for every slab below.
			setRotationAngle(kaitennnnnnnnnnnnnnnnnn2, 0.0F, -3.1416F, 0.0F);
			// This ring spans y 10.744 to 16.744, which puts it between bone6's outer edge at
			// 9.744 and bone4's inner edge at 17.744 with a 1-unit gap on each side. Its base box
			// is 13 deep from -8.504.
			kaitennnnnnnnnnnnnnnnnn2.func_78784_a(0, 98).func_228303_a_(-10.044F, 10.744F, -8.504F, 16.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, 0.0F, 0.0F, -3.1416F);
			cube_r182.func_78784_a(0, 133).func_228303_a_(-10.044F, 10.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.0F, true);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, 0.0F, 0.0F, 2.7925F);
			cube_r183.func_78784_a(56, 12).func_228303_a_(-10.044F, 10.744F, -8.644F, 16.0F, 6.0F, 14.0F, 0.0F, true);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, 0.0F, 0.0F, 2.4435F);
			cube_r184.func_78784_a(58, 103).func_228303_a_(-10.044F, 10.744F, -7.244F, 16.0F, 6.0F, 12.0F, 0.0F, true);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, 0.0F, 0.0F, 2.0944F);
			// This slab takes (104, 71) like several of bone4's slabs but is 6 tall instead of 7.
			// Its footprint is 2 × (12 + 16) = 56 wide by 12 + 6 = 18 tall, against 56 by 19
			// there. The two mostly overlap on the image, and the bone4 slabs read one more row.
			cube_r185.func_78784_a(104, 71).func_228303_a_(-10.044F, 10.744F, -4.444F, 16.0F, 6.0F, 12.0F, 0.0F, true);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, 0.0F, 0.0F, 1.7453F);
			cube_r186.func_78784_a(56, 122).func_228303_a_(-10.044F, 10.744F, -5.844F, 16.0F, 6.0F, 10.0F, 0.0F, true);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, 0.0F, 0.0F, 1.3963F);
			cube_r187.func_78784_a(108, 128).func_228303_a_(-10.044F, 10.744F, -4.444F, 16.0F, 6.0F, 10.0F, 0.0F, true);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, 0.0F, 0.0F, 1.0472F);
			cube_r188.func_78784_a(0, 133).func_228303_a_(-10.044F, 10.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.0F, true);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, 0.0F, 0.0F, 0.6981F);
			cube_r189.func_78784_a(56, 12).func_228303_a_(-10.044F, 10.744F, -7.244F, 16.0F, 6.0F, 14.0F, 0.0F, true);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, 0.0F, 0.0F, 0.3491F);
			cube_r190.func_78784_a(0, 133).func_228303_a_(-10.044F, 10.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.0F, true);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, 0.0F, 0.0F, -2.7925F);
			cube_r191.func_78784_a(56, 12).func_228303_a_(-10.044F, 10.744F, -7.244F, 16.0F, 6.0F, 14.0F, 0.0F, false);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, 0.0F, 0.0F, -2.4435F);
			cube_r192.func_78784_a(0, 133).func_228303_a_(-10.044F, 10.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, 0.0F, 0.0F, -2.0944F);
			// The z start of -4.304 instead of -4.444 moves this slab 0.14 units toward positive z
			// compared with its mirror partner cube_r185 at 2.0944.
			cube_r193.func_78784_a(104, 71).func_228303_a_(-10.044F, 10.744F, -4.304F, 16.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, 0.0F, 0.0F, -1.7453F);
			cube_r194.func_78784_a(56, 122).func_228303_a_(-10.044F, 10.744F, -5.844F, 16.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, 0.0F, 0.0F, -1.3963F);
			cube_r195.func_78784_a(108, 128).func_228303_a_(-10.044F, 10.744F, -4.444F, 16.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, 0.0F, 0.0F, -1.0472F);
			cube_r196.func_78784_a(56, 122).func_228303_a_(-10.044F, 10.744F, -5.844F, 16.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, 0.0F, 0.0F, -0.6981F);
			cube_r197.func_78784_a(0, 133).func_228303_a_(-10.044F, 10.744F, -4.444F, 16.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(0.0F, 0.0F, 0.0F);
			kaitennnnnnnnnnnnnnnnnn2.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, 0.0F, 0.0F, -0.3491F);
			cube_r198.func_78784_a(58, 103).func_228303_a_(-10.044F, 10.744F, -7.244F, 16.0F, 6.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws the model by handing the stack, buffer, light, overlay and color straight to
		 * bone2. bone2's draw call then walks every part attached below it, so the tree built in
		 * the constructor alone decides what appears. The color and alpha pass through unchanged,
		 * so any tint the caller supplies applies to every box alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites, rather than adds to, the three angle fields of the given part with x, y and
		 * z in radians, so calling it twice on one part keeps only the second set. Within this
		 * class it is called only from the constructor. A part never passed to it keeps zero
		 * angles, as bone2, bone4, bone6 and bone7 do.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * MobRenderer calls this before drawing each frame to set the pose. The body is empty and
		 * no argument is read, so limb swing, age, head yaw and pitch have no effect, and the
		 * parts keep the angles the constructor gave them. Any per-frame movement of a part would
		 * have to change its angle fields in this method.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}

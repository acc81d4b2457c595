/*
 * Builds a fixed-pose, client-only entity model as a tree of ModelRenderer parts under one root.
 * The tree has a head branch with two clusters of small cubes, seven body parts b1 to b7 (six of
 * which form a chain), and two limb pairs hung from b2 and b6. The constructor sets a 256 by 256
 * texture size first. Then, for each part, it sets a pivot, attaches the part to a parent built
 * earlier, optionally sets its angles through setRotationAngle, and adds boxes at a texture
 * offset. Rendering calls only the root, which recurses so each part inherits its ancestors'
 * translation and rotation. The angles method assigns nothing, so the drawn pose never changes.
 */
package net.mcreator.jujutsukaisenreborn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge removes classes marked OnlyIn(Dist.CLIENT) when running on a dedicated server. Server-side
 * code must therefore never refer to this class or its nested model, or loading that code fails
 * there. The outer class declares no members of its own besides the nested model type, which does
 * all the geometry work.
 */
@OnlyIn(Dist.CLIENT)
public class DragonrimboRenderer {

    /**
     * Extends EntityModel<Entity>, so one instance can be used for any entity type. The angles
     * method below reads none of its arguments, so every entity drawn with an instance shows the
     * same pose. Every part is a final field assigned exactly once in the constructor. The tree
     * shape comes only from the func_78792_a calls made there, not from the order in which the
     * fields are declared.
     */
    public static class Modeldragon_rimbo extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only part the render method draws directly; everything
         * else is reached through its children. It has no boxes and no angle, so its pivot (-2,
         * 24, 0) acts as a plain offset for head, b1 and b2, the three parts attached straight to
         * it. Pivot and box values throughout are in sixteenths of a block, so 24 is 1.5 blocks.
         */
        private final ModelRenderer dragon;
        /**
         * Pivot with no boxes or angle whose only child is head2. Giving it an angle would swing
         * every head piece and both cube clusters about its pivot as one unit.
         */
        private final ModelRenderer head;
        /**
         * Carries the visible head pieces and the eyes group. Its X angle of 0.8727 rad (about 50
         * degrees) composes with the angle of every part hung beneath it. For children that also
         * turn only about X, the angles simply add.
         */
        private final ModelRenderer head2;
        /**
         * Head pieces from here down to bone7_r2_r1. Each gives its boxes, when it has any, a
         * pivot and angle of its own inside its parent. Several of them hold no box and serve only
         * as a rotated frame for deeper parts: bone7_r16, bone7_r13, bone7_r7 and bone7_r3.
         */
        private final ModelRenderer bone7_r22_r1;
        private final ModelRenderer bone37;
        private final ModelRenderer bone8_r1;
        private final ModelRenderer bone8_r2;
        private final ModelRenderer bone8_r2_r1;
        private final ModelRenderer bone11_r1;
        private final ModelRenderer bone22_r2_r1;
        private final ModelRenderer bone11_r1_r1;
        private final ModelRenderer bone8_r3;
        private final ModelRenderer bone38;
        private final ModelRenderer bone9_r1;
        private final ModelRenderer bone39;
        private final ModelRenderer bone10_r1;
        private final ModelRenderer bone10_r2;
        private final ModelRenderer bone10_r3;
        private final ModelRenderer bone7_r22;
        private final ModelRenderer bone7_r21;
        private final ModelRenderer bone7_r20;
        private final ModelRenderer bone7_r19;
        private final ModelRenderer bone7_r22_r2;
        private final ModelRenderer bone7_r21_r1;
        private final ModelRenderer bone7_r21_r2;
        private final ModelRenderer bone7_r21_r3;
        private final ModelRenderer bone7_r18;
        private final ModelRenderer bone7_r17;
        private final ModelRenderer bone7_r20_r1;
        private final ModelRenderer bone7_r20_r2;
        private final ModelRenderer bone7_r16;
        private final ModelRenderer bone7_r16_r1;
        private final ModelRenderer bone7_r15;
        private final ModelRenderer bone7_r14;
        private final ModelRenderer bone7_r13;
        private final ModelRenderer bone7_r15_r1;
        private final ModelRenderer bone7_r14_r1;
        private final ModelRenderer bone7_r13_r1;
        private final ModelRenderer bone7_r12;
        private final ModelRenderer bone7_r11;
        private final ModelRenderer bone7_r10;
        private final ModelRenderer bone7_r10_r1;
        private final ModelRenderer bone7_r9;
        private final ModelRenderer bone7_r8;
        private final ModelRenderer bone7_r7;
        private final ModelRenderer bone9_r9_r1;
        private final ModelRenderer bone8_r8_r2;
        private final ModelRenderer bone7_r7_r2;
        private final ModelRenderer bone7_r5;
        private final ModelRenderer bone10_r10_r1;
        private final ModelRenderer bone7_r7_r3;
        private final ModelRenderer bone8_r8_r1;
        private final ModelRenderer bone7_r7_r1;
        private final ModelRenderer bone7_r4;
        private final ModelRenderer bone7_r3;
        private final ModelRenderer bone7_r3_r1;
        private final ModelRenderer bone7_r2;
        private final ModelRenderer bone7_r1;
        private final ModelRenderer bone7_r5_r1;
        private final ModelRenderer bone7_r4_r1;
        private final ModelRenderer bone7_r4_r2;
        private final ModelRenderer bone7_r3_r2;
        private final ModelRenderer bone7_r3_r3;
        private final ModelRenderer bone7_r2_r2;
        private final ModelRenderer bone7_r1_r1;
        private final ModelRenderer bone7_r5_r2;
        private final ModelRenderer bone7_r4_r3;
        private final ModelRenderer bone7_r4_r4;
        private final ModelRenderer bone7_r3_r4;
        private final ModelRenderer bone7_r3_r5;
        private final ModelRenderer bone7_r2_r3;
        private final ModelRenderer bone7_r2_r1;
        /**
         * Groups eye2 and eye1 under one pivot with a 0.829 rad X tilt. Together with head2's
         * 0.8727, this turns both clusters about 97.5 degrees about X relative to head. Changing
         * it moves both clusters together.
         */
        private final ModelRenderer eyes;
        /**
         * One cube cluster: a unit cube of its own, seven ring groups bone41 to bone47, and
         * fifteen cubes cube_r176 to cube_r190 attached directly to it.
         */
        private final ModelRenderer eye2;
        /**
         * Ring groups bone41 to bone47, declared together with their child cubes through
         * cube_r294. All seven groups share one pivot in eye2 and differ only in their Y angle,
         * which steps from 0.3927 to 2.7489 rad.
         */
        private final ModelRenderer bone41;
        /**
         * Child cubes of bone41. Each later ring group has its own run of cube_r fields declared
         * right after it, and every cube in a run turns only about X.
         */
        private final ModelRenderer cube_r193;
        private final ModelRenderer cube_r194;
        private final ModelRenderer cube_r197;
        private final ModelRenderer cube_r198;
        private final ModelRenderer cube_r201;
        private final ModelRenderer cube_r202;
        private final ModelRenderer cube_r204;
        private final ModelRenderer bone42;
        private final ModelRenderer cube_r208;
        private final ModelRenderer cube_r209;
        private final ModelRenderer cube_r212;
        private final ModelRenderer cube_r213;
        private final ModelRenderer cube_r216;
        private final ModelRenderer cube_r217;
        private final ModelRenderer cube_r219;
        private final ModelRenderer bone43;
        private final ModelRenderer cube_r223;
        private final ModelRenderer cube_r224;
        private final ModelRenderer cube_r227;
        private final ModelRenderer cube_r228;
        private final ModelRenderer cube_r231;
        private final ModelRenderer cube_r232;
        private final ModelRenderer cube_r234;
        private final ModelRenderer bone44;
        private final ModelRenderer cube_r238;
        private final ModelRenderer cube_r239;
        private final ModelRenderer cube_r242;
        private final ModelRenderer cube_r243;
        private final ModelRenderer cube_r246;
        private final ModelRenderer cube_r247;
        private final ModelRenderer cube_r249;
        private final ModelRenderer cube_r250;
        private final ModelRenderer bone45;
        private final ModelRenderer cube_r253;
        private final ModelRenderer cube_r254;
        private final ModelRenderer cube_r257;
        private final ModelRenderer cube_r258;
        private final ModelRenderer cube_r261;
        private final ModelRenderer cube_r262;
        private final ModelRenderer cube_r264;
        private final ModelRenderer bone46;
        private final ModelRenderer cube_r268;
        private final ModelRenderer cube_r269;
        private final ModelRenderer cube_r272;
        private final ModelRenderer cube_r273;
        private final ModelRenderer cube_r276;
        private final ModelRenderer cube_r277;
        private final ModelRenderer cube_r279;
        private final ModelRenderer bone47;
        private final ModelRenderer cube_r283;
        private final ModelRenderer cube_r284;
        private final ModelRenderer cube_r287;
        private final ModelRenderer cube_r288;
        private final ModelRenderer cube_r291;
        private final ModelRenderer cube_r292;
        private final ModelRenderer cube_r294;
        private final ModelRenderer cube_r176;
        private final ModelRenderer cube_r177;
        private final ModelRenderer cube_r178;
        private final ModelRenderer cube_r179;
        private final ModelRenderer cube_r180;
        private final ModelRenderer cube_r181;
        private final ModelRenderer cube_r182;
        private final ModelRenderer cube_r183;
        private final ModelRenderer cube_r184;
        private final ModelRenderer cube_r185;
        private final ModelRenderer cube_r186;
        private final ModelRenderer cube_r187;
        private final ModelRenderer cube_r188;
        private final ModelRenderer cube_r189;
        private final ModelRenderer cube_r190;
        /**
         * Second cluster, built like eye2: its own unit cube, fifteen direct cubes cube_r296 to
         * cube_r310, and seven ring groups bone49 to bone55 with their cubes.
         */
        private final ModelRenderer eye1;
        private final ModelRenderer cube_r296;
        private final ModelRenderer cube_r297;
        private final ModelRenderer cube_r298;
        private final ModelRenderer cube_r299;
        private final ModelRenderer cube_r300;
        private final ModelRenderer cube_r301;
        private final ModelRenderer cube_r302;
        private final ModelRenderer cube_r303;
        private final ModelRenderer cube_r304;
        private final ModelRenderer cube_r305;
        private final ModelRenderer cube_r306;
        private final ModelRenderer cube_r307;
        private final ModelRenderer cube_r308;
        private final ModelRenderer cube_r309;
        private final ModelRenderer cube_r310;
        private final ModelRenderer bone49;
        private final ModelRenderer cube_r311;
        private final ModelRenderer cube_r312;
        private final ModelRenderer cube_r315;
        private final ModelRenderer cube_r316;
        private final ModelRenderer cube_r319;
        private final ModelRenderer cube_r320;
        private final ModelRenderer cube_r323;
        private final ModelRenderer bone50;
        private final ModelRenderer cube_r326;
        private final ModelRenderer cube_r327;
        private final ModelRenderer cube_r330;
        private final ModelRenderer cube_r331;
        private final ModelRenderer cube_r334;
        private final ModelRenderer cube_r335;
        private final ModelRenderer cube_r338;
        private final ModelRenderer bone51;
        private final ModelRenderer cube_r341;
        private final ModelRenderer cube_r342;
        private final ModelRenderer cube_r345;
        private final ModelRenderer cube_r346;
        private final ModelRenderer cube_r349;
        private final ModelRenderer cube_r350;
        private final ModelRenderer cube_r353;
        private final ModelRenderer bone52;
        private final ModelRenderer cube_r356;
        private final ModelRenderer cube_r357;
        private final ModelRenderer cube_r360;
        private final ModelRenderer cube_r361;
        private final ModelRenderer cube_r364;
        private final ModelRenderer cube_r365;
        private final ModelRenderer cube_r368;
        private final ModelRenderer bone53;
        private final ModelRenderer cube_r371;
        private final ModelRenderer cube_r372;
        private final ModelRenderer cube_r375;
        private final ModelRenderer cube_r376;
        private final ModelRenderer cube_r379;
        private final ModelRenderer cube_r380;
        private final ModelRenderer cube_r383;
        private final ModelRenderer bone54;
        private final ModelRenderer cube_r386;
        private final ModelRenderer cube_r387;
        private final ModelRenderer cube_r390;
        private final ModelRenderer cube_r391;
        private final ModelRenderer cube_r394;
        private final ModelRenderer cube_r395;
        private final ModelRenderer cube_r398;
        private final ModelRenderer bone55;
        private final ModelRenderer cube_r401;
        private final ModelRenderer cube_r402;
        private final ModelRenderer cube_r405;
        private final ModelRenderer cube_r406;
        private final ModelRenderer cube_r409;
        private final ModelRenderer cube_r410;
        private final ModelRenderer cube_r413;
        /**
         * First body part, hung directly from dragon rather than from b2, so it does not follow
         * b2's tilt or the rest of the chain. It carries two boxes of its own and the slab groups
         * bone7 and bone6.
         */
        private final ModelRenderer b1;
        private final ModelRenderer bone7;
        private final ModelRenderer cube_r92;
        private final ModelRenderer cube_r93;
        private final ModelRenderer cube_r94;
        private final ModelRenderer cube_r95;
        private final ModelRenderer cube_r96;
        private final ModelRenderer cube_r97;
        private final ModelRenderer bone6;
        private final ModelRenderer cube_r98;
        private final ModelRenderer cube_r99;
        private final ModelRenderer cube_r100;
        private final ModelRenderer cube_r101;
        private final ModelRenderer cube_r102;
        private final ModelRenderer cube_r103;
        /**
         * Head of the body chain: b3 hangs from b2, b4 from b3, and so on through b7. An angle on
         * any link therefore moves every later link and any limb group hung from those links. The
         * arm group hangs from b2 and arm2 from b6.
         */
        private final ModelRenderer b2;
        private final ModelRenderer bone10;
        private final ModelRenderer cube_r104;
        private final ModelRenderer cube_r105;
        private final ModelRenderer cube_r106;
        private final ModelRenderer cube_r107;
        private final ModelRenderer cube_r108;
        private final ModelRenderer cube_r109;
        private final ModelRenderer bone11;
        private final ModelRenderer cube_r110;
        private final ModelRenderer cube_r111;
        private final ModelRenderer cube_r112;
        private final ModelRenderer cube_r113;
        private final ModelRenderer cube_r114;
        private final ModelRenderer cube_r115;
        /**
         * Limb pivot under b2 with a -0.0873 rad (-5 degree) X tilt and no boxes. l1 and r1 hang
         * from it, so the tilt moves both limbs together.
         */
        private final ModelRenderer arm;
        /**
         * One limb under arm: its own three boxes plus cube_r1 to cube_r24. Three of those
         * children (cube_r17, cube_r19, cube_r23) hold no box and instead carry a nested part that
         * holds it.
         */
        private final ModelRenderer l1;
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
        private final ModelRenderer cube_r17_r1;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r19_r1;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r23_r1;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r1;
        /**
         * Second limb under arm, pivoted at x 10.2625 where l1 sits at -6.4675, and turned -0.1309
         * rad about Y. Its children cube_r63, cube_r65, cube_r67 and cube_r68 each carry their box
         * in a nested part.
         */
        private final ModelRenderer r1;
        private final ModelRenderer cube_r48;
        private final ModelRenderer cube_r49;
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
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
        private final ModelRenderer cube_r63_r1;
        private final ModelRenderer cube_r64;
        private final ModelRenderer cube_r65;
        private final ModelRenderer cube_r65_r1;
        private final ModelRenderer cube_r66;
        private final ModelRenderer cube_r67;
        private final ModelRenderer cube_r67_r1;
        private final ModelRenderer cube_r68;
        private final ModelRenderer cube_r68_r1;
        private final ModelRenderer cube_r69;
        /**
         * Third chain link, under b2, with slab groups bone13 (turned a half turn about Y) and
         * bone14 (not turned), each with six angled slabs.
         */
        private final ModelRenderer b3;
        private final ModelRenderer bone13;
        private final ModelRenderer cube_r116;
        private final ModelRenderer cube_r117;
        private final ModelRenderer cube_r118;
        private final ModelRenderer cube_r119;
        private final ModelRenderer cube_r120;
        private final ModelRenderer cube_r121;
        private final ModelRenderer bone14;
        private final ModelRenderer cube_r122;
        private final ModelRenderer cube_r123;
        private final ModelRenderer cube_r124;
        private final ModelRenderer cube_r125;
        private final ModelRenderer cube_r126;
        private final ModelRenderer cube_r127;
        /**
         * Fourth link, under b3. bone16 and bone17 with their slabs set the box sizes and offsets
         * that the slab groups of b5, b6 and b7 repeat.
         */
        private final ModelRenderer b4;
        private final ModelRenderer bone16;
        private final ModelRenderer cube_r128;
        private final ModelRenderer cube_r129;
        private final ModelRenderer cube_r130;
        private final ModelRenderer cube_r131;
        private final ModelRenderer cube_r132;
        private final ModelRenderer cube_r133;
        private final ModelRenderer bone17;
        private final ModelRenderer cube_r134;
        private final ModelRenderer cube_r135;
        private final ModelRenderer cube_r136;
        private final ModelRenderer cube_r137;
        private final ModelRenderer cube_r138;
        private final ModelRenderer cube_r139;
        /**
         * Fifth link, under b4, with slab groups bone19 and bone20.
         */
        private final ModelRenderer b5;
        private final ModelRenderer bone19;
        private final ModelRenderer cube_r140;
        private final ModelRenderer cube_r141;
        private final ModelRenderer cube_r142;
        private final ModelRenderer cube_r143;
        private final ModelRenderer cube_r144;
        private final ModelRenderer cube_r145;
        private final ModelRenderer bone20;
        private final ModelRenderer cube_r146;
        private final ModelRenderer cube_r147;
        private final ModelRenderer cube_r148;
        private final ModelRenderer cube_r149;
        private final ModelRenderer cube_r150;
        private final ModelRenderer cube_r151;
        /**
         * Sixth link, under b5, with slab groups bone22 and bone23. It is also the parent of arm2
         * and b7, so its angle reaches both.
         */
        private final ModelRenderer b6;
        private final ModelRenderer bone22;
        private final ModelRenderer cube_r152;
        private final ModelRenderer cube_r153;
        private final ModelRenderer cube_r154;
        private final ModelRenderer cube_r155;
        private final ModelRenderer cube_r156;
        private final ModelRenderer cube_r157;
        private final ModelRenderer bone23;
        private final ModelRenderer cube_r158;
        private final ModelRenderer cube_r159;
        private final ModelRenderer cube_r160;
        private final ModelRenderer cube_r161;
        private final ModelRenderer cube_r162;
        private final ModelRenderer cube_r163;
        /**
         * Limb parent under b6 with no angle and no box; it only offsets r2 and l2, which hold the
         * geometry.
         */
        private final ModelRenderer arm2;
        /**
         * Limb under arm2 whose children are cube_r70 to cube_r91.
         */
        private final ModelRenderer r2;
        private final ModelRenderer cube_r70;
        private final ModelRenderer cube_r71;
        private final ModelRenderer cube_r72;
        private final ModelRenderer cube_r73;
        private final ModelRenderer cube_r74;
        private final ModelRenderer cube_r75;
        private final ModelRenderer cube_r76;
        private final ModelRenderer cube_r77;
        private final ModelRenderer cube_r78;
        private final ModelRenderer cube_r79;
        private final ModelRenderer cube_r80;
        private final ModelRenderer cube_r81;
        private final ModelRenderer cube_r82;
        private final ModelRenderer cube_r83;
        private final ModelRenderer cube_r84;
        private final ModelRenderer cube_r85;
        private final ModelRenderer cube_r86;
        private final ModelRenderer cube_r87;
        private final ModelRenderer cube_r88;
        private final ModelRenderer cube_r89;
        private final ModelRenderer cube_r90;
        private final ModelRenderer cube_r91;
        /**
         * Limb under arm2 whose children are cube_r25 to cube_r47.
         */
        private final ModelRenderer l2;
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
        /**
         * Last link, hung from b6 with no angle of its own. It carries the sheet parts body9_r1,
         * body8_r1, body8_r1_r1 and body7_r1 and the slab groups bone2 and bone3.
         */
        private final ModelRenderer b7;
        private final ModelRenderer body9_r1;
        private final ModelRenderer body8_r1;
        private final ModelRenderer body8_r1_r1;
        private final ModelRenderer body7_r1;
        /**
         * Flipped slab group of b7. Besides the shared slab layout, it carries an extra box and
         * bone2_r1 to bone2_r5, whose boxes lie far out along b7's Z.
         */
        private final ModelRenderer bone2;
        private final ModelRenderer bone2_r1;
        private final ModelRenderer bone2_r2;
        private final ModelRenderer bone2_r3;
        private final ModelRenderer bone2_r4;
        private final ModelRenderer bone2_r5;
        private final ModelRenderer cube_r164;
        private final ModelRenderer cube_r165;
        private final ModelRenderer cube_r166;
        private final ModelRenderer cube_r167;
        private final ModelRenderer cube_r168;
        private final ModelRenderer cube_r169;
        /**
         * Unflipped slab group of b7, repeating the layout of bone17, bone20 and bone23.
         */
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r170;
        private final ModelRenderer cube_r171;
        private final ModelRenderer cube_r172;
        private final ModelRenderer cube_r173;
        private final ModelRenderer cube_r174;
        private final ModelRenderer cube_r175;

        /**
         * Builds every part in one pass, and a part can only be attached after its parent exists.
         * Each block creates the part for this model, sets its pivot with func_78793_a, attaches
         * it with func_78792_a on the parent, sets its angles, then adds boxes. func_78784_a sets
         * the texture offset for the box added next and returns the part. func_228303_a_ adds a
         * box with origin x, y, z relative to the pivot, size width, height, depth, an inflation
         * (0 here) and a mirror flag.
         */
        public Modeldragon_rimbo() {
            // Both texture sizes must be set before the first part is created. Each ModelRenderer
            // copies the model's texture width and height when constructed and uses them to scale
            // texture offsets into UV coordinates. Parts built before these two assignments would
            // keep the model's earlier size.
            field_78090_t = 256;
            field_78089_u = 256;

            // Created first because every other part hangs beneath it. Since it has no angle, a
            // direct child's pivot plus (-2, 24, 0) gives that child's model-space position.
            dragon = new ModelRenderer(this);
            dragon.func_78793_a(-2.0F, 24.0F, 0.0F);

            // Worked position: head's pivot (2, -15, -9) plus dragon's (-2, 24, 0) puts head at
            // (0, 9, -9) in model space, because dragon is unrotated.
            head = new ModelRenderer(this);
            head.func_78793_a(2.0F, -15.0F, -9.0F);
            dragon.func_78792_a(head);

            // head2 sits at (-0.68, 0.18, -10.74) from head, so at (-0.68, 9.18, -19.74) in model
            // space, since neither ancestor turns. setRotationAngle only stores angles, so calling
            // it before or after func_78792_a gives the same result, as long as the part already
            // exists.
            head2 = new ModelRenderer(this);
            head2.func_78793_a(-0.68F, 0.18F, -10.74F);
            head.func_78792_a(head2);
            setRotationAngle(head2, 0.8727F, 0.0F, 0.0F);

            // Angles of -1.5708, 3.0543 and 1.5708 rad are about -90, 175 and 90 degrees. The
            // matrix stack multiplies Z, then Y, then X, so each vertex is turned about X first in
            // this part's own frame. All three of its boxes share the angles, so they move as one
            // piece.
            bone7_r22_r1 = new ModelRenderer(this);
            bone7_r22_r1.func_78793_a(-7.8927F, -31.3369F, 19.6628F);
            head2.func_78792_a(bone7_r22_r1);
            setRotationAngle(bone7_r22_r1, -1.5708F, 3.0543F, 1.5708F);
            // The three boxes have zero width in X, so each draws as a flat 11 by 17 sheet; they
            // stand parallel at x -16.66, -21.66 and -13.66. All use offset (192, 0), so they show
            // the same texture patch. A box's patch is 2 times (width plus depth) wide and depth
            // plus height tall, here u 192 to 226 and v 0 to 28.
            bone7_r22_r1.func_78784_a(192, 0).func_228303_a_(-16.6575F, -10.5538F, -16.5F, 0.0F, 11.0F, 17.0F, 0.0F,
                    false);
            bone7_r22_r1.func_78784_a(192, 0).func_228303_a_(-21.6575F, -5.5538F, -16.5F, 0.0F, 11.0F, 17.0F, 0.0F,
                    false);
            bone7_r22_r1.func_78784_a(192, 0).func_228303_a_(-13.6575F, -13.5538F, -16.5F, 0.0F, 11.0F, 17.0F, 0.0F,
                    false);

            // Tilted 0.7855 rad (45 degrees) about X under head2, and parent of bone8_r1,
            // bone8_r2, bone11_r1, bone8_r3 and bone38. Pure X turns about parallel axes add up.
            // bone8_r1's 0.3491 therefore gives it about 1.1346 rad (65 degrees) relative to
            // head2, and 115 degrees relative to head once head2's 50 degrees is included.
            bone37 = new ModelRenderer(this);
            bone37.func_78793_a(0.1F, -7.5354F, -11.0191F);
            head2.func_78792_a(bone37);
            setRotationAngle(bone37, 0.7855F, 0.0F, 0.0F);

            // Two 1 by 6 by 3 boxes identical except in X (-5.68 and 4.26), with the same texture
            // offset, so both draw the same texture patch.
            bone8_r1 = new ModelRenderer(this);
            bone8_r1.func_78793_a(0.0F, -15.8989F, -8.6364F);
            bone37.func_78792_a(bone8_r1);
            setRotationAngle(bone8_r1, 0.3491F, 0.0F, 0.0F);
            bone8_r1.func_78784_a(19, 38).func_228303_a_(-5.68F, 19.7174F, 11.7536F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            bone8_r1.func_78784_a(19, 38).func_228303_a_(4.26F, 19.7174F, 11.7536F, 1.0F, 6.0F, 3.0F, 0.0F, false);

            // Worked texture span: the 17 by 7 by 6 box at offset (19, 38) uses u 19 to 19 +
            // 2*(17+6) = 65 and v 38 to 38 + 6 + 7 = 51. Offset (19, 38) is shared by many head
            // boxes of different sizes, so their patches overlap on the sheet; resizing one box
            // changes how much of that region it samples. The two 1 by 12 by 0 boxes have zero
            // depth and draw as flat strips.
            bone8_r2 = new ModelRenderer(this);
            bone8_r2.func_78793_a(0.0F, 2.3677F, 0.8391F);
            bone37.func_78792_a(bone8_r2);
            setRotationAngle(bone8_r2, 0.3491F, 0.0F, 0.0F);
            bone8_r2.func_78784_a(19, 38).func_228303_a_(-8.52F, -0.9925F, 3.4787F, 17.0F, 7.0F, 6.0F, 0.0F, false);
            bone8_r2.func_78784_a(19, 38).func_228303_a_(4.32F, -19.1925F, 7.4387F, 1.0F, 12.0F, 0.0F, 0.0F, false);
            bone8_r2.func_78784_a(19, 38).func_228303_a_(-5.68F, -19.1925F, 7.4387F, 1.0F, 12.0F, 0.0F, 0.0F, false);
            bone8_r2.func_78784_a(19, 38).func_228303_a_(-7.1F, -9.0925F, 3.4787F, 14.0F, 8.0F, 6.0F, 0.0F, false);

            // Turns -0.2182 about X inside bone8_r2's 0.3491, a net 0.1309 rad (7.5 degrees)
            // relative to bone37. Its two boxes are zero-width sheets at x -5.18 and 5.18,
            // symmetric about this part's pivot x of 0.
            bone8_r2_r1 = new ModelRenderer(this);
            bone8_r2_r1.func_78793_a(0.0F, -10.8037F, 1.5054F);
            bone8_r2.func_78792_a(bone8_r2_r1);
            setRotationAngle(bone8_r2_r1, -0.2182F, 0.0F, 0.0F);
            bone8_r2_r1.func_78784_a(19, 38).func_228303_a_(-5.18F, -1.0746F, 5.0698F, 0.0F, 8.0F, 7.0F, 0.0F, false);
            bone8_r2_r1.func_78784_a(19, 38).func_228303_a_(5.18F, -1.0746F, 5.0698F, 0.0F, 8.0F, 7.0F, 0.0F, false);

            // The 0.3054 rad turn happens about a pivot at y 13.2703, while the boxes sit 30 to 35
            // pixels along -Y from it, so the turn swings them on a long arm. A change of 0.01 rad
            // moves a point 33 pixels out by about 0.33 pixels. The four unit-sized boxes use
            // offset (0, 0) and the two larger ones (19, 38).
            bone11_r1 = new ModelRenderer(this);
            bone11_r1.func_78793_a(1.42F, 13.2703F, 4.6602F);
            bone37.func_78792_a(bone11_r1);
            setRotationAngle(bone11_r1, 0.3054F, 0.0F, 0.0F);
            bone11_r1.func_78784_a(0, 0).func_228303_a_(-3.96F, -34.6532F, 7.5082F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone11_r1.func_78784_a(0, 0).func_228303_a_(-6.76F, -30.2532F, 7.5082F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone11_r1.func_78784_a(0, 0).func_228303_a_(2.64F, -30.2532F, 7.5082F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone11_r1.func_78784_a(0, 0).func_228303_a_(-0.92F, -34.6532F, 7.5082F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone11_r1.func_78784_a(19, 38).func_228303_a_(-7.1F, -33.8132F, 3.2482F, 11.0F, 4.0F, 4.0F, 0.0F, false);
            bone11_r1.func_78784_a(19, 38).func_228303_a_(-5.68F, -35.0732F, 3.4482F, 9.0F, 2.0F, 4.0F, 0.0F, false);

            // bone22_r2_r1 and bone11_r1_r1 form a pair under bone11_r1: same pivot y and z, Z
            // angles of +0.7854 and -0.7854 (plus and minus 45 degrees), and one 2 by 1 by 2 box
            // each. This one passes mirror true, which swaps the box's X extremes as its faces are
            // built and so flips its texture across X; the partner does not.
            bone22_r2_r1 = new ModelRenderer(this);
            bone22_r2_r1.func_78793_a(0.28F, -38.5221F, 0.5764F);
            bone11_r1.func_78792_a(bone22_r2_r1);
            setRotationAngle(bone22_r2_r1, 0.0F, 0.0F, 0.7854F);
            bone22_r2_r1.func_78784_a(0, 0).func_228303_a_(4.9893F, 2.3892F, 6.9318F, 2.0F, 1.0F, 2.0F, 0.0F, true);

            // The box spans x -5.0893 to -3.0893, while its partner's spans 4.9893 to 6.9893.
            // Their y offsets differ (3.9892 against 2.3892), so the pair is not an exact
            // reflection of one another.
            bone11_r1_r1 = new ModelRenderer(this);
            bone11_r1_r1.func_78793_a(-5.96F, -38.5221F, 0.5764F);
            bone11_r1.func_78792_a(bone11_r1_r1);
            setRotationAngle(bone11_r1_r1, 0.0F, 0.0F, -0.7854F);
            bone11_r1_r1.func_78784_a(0, 0).func_228303_a_(-5.0893F, 3.9892F, 6.9318F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            // A single 11 by 11 by 3 box tilted 0.2618 rad (15 degrees), so 60 degrees about X
            // relative to head2 once bone37's 45 is added.
            bone8_r3 = new ModelRenderer(this);
            bone8_r3.func_78793_a(1.42F, 2.6927F, 1.2487F);
            bone37.func_78792_a(bone8_r3);
            setRotationAngle(bone8_r3, 0.2618F, 0.0F, 0.0F);
            bone8_r3.func_78784_a(19, 38).func_228303_a_(-7.1F, -19.8848F, 2.4401F, 11.0F, 11.0F, 3.0F, 0.0F, false);

            // No angle and no box: bone38 only shifts bone9_r1 and bone39 by (0, -1.0497, 1.9578)
            // inside bone37, so its two children move together if this offset changes.
            bone38 = new ModelRenderer(this);
            bone38.func_78793_a(0.0F, -1.0497F, 1.9578F);
            bone37.func_78792_a(bone38);

            bone9_r1 = new ModelRenderer(this);
            bone9_r1.func_78793_a(0.0F, -0.4132F, 0.0892F);
            bone38.func_78792_a(bone9_r1);
            setRotationAngle(bone9_r1, 0.3054F, 0.0F, 0.0F);
            bone9_r1.func_78784_a(19, 38).func_228303_a_(-2.84F, -5.3198F, 5.7936F, 6.0F, 10.0F, 1.0F, 0.0F, false);

            // Another offset-only part, moving bone10_r1, bone10_r2 and bone10_r3 by (0, -11.5977,
            // -5.3398). Those three share the pivot (1.42, 2.7609, 0.5366) and the 0.3927 rad X
            // angle, and differ only in Z angle: -0.0873, 0.0873 and 0.
            bone39 = new ModelRenderer(this);
            bone39.func_78793_a(0.0F, -11.5977F, -5.3398F);
            bone38.func_78792_a(bone39);

            bone10_r1 = new ModelRenderer(this);
            bone10_r1.func_78793_a(1.42F, 2.7609F, 0.5366F);
            bone39.func_78792_a(bone10_r1);
            setRotationAngle(bone10_r1, 0.3927F, 0.0F, -0.0873F);

            bone10_r2 = new ModelRenderer(this);
            bone10_r2.func_78793_a(1.42F, 2.7609F, 0.5366F);
            bone39.func_78792_a(bone10_r2);
            setRotationAngle(bone10_r2, 0.3927F, 0.0F, 0.0873F);

            // Holds a 5 by 12 by 1 plate at texture offset (192, 32). With the 0.3927 here,
            // bone37's 0.7855 and head2's 0.8727, all about X, it stands about 117.5 degrees about
            // X relative to head.
            bone10_r3 = new ModelRenderer(this);
            bone10_r3.func_78793_a(1.42F, 2.7609F, 0.5366F);
            bone39.func_78792_a(bone10_r3);
            setRotationAngle(bone10_r3, 0.3927F, 0.0F, 0.0F);
            bone10_r3.func_78784_a(192, 32).func_228303_a_(-3.84F, -6.9562F, 7.5207F, 5.0F, 12.0F, 1.0F, 0.0F, false);

            // First of twelve head2 children that use the same pivot (0.1, -4.0188, -4.491):
            // bone7_r22, r21, r19, r18, r17, r16, r12, r11, r10, r4, r2 and r1. They differ only
            // in angles and boxes and fan out about one point. Moving that point means editing all
            // twelve pivot calls.
            bone7_r22 = new ModelRenderer(this);
            bone7_r22.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r22);
            setRotationAngle(bone7_r22, 0.9164F, 0.0F, 0.0F);
            bone7_r22.func_78784_a(19, 38).func_228303_a_(-6.52F, -11.8671F, 15.6214F, 13.0F, 18.0F, 2.0F, 0.0F,
                    false);

            // X angles of the fan members that turn only about X: r1 0.7419 (42.5 degrees), r4
            // 0.8291 (47.5), r22 0.9164 (52.5), r19 1.0037 (57.5), this part 1.1346 (65) and r2
            // 1.5273 (87.5). This part's 3 by 18 by 4 box spans x -1.42 to 1.58, centred near the
            // pivot's x of 0.1.
            bone7_r21 = new ModelRenderer(this);
            bone7_r21.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r21);
            setRotationAngle(bone7_r21, 1.1346F, 0.0F, 0.0F);
            bone7_r21.func_78784_a(19, 38).func_228303_a_(-1.42F, -12.705F, 15.8717F, 3.0F, 18.0F, 4.0F, 0.0F, false);

            // Unlike the fan, this part has its own pivot (0.1, -13.2341, 17.2689) and a 0.3492
            // rad (20 degree) X angle, with one 3 by 4 by 4 box.
            bone7_r20 = new ModelRenderer(this);
            bone7_r20.func_78793_a(0.1F, -13.2341F, 17.2689F);
            head2.func_78792_a(bone7_r20);
            setRotationAngle(bone7_r20, 0.3492F, 0.0F, 0.0F);
            bone7_r20.func_78784_a(19, 38).func_228303_a_(-1.42F, -9.0165F, -9.8801F, 3.0F, 4.0F, 4.0F, 0.0F, false);

            // Fan member at 57.5 degrees carrying two 5 by 15 by 3 boxes at x -8.52 and 3.84, plus
            // four children. bone7_r22_r2 (0.2182) and bone7_r21_r2 (-0.3927) turn only about X,
            // so their totals relative to head2 are 70 and 35 degrees.
            bone7_r19 = new ModelRenderer(this);
            bone7_r19.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r19);
            setRotationAngle(bone7_r19, 1.0037F, 0.0F, 0.0F);
            bone7_r19.func_78784_a(19, 38).func_228303_a_(-8.52F, -8.131F, 15.7537F, 5.0F, 15.0F, 3.0F, 0.0F, false);
            bone7_r19.func_78784_a(19, 38).func_228303_a_(3.84F, -8.131F, 15.7537F, 5.0F, 15.0F, 3.0F, 0.0F, false);

            bone7_r22_r2 = new ModelRenderer(this);
            bone7_r22_r2.func_78793_a(-3.84F, -21.2988F, 11.9674F);
            bone7_r19.func_78792_a(bone7_r22_r2);
            setRotationAngle(bone7_r22_r2, 0.2182F, 0.0F, 0.0F);
            bone7_r22_r2.func_78784_a(19, 38).func_228303_a_(0.68F, 2.5675F, 3.3931F, 6.0F, 7.0F, 2.0F, 0.0F, false);

            // bone7_r21_r1 and bone7_r21_r3 are a mirrored pair: pivots at x 4.84 and -4.52, equal
            // X angles, Z angles -0.2182 and 0.2182. Their 4-wide boxes span -2.7926 to 1.2074 and
            // -1.2074 to 2.7926, reflections about each pivot's x. Negating Y and Z angles while
            // keeping X reflects a rotation across the YZ plane, which is why those two signs flip
            // together.
            bone7_r21_r1 = new ModelRenderer(this);
            bone7_r21_r1.func_78793_a(4.84F, -20.2041F, 10.264F);
            bone7_r19.func_78792_a(bone7_r21_r1);
            setRotationAngle(bone7_r21_r1, 0.2182F, 0.0F, -0.2182F);
            bone7_r21_r1.func_78784_a(19, 38).func_228303_a_(-2.7926F, 1.7828F, 5.3119F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            // Three boxes laid side by side along X from -3.68 to 11.68. The 4-wide one ends at
            // 0.32, overlapping the 8-wide middle box (which starts at -0.32) by 0.64. The last
            // starts exactly where the middle one ends, at 7.68.
            bone7_r21_r2 = new ModelRenderer(this);
            bone7_r21_r2.func_78793_a(-3.84F, -19.2925F, 8.9716F);
            bone7_r19.func_78792_a(bone7_r21_r2);
            setRotationAngle(bone7_r21_r2, -0.3927F, 0.0F, 0.0F);
            bone7_r21_r2.func_78784_a(19, 38).func_228303_a_(-0.32F, 0.7133F, 9.5529F, 8.0F, 7.0F, 3.0F, 0.0F, false);
            bone7_r21_r2.func_78784_a(19, 38).func_228303_a_(7.68F, 0.7133F, 9.5529F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            bone7_r21_r2.func_78784_a(19, 38).func_228303_a_(-3.68F, 0.7133F, 9.5529F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            bone7_r21_r3 = new ModelRenderer(this);
            bone7_r21_r3.func_78793_a(-4.52F, -20.2041F, 10.264F);
            bone7_r19.func_78792_a(bone7_r21_r3);
            setRotationAngle(bone7_r21_r3, 0.2182F, 0.0F, 0.2182F);
            bone7_r21_r3.func_78784_a(19, 38).func_228303_a_(-1.2074F, 1.7828F, 5.3119F, 4.0F, 7.0F, 4.0F, 0.0F,
                    false);

            // bone7_r18 and bone7_r12 reflect each other across the YZ plane through their shared
            // pivot. Their angles are (0.9631, -0.1777, 0.4483) against (0.9631, 0.1777, -0.4483).
            // Their 3-wide boxes span -10.1872 to -7.1872 and 7.3472 to 10.3472, reflections about
            // x 0.08.
            bone7_r18 = new ModelRenderer(this);
            bone7_r18.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r18);
            setRotationAngle(bone7_r18, 0.9631F, -0.1777F, 0.4483F);
            bone7_r18.func_78784_a(181, 26).func_228303_a_(-10.1872F, 5.0525F, 8.1916F, 3.0F, 10.0F, 4.0F, 0.0F,
                    false);

            // Reflected partner of bone7_r11 on the same pattern, with angles (0.6576, -0.1777,
            // 0.4483) against (0.6576, 0.1777, -0.4483). The two parts' box y and z offsets differ
            // by under 0.16. Only this side carries the children bone7_r20_r1 and bone7_r20_r2.
            bone7_r17 = new ModelRenderer(this);
            bone7_r17.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r17);
            setRotationAngle(bone7_r17, 0.6576F, -0.1777F, 0.4483F);
            bone7_r17.func_78784_a(181, 26).func_228303_a_(-9.1762F, 1.0622F, 3.5942F, 3.0F, 9.0F, 1.0F, 0.0F, false);
            bone7_r17.func_78784_a(181, 26).func_228303_a_(-9.6853F, 1.3668F, 6.3928F, 3.0F, 9.0F, 2.0F, 0.0F,
                    false);

            // Turned -0.8727 rad (-50 degrees) about Z inside bone7_r17. It holds three zero-width
            // 11 by 17 sheets with mirror true at offset (192, 0), the patch bone7_r22_r1 uses, so
            // these sheets show that patch flipped across X.
            bone7_r20_r1 = new ModelRenderer(this);
            bone7_r20_r1.func_78793_a(10.778F, 3.9915F, 0.1538F);
            bone7_r17.func_78792_a(bone7_r20_r1);
            setRotationAngle(bone7_r20_r1, 0.0F, 0.0F, -0.8727F);
            bone7_r20_r1.func_78784_a(192, 0).func_228303_a_(-2.4313F, -2.3548F, 2.4404F, 0.0F, 11.0F, 17.0F, 0.0F,
                    true);
            bone7_r20_r1.func_78784_a(192, 0).func_228303_a_(2.5687F, -10.3548F, 2.4404F, 0.0F, 11.0F, 17.0F, 0.0F,
                    true);
            bone7_r20_r1.func_78784_a(192, 0).func_228303_a_(1.5687F, -8.3548F, 2.4404F, 0.0F, 11.0F, 17.0F, 0.0F,
                    true);

            // Tilted -0.1745 rad (-10 degrees) about X, with two unmirrored 11 by 17 sheets at
            // offset (192, 0), standing at x 5.1913 and 1.1913.
            bone7_r20_r2 = new ModelRenderer(this);
            bone7_r20_r2.func_78793_a(-9.9927F, 5.6819F, 1.1538F);
            bone7_r17.func_78792_a(bone7_r20_r2);
            setRotationAngle(bone7_r20_r2, -0.1745F, 0.0F, 0.0F);
            bone7_r20_r2.func_78784_a(192, 0).func_228303_a_(5.1913F, 0.1195F, -1.4888F, 0.0F, 11.0F, 17.0F, 0.0F,
                    false);
            bone7_r20_r2.func_78784_a(192, 0).func_228303_a_(1.1913F, -4.8805F, -1.4888F, 0.0F, 11.0F, 17.0F, 0.0F,
                    false);

            // Carries no box: its angles (0.9916, -0.0992, 0.2427) only set the frame for
            // bone7_r16_r1, which adds 0.2182 about X. bone7_r10 with bone7_r10_r1 repeats this
            // with Y and Z negated, and its boxes sit at nearly reflected x: -11.2612 to -7.2612
            // here, 7.2825 to 11.2825 there.
            bone7_r16 = new ModelRenderer(this);
            bone7_r16.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r16);
            setRotationAngle(bone7_r16, 0.9916F, -0.0992F, 0.2427F);

            bone7_r16_r1 = new ModelRenderer(this);
            bone7_r16_r1.func_78793_a(1.8269F, 14.025F, 8.2034F);
            bone7_r16.func_78792_a(bone7_r16_r1);
            setRotationAngle(bone7_r16_r1, 0.2182F, 0.0F, 0.0F);
            bone7_r16_r1.func_78784_a(153, 48).func_228303_a_(-11.2612F, -4.9513F, 6.4868F, 4.0F, 10.0F, 4.0F, 0.0F,
                    false);
            bone7_r16_r1.func_78784_a(153, 48).func_228303_a_(-10.8612F, -4.4313F, 6.4868F, 3.0F, 18.0F, 3.0F, 0.0F,
                    false);

            // bone7_r15 and bone7_r9 share angle magnitudes (0.769, 0.1153, 0.2834) with the Y and
            // Z signs swapped. Their pivots, box offsets and box widths (2 here, 3 there) differ,
            // so they are not exact reflections, and editing one side leaves the other unchanged.
            bone7_r15 = new ModelRenderer(this);
            bone7_r15.func_78793_a(-0.0213F, -6.8684F, -7.8995F);
            head2.func_78792_a(bone7_r15);
            setRotationAngle(bone7_r15, 0.769F, -0.1153F, 0.2834F);
            bone7_r15.func_78784_a(181, 26).func_228303_a_(-9.1787F, 12.8743F, 12.7574F, 2.0F, 16.0F, 3.0F, 0.0F,
                    false);

            // Pivot x 13.2177 plus box x -21.9479 places these boxes about 8.73 pixels to -X of
            // the pivot frame's origin before the turn. The counterpart bone7_r8 reaches the other
            // side from pivot x 1.5207 with box x 8.4291, about 9.95 to +X, with Y and Z angles
            // negated.
            bone7_r14 = new ModelRenderer(this);
            bone7_r14.func_78793_a(13.2177F, -6.9773F, -6.076F);
            head2.func_78792_a(bone7_r14);
            setRotationAngle(bone7_r14, 0.5945F, -0.1153F, 0.2834F);
            bone7_r14.func_78784_a(181, 26).func_228303_a_(-21.9479F, 14.4642F, 3.6045F, 3.0F, 8.0F, 0.0F, 0.0F,
                    false);
            bone7_r14.func_78784_a(181, 26).func_228303_a_(-22.2793F, 15.1681F, 6.4293F, 3.0F, 11.0F, 3.0F, 0.0F,
                    false);

            // No box of its own: a frame at pivot (-3.3171, 19.4169, -10.4546) with angles
            // (0.7734, -0.0992, 0.2427) for three children. Each child's pivot z plus box z comes
            // to 41 to 44 before the children's small tilts, so their boxes lie far out along this
            // frame's Z. bone7_r7 mirrors it from x 3.5171.
            bone7_r13 = new ModelRenderer(this);
            bone7_r13.func_78793_a(-3.3171F, 19.4169F, -10.4546F);
            head2.func_78792_a(bone7_r13);
            setRotationAngle(bone7_r13, 0.7734F, -0.0992F, 0.2427F);

            // The three children differ by Z angle, each also tilting 0.2182 about X: 1.0472 (60
            // degrees) here, 0.4363 (25) in bone7_r14_r1 and 0 in bone7_r13_r1. bone7_r7's
            // matching children use -60, -25 and 0.
            bone7_r15_r1 = new ModelRenderer(this);
            bone7_r15_r1.func_78793_a(-11.5117F, 11.9266F, 37.5025F);
            bone7_r13.func_78792_a(bone7_r15_r1);
            setRotationAngle(bone7_r15_r1, 0.2182F, 0.0F, 1.0472F);
            bone7_r15_r1.func_78784_a(153, 48).func_228303_a_(-5.1359F, -3.8027F, 6.8616F, 3.0F, 10.0F, 3.0F, 0.0F,
                    false);

            bone7_r14_r1 = new ModelRenderer(this);
            bone7_r14_r1.func_78793_a(-8.7928F, 13.1944F, 37.5025F);
            bone7_r13.func_78792_a(bone7_r14_r1);
            setRotationAngle(bone7_r14_r1, 0.2182F, 0.0F, 0.4363F);
            bone7_r14_r1.func_78784_a(153, 48).func_228303_a_(-4.1349F, -3.2703F, 6.7436F, 3.0F, 14.0F, 3.0F, 0.0F,
                    false);

            bone7_r13_r1 = new ModelRenderer(this);
            bone7_r13_r1.func_78793_a(0.1137F, -0.643F, 31.9206F);
            bone7_r13.func_78792_a(bone7_r13_r1);
            setRotationAngle(bone7_r13_r1, 0.2182F, 0.0F, 0.0F);
            bone7_r13_r1.func_78784_a(153, 48).func_228303_a_(-10.8602F, 11.4281F, 9.2024F, 3.0F, 14.0F, 3.0F, 0.0F,
                    false);

            // Reflection of bone7_r18 through the same pivot, with Y and Z angles negated.
            bone7_r12 = new ModelRenderer(this);
            bone7_r12.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r12);
            setRotationAngle(bone7_r12, 0.9631F, 0.1777F, -0.4483F);
            bone7_r12.func_78784_a(181, 26).func_228303_a_(7.3472F, 5.0525F, 8.1916F, 3.0F, 10.0F, 4.0F, 0.0F,
                    false);

            // Reflection of bone7_r17 through the same pivot, without that part's two sheet
            // children.
            bone7_r11 = new ModelRenderer(this);
            bone7_r11.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r11);
            setRotationAngle(bone7_r11, 0.6576F, 0.1777F, -0.4483F);
            bone7_r11.func_78784_a(181, 26).func_228303_a_(6.329F, 1.1368F, 3.7489F, 3.0F, 9.0F, 1.0F, 0.0F, false);
            bone7_r11.func_78784_a(181, 26).func_228303_a_(6.8382F, 1.4414F, 6.5474F, 3.0F, 9.0F, 2.0F, 0.0F,
                    false);

            // Reflection of bone7_r16. Its child bone7_r10_r1 sits at pivot x -1.8082, where
            // bone7_r16_r1 sits at 1.8269.
            bone7_r10 = new ModelRenderer(this);
            bone7_r10.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r10);
            setRotationAngle(bone7_r10, 0.9916F, 0.0992F, -0.2427F);

            bone7_r10_r1 = new ModelRenderer(this);
            bone7_r10_r1.func_78793_a(-1.8082F, 14.0291F, 8.2005F);
            bone7_r10.func_78792_a(bone7_r10_r1);
            setRotationAngle(bone7_r10_r1, 0.2182F, 0.0F, 0.0F);
            bone7_r10_r1.func_78784_a(153, 48).func_228303_a_(7.2825F, -4.9554F, 6.4896F, 4.0F, 10.0F, 4.0F, 0.0F,
                    false);
            bone7_r10_r1.func_78784_a(153, 48).func_228303_a_(8.0025F, -4.4354F, 6.4896F, 3.0F, 18.0F, 3.0F, 0.0F,
                    false);

            // Counterpart of bone7_r15, with angles (0.769, 0.1153, -0.2834), its own pivot
            // (0.2213, -5.2181, -3.0527) and a 3 by 16 by 3 box.
            bone7_r9 = new ModelRenderer(this);
            bone7_r9.func_78793_a(0.2213F, -5.2181F, -3.0527F);
            head2.func_78792_a(bone7_r9);
            setRotationAngle(bone7_r9, 0.769F, 0.1153F, -0.2834F);
            bone7_r9.func_78784_a(181, 26).func_228303_a_(7.2134F, 8.3864F, 10.4537F, 3.0F, 16.0F, 3.0F, 0.0F,
                    false);

            // Counterpart of bone7_r14, with pivot (1.5207, 10.9741, -21.6927) and box z offsets
            // 27.69 and 30.52, against bone7_r14's 3.60 and 6.43 from its pivot at z -6.076.
            bone7_r8 = new ModelRenderer(this);
            bone7_r8.func_78793_a(1.5207F, 10.9741F, -21.6927F);
            head2.func_78792_a(bone7_r8);
            setRotationAngle(bone7_r8, 0.5945F, 0.1153F, -0.2834F);
            bone7_r8.func_78784_a(181, 26).func_228303_a_(8.4291F, 4.9915F, 27.6944F, 3.0F, 9.0F, 1.0F, 0.0F,
                    false);
            bone7_r8.func_78784_a(181, 26).func_228303_a_(8.7606F, 5.6956F, 30.5192F, 3.0F, 11.0F, 3.0F, 0.0F,
                    false);

            // Reflected frame of bone7_r13 at x 3.5171 instead of -3.3171, with Y and Z angles
            // negated. Its three children match bone7_r13's with Z angles negated and box x
            // offsets of the opposite sign (for example 1.1359 against -5.1359).
            bone7_r7 = new ModelRenderer(this);
            bone7_r7.func_78793_a(3.5171F, 19.4169F, -10.4546F);
            head2.func_78792_a(bone7_r7);
            setRotationAngle(bone7_r7, 0.7734F, 0.0992F, -0.2427F);

            bone9_r9_r1 = new ModelRenderer(this);
            bone9_r9_r1.func_78793_a(11.6717F, 11.9263F, 37.5014F);
            bone7_r7.func_78792_a(bone9_r9_r1);
            setRotationAngle(bone9_r9_r1, 0.2182F, 0.0F, -1.0472F);
            bone9_r9_r1.func_78784_a(153, 48).func_228303_a_(1.1359F, -3.8027F, 6.8616F, 3.0F, 10.0F, 3.0F, 0.0F,
                    false);

            bone8_r8_r2 = new ModelRenderer(this);
            bone8_r8_r2.func_78793_a(8.9528F, 13.1941F, 37.5014F);
            bone7_r7.func_78792_a(bone8_r8_r2);
            setRotationAngle(bone8_r8_r2, 0.2182F, 0.0F, -0.4363F);
            bone8_r8_r2.func_78784_a(153, 48).func_228303_a_(1.1349F, -3.2703F, 6.7436F, 3.0F, 14.0F, 3.0F, 0.0F,
                    false);

            bone7_r7_r2 = new ModelRenderer(this);
            bone7_r7_r2.func_78793_a(-0.095F, -0.6384F, 31.9187F);
            bone7_r7.func_78792_a(bone7_r7_r2);
            setRotationAngle(bone7_r7_r2, 0.2182F, 0.0F, 0.0F);
            bone7_r7_r2.func_78784_a(153, 48).func_228303_a_(8.0015F, 11.4235F, 9.2043F, 3.0F, 14.0F, 3.0F, 0.0F,
                    false);

            // Pivot far out at (-1.32, -27.8831, -20.267) with a 0.611 rad (35 degree) X tilt. Its
            // ten boxes mix texture offset (19, 38) with (0, 0), and it parents four small parts
            // that add their own tilts.
            bone7_r5 = new ModelRenderer(this);
            bone7_r5.func_78793_a(-1.32F, -27.8831F, -20.267F);
            head2.func_78792_a(bone7_r5);
            setRotationAngle(bone7_r5, 0.611F, 0.0F, 0.0F);
            bone7_r5.func_78784_a(19, 38).func_228303_a_(-4.26F, -2.2705F, 2.9114F, 11.0F, 3.0F, 6.0F, 0.0F, false);
            bone7_r5.func_78784_a(19, 38).func_228303_a_(-4.16F, -2.2705F, 1.9114F, 0.0F, 3.0F, 0.0F, 0.0F, false);
            bone7_r5.func_78784_a(19, 38).func_228303_a_(5.64F, -2.2705F, 1.9114F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone7_r5.func_78784_a(19, 38).func_228303_a_(4.74F, -3.9705F, 1.9114F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone7_r5.func_78784_a(19, 38).func_228303_a_(-3.26F, -3.9705F, 1.9114F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone7_r5.func_78784_a(19, 38).func_228303_a_(-3.26F, -4.9705F, 1.9114F, 9.0F, 1.0F, 1.0F, 0.0F, false);
            bone7_r5.func_78784_a(0, 0).func_228303_a_(1.58F, -4.1105F, 0.9114F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            bone7_r5.func_78784_a(0, 0).func_228303_a_(-0.52F, -4.1105F, 0.9114F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            bone7_r5.func_78784_a(19, 38).func_228303_a_(-2.92F, -5.1105F, 2.9114F, 8.0F, 3.0F, 6.0F, 0.0F, false);
            bone7_r5.func_78784_a(19, 38).func_228303_a_(-1.92F, -6.1105F, 2.9114F, 6.0F, 1.0F, 5.0F, 0.0F, false);

            // Four 1 by 2 by 2 boxes in a grid: x -0.5 and -8.5 (8 apart) by y 0.5818 and 2.6818.
            // Being 2 tall, the rows leave a 0.1 gap between upper and lower boxes.
            bone10_r10_r1 = new ModelRenderer(this);
            bone10_r10_r1.func_78793_a(5.38F, 1.2762F, -6.5415F);
            bone7_r5.func_78792_a(bone10_r10_r1);
            setRotationAngle(bone10_r10_r1, 0.1745F, 0.0F, 0.0F);
            bone10_r10_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.6818F, 7.8784F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone10_r10_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, 2.6818F, 7.8784F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone10_r10_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5818F, 7.8784F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            bone10_r10_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, 0.5818F, 7.8784F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            // Two 1 by 2 by 1 boxes at the same x values, -0.5 and -8.5, from a pivot at y -0.9238
            // rather than 1.2762, tilted 0.1309 instead of 0.1745 about X.
            bone7_r7_r3 = new ModelRenderer(this);
            bone7_r7_r3.func_78793_a(5.38F, -0.9238F, -6.9415F);
            bone7_r5.func_78792_a(bone7_r7_r3);
            setRotationAngle(bone7_r7_r3, 0.1309F, 0.0F, 0.0F);
            bone7_r7_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.3931F, 7.9476F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone7_r7_r3.func_78784_a(0, 0).func_228303_a_(-8.5F, 0.3931F, 7.9476F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // bone8_r8_r1 and bone7_r7_r1 are a pair turned -45 and +45 degrees about Z from
            // pivots 2.1 apart in X (0.48 and 2.58). Their 2-wide boxes span -3.1508 to -1.1508
            // and 1.1508 to 3.1508, reflections about each pivot's x.
            bone8_r8_r1 = new ModelRenderer(this);
            bone8_r8_r1.func_78793_a(0.48F, -3.8238F, -7.1415F);
            bone7_r5.func_78792_a(bone8_r8_r1);
            setRotationAngle(bone8_r8_r1, 0.0F, 0.0F, -0.7854F);
            bone8_r8_r1.func_78784_a(0, 0).func_228303_a_(-3.1508F, -1.3492F, 8.0529F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            bone7_r7_r1 = new ModelRenderer(this);
            bone7_r7_r1.func_78793_a(2.58F, -3.8238F, -7.1415F);
            bone7_r5.func_78792_a(bone7_r7_r1);
            setRotationAngle(bone7_r7_r1, 0.0F, 0.0F, 0.7854F);
            bone7_r7_r1.func_78784_a(0, 0).func_228303_a_(1.1508F, -1.3492F, 8.0529F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            // One 11 by 33 by 6 box, about 2.06 blocks tall and the tallest box among the head
            // parts, placed in the fan at 47.5 degrees.
            bone7_r4 = new ModelRenderer(this);
            bone7_r4.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r4);
            setRotationAngle(bone7_r4, 0.8291F, 0.0F, 0.0F);
            bone7_r4.func_78784_a(19, 38).func_228303_a_(-5.68F, -27.4997F, 10.1691F, 11.0F, 33.0F, 6.0F, 0.0F,
                    false);

            // Frame with no box. Its -0.1744 about X plus the -0.2618 in bone7_r3_r1 is about -25
            // degrees, which head2's 50 turns into about +25 degrees relative to head for the 9 by
            // 4 by 3 box.
            bone7_r3 = new ModelRenderer(this);
            bone7_r3.func_78793_a(0.1F, -25.6838F, -22.9086F);
            head2.func_78792_a(bone7_r3);
            setRotationAngle(bone7_r3, -0.1744F, 0.0F, 0.0F);

            bone7_r3_r1 = new ModelRenderer(this);
            bone7_r3_r1.func_78793_a(-0.26F, -1.7658F, 2.3096F);
            bone7_r3.func_78792_a(bone7_r3_r1);
            setRotationAngle(bone7_r3_r1, -0.2618F, 0.0F, 0.0F);
            bone7_r3_r1.func_78784_a(19, 38).func_228303_a_(-4.5F, -9.3334F, 2.7112F, 9.0F, 4.0F, 3.0F, 0.0F, false);

            // Fan member at 87.5 degrees with three zero-width sheets, 14 tall and 1 deep, at x 0.
            // In (y, z) they step by (-3.46, +4.51) and then (-4.58, +3.64), so each sits
            // diagonally beyond the last.
            bone7_r2 = new ModelRenderer(this);
            bone7_r2.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r2);
            setRotationAngle(bone7_r2, 1.5273F, 0.0F, 0.0F);
            bone7_r2.func_78784_a(19, 38).func_228303_a_(0.0F, 15.554F, 0.0337F, 0.0F, 14.0F, 1.0F, 0.0F, false);
            bone7_r2.func_78784_a(19, 38).func_228303_a_(0.0F, 12.0963F, 4.5399F, 0.0F, 14.0F, 1.0F, 0.0F, false);
            bone7_r2.func_78784_a(19, 38).func_228303_a_(0.0F, 7.512F, 8.1818F, 0.0F, 14.0F, 1.0F, 0.0F, false);

            // Fan member at 42.5 degrees with six boxes at offset (19, 38) and fourteen children.
            // Worked patch: its 14 by 20 by 15 box uses u 19 to 19 + 2*(14+15) = 77 and v 38 to 38
            // + 15 + 20 = 73.
            bone7_r1 = new ModelRenderer(this);
            bone7_r1.func_78793_a(0.1F, -4.0188F, -4.491F);
            head2.func_78792_a(bone7_r1);
            setRotationAngle(bone7_r1, 0.7419F, 0.0F, 0.0F);
            bone7_r1.func_78784_a(19, 38).func_228303_a_(-7.1F, 1.2731F, 1.8476F, 14.0F, 20.0F, 15.0F, 0.0F, false);
            bone7_r1.func_78784_a(19, 38).func_228303_a_(-8.52F, 1.2331F, 1.8476F, 17.0F, 3.0F, 17.0F, 0.0F, false);
            bone7_r1.func_78784_a(19, 38).func_228303_a_(-8.52F, -2.6069F, 1.8476F, 17.0F, 4.0F, 14.0F, 0.0F,
                    false);
            bone7_r1.func_78784_a(19, 38).func_228303_a_(-8.52F, -8.7669F, 7.5276F, 17.0F, 13.0F, 9.0F, 0.0F, false);
            bone7_r1.func_78784_a(19, 38).func_228303_a_(-5.68F, -28.0669F, 7.5276F, 11.0F, 11.0F, 5.0F, 0.0F,
                    false);
            bone7_r1.func_78784_a(19, 38).func_228303_a_(-7.1F, -16.7669F, 7.5276F, 14.0F, 21.0F, 6.0F, 0.0F, false);

            // Three reflected pairs follow: r5_r1/r4_r1, r4_r2/r3_r2 and r3_r3/r2_r2. Their pivots
            // sit 7.6 to 8.4 either side in x, with Z angles of -0.5236 and +0.5236 (30 degrees)
            // and shared X angles of -7.5, 17.5 and 40 degrees. Their 1-wide boxes span -1.1966 to
            // -0.1966 on the +x side and 0.1966 to 1.1966 on the -x side. The +x member of each
            // pair sets mirror true.
            bone7_r5_r1 = new ModelRenderer(this);
            bone7_r5_r1.func_78793_a(8.3857F, -14.5763F, 1.311F);
            bone7_r1.func_78792_a(bone7_r5_r1);
            setRotationAngle(bone7_r5_r1, -0.1309F, 0.0F, -0.5236F);
            bone7_r5_r1.func_78784_a(0, 0).func_228303_a_(-1.1966F, -2.7717F, 7.9285F, 1.0F, 5.0F, 1.0F, 0.0F, true);

            bone7_r4_r1 = new ModelRenderer(this);
            bone7_r4_r1.func_78793_a(-8.2257F, -14.5763F, 1.311F);
            bone7_r1.func_78792_a(bone7_r4_r1);
            setRotationAngle(bone7_r4_r1, -0.1309F, 0.0F, 0.5236F);
            bone7_r4_r1.func_78784_a(0, 0).func_228303_a_(0.1966F, -2.7717F, 7.9285F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            bone7_r4_r2 = new ModelRenderer(this);
            bone7_r4_r2.func_78793_a(8.1752F, -14.9409F, 2.6462F);
            bone7_r1.func_78792_a(bone7_r4_r2);
            setRotationAngle(bone7_r4_r2, 0.3054F, 0.0F, -0.5236F);
            bone7_r4_r2.func_78784_a(0, 0).func_228303_a_(-1.1966F, 1.341F, 7.2708F, 1.0F, 5.0F, 0.0F, 0.0F, true);

            bone7_r3_r2 = new ModelRenderer(this);
            bone7_r3_r2.func_78793_a(-8.0152F, -14.9409F, 2.6462F);
            bone7_r1.func_78792_a(bone7_r3_r2);
            setRotationAngle(bone7_r3_r2, 0.3054F, 0.0F, 0.5236F);
            bone7_r3_r2.func_78784_a(0, 0).func_228303_a_(0.1966F, 1.341F, 7.2708F, 1.0F, 5.0F, 0.0F, 0.0F, false);

            bone7_r3_r3 = new ModelRenderer(this);
            bone7_r3_r3.func_78793_a(7.76F, -15.66F, 2.08F);
            bone7_r1.func_78792_a(bone7_r3_r3);
            setRotationAngle(bone7_r3_r3, 0.6981F, 0.0F, -0.5236F);
            bone7_r3_r3.func_78784_a(0, 0).func_228303_a_(-1.1966F, 5.1754F, 6.4789F, 1.0F, 5.0F, 1.0F, 0.0F, true);

            bone7_r2_r2 = new ModelRenderer(this);
            bone7_r2_r2.func_78793_a(-7.6F, -15.66F, 2.08F);
            bone7_r1.func_78792_a(bone7_r2_r2);
            setRotationAngle(bone7_r2_r2, 0.6981F, 0.0F, 0.5236F);
            bone7_r2_r2.func_78784_a(0, 0).func_228303_a_(0.1966F, 5.1754F, 6.4789F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // Two 1 by 14 by 2 boxes spanning 4.4 to 5.4 and -5.4 to -4.4, symmetric about this
            // part's pivot x, tilted -5 degrees about X.
            bone7_r1_r1 = new ModelRenderer(this);
            bone7_r1_r1.func_78793_a(-0.18F, -23.96F, -1.92F);
            bone7_r1.func_78792_a(bone7_r1_r1);
            setRotationAngle(bone7_r1_r1, -0.0873F, 0.0F, 0.0F);
            bone7_r1_r1.func_78784_a(19, 38).func_228303_a_(4.4F, -4.8923F, 8.935F, 1.0F, 14.0F, 2.0F, 0.0F, false);
            bone7_r1_r1.func_78784_a(19, 38).func_228303_a_(-5.4F, -4.8923F, 8.935F, 1.0F, 14.0F, 2.0F, 0.0F, false);

            // bone7_r5_r2/bone7_r4_r3 and bone7_r4_r4/bone7_r3_r4 are pairs at offset (197, 33).
            // Their Z angles have opposite signs (0.3054 and 0.1745 in size), and their X angles
            // are 0.4363 and -0.1745 respectively. Within each pair the pivots differ not only in
            // x sign but by 0.2 in z (for example -4.6226 against -4.4226), so the pairs are not
            // exact reflections.
            bone7_r5_r2 = new ModelRenderer(this);
            bone7_r5_r2.func_78793_a(11.2495F, -5.2309F, -4.6226F);
            bone7_r1.func_78792_a(bone7_r5_r2);
            setRotationAngle(bone7_r5_r2, 0.4363F, 0.0F, -0.3054F);
            bone7_r5_r2.func_78784_a(197, 33).func_228303_a_(-0.2189F, -0.5146F, 10.4479F, 1.0F, 11.0F, 1.0F, 0.0F,
                    true);

            bone7_r4_r3 = new ModelRenderer(this);
            bone7_r4_r3.func_78793_a(-12.0895F, -5.2309F, -4.4226F);
            bone7_r1.func_78792_a(bone7_r4_r3);
            setRotationAngle(bone7_r4_r3, 0.4363F, 0.0F, 0.3054F);
            bone7_r4_r3.func_78784_a(197, 33).func_228303_a_(-0.7811F, -0.5146F, 10.4479F, 1.0F, 11.0F, 1.0F, 0.0F,
                    false);

            bone7_r4_r4 = new ModelRenderer(this);
            bone7_r4_r4.func_78793_a(10.6486F, -16.1249F, -2.7124F);
            bone7_r1.func_78792_a(bone7_r4_r4);
            setRotationAngle(bone7_r4_r4, -0.1745F, 0.0F, -0.1745F);
            bone7_r4_r4.func_78784_a(197, 33).func_228303_a_(-2.0419F, -5.7023F, 8.5499F, 1.0F, 11.0F, 1.0F, 0.0F,
                    true);

            bone7_r3_r4 = new ModelRenderer(this);
            bone7_r3_r4.func_78793_a(-11.4886F, -16.1249F, -2.5124F);
            bone7_r1.func_78792_a(bone7_r3_r4);
            setRotationAngle(bone7_r3_r4, -0.1745F, 0.0F, 0.1745F);
            bone7_r3_r4.func_78784_a(197, 33).func_228303_a_(1.0419F, -5.7023F, 8.5499F, 1.0F, 11.0F, 1.0F, 0.0F,
                    false);

            // Another pair at offset (198, 33), with Z angles -0.4363 and 0.4363, pivots at x 5.34
            // and -6.18, and z 1.88 and 2.08. Their boxes span 0.4113 to 1.4113 and -1.4113 to
            // -0.4113.
            bone7_r3_r5 = new ModelRenderer(this);
            bone7_r3_r5.func_78793_a(5.34F, -23.96F, 1.88F);
            bone7_r1.func_78792_a(bone7_r3_r5);
            setRotationAngle(bone7_r3_r5, -0.1745F, 0.0F, -0.4363F);
            bone7_r3_r5.func_78784_a(198, 33).func_228303_a_(0.4113F, -5.81F, 5.6309F, 1.0F, 11.0F, 1.0F, 0.0F, true);

            bone7_r2_r3 = new ModelRenderer(this);
            bone7_r2_r3.func_78793_a(-6.18F, -23.96F, 2.08F);
            bone7_r1.func_78792_a(bone7_r2_r3);
            setRotationAngle(bone7_r2_r3, -0.1745F, 0.0F, 0.4363F);
            bone7_r2_r3.func_78784_a(198, 33).func_228303_a_(-1.4113F, -5.81F, 5.6309F, 1.0F, 11.0F, 1.0F, 0.0F,
                    false);

            // Turns -20 degrees about X inside bone7_r1's 42.5, so 22.5 degrees relative to head2
            // and 72.5 relative to head, for one 14 by 18 by 7 box.
            bone7_r2_r1 = new ModelRenderer(this);
            bone7_r2_r1.func_78793_a(-0.1F, -7.66F, 2.08F);
            bone7_r1.func_78792_a(bone7_r2_r1);
            setRotationAngle(bone7_r2_r1, -0.3491F, 0.0F, 0.0F);
            bone7_r2_r1.func_78784_a(19, 38).func_228303_a_(-7.0F, -12.2514F, 1.3844F, 14.0F, 18.0F, 7.0F, 0.0F,
                    false);

            // Frame for both clusters at (-1.32, -18.9612, -13.0435) in head2.
            eyes = new ModelRenderer(this);
            eyes.func_78793_a(-1.32F, -18.9612F, -13.0435F);
            head2.func_78792_a(eyes);
            setRotationAngle(eyes, 0.829F, 0.0F, 0.0F);

            // Pivot (-3.8695, 12.706, -3.556) in eyes; eye1's is (4.8588, 12.8581, -3.2056),
            // 8.7283 further along X. In this frame, every ring group pivot and every direct cube
            // pivot of this cluster shares x -0.5992.
            eye2 = new ModelRenderer(this);
            eye2.func_78793_a(-3.8695F, 12.706F, -3.556F);
            eyes.func_78792_a(eye2);
            eye2.func_78784_a(291, 0).func_228303_a_(-1.0992F, -10.0966F, 9.5111F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Ring group turned 0.3927 rad (22.5 degrees) about Y at the pivot shared by bone41 to
            // bone47. Its children turn only about X, from pivots alternating between (0, 0.3858,
            // -1.2014) and (0, -1.9693, -0.013). An X turn leaves local x alone, so every cube
            // here keeps x -3.8647 to -2.8647 in this group's frame. The group's Y angle then
            // decides which way that offset points in eye2.
            bone41 = new ModelRenderer(this);
            bone41.func_78793_a(-0.5992F, -7.4217F, 1.1912F);
            eye2.func_78792_a(bone41);
            setRotationAngle(bone41, 0.0F, 0.3927F, 0.0F);

            cube_r193 = new ModelRenderer(this);
            cube_r193.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone41.func_78792_a(cube_r193);
            setRotationAngle(cube_r193, -0.3491F, 0.0F, 0.0F);
            cube_r193.func_78784_a(291, 0).func_228303_a_(-3.8647F, -5.9642F, 6.6132F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r194 = new ModelRenderer(this);
            cube_r194.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone41.func_78792_a(cube_r194);
            setRotationAngle(cube_r194, -1.9199F, 0.0F, 0.0F);
            cube_r194.func_78784_a(291, 0).func_228303_a_(-3.8647F, -5.378F, -5.4442F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r197 = new ModelRenderer(this);
            cube_r197.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone41.func_78792_a(cube_r197);
            setRotationAngle(cube_r197, -0.7854F, 0.0F, 0.0F);
            cube_r197.func_78784_a(291, 0).func_228303_a_(-3.8647F, -8.2938F, 2.8959F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r198 = new ModelRenderer(this);
            cube_r198.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone41.func_78792_a(cube_r198);
            setRotationAngle(cube_r198, -2.3562F, 0.0F, 0.0F);
            cube_r198.func_78784_a(291, 0).func_228303_a_(-3.8647F, -2.6672F, -7.7843F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r201 = new ModelRenderer(this);
            cube_r201.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone41.func_78792_a(cube_r201);
            setRotationAngle(cube_r201, -1.1781F, 0.0F, 0.0F);
            cube_r201.func_78784_a(291, 0).func_228303_a_(-3.8647F, -8.8468F, -1.1159F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r202 = new ModelRenderer(this);
            cube_r202.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone41.func_78792_a(cube_r202);
            setRotationAngle(cube_r202, -2.7489F, 0.0F, 0.0F);
            cube_r202.func_78784_a(291, 0).func_228303_a_(-3.8647F, 0.4387F, -8.8297F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // Worked placement: at -1.5708 rad (-90 degrees) about X, a point (y, z) becomes (z,
            // -y). This box's corner (-7.8225, -5.0337) therefore moves to (-5.0337, 7.8225).
            // After adding the pivot (0.3858, -1.2014), it sits at (-4.6479, 6.6211) in bone41's
            // frame.
            cube_r204 = new ModelRenderer(this);
            cube_r204.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone41.func_78792_a(cube_r204);
            setRotationAngle(cube_r204, -1.5708F, 0.0F, 0.0F);
            cube_r204.func_78784_a(291, 7).func_228303_a_(-3.8647F, -7.8225F, -5.0337F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // Same pivot as bone41, turned 0.7854 rad (45 degrees); its cubes keep x -6.7172 in
            // this group's frame. Texture offsets vary by child among (291, 0), (291, 3), (291, 7)
            // and (291, 11).
            bone42 = new ModelRenderer(this);
            bone42.func_78793_a(-0.5992F, -7.4217F, 1.1912F);
            eye2.func_78792_a(bone42);
            setRotationAngle(bone42, 0.0F, 0.7854F, 0.0F);

            cube_r208 = new ModelRenderer(this);
            cube_r208.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone42.func_78792_a(cube_r208);
            setRotationAngle(cube_r208, -0.3491F, 0.0F, 0.0F);
            cube_r208.func_78784_a(291, 0).func_228303_a_(-6.7172F, -5.3123F, 4.8221F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r209 = new ModelRenderer(this);
            cube_r209.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone42.func_78792_a(cube_r209);
            setRotationAngle(cube_r209, -1.9199F, 0.0F, 0.0F);
            cube_r209.func_78784_a(291, 0).func_228303_a_(-6.7172F, -3.5869F, -4.7923F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r212 = new ModelRenderer(this);
            cube_r212.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone42.func_78792_a(cube_r212);
            setRotationAngle(cube_r212, -0.7854F, 0.0F, 0.0F);
            cube_r212.func_78784_a(291, 11).func_228303_a_(-6.7172F, -6.9461F, 1.5482F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r213 = new ModelRenderer(this);
            cube_r213.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone42.func_78792_a(cube_r213);
            setRotationAngle(cube_r213, -2.3562F, 0.0F, 0.0F);
            cube_r213.func_78784_a(291, 3).func_228303_a_(-6.7172F, -1.3195F, -6.4366F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r216 = new ModelRenderer(this);
            cube_r216.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone42.func_78792_a(cube_r216);
            setRotationAngle(cube_r216, -1.1781F, 0.0F, 0.0F);
            cube_r216.func_78784_a(291, 0).func_228303_a_(-6.7172F, -7.0859F, -1.8453F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r217 = new ModelRenderer(this);
            cube_r217.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone42.func_78792_a(cube_r217);
            setRotationAngle(cube_r217, -2.7489F, 0.0F, 0.0F);
            // This cube has zero height, so it draws as a flat 1 by 1 square.
            cube_r217.func_78784_a(291, 0).func_228303_a_(-6.7172F, 1.1681F, -7.0688F, 1.0F, 0.0F, 1.0F, 0.0F,
                    false);

            cube_r219 = new ModelRenderer(this);
            cube_r219.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone42.func_78792_a(cube_r219);
            setRotationAngle(cube_r219, -1.5708F, 0.0F, 0.0F);
            cube_r219.func_78784_a(291, 7).func_228303_a_(-6.7172F, -5.9165F, -5.0337F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // Turned 1.1781 rad (67.5 degrees). Every child box here has zero width, so all seven
            // draw as flat 1 by 1 squares in the plane x -8.6232 of this group's frame.
            bone43 = new ModelRenderer(this);
            bone43.func_78793_a(-0.5992F, -7.4217F, 1.1912F);
            eye2.func_78792_a(bone43);
            setRotationAngle(bone43, 0.0F, 1.1781F, 0.0F);

            cube_r223 = new ModelRenderer(this);
            cube_r223.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone43.func_78792_a(cube_r223);
            setRotationAngle(cube_r223, -0.3491F, 0.0F, 0.0F);
            cube_r223.func_78784_a(291, 0).func_228303_a_(-8.6232F, -4.3366F, 2.1417F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r224 = new ModelRenderer(this);
            cube_r224.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone43.func_78792_a(cube_r224);
            setRotationAngle(cube_r224, -1.9199F, 0.0F, 0.0F);
            cube_r224.func_78784_a(291, 0).func_228303_a_(-8.6232F, -0.9065F, -3.8166F, 0.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r227 = new ModelRenderer(this);
            cube_r227.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone43.func_78792_a(cube_r227);
            setRotationAngle(cube_r227, -0.7854F, 0.0F, 0.0F);
            cube_r227.func_78784_a(291, 11).func_228303_a_(-8.6232F, -4.9291F, -0.4688F, 0.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r228 = new ModelRenderer(this);
            cube_r228.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone43.func_78792_a(cube_r228);
            setRotationAngle(cube_r228, -2.3562F, 0.0F, 0.0F);
            cube_r228.func_78784_a(291, 3).func_228303_a_(-8.6232F, 0.6975F, -4.4196F, 0.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r231 = new ModelRenderer(this);
            cube_r231.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone43.func_78792_a(cube_r231);
            setRotationAngle(cube_r231, -1.1781F, 0.0F, 0.0F);
            cube_r231.func_78784_a(291, 0).func_228303_a_(-8.6232F, -4.4505F, -2.9369F, 0.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r232 = new ModelRenderer(this);
            cube_r232.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone43.func_78792_a(cube_r232);
            setRotationAngle(cube_r232, -2.7489F, 0.0F, 0.0F);
            cube_r232.func_78784_a(291, 0).func_228303_a_(-8.6232F, 2.2597F, -4.4334F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r234 = new ModelRenderer(this);
            cube_r234.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone43.func_78792_a(cube_r234);
            setRotationAngle(cube_r234, -1.5708F, 0.0F, 0.0F);
            cube_r234.func_78784_a(291, 7).func_228303_a_(-8.6232F, -3.064F, -5.0337F, 0.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // Turned 1.5272 rad (87.5 degrees), with eight children. The extra one is cube_r250,
            // which turns -3.1416 rad about X and uses offset (296, 0).
            bone44 = new ModelRenderer(this);
            bone44.func_78793_a(-0.5992F, -7.4217F, 1.1912F);
            eye2.func_78792_a(bone44);
            setRotationAngle(bone44, 0.0F, 1.5272F, 0.0F);

            cube_r238 = new ModelRenderer(this);
            cube_r238.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone44.func_78792_a(cube_r238);
            setRotationAngle(cube_r238, -0.3491F, 0.0F, 0.0F);
            cube_r238.func_78784_a(291, 0).func_228303_a_(-9.2841F, -3.3167F, -0.66F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r239 = new ModelRenderer(this);
            cube_r239.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone44.func_78792_a(cube_r239);
            setRotationAngle(cube_r239, -1.9199F, 0.0F, 0.0F);
            cube_r239.func_78784_a(291, 0).func_228303_a_(-9.2841F, 1.8952F, -2.7967F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r242 = new ModelRenderer(this);
            cube_r242.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone44.func_78792_a(cube_r242);
            setRotationAngle(cube_r242, -0.7854F, 0.0F, 0.0F);
            cube_r242.func_78784_a(291, 11).func_228303_a_(-9.2841F, -2.8208F, -2.5771F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r243 = new ModelRenderer(this);
            cube_r243.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone44.func_78792_a(cube_r243);
            setRotationAngle(cube_r243, -2.3562F, 0.0F, 0.0F);
            cube_r243.func_78784_a(291, 3).func_228303_a_(-9.2841F, 2.8058F, -2.3113F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r246 = new ModelRenderer(this);
            cube_r246.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone44.func_78792_a(cube_r246);
            setRotationAngle(cube_r246, -1.1781F, 0.0F, 0.0F);
            cube_r246.func_78784_a(291, 0).func_228303_a_(-9.2841F, -1.696F, -4.0778F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r247 = new ModelRenderer(this);
            cube_r247.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone44.func_78792_a(cube_r247);
            setRotationAngle(cube_r247, -2.7489F, 0.0F, 0.0F);
            cube_r247.func_78784_a(291, 0).func_228303_a_(-9.2841F, 3.4006F, -1.6789F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r249 = new ModelRenderer(this);
            cube_r249.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone44.func_78792_a(cube_r249);
            setRotationAngle(cube_r249, -1.5708F, 0.0F, 0.0F);
            cube_r249.func_78784_a(291, 7).func_228303_a_(-9.2841F, -0.0825F, -5.0337F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // At -3.1416 rad (a half turn) about X, a point (y, z) becomes (-y, -z). This box's
            // corner (3.7081, -0.8671) therefore lands at (-3.7081, 0.8671), and after adding the
            // pivot (0, -1.9693, -0.013), at (-5.6774, 0.8541).
            cube_r250 = new ModelRenderer(this);
            cube_r250.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone44.func_78792_a(cube_r250);
            setRotationAngle(cube_r250, -3.1416F, 0.0F, 0.0F);
            cube_r250.func_78784_a(296, 0).func_228303_a_(-9.2841F, 3.7081F, -0.8671F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // Turned 1.9199 rad (110 degrees), past a quarter turn. The negative x offset -8.7621
            // of its cubes now lands on the positive X side of eye2's frame, unlike in bone41 to
            // bone44. cube_r261 here has zero height.
            bone45 = new ModelRenderer(this);
            bone45.func_78793_a(-0.5992F, -7.4217F, 1.1912F);
            eye2.func_78792_a(bone45);
            setRotationAngle(bone45, 0.0F, 1.9199F, 0.0F);

            cube_r253 = new ModelRenderer(this);
            cube_r253.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone45.func_78792_a(cube_r253);
            setRotationAngle(cube_r253, -0.3491F, 0.0F, 0.0F);
            cube_r253.func_78784_a(291, 0).func_228303_a_(-8.7621F, -2.1569F, -3.8461F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r254 = new ModelRenderer(this);
            cube_r254.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone45.func_78792_a(cube_r254);
            setRotationAngle(cube_r254, -1.9199F, 0.0F, 0.0F);
            cube_r254.func_78784_a(291, 0).func_228303_a_(-8.7621F, 5.0813F, -1.6369F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r257 = new ModelRenderer(this);
            cube_r257.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone45.func_78792_a(cube_r257);
            setRotationAngle(cube_r257, -0.7854F, 0.0F, 0.0F);
            cube_r257.func_78784_a(291, 11).func_228303_a_(-8.7621F, -0.4232F, -4.9747F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r258 = new ModelRenderer(this);
            cube_r258.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone45.func_78792_a(cube_r258);
            setRotationAngle(cube_r258, -2.3562F, 0.0F, 0.0F);
            cube_r258.func_78784_a(291, 3).func_228303_a_(-8.7621F, 5.2034F, 0.0863F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r261 = new ModelRenderer(this);
            cube_r261.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone45.func_78792_a(cube_r261);
            setRotationAngle(cube_r261, -1.1781F, 0.0F, 0.0F);
            cube_r261.func_78784_a(291, 0).func_228303_a_(-8.7621F, 1.4367F, -5.3754F, 1.0F, 0.0F, 1.0F, 0.0F,
                    false);

            cube_r262 = new ModelRenderer(this);
            cube_r262.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone45.func_78792_a(cube_r262);
            setRotationAngle(cube_r262, -2.7489F, 0.0F, 0.0F);
            cube_r262.func_78784_a(291, 0).func_228303_a_(-8.7621F, 4.6982F, 1.4537F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r264 = new ModelRenderer(this);
            cube_r264.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone45.func_78792_a(cube_r264);
            setRotationAngle(cube_r264, -1.5708F, 0.0F, 0.0F);
            cube_r264.func_78784_a(291, 7).func_228303_a_(-8.7621F, 3.3082F, -5.0337F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // Turned 2.3126 rad (132.5 degrees), with x offset -6.9823; cube_r269 has zero height.
            bone46 = new ModelRenderer(this);
            bone46.func_78793_a(-0.5992F, -7.4217F, 1.1912F);
            eye2.func_78792_a(bone46);
            setRotationAngle(bone46, 0.0F, 2.3126F, 0.0F);

            cube_r268 = new ModelRenderer(this);
            cube_r268.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone46.func_78792_a(cube_r268);
            setRotationAngle(cube_r268, -0.3491F, 0.0F, 0.0F);
            cube_r268.func_78784_a(291, 0).func_228303_a_(-6.9823F, -1.1537F, -6.6021F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r269 = new ModelRenderer(this);
            cube_r269.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone46.func_78792_a(cube_r269);
            setRotationAngle(cube_r269, -1.9199F, 0.0F, 0.0F);
            cube_r269.func_78784_a(291, 0).func_228303_a_(-6.9823F, 7.8373F, -0.6337F, 1.0F, 0.0F, 1.0F, 0.0F,
                    false);

            cube_r272 = new ModelRenderer(this);
            cube_r272.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone46.func_78792_a(cube_r272);
            setRotationAngle(cube_r272, -0.7854F, 0.0F, 0.0F);
            cube_r272.func_78784_a(291, 11).func_228303_a_(-6.9823F, 1.6506F, -7.0485F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r273 = new ModelRenderer(this);
            cube_r273.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone46.func_78792_a(cube_r273);
            setRotationAngle(cube_r273, -2.3562F, 0.0F, 0.0F);
            cube_r273.func_78784_a(291, 3).func_228303_a_(-6.9823F, 7.2772F, 2.1601F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r276 = new ModelRenderer(this);
            cube_r276.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone46.func_78792_a(cube_r276);
            setRotationAngle(cube_r276, -1.1781F, 0.0F, 0.0F);
            cube_r276.func_78784_a(291, 0).func_228303_a_(-6.9823F, 4.1462F, -6.4977F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r277 = new ModelRenderer(this);
            cube_r277.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone46.func_78792_a(cube_r277);
            setRotationAngle(cube_r277, -2.7489F, 0.0F, 0.0F);
            cube_r277.func_78784_a(291, 0).func_228303_a_(-6.9823F, 5.8205F, 4.1634F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r279 = new ModelRenderer(this);
            cube_r279.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone46.func_78792_a(cube_r279);
            setRotationAngle(cube_r279, -1.5708F, 0.0F, 0.0F);
            cube_r279.func_78784_a(291, 7).func_228303_a_(-6.9823F, 6.241F, -5.0337F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Turned 2.7489 rad (157.5 degrees), back to bone41's x offset of -3.8647. Across
            // bone41 to bone47 the offsets run -3.8647, -6.7172, -8.6232, -9.2841, -8.7621,
            // -6.9823 and -3.8647, largest in magnitude at the group nearest 90 degrees.
            bone47 = new ModelRenderer(this);
            bone47.func_78793_a(-0.5992F, -7.4217F, 1.1912F);
            eye2.func_78792_a(bone47);
            setRotationAngle(bone47, 0.0F, 2.7489F, 0.0F);

            cube_r283 = new ModelRenderer(this);
            cube_r283.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone47.func_78792_a(cube_r283);
            setRotationAngle(cube_r283, -0.3491F, 0.0F, 0.0F);
            cube_r283.func_78784_a(291, 0).func_228303_a_(-3.8647F, -0.4071F, -8.6533F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r284 = new ModelRenderer(this);
            cube_r284.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone47.func_78792_a(cube_r284);
            setRotationAngle(cube_r284, -1.9199F, 0.0F, 0.0F);
            cube_r284.func_78784_a(291, 0).func_228303_a_(-3.8647F, 9.8884F, 0.1129F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r287 = new ModelRenderer(this);
            cube_r287.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone47.func_78792_a(cube_r287);
            setRotationAngle(cube_r287, -0.7854F, 0.0F, 0.0F);
            cube_r287.func_78784_a(291, 0).func_228303_a_(-3.8647F, 3.1941F, -8.592F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r288 = new ModelRenderer(this);
            cube_r288.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone47.func_78792_a(cube_r288);
            setRotationAngle(cube_r288, -2.3562F, 0.0F, 0.0F);
            cube_r288.func_78784_a(291, 3).func_228303_a_(-3.8647F, 8.8207F, 3.7036F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r291 = new ModelRenderer(this);
            cube_r291.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone47.func_78792_a(cube_r291);
            setRotationAngle(cube_r291, -1.1781F, 0.0F, 0.0F);
            cube_r291.func_78784_a(291, 0).func_228303_a_(-3.8647F, 6.1629F, -7.3331F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r292 = new ModelRenderer(this);
            cube_r292.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone47.func_78792_a(cube_r292);
            setRotationAngle(cube_r292, -2.7489F, 0.0F, 0.0F);
            cube_r292.func_78784_a(291, 0).func_228303_a_(-3.8647F, 6.6558F, 6.18F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r294 = new ModelRenderer(this);
            cube_r294.func_78793_a(0.0F, 0.3858F, -1.2014F);
            bone47.func_78792_a(cube_r294);
            setRotationAngle(cube_r294, -1.5708F, 0.0F, 0.0F);
            cube_r294.func_78784_a(291, 7).func_228303_a_(-3.8647F, 8.4239F, -5.0337F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // Fifteen cubes attached straight to eye2, each 1 wide from x -0.5 to 0.5 around pivot
            // x -0.5992. Each has only an X angle; in order they are 90, 160, -20, -110, 70, 135,
            // -45, -135, 45, 112.5, -67.5, -157.5, 22.5, -90 and -180 degrees.
            cube_r176 = new ModelRenderer(this);
            cube_r176.func_78793_a(-0.5992F, -8.2923F, 3.1916F);
            eye2.func_78792_a(cube_r176);
            setRotationAngle(cube_r176, 1.5708F, 0.0F, 0.0F);
            cube_r176.func_78784_a(291, 0).func_228303_a_(-0.5F, 8.2926F, 2.8338F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r177 = new ModelRenderer(this);
            cube_r177.func_78793_a(-0.5992F, -9.391F, 1.1782F);
            eye2.func_78792_a(cube_r177);
            setRotationAngle(cube_r177, 2.7925F, 0.0F, 0.0F);
            cube_r177.func_78784_a(291, 0).func_228303_a_(-0.5F, 6.5971F, -8.1065F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r178 = new ModelRenderer(this);
            cube_r178.func_78793_a(-0.5992F, -7.0359F, -0.0102F);
            eye2.func_78792_a(cube_r178);
            setRotationAngle(cube_r178, -0.3491F, 0.0F, 0.0F);
            cube_r178.func_78784_a(291, 0).func_228303_a_(-0.5F, -6.1931F, 7.2421F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r179 = new ModelRenderer(this);
            cube_r179.func_78793_a(-0.5992F, -9.391F, 1.1782F);
            eye2.func_78792_a(cube_r179);
            setRotationAngle(cube_r179, -1.9199F, 0.0F, 0.0F);
            cube_r179.func_78784_a(291, 0).func_228303_a_(-0.5F, -6.0069F, -5.6732F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r180 = new ModelRenderer(this);
            cube_r180.func_78793_a(-0.5992F, -7.4934F, 3.0508F);
            eye2.func_78792_a(cube_r180);
            setRotationAngle(cube_r180, 1.2217F, 0.0F, 0.0F);
            cube_r180.func_78784_a(291, 0).func_228303_a_(-0.5F, 6.6218F, 5.6402F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r181 = new ModelRenderer(this);
            cube_r181.func_78793_a(-0.5992F, -9.391F, 1.1782F);
            eye2.func_78792_a(cube_r181);
            setRotationAngle(cube_r181, 2.3562F, 0.0F, 0.0F);
            cube_r181.func_78784_a(291, 3).func_228303_a_(-0.5F, 9.3111F, -5.1366F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r182 = new ModelRenderer(this);
            cube_r182.func_78793_a(-0.5992F, -7.0359F, -0.0102F);
            eye2.func_78792_a(cube_r182);
            setRotationAngle(cube_r182, -0.7854F, 0.0F, 0.0F);
            cube_r182.func_78784_a(291, 0).func_228303_a_(-0.5F, -8.7671F, 3.3692F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            cube_r183 = new ModelRenderer(this);
            cube_r183.func_78793_a(-0.5992F, -9.391F, 1.1782F);
            eye2.func_78792_a(cube_r183);
            setRotationAngle(cube_r183, -2.3562F, 0.0F, 0.0F);
            cube_r183.func_78784_a(291, 0).func_228303_a_(-0.5F, -3.1404F, -8.2576F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r184 = new ModelRenderer(this);
            cube_r184.func_78793_a(-0.5992F, -6.8526F, 2.6425F);
            eye2.func_78792_a(cube_r184);
            setRotationAngle(cube_r184, 0.7854F, 0.0F, 0.0F);
            cube_r184.func_78784_a(291, 0).func_228303_a_(-0.5F, 3.3599F, 8.0746F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r185 = new ModelRenderer(this);
            cube_r185.func_78793_a(-0.5992F, -9.391F, 1.1782F);
            eye2.func_78792_a(cube_r185);
            setRotationAngle(cube_r185, 1.9635F, 0.0F, 0.0F);
            cube_r185.func_78784_a(291, 0).func_228303_a_(-0.5F, 10.492F, -1.7998F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r186 = new ModelRenderer(this);
            cube_r186.func_78793_a(-0.5992F, -7.0359F, -0.0102F);
            eye2.func_78792_a(cube_r186);
            setRotationAngle(cube_r186, -1.1781F, 0.0F, 0.0F);
            cube_r186.func_78784_a(291, 0).func_228303_a_(-0.5F, -9.4651F, -0.8598F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r187 = new ModelRenderer(this);
            cube_r187.func_78793_a(-0.5992F, -9.391F, 1.1782F);
            eye2.func_78792_a(cube_r187);
            setRotationAngle(cube_r187, -2.7489F, 0.0F, 0.0F);
            cube_r187.func_78784_a(291, 0).func_228303_a_(-0.5F, 0.1826F, -9.448F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r188 = new ModelRenderer(this);
            cube_r188.func_78793_a(-0.5992F, -6.4161F, 1.9892F);
            eye2.func_78792_a(cube_r188);
            setRotationAngle(cube_r188, 0.3927F, 0.0F, 0.0F);
            cube_r188.func_78784_a(291, 0).func_228303_a_(-0.5F, -0.2152F, 8.899F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r189 = new ModelRenderer(this);
            cube_r189.func_78793_a(-0.5992F, -7.0359F, -0.0102F);
            eye2.func_78792_a(cube_r189);
            setRotationAngle(cube_r189, -1.5708F, 0.0F, 0.0F);
            cube_r189.func_78784_a(291, 0).func_228303_a_(-0.5F, -8.4918F, -5.0337F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r190 = new ModelRenderer(this);
            cube_r190.func_78793_a(-0.5992F, -9.391F, 1.1782F);
            eye2.func_78792_a(cube_r190);
            setRotationAngle(cube_r190, -3.1416F, 0.0F, 0.0F);
            cube_r190.func_78784_a(296, 0).func_228303_a_(-0.5F, 3.7081F, -9.2764F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Second cluster, pivot (4.8588, 12.8581, -3.2056) in eyes.
            eye1 = new ModelRenderer(this);
            eye1.func_78793_a(4.8588F, 12.8581F, -3.2056F);
            eyes.func_78792_a(eye1);
            // Inside their own frames, the two clusters match up to a fixed shift. This cube,
            // every direct child pivot and every ring group pivot of eye1 sit at eye2's
            // corresponding values plus (2.9436, 0.0666, 0.1534). For example, this cube is at
            // (1.8444, -10.03, 9.6645) against eye2's (-1.0992, -10.0966, 9.5111).
            eye1.func_78784_a(291, 0).func_228303_a_(1.8444F, -10.03F, 9.6645F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r296 to cube_r310 repeat cube_r176 to cube_r190 in order, with the same box
            // offsets, sizes, texture offsets and X angles; only the pivots move by the shift
            // above. Keeping the clusters alike therefore means making each cube edit in both
            // places.
            cube_r296 = new ModelRenderer(this);
            cube_r296.func_78793_a(2.3444F, -8.2257F, 3.345F);
            eye1.func_78792_a(cube_r296);
            setRotationAngle(cube_r296, 1.5708F, 0.0F, 0.0F);
            cube_r296.func_78784_a(291, 0).func_228303_a_(-0.5F, 8.2926F, 2.8338F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r297 = new ModelRenderer(this);
            cube_r297.func_78793_a(2.3444F, -9.3244F, 1.3316F);
            eye1.func_78792_a(cube_r297);
            setRotationAngle(cube_r297, 2.7925F, 0.0F, 0.0F);
            cube_r297.func_78784_a(291, 0).func_228303_a_(-0.5F, 6.5971F, -8.1065F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r298 = new ModelRenderer(this);
            cube_r298.func_78793_a(2.3444F, -6.9693F, 0.1432F);
            eye1.func_78792_a(cube_r298);
            setRotationAngle(cube_r298, -0.3491F, 0.0F, 0.0F);
            cube_r298.func_78784_a(291, 0).func_228303_a_(-0.5F, -6.1931F, 7.2421F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r299 = new ModelRenderer(this);
            cube_r299.func_78793_a(2.3444F, -9.3244F, 1.3316F);
            eye1.func_78792_a(cube_r299);
            setRotationAngle(cube_r299, -1.9199F, 0.0F, 0.0F);
            cube_r299.func_78784_a(291, 0).func_228303_a_(-0.5F, -6.0069F, -5.6732F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r300 = new ModelRenderer(this);
            cube_r300.func_78793_a(2.3444F, -7.4269F, 3.2042F);
            eye1.func_78792_a(cube_r300);
            setRotationAngle(cube_r300, 1.2217F, 0.0F, 0.0F);
            cube_r300.func_78784_a(291, 0).func_228303_a_(-0.5F, 6.6218F, 5.6402F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r301 = new ModelRenderer(this);
            cube_r301.func_78793_a(2.3444F, -9.3244F, 1.3316F);
            eye1.func_78792_a(cube_r301);
            setRotationAngle(cube_r301, 2.3562F, 0.0F, 0.0F);
            cube_r301.func_78784_a(291, 3).func_228303_a_(-0.5F, 9.3111F, -5.1366F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r302 = new ModelRenderer(this);
            cube_r302.func_78793_a(2.3444F, -6.9693F, 0.1432F);
            eye1.func_78792_a(cube_r302);
            setRotationAngle(cube_r302, -0.7854F, 0.0F, 0.0F);
            cube_r302.func_78784_a(291, 0).func_228303_a_(-0.5F, -8.7671F, 3.3692F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            cube_r303 = new ModelRenderer(this);
            cube_r303.func_78793_a(2.3444F, -9.3244F, 1.3316F);
            eye1.func_78792_a(cube_r303);
            setRotationAngle(cube_r303, -2.3562F, 0.0F, 0.0F);
            cube_r303.func_78784_a(291, 0).func_228303_a_(-0.5F, -3.1404F, -8.2576F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r304 = new ModelRenderer(this);
            cube_r304.func_78793_a(2.3444F, -6.786F, 2.7959F);
            eye1.func_78792_a(cube_r304);
            setRotationAngle(cube_r304, 0.7854F, 0.0F, 0.0F);
            cube_r304.func_78784_a(291, 0).func_228303_a_(-0.5F, 3.3599F, 8.0746F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r305 = new ModelRenderer(this);
            cube_r305.func_78793_a(2.3444F, -9.3244F, 1.3316F);
            eye1.func_78792_a(cube_r305);
            setRotationAngle(cube_r305, 1.9635F, 0.0F, 0.0F);
            cube_r305.func_78784_a(291, 0).func_228303_a_(-0.5F, 10.492F, -1.7998F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r306 = new ModelRenderer(this);
            cube_r306.func_78793_a(2.3444F, -6.9693F, 0.1432F);
            eye1.func_78792_a(cube_r306);
            setRotationAngle(cube_r306, -1.1781F, 0.0F, 0.0F);
            cube_r306.func_78784_a(291, 0).func_228303_a_(-0.5F, -9.4651F, -0.8598F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r307 = new ModelRenderer(this);
            cube_r307.func_78793_a(2.3444F, -9.3244F, 1.3316F);
            eye1.func_78792_a(cube_r307);
            setRotationAngle(cube_r307, -2.7489F, 0.0F, 0.0F);
            cube_r307.func_78784_a(291, 0).func_228303_a_(-0.5F, 0.1826F, -9.448F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r308 = new ModelRenderer(this);
            cube_r308.func_78793_a(2.3444F, -6.3495F, 2.1426F);
            eye1.func_78792_a(cube_r308);
            setRotationAngle(cube_r308, 0.3927F, 0.0F, 0.0F);
            cube_r308.func_78784_a(291, 0).func_228303_a_(-0.5F, -0.2152F, 8.899F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r309 = new ModelRenderer(this);
            cube_r309.func_78793_a(2.3444F, -6.9693F, 0.1432F);
            eye1.func_78792_a(cube_r309);
            setRotationAngle(cube_r309, -1.5708F, 0.0F, 0.0F);
            cube_r309.func_78784_a(291, 0).func_228303_a_(-0.5F, -8.4918F, -5.0337F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r310 = new ModelRenderer(this);
            cube_r310.func_78793_a(2.3444F, -9.3244F, 1.3316F);
            eye1.func_78792_a(cube_r310);
            setRotationAngle(cube_r310, -3.1416F, 0.0F, 0.0F);
            cube_r310.func_78784_a(296, 0).func_228303_a_(-0.5F, 3.7081F, -9.2764F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Ring groups bone49 to bone55 use the same pivot shift, the same Y angles and the
            // same x offsets as bone41 to bone47. Their children, however, turn by positive X
            // angles from 22.5 to 160 degrees, from pivots such as (0, -0.8706, 2.0004), so their
            // cubes fall at different places from eye2's.
            bone49 = new ModelRenderer(this);
            bone49.func_78793_a(2.3444F, -7.3551F, 1.3446F);
            eye1.func_78792_a(bone49);
            setRotationAngle(bone49, 0.0F, 0.3927F, 0.0F);

            cube_r311 = new ModelRenderer(this);
            cube_r311.func_78793_a(0.0F, -0.8706F, 2.0004F);
            bone49.func_78792_a(cube_r311);
            setRotationAngle(cube_r311, 1.5708F, 0.0F, 0.0F);
            cube_r311.func_78784_a(291, 0).func_228303_a_(-3.8647F, 7.6233F, 2.8338F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r312 = new ModelRenderer(this);
            cube_r312.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone49.func_78792_a(cube_r312);
            setRotationAngle(cube_r312, 2.7925F, 0.0F, 0.0F);
            cube_r312.func_78784_a(291, 0).func_228303_a_(-3.8647F, 6.3681F, -7.4776F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r315 = new ModelRenderer(this);
            cube_r315.func_78793_a(0.0F, -0.0718F, 1.8596F);
            bone49.func_78792_a(cube_r315);
            setRotationAngle(cube_r315, 1.2217F, 0.0F, 0.0F);
            cube_r315.func_78784_a(291, 0).func_228303_a_(-3.8647F, 5.9929F, 5.4113F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r316 = new ModelRenderer(this);
            cube_r316.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone49.func_78792_a(cube_r316);
            setRotationAngle(cube_r316, 2.3562F, 0.0F, 0.0F);
            cube_r316.func_78784_a(291, 3).func_228303_a_(-3.8647F, 8.8379F, -4.6633F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r319 = new ModelRenderer(this);
            cube_r319.func_78793_a(0.0F, 0.5691F, 1.4513F);
            bone49.func_78792_a(cube_r319);
            setRotationAngle(cube_r319, 0.7854F, 0.0F, 0.0F);
            cube_r319.func_78784_a(291, 0).func_228303_a_(-3.8647F, 2.8866F, 7.6013F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            cube_r320 = new ModelRenderer(this);
            cube_r320.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone49.func_78792_a(cube_r320);
            setRotationAngle(cube_r320, 1.9635F, 0.0F, 0.0F);
            cube_r320.func_78784_a(291, 0).func_228303_a_(-3.8647F, 9.8736F, -1.5437F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r323 = new ModelRenderer(this);
            cube_r323.func_78793_a(0.0F, 1.0056F, 0.798F);
            bone49.func_78792_a(cube_r323);
            setRotationAngle(cube_r323, 0.3927F, 0.0F, 0.0F);
            cube_r323.func_78784_a(291, 0).func_228303_a_(-3.8647F, -0.4714F, 8.2807F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Turned 45 degrees like bone42, with x offset -6.7172 again; cube_r334 has zero
            // height.
            bone50 = new ModelRenderer(this);
            bone50.func_78793_a(2.3444F, -7.3551F, 1.3446F);
            eye1.func_78792_a(bone50);
            setRotationAngle(bone50, 0.0F, 0.7854F, 0.0F);

            cube_r326 = new ModelRenderer(this);
            cube_r326.func_78793_a(0.0F, -0.8706F, 2.0004F);
            bone50.func_78792_a(cube_r326);
            setRotationAngle(cube_r326, 1.5708F, 0.0F, 0.0F);
            cube_r326.func_78784_a(291, 7).func_228303_a_(-6.7172F, 5.7173F, 2.8338F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r327 = new ModelRenderer(this);
            cube_r327.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone50.func_78792_a(cube_r327);
            setRotationAngle(cube_r327, 2.7925F, 0.0F, 0.0F);
            cube_r327.func_78784_a(291, 0).func_228303_a_(-6.7172F, 5.7162F, -5.6865F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r330 = new ModelRenderer(this);
            cube_r330.func_78793_a(0.0F, -0.0718F, 1.8596F);
            bone50.func_78792_a(cube_r330);
            setRotationAngle(cube_r330, 1.2217F, 0.0F, 0.0F);
            cube_r330.func_78784_a(291, 0).func_228303_a_(-6.7172F, 4.2018F, 4.7593F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r331 = new ModelRenderer(this);
            cube_r331.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone50.func_78792_a(cube_r331);
            setRotationAngle(cube_r331, 2.3562F, 0.0F, 0.0F);
            cube_r331.func_78784_a(291, 3).func_228303_a_(-6.7172F, 7.4901F, -3.3156F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r334 = new ModelRenderer(this);
            cube_r334.func_78793_a(0.0F, 0.5691F, 1.4513F);
            bone50.func_78792_a(cube_r334);
            setRotationAngle(cube_r334, 0.7854F, 0.0F, 0.0F);
            cube_r334.func_78784_a(291, 0).func_228303_a_(-6.7172F, 1.5389F, 6.2536F, 1.0F, 0.0F, 1.0F, 0.0F, false);

            cube_r335 = new ModelRenderer(this);
            cube_r335.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone50.func_78792_a(cube_r335);
            setRotationAngle(cube_r335, 1.9635F, 0.0F, 0.0F);
            cube_r335.func_78784_a(291, 0).func_228303_a_(-6.7172F, 8.1128F, -0.8143F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r338 = new ModelRenderer(this);
            cube_r338.func_78793_a(0.0F, 1.0056F, 0.798F);
            bone50.func_78792_a(cube_r338);
            setRotationAngle(cube_r338, 0.3927F, 0.0F, 0.0F);
            cube_r338.func_78784_a(291, 0).func_228303_a_(-6.7172F, -1.2008F, 6.5198F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Turned 67.5 degrees like bone43 and, like it, every child box here has zero width.
            bone51 = new ModelRenderer(this);
            bone51.func_78793_a(2.3444F, -7.3551F, 1.3446F);
            eye1.func_78792_a(bone51);
            setRotationAngle(bone51, 0.0F, 1.1781F, 0.0F);

            cube_r341 = new ModelRenderer(this);
            cube_r341.func_78793_a(0.0F, -0.8706F, 2.0004F);
            bone51.func_78792_a(cube_r341);
            setRotationAngle(cube_r341, 1.5708F, 0.0F, 0.0F);
            cube_r341.func_78784_a(291, 7).func_228303_a_(-8.6232F, 2.8648F, 2.8338F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r342 = new ModelRenderer(this);
            cube_r342.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone51.func_78792_a(cube_r342);
            setRotationAngle(cube_r342, 2.7925F, 0.0F, 0.0F);
            cube_r342.func_78784_a(291, 0).func_228303_a_(-8.6232F, 4.7405F, -3.0061F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r345 = new ModelRenderer(this);
            cube_r345.func_78793_a(0.0F, -0.0718F, 1.8596F);
            bone51.func_78792_a(cube_r345);
            setRotationAngle(cube_r345, 1.2217F, 0.0F, 0.0F);
            cube_r345.func_78784_a(291, 0).func_228303_a_(-8.6232F, 1.5214F, 3.7836F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            cube_r346 = new ModelRenderer(this);
            cube_r346.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone51.func_78792_a(cube_r346);
            setRotationAngle(cube_r346, 2.3562F, 0.0F, 0.0F);
            cube_r346.func_78784_a(291, 3).func_228303_a_(-8.6232F, 5.4731F, -1.2986F, 0.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r349 = new ModelRenderer(this);
            cube_r349.func_78793_a(0.0F, 0.5691F, 1.4513F);
            bone51.func_78792_a(cube_r349);
            setRotationAngle(cube_r349, 0.7854F, 0.0F, 0.0F);
            cube_r349.func_78784_a(291, 11).func_228303_a_(-8.6232F, -0.4781F, 4.2366F, 0.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r350 = new ModelRenderer(this);
            cube_r350.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone51.func_78792_a(cube_r350);
            setRotationAngle(cube_r350, 1.9635F, 0.0F, 0.0F);
            cube_r350.func_78784_a(291, 0).func_228303_a_(-8.6232F, 5.4774F, 0.2773F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r353 = new ModelRenderer(this);
            cube_r353.func_78793_a(0.0F, 1.0056F, 0.798F);
            bone51.func_78792_a(cube_r353);
            setRotationAngle(cube_r353, 0.3927F, 0.0F, 0.0F);
            cube_r353.func_78784_a(291, 0).func_228303_a_(-8.6232F, -2.2924F, 3.8844F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            // Turned 87.5 degrees like bone44, but this is the only ring group in either cluster
            // with a box of its own, a unit cube at x -9.2841. It has seven children, where bone44
            // has eight.
            bone52 = new ModelRenderer(this);
            bone52.func_78793_a(2.3444F, -7.3551F, 1.3446F);
            eye1.func_78792_a(bone52);
            setRotationAngle(bone52, 0.0F, 1.5272F, 0.0F);
            bone52.func_78784_a(291, 0).func_228303_a_(-9.2841F, -2.6749F, -0.0894F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r356 = new ModelRenderer(this);
            cube_r356.func_78793_a(0.0F, -0.8706F, 2.0004F);
            bone52.func_78792_a(cube_r356);
            setRotationAngle(cube_r356, 1.5708F, 0.0F, 0.0F);
            cube_r356.func_78784_a(291, 7).func_228303_a_(-9.2841F, -0.1167F, 2.8338F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r357 = new ModelRenderer(this);
            cube_r357.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone52.func_78792_a(cube_r357);
            setRotationAngle(cube_r357, 2.7925F, 0.0F, 0.0F);
            cube_r357.func_78784_a(291, 0).func_228303_a_(-9.2841F, 3.7207F, -0.2044F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r360 = new ModelRenderer(this);
            cube_r360.func_78793_a(0.0F, -0.0718F, 1.8596F);
            bone52.func_78792_a(cube_r360);
            setRotationAngle(cube_r360, 1.2217F, 0.0F, 0.0F);
            cube_r360.func_78784_a(291, 0).func_228303_a_(-9.2841F, -1.2803F, 2.7638F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r361 = new ModelRenderer(this);
            cube_r361.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone52.func_78792_a(cube_r361);
            setRotationAngle(cube_r361, 2.3562F, 0.0F, 0.0F);
            cube_r361.func_78784_a(291, 3).func_228303_a_(-9.2841F, 3.3649F, 0.8097F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r364 = new ModelRenderer(this);
            cube_r364.func_78793_a(0.0F, 0.5691F, 1.4513F);
            bone52.func_78792_a(cube_r364);
            setRotationAngle(cube_r364, 0.7854F, 0.0F, 0.0F);
            cube_r364.func_78784_a(291, 11).func_228303_a_(-9.2841F, -2.5864F, 2.1283F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r365 = new ModelRenderer(this);
            cube_r365.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone52.func_78792_a(cube_r365);
            setRotationAngle(cube_r365, 1.9635F, 0.0F, 0.0F);
            cube_r365.func_78784_a(291, 0).func_228303_a_(-9.2841F, 2.7228F, 1.4183F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r368 = new ModelRenderer(this);
            cube_r368.func_78793_a(0.0F, 1.0056F, 0.798F);
            bone52.func_78792_a(cube_r368);
            setRotationAngle(cube_r368, 0.3927F, 0.0F, 0.0F);
            cube_r368.func_78784_a(291, 0).func_228303_a_(-9.2841F, -3.4333F, 1.1299F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // Turned 110 degrees like bone45, with x offset -8.7621.
            bone53 = new ModelRenderer(this);
            bone53.func_78793_a(2.3444F, -7.3551F, 1.3446F);
            eye1.func_78792_a(bone53);
            setRotationAngle(bone53, 0.0F, 1.9199F, 0.0F);

            cube_r371 = new ModelRenderer(this);
            cube_r371.func_78793_a(0.0F, -0.8706F, 2.0004F);
            bone53.func_78792_a(cube_r371);
            setRotationAngle(cube_r371, 1.5708F, 0.0F, 0.0F);
            cube_r371.func_78784_a(291, 7).func_228303_a_(-8.7621F, -3.5074F, 2.8338F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r372 = new ModelRenderer(this);
            cube_r372.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone53.func_78792_a(cube_r372);
            setRotationAngle(cube_r372, 2.7925F, 0.0F, 0.0F);
            cube_r372.func_78784_a(291, 0).func_228303_a_(-8.7621F, 2.5609F, 2.9818F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r375 = new ModelRenderer(this);
            cube_r375.func_78793_a(0.0F, -0.0718F, 1.8596F);
            bone53.func_78792_a(cube_r375);
            setRotationAngle(cube_r375, 1.2217F, 0.0F, 0.0F);
            cube_r375.func_78784_a(291, 0).func_228303_a_(-8.7621F, -4.4665F, 1.604F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r376 = new ModelRenderer(this);
            cube_r376.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone53.func_78792_a(cube_r376);
            setRotationAngle(cube_r376, 2.3562F, 0.0F, 0.0F);
            cube_r376.func_78784_a(291, 3).func_228303_a_(-8.7621F, 0.9673F, 3.2073F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r379 = new ModelRenderer(this);
            cube_r379.func_78793_a(0.0F, 0.5691F, 1.4513F);
            bone53.func_78792_a(cube_r379);
            setRotationAngle(cube_r379, 0.7854F, 0.0F, 0.0F);
            cube_r379.func_78784_a(291, 11).func_228303_a_(-8.7621F, -4.984F, -0.2693F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r380 = new ModelRenderer(this);
            cube_r380.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone53.func_78792_a(cube_r380);
            setRotationAngle(cube_r380, 1.9635F, 0.0F, 0.0F);
            cube_r380.func_78784_a(291, 0).func_228303_a_(-8.7621F, -0.4098F, 2.7159F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r383 = new ModelRenderer(this);
            cube_r383.func_78793_a(0.0F, 1.0056F, 0.798F);
            bone53.func_78792_a(cube_r383);
            setRotationAngle(cube_r383, 0.3927F, 0.0F, 0.0F);
            cube_r383.func_78784_a(291, 0).func_228303_a_(-8.7621F, -4.7309F, -2.0028F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // Turned 132.5 degrees like bone46; cube_r395 has zero depth.
            bone54 = new ModelRenderer(this);
            bone54.func_78793_a(2.3444F, -7.3551F, 1.3446F);
            eye1.func_78792_a(bone54);
            setRotationAngle(bone54, 0.0F, 2.3126F, 0.0F);

            cube_r386 = new ModelRenderer(this);
            cube_r386.func_78793_a(0.0F, -0.8706F, 2.0004F);
            bone54.func_78792_a(cube_r386);
            setRotationAngle(cube_r386, 1.5708F, 0.0F, 0.0F);
            cube_r386.func_78784_a(291, 7).func_228303_a_(-6.9823F, -6.4403F, 2.8338F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r387 = new ModelRenderer(this);
            cube_r387.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone54.func_78792_a(cube_r387);
            setRotationAngle(cube_r387, 2.7925F, 0.0F, 0.0F);
            cube_r387.func_78784_a(291, 0).func_228303_a_(-6.9823F, 1.5578F, 5.7377F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r390 = new ModelRenderer(this);
            cube_r390.func_78793_a(0.0F, -0.0718F, 1.8596F);
            bone54.func_78792_a(cube_r390);
            setRotationAngle(cube_r390, 1.2217F, 0.0F, 0.0F);
            cube_r390.func_78784_a(291, 0).func_228303_a_(-6.9823F, -7.2224F, 0.6009F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r391 = new ModelRenderer(this);
            cube_r391.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone54.func_78792_a(cube_r391);
            setRotationAngle(cube_r391, 2.3562F, 0.0F, 0.0F);
            cube_r391.func_78784_a(291, 3).func_228303_a_(-6.9823F, -1.1065F, 5.2812F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r394 = new ModelRenderer(this);
            cube_r394.func_78793_a(0.0F, 0.5691F, 1.4513F);
            bone54.func_78792_a(cube_r394);
            setRotationAngle(cube_r394, 0.7854F, 0.0F, 0.0F);
            cube_r394.func_78784_a(291, 11).func_228303_a_(-6.9823F, -7.0578F, -2.3431F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r395 = new ModelRenderer(this);
            cube_r395.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone54.func_78792_a(cube_r395);
            setRotationAngle(cube_r395, 1.9635F, 0.0F, 0.0F);
            cube_r395.func_78784_a(291, 0).func_228303_a_(-6.9823F, -3.1193F, 3.8383F, 1.0F, 1.0F, 0.0F, 0.0F,
                    false);

            cube_r398 = new ModelRenderer(this);
            cube_r398.func_78793_a(0.0F, 1.0056F, 0.798F);
            bone54.func_78792_a(cube_r398);
            setRotationAngle(cube_r398, 0.3927F, 0.0F, 0.0F);
            cube_r398.func_78784_a(291, 0).func_228303_a_(-6.9823F, -5.8533F, -4.7123F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // Turned 157.5 degrees like bone47, with x offset -3.8647.
            bone55 = new ModelRenderer(this);
            bone55.func_78793_a(2.3444F, -7.3551F, 1.3446F);
            eye1.func_78792_a(bone55);
            setRotationAngle(bone55, 0.0F, 2.7489F, 0.0F);

            cube_r401 = new ModelRenderer(this);
            cube_r401.func_78793_a(0.0F, -0.8706F, 2.0004F);
            bone55.func_78792_a(cube_r401);
            setRotationAngle(cube_r401, 1.5708F, 0.0F, 0.0F);
            cube_r401.func_78784_a(291, 7).func_228303_a_(-3.8647F, -8.6231F, 2.8338F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r402 = new ModelRenderer(this);
            cube_r402.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone55.func_78792_a(cube_r402);
            setRotationAngle(cube_r402, 2.7925F, 0.0F, 0.0F);
            cube_r402.func_78784_a(291, 0).func_228303_a_(-3.8647F, 0.8111F, 7.7889F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r405 = new ModelRenderer(this);
            cube_r405.func_78793_a(0.0F, -0.0718F, 1.8596F);
            bone55.func_78792_a(cube_r405);
            setRotationAngle(cube_r405, 1.2217F, 0.0F, 0.0F);
            cube_r405.func_78784_a(291, 0).func_228303_a_(-3.8647F, -9.2736F, -0.1458F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r406 = new ModelRenderer(this);
            cube_r406.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone55.func_78792_a(cube_r406);
            setRotationAngle(cube_r406, 2.3562F, 0.0F, 0.0F);
            cube_r406.func_78784_a(291, 3).func_228303_a_(-3.8647F, -2.65F, 6.8247F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r409 = new ModelRenderer(this);
            cube_r409.func_78793_a(0.0F, 0.5691F, 1.4513F);
            bone55.func_78792_a(cube_r409);
            setRotationAngle(cube_r409, 0.7854F, 0.0F, 0.0F);
            cube_r409.func_78784_a(291, 0).func_228303_a_(-3.8647F, -8.6013F, -3.8866F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            cube_r410 = new ModelRenderer(this);
            cube_r410.func_78793_a(0.0F, -1.9693F, -0.013F);
            bone55.func_78792_a(cube_r410);
            setRotationAngle(cube_r410, 1.9635F, 0.0F, 0.0F);
            cube_r410.func_78784_a(291, 0).func_228303_a_(-3.8647F, -5.136F, 4.6736F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r413 = new ModelRenderer(this);
            cube_r413.func_78793_a(0.0F, 1.0056F, 0.798F);
            bone55.func_78792_a(cube_r413);
            setRotationAngle(cube_r413, 0.3927F, 0.0F, 0.0F);
            cube_r413.func_78784_a(291, 0).func_228303_a_(-3.8647F, -6.6886F, -6.729F, 1.0F, 1.0F, 1.0F, 0.0F,
                    false);

            // Pivot (-7.1, -1, -1) in dragon, so (-9.1, 23, -1) in model space. Its two boxes
            // leave a gap in Y from -24.991 to -17.8942. bone6's top box sits in that gap,
            // covering b1 y -21.1552 to -17.1552 after adding bone6's pivot y of 1.2567, so it
            // runs slightly into the lower box.
            b1 = new ModelRenderer(this);
            b1.func_78793_a(-7.1F, -1.0F, -1.0F);
            dragon.func_78792_a(b1);
            b1.func_78784_a(19, 38).func_228303_a_(4.1037F, -31.991F, -8.94F, 10.0F, 7.0F, 11.0F, 0.0F, false);
            b1.func_78784_a(19, 38).func_228303_a_(3.2362F, -17.8942F, -8.94F, 11.0F, 6.0F, 11.0F, 0.0F, false);

            // Half turn about Y (-3.1416 rad): a point (x, y, z) in this frame lands at pivot +
            // (-x, y, -z). Its 20-wide box from x -1.9492 therefore covers b1 x 18.9137 down to
            // -1.0863, and its z range -10.94 to 0.06 covers b1 z 2.42 to -8.58.
            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(16.9645F, 1.2567F, -8.52F);
            b1.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0F, -3.1416F, 0.0F);
            bone7.func_78784_a(19, 38).func_228303_a_(-1.9492F, -22.4119F, -10.94F, 20.0F, 4.0F, 11.0F, 0.0F, false);

            // bone7's six slab children use Z angles 0.3927, -0.7418, 2.7489, -1.4835, -0.6109 and
            // -1.1345 (22.5, -42.5, 157.5, -85, -35 and -65 degrees), the same set bone6's
            // children use, so the flip repeats that profile facing the other way. Many boxes sit
            // 18 to 26 pixels from their pivots, so angles act on long arms: 0.01 rad moves a
            // point 20 pixels out by about 0.2 pixels.
            cube_r92 = new ModelRenderer(this);
            cube_r92.func_78793_a(-1.1174F, 0.5534F, 4.26F);
            bone7.func_78792_a(cube_r92);
            setRotationAngle(cube_r92, 0.0F, 0.0F, 0.3927F);
            cube_r92.func_78784_a(19, 38).func_228303_a_(-3.4442F, -24.9949F, -15.2F, 1.0F, 11.0F, 11.0F, 0.0F, false);

            // Turned -0.7418 rad (-42.5 degrees) about Z from pivot (1.1668, -12.9811, 0). The box
            // offsets are given in this turned frame, so moving the pivot shifts the box without
            // changing its angle, while changing the angle swings the box about the pivot.
            cube_r93 = new ModelRenderer(this);
            cube_r93.func_78793_a(1.1668F, -12.9811F, 0.0F);
            bone7.func_78792_a(cube_r93);
            setRotationAngle(cube_r93, 0.0F, 0.0F, -0.7418F);
            cube_r93.func_78784_a(19, 38).func_228303_a_(0.4005F, -3.6003F, -10.94F, 9.0F, 3.0F, 11.0F, 0.0F, false);

            cube_r94 = new ModelRenderer(this);
            cube_r94.func_78793_a(4.8394F, -4.1546F, 0.0F);
            bone7.func_78792_a(cube_r94);
            setRotationAngle(cube_r94, 0.0F, 0.0F, 2.7489F);
            cube_r94.func_78784_a(19, 38).func_228303_a_(-7.7041F, 12.7699F, -10.94F, 9.0F, 3.0F, 11.0F, 0.0F, false);

            cube_r95 = new ModelRenderer(this);
            cube_r95.func_78793_a(5.5482F, -1.6126F, -4.26F);
            bone7.func_78792_a(cube_r95);
            setRotationAngle(cube_r95, 0.0F, 0.0F, -1.4835F);
            // Box x offset 20.3257 from its pivot, turned -85 degrees about Z. A Z turn by θ maps
            // (x, y) to (x cos θ - y sin θ, x sin θ + y cos θ), so the corner (20.3257, -8.8447)
            // goes to about (-7.04, -21.02). Adding the pivot (5.5482, -1.6126) gives about
            // (-1.49, -22.63) in bone7's frame.
            cube_r95.func_78784_a(19, 38).func_228303_a_(20.3257F, -8.8447F, -6.68F, 6.0F, 18.0F, 11.0F, 0.0F, false);

            cube_r96 = new ModelRenderer(this);
            cube_r96.func_78793_a(0.4764F, 1.42F, 0.0F);
            bone7.func_78792_a(cube_r96);
            setRotationAngle(cube_r96, 0.0F, 0.0F, -0.6109F);
            cube_r96.func_78784_a(19, 38).func_228303_a_(17.9424F, -26.9572F, -10.94F, 4.0F, 10.0F, 11.0F, 0.0F,
                    false);

            cube_r97 = new ModelRenderer(this);
            cube_r97.func_78793_a(0.6315F, -1.1231F, 0.0F);
            bone7.func_78792_a(cube_r97);
            setRotationAngle(cube_r97, 0.0F, 0.0F, -1.1345F);
            cube_r97.func_78784_a(19, 38).func_228303_a_(23.7769F, -13.2883F, -10.94F, 3.0F, 7.0F, 11.0F, 0.0F, false);

            // Unflipped slab group with pivot (1.3445, 1.2567, 0). Its children match bone7's
            // angles, but some box sizes differ: cube_r101's box is 9 tall where cube_r95's is 18,
            // and cube_r100's is 11 wide against 9 in cube_r94.
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(1.3445F, 1.2567F, 0.0F);
            b1.func_78792_a(bone6);
            bone6.func_78784_a(19, 38).func_228303_a_(-2.4256F, -22.4119F, -8.94F, 9.0F, 4.0F, 11.0F, 0.0F, false);

            cube_r98 = new ModelRenderer(this);
            cube_r98.func_78793_a(-1.5938F, 0.5534F, 4.26F);
            bone6.func_78792_a(cube_r98);
            setRotationAngle(cube_r98, 0.0F, 0.0F, 0.3927F);
            cube_r98.func_78784_a(19, 38).func_228303_a_(-3.4442F, -24.9949F, -13.2F, 1.0F, 11.0F, 11.0F, 0.0F,
                    false);

            cube_r99 = new ModelRenderer(this);
            cube_r99.func_78793_a(0.6904F, -12.9811F, 0.0F);
            bone6.func_78792_a(cube_r99);
            setRotationAngle(cube_r99, 0.0F, 0.0F, -0.7418F);
            cube_r99.func_78784_a(19, 38).func_228303_a_(0.4005F, -3.6003F, -8.94F, 9.0F, 3.0F, 11.0F, 0.0F, false);

            cube_r100 = new ModelRenderer(this);
            cube_r100.func_78793_a(4.3631F, -4.1546F, 0.0F);
            bone6.func_78792_a(cube_r100);
            setRotationAngle(cube_r100, 0.0F, 0.0F, 2.7489F);
            cube_r100.func_78784_a(19, 38).func_228303_a_(-10.5441F, 12.7699F, -8.94F, 11.0F, 3.0F, 11.0F, 0.0F,
                    false);

            cube_r101 = new ModelRenderer(this);
            cube_r101.func_78793_a(5.072F, -1.6126F, -4.26F);
            bone6.func_78792_a(cube_r101);
            setRotationAngle(cube_r101, 0.0F, 0.0F, -1.4835F);
            cube_r101.func_78784_a(19, 38).func_228303_a_(20.3257F, -9.7847F, -4.68F, 6.0F, 9.0F, 11.0F, 0.0F, false);

            cube_r102 = new ModelRenderer(this);
            cube_r102.func_78793_a(0.0F, 1.42F, 0.0F);
            bone6.func_78792_a(cube_r102);
            setRotationAngle(cube_r102, 0.0F, 0.0F, -0.6109F);
            cube_r102.func_78784_a(19, 38).func_228303_a_(17.9424F, -26.7972F, -8.94F, 4.0F, 7.0F, 11.0F, 0.0F, false);

            cube_r103 = new ModelRenderer(this);
            cube_r103.func_78793_a(0.1551F, -1.1231F, 0.0F);
            bone6.func_78792_a(cube_r103);
            setRotationAngle(cube_r103, 0.0F, 0.0F, -1.1345F);
            cube_r103.func_78784_a(19, 38).func_228303_a_(23.7769F, -13.6083F, -8.94F, 3.0F, 13.0F, 11.0F, 0.0F,
                    false);

            // Pivot (1.77, -23.1, 2.59) in dragon, so (-0.23, 0.9, 2.59) in model space, tilted
            // 0.1309 rad (7.5 degrees) about X. Its two body boxes run 31 deep from z -3.0035. The
            // two zero-width sheets at x 0.5425 and offset (151, 0) cover z -23.3635 to -7.3635
            // and -7.3635 to 23.6365, meeting end to end. Worked patch: the 10 by 7 by 31 box at
            // (54, 42) uses u 54 to 136 and v 42 to 80.
            b2 = new ModelRenderer(this);
            b2.func_78793_a(1.77F, -23.1F, 2.59F);
            dragon.func_78792_a(b2);
            setRotationAngle(b2, 0.1309F, 0.0F, 0.0F);
            b2.func_78784_a(54, 42).func_228303_a_(-3.7175F, -9.686F, -3.0035F, 10.0F, 7.0F, 31.0F, 0.0F, false);
            b2.func_78784_a(151, 0).func_228303_a_(0.5425F, -16.786F, -7.3635F, 0.0F, 7.0F, 31.0F, 0.0F, false);
            b2.func_78784_a(151, 0).func_228303_a_(0.5425F, -16.386F, -23.3635F, 0.0F, 7.0F, 16.0F, 0.0F, false);
            b2.func_78784_a(54, 42).func_228303_a_(-4.5849F, 4.0559F, -3.0035F, 11.0F, 6.0F, 31.0F, 0.0F, false);

            // Flipped slab group of b2. Pivot z 7.4986 with box z -20.7379 to 10.2621 maps to b2 z
            // 28.2365 down to -2.7635, close to the body boxes' range of -3.0035 to 27.9965.
            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(7.9645F, 17.4864F, 7.4986F);
            b2.func_78792_a(bone10);
            setRotationAngle(bone10, 0.0F, -3.1416F, 0.0F);
            bone10.func_78784_a(54, 42).func_228303_a_(-3.1281F, -16.3366F, -20.7379F, 20.0F, 4.0F, 31.0F, 0.0F,
                    false);

            // The slab children of bone10 and bone11 keep the six Z angles used under b1, but
            // their boxes are 31 deep to match b2's body boxes, and their patches start at offset
            // (54, 42).
            cube_r104 = new ModelRenderer(this);
            cube_r104.func_78793_a(-2.2963F, 1.4924F, 4.4374F);
            bone10.func_78792_a(cube_r104);
            setRotationAngle(cube_r104, 0.0F, 0.0F, 0.3927F);
            cube_r104.func_78784_a(54, 42).func_228303_a_(-1.4786F, -20.2496F, -25.1753F, 1.0F, 11.0F, 31.0F, 0.0F,
                    false);

            cube_r105 = new ModelRenderer(this);
            cube_r105.func_78793_a(-0.0121F, -12.042F, 0.1774F);
            bone10.func_78792_a(cube_r105);
            setRotationAngle(cube_r105, 0.0F, 0.0F, -0.7418F);
            cube_r105.func_78784_a(54, 42).func_228303_a_(-3.0696F, 0.1865F, -20.9153F, 9.0F, 3.0F, 31.0F, 0.0F,
                    false);

            cube_r106 = new ModelRenderer(this);
            cube_r106.func_78793_a(3.6606F, -3.2156F, 0.1774F);
            bone10.func_78792_a(cube_r106);
            setRotationAngle(cube_r106, 0.0F, 0.0F, 2.7489F);
            cube_r106.func_78784_a(54, 42).func_228303_a_(-5.7385F, 8.0246F, -20.9153F, 9.0F, 3.0F, 31.0F, 0.0F,
                    false);

            cube_r107 = new ModelRenderer(this);
            cube_r107.func_78793_a(4.3693F, -0.6735F, -4.0826F);
            bone10.func_78792_a(cube_r107);
            setRotationAngle(cube_r107, 0.0F, 0.0F, -1.4835F);
            cube_r107.func_78784_a(54, 42).func_228303_a_(15.209F, -8.3969F, -16.6553F, 6.0F, 18.0F, 31.0F, 0.0F,
                    false);

            cube_r108 = new ModelRenderer(this);
            cube_r108.func_78793_a(-0.7025F, 2.359F, 0.1774F);
            bone10.func_78792_a(cube_r108);
            setRotationAngle(cube_r108, 0.0F, 0.0F, -0.6109F);
            cube_r108.func_78784_a(54, 42).func_228303_a_(14.9962F, -22.7499F, -20.9153F, 4.0F, 10.0F, 31.0F, 0.0F,
                    false);

            cube_r109 = new ModelRenderer(this);
            cube_r109.func_78793_a(-0.5474F, -0.1839F, 0.1774F);
            bone10.func_78792_a(cube_r109);
            setRotationAngle(cube_r109, 0.0F, 0.0F, -1.1345F);
            cube_r109.func_78784_a(54, 42).func_228303_a_(19.1218F, -11.1178F, -20.9153F, 3.0F, 7.0F, 31.0F, 0.0F,
                    false);

            // Unflipped partner. Pivot z 16.0186 plus box z -19.0221 gives exactly -3.0035, so its
            // 31-deep box spans the same z range as b2's body boxes.
            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(-7.6555F, 17.4864F, 16.0186F);
            b2.func_78792_a(bone11);
            bone11.func_78784_a(54, 42).func_228303_a_(-1.2468F, -16.3366F, -19.0221F, 9.0F, 4.0F, 31.0F, 0.0F, false);

            cube_r110 = new ModelRenderer(this);
            cube_r110.func_78793_a(-0.4149F, 1.4924F, 4.0826F);
            bone11.func_78792_a(cube_r110);
            setRotationAngle(cube_r110, 0.0F, 0.0F, 0.3927F);
            cube_r110.func_78784_a(54, 42).func_228303_a_(-1.4786F, -20.2496F, -23.1047F, 1.0F, 11.0F, 31.0F, 0.0F,
                    false);

            cube_r111 = new ModelRenderer(this);
            cube_r111.func_78793_a(1.8693F, -12.042F, -0.1774F);
            bone11.func_78792_a(cube_r111);
            setRotationAngle(cube_r111, 0.0F, 0.0F, -0.7418F);
            cube_r111.func_78784_a(54, 42).func_228303_a_(-3.0696F, 0.1865F, -18.8447F, 9.0F, 3.0F, 31.0F, 0.0F,
                    false);

            cube_r112 = new ModelRenderer(this);
            cube_r112.func_78793_a(5.5418F, -3.2156F, -0.1774F);
            bone11.func_78792_a(cube_r112);
            setRotationAngle(cube_r112, 0.0F, 0.0F, 2.7489F);
            cube_r112.func_78784_a(54, 42).func_228303_a_(-5.7386F, 8.0246F, -18.8447F, 9.0F, 3.0F, 31.0F, 0.0F,
                    false);

            cube_r113 = new ModelRenderer(this);
            cube_r113.func_78793_a(6.2507F, -0.6735F, -4.4374F);
            bone11.func_78792_a(cube_r113);
            setRotationAngle(cube_r113, 0.0F, 0.0F, -1.4835F);
            cube_r113.func_78784_a(54, 42).func_228303_a_(15.209F, -9.3369F, -14.5847F, 6.0F, 9.0F, 31.0F, 0.0F,
                    false);

            cube_r114 = new ModelRenderer(this);
            cube_r114.func_78793_a(1.1789F, 2.359F, -0.1774F);
            bone11.func_78792_a(cube_r114);
            setRotationAngle(cube_r114, 0.0F, 0.0F, -0.6109F);
            cube_r114.func_78784_a(54, 42).func_228303_a_(14.9962F, -22.5899F, -18.8447F, 4.0F, 7.0F, 31.0F, 0.0F,
                    false);

            cube_r115 = new ModelRenderer(this);
            cube_r115.func_78793_a(1.3339F, -0.1839F, -0.1774F);
            bone11.func_78792_a(cube_r115);
            setRotationAngle(cube_r115, 0.0F, 0.0F, -1.1345F);
            cube_r115.func_78784_a(54, 42).func_228303_a_(19.1218F, -11.4377F, -18.8447F, 3.0F, 13.0F, 31.0F, 0.0F,
                    false);

            // Pivot (-1.77, 26.4987, 4.3078) in b2. b2's turn is about X and leaves x alone, so
            // the -1.77 cancels b2's +1.77 and puts arm at dragon-frame x 0, which is model x -2.
            arm = new ModelRenderer(this);
            arm.func_78793_a(-1.77F, 26.4987F, 4.3078F);
            b2.func_78792_a(arm);
            setRotationAngle(arm, -0.0873F, 0.0F, 0.0F);

            // Pivot (-6.4675, -18, 0) in arm. Boxes starting near x -17.95 put the limb's base
            // about 24.42 pixels to -X of arm's pivot, and the y offset 7.94 leaves it about 10.06
            // along -Y from arm's pivot.
            l1 = new ModelRenderer(this);
            l1.func_78793_a(-6.4675F, -18.0F, 0.0F);
            arm.func_78792_a(l1);
            l1.func_78784_a(54, 42).func_228303_a_(-17.9505F, 7.9388F, -3.494F, 6.0F, 5.0F, 5.0F, 0.0F, false);
            l1.func_78784_a(54, 42).func_228303_a_(-16.075F, 7.9388F, -1.8782F, 2.0F, 5.0F, 9.0F, 0.0F, false);
            l1.func_78784_a(54, 42).func_228303_a_(-17.9343F, 8.8088F, -5.9953F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            // Each child of l1 pairs a scattered pivot with a box offset of about -15 to -30 in X,
            // so each box lands at pivot plus offset. For example, cube_r2 sits at 5.8649 -
            // 19.3475 = -13.48 in x, a value its 0.48 rad X turn does not change.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(5.8649F, 10.4634F, 6.3344F);
            l1.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
            cube_r2.func_78784_a(54, 42).func_228303_a_(-19.3475F, -8.1266F, -19.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.6367F, 10.7823F, 5.3789F);
            l1.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.4363F, 0.0436F, 0.0F);
            cube_r3.func_78784_a(54, 42).func_228303_a_(-18.8226F, -8.2107F, -19.4534F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(2.9517F, 12.0511F, 4.8353F);
            l1.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
            cube_r4.func_78784_a(54, 42).func_228303_a_(-18.5825F, -8.2107F, -19.4532F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(4.1141F, 13.428F, 9.3649F);
            l1.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0873F, -0.0873F, 0.0F);
            cube_r5.func_78784_a(54, 42).func_228303_a_(-19.3323F, -5.4333F, -18.6486F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(2.3108F, 12.967F, 6.2317F);
            l1.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0873F, 0.0436F, 0.0F);
            cube_r6.func_78784_a(54, 42).func_228303_a_(-19.3551F, -5.4333F, -18.6481F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(2.9334F, 14.8651F, 6.4187F);
            l1.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
            cube_r7.func_78784_a(54, 42).func_228303_a_(-18.5825F, -4.4523F, -18.8216F, 2.0F, 1.0F, 5.0F, 0.0F,
                    false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.5236F, 16.3309F, 7.7517F);
            l1.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, -0.1309F, 0.0F);
            cube_r8.func_78784_a(54, 42).func_228303_a_(-16.6622F, -7.0612F, -13.6721F, 2.0F, 2.0F, 2.0F, 0.0F,
                    false);

            // An X angle of 3.098 rad (177.5 degrees) nearly reverses Y and Z. With (y, z)
            // becoming (y cos - z sin, y sin + z cos), the corner (5.1949, 10.119) goes to about
            // (-5.63, -9.88), near its neighbours' negative offsets. The -0.1309 Y turn then
            // applies on top of that.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(1.7459F, 16.3084F, 6.0622F);
            l1.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 3.098F, -0.1309F, 0.0F);
            cube_r9.func_78784_a(54, 42).func_228303_a_(-18.7922F, 5.1949F, 10.119F, 2.0F, 2.0F, 2.0F, 0.0F,
                    false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(1.304F, 16.935F, 8.156F);
            l1.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, -0.1309F, 0.0F);
            cube_r10.func_78784_a(54, 42).func_228303_a_(-20.9222F, -8.1262F, -13.6721F, 2.0F, 2.0F, 2.0F, 0.0F,
                    false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.3619F, 14.529F, 8.7221F);
            l1.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.2182F, -0.0873F, 0.0F);
            cube_r11.func_78784_a(54, 42).func_228303_a_(-15.0723F, -6.9938F, -11.7454F, 2.0F, 1.0F, 2.0F, 0.0F,
                    false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(4.664F, 16.935F, 8.4265F);
            l1.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, -0.0873F, 0.0F);
            cube_r12.func_78784_a(54, 42).func_228303_a_(-21.4623F, -8.1262F, -12.6063F, 2.0F, 2.0F, 2.0F, 0.0F,
                    false);

            // cube_r13, cube_r14, cube_r24 and cube_r1 share pivot (7, 18, 7) and differ by angle.
            // cube_r13's three 2-wide boxes step along x from -21.48 to -23.08 to -25.21: the
            // first overlaps the second by about 0.4, and the second and third leave a 0.13 gap.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(7.0F, 18.0F, 7.0F);
            l1.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
            cube_r13.func_78784_a(54, 42).func_228303_a_(-21.4775F, -3.6848F, -13.9831F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);
            cube_r13.func_78784_a(54, 42).func_228303_a_(-23.075F, -3.6848F, -16.1131F, 2.0F, 2.0F, 6.0F, 0.0F,
                    false);
            cube_r13.func_78784_a(54, 42).func_228303_a_(-25.205F, -3.6848F, -16.1131F, 2.0F, 2.0F, 6.0F, 0.0F,
                    false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(7.0F, 18.0F, 7.0F);
            l1.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.48F, 0.0F, 0.0F);
            cube_r14.func_78784_a(54, 42).func_228303_a_(-23.075F, -6.6901F, -5.9507F, 2.0F, 2.0F, 9.0F, 0.0F,
                    false);

            // cube_r15 and cube_r16 hold 2 by 5 by 5 boxes at the same y. They are turned -12.5
            // and +10 degrees about Y from pivots about 10.5 apart in x (1.0939 and 11.594).
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(1.0939F, 27.585F, 3.3579F);
            l1.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, -0.2182F, 0.0F);
            cube_r15.func_78784_a(54, 42).func_228303_a_(-15.0498F, -19.6462F, 0.1702F, 2.0F, 5.0F, 5.0F, 0.0F,
                    false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(11.594F, 27.585F, -4.5863F);
            l1.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.1745F, 0.0F);
            cube_r16.func_78784_a(54, 42).func_228303_a_(-30.0278F, -19.6462F, 0.1717F, 2.0F, 5.0F, 5.0F, 0.0F,
                    false);

            // No box: a Z turn of 1.0908 rad (62.5 degrees) whose nested part holds the box. The
            // nested pivot is given in this turned frame, so it lands at (1.0351, 15.7571,
            // -28.4645) plus (-18.5244, -5.8502) turned 62.5 degrees, about (-3.36, -19.13). That
            // gives roughly (-2.33, -3.38, 0.40) in l1; the large z values -28.4645 and 28.8659
            // nearly cancel.
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(1.0351F, 15.7571F, -28.4645F);
            l1.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0908F);

            // Adds about 0.3487 rad (20 degrees) about Z, with tiny X and Y parts, so the 5 by 20
            // by 2 box ends up turned roughly 82.5 degrees about Z relative to l1.
            cube_r17_r1 = new ModelRenderer(this);
            cube_r17_r1.func_78793_a(-18.5244F, -5.8502F, 28.8659F);
            cube_r17.func_78792_a(cube_r17_r1);
            setRotationAngle(cube_r17_r1, 0.0046F, -0.0144F, 0.3487F);
            cube_r17_r1.func_78784_a(54, 42).func_228303_a_(-3.0861F, -10.0194F, -1.1998F, 5.0F, 20.0F, 2.0F, 0.0F,
                    false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-9.1901F, 21.5767F, 7.5325F);
            l1.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3927F);
            cube_r18.func_78784_a(54, 42).func_228303_a_(-12.8893F, -23.342F, -8.3457F, 4.0F, 9.0F, 2.0F, 0.0F,
                    false);

            // Same nested pattern with a 60-degree Z turn. cube_r23 below repeats it with an added
            // 0.0436 X tilt and a slightly different nested pivot and box.
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-0.2392F, 23.0232F, 7.1301F);
            l1.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);

            cube_r19_r1 = new ModelRenderer(this);
            cube_r19_r1.func_78793_a(-23.9072F, -11.3887F, -6.7287F);
            cube_r19.func_78792_a(cube_r19_r1);
            setRotationAngle(cube_r19_r1, 0.0052F, -0.0142F, 0.3487F);
            cube_r19_r1.func_78784_a(54, 42).func_228303_a_(-1.7438F, -11.3813F, 0.5278F, 2.0F, 21.0F, 2.0F, 0.0F,
                    false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(6.646F, 17.6573F, 6.8473F);
            l1.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.0436F, 0.0F, 0.48F);
            cube_r20.func_78784_a(54, 42).func_228303_a_(-25.4529F, -10.4188F, -6.3703F, 2.0F, 9.0F, 2.0F, 0.0F,
                    false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(11.1801F, 6.3544F, 5.6247F);
            l1.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0436F);
            cube_r21.func_78784_a(54, 42).func_228303_a_(-26.4442F, 0.1365F, -5.1408F, 2.0F, 6.0F, 2.0F, 0.0F,
                    false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-1.7175F, 18.5302F, 7.5325F);
            l1.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, 0.1745F);
            cube_r22.func_78784_a(54, 42).func_228303_a_(-16.3138F, -12.9355F, -8.3457F, 4.0F, 9.0F, 2.0F, 0.0F,
                    false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-0.0605F, 23.1531F, 6.9133F);
            l1.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0436F, 0.0F, 1.0472F);

            cube_r23_r1 = new ModelRenderer(this);
            cube_r23_r1.func_78793_a(-24.1091F, -11.572F, -6.0132F);
            cube_r23.func_78792_a(cube_r23_r1);
            setRotationAngle(cube_r23_r1, 0.0078F, 0.0007F, 0.349F);
            cube_r23_r1.func_78784_a(54, 42).func_228303_a_(-2.6069F, -10.1244F, -1.7778F, 2.0F, 21.0F, 2.0F, 0.0F,
                    false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(7.0F, 18.0F, 7.0F);
            l1.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.2618F);
            cube_r24.func_78784_a(54, 42).func_228303_a_(-24.6418F, -15.7305F, -9.2154F, 2.0F, 14.0F, 2.0F, 0.0F,
                    false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(7.0F, 18.0F, 7.0F);
            l1.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.2618F);
            cube_r1.func_78784_a(54, 42).func_228303_a_(-24.6418F, -15.7305F, -9.2154F, 2.0F, 14.0F, 2.0F, 0.0F,
                    false);

            // Pivot (10.2625, -18, -4) in arm, turned -0.1309 rad about Y. Its children largely
            // repeat l1's at pivots shifted by (29.1364, 0, -0.6625), as cube_r48 against cube_r2
            // and cube_r49 against cube_r3 show. Several box offsets and sizes differ, so the two
            // limbs are not exact copies, and edits to one do not carry over.
            r1 = new ModelRenderer(this);
            r1.func_78793_a(10.2625F, -18.0F, -4.0F);
            arm.func_78792_a(r1);
            setRotationAngle(r1, 0.0F, -0.1309F, 0.0F);
            r1.func_78784_a(54, 42).func_228303_a_(11.2087F, 7.9388F, -4.1579F, 6.0F, 5.0F, 5.0F, 0.0F, false);
            r1.func_78784_a(54, 42).func_228303_a_(13.0842F, 7.9388F, -2.5421F, 2.0F, 5.0F, 9.0F, 0.0F, false);
            r1.func_78784_a(54, 42).func_228303_a_(11.2249F, 8.8088F, -6.6592F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // Pivot x 35.0013 against box x -19.3247 nets about 15.68 on r1's +X side, opposite in
            // sign to the -13.48 of l1's cube_r2.
            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(35.0013F, 10.4634F, 5.6719F);
            r1.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.48F, 0.0F, 0.0F);
            cube_r48.func_78784_a(54, 42).func_228303_a_(-19.3247F, -8.1273F, -19.3013F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(30.7731F, 10.7823F, 4.7164F);
            r1.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 0.4363F, 0.0436F, 0.0F);
            cube_r49.func_78784_a(54, 42).func_228303_a_(-18.7998F, -8.2109F, -19.4538F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(32.0881F, 12.0511F, 4.1728F);
            r1.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.4363F, 0.0F, 0.0F);
            cube_r50.func_78784_a(54, 42).func_228303_a_(-18.6466F, -9.6975F, -18.623F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(33.2505F, 13.428F, 8.7024F);
            r1.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 0.0873F, -0.0873F, 0.0F);
            cube_r51.func_78784_a(54, 42).func_228303_a_(-19.3098F, -5.4336F, -18.652F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(31.4472F, 12.967F, 5.5692F);
            r1.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 0.0873F, 0.0436F, 0.0F);
            cube_r52.func_78784_a(54, 42).func_228303_a_(-19.3323F, -5.4333F, -17.6486F, 2.0F, 2.0F, 4.0F, 0.0F,
                    false);

            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(32.0698F, 14.8651F, 5.7562F);
            r1.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 0.0436F, 0.0F, 0.0F);
            cube_r53.func_78784_a(54, 42).func_228303_a_(-18.6466F, -6.1437F, -18.6235F, 2.0F, 1.0F, 5.0F, 0.0F,
                    false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(30.66F, 16.3309F, 7.0892F);
            r1.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.0F, -0.1309F, 0.0F);
            cube_r54.func_78784_a(54, 42).func_228303_a_(-16.6399F, -7.0612F, -13.6766F, 2.0F, 2.0F, 2.0F, 0.0F,
                    false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(30.8823F, 16.3084F, 5.3997F);
            r1.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 3.098F, -0.1309F, 0.0F);
            cube_r55.func_78784_a(54, 42).func_228303_a_(-18.7699F, 5.1947F, 10.1234F, 2.0F, 2.0F, 2.0F, 0.0F,
                    false);

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(30.4404F, 16.935F, 7.4935F);
            r1.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.0F, -0.1309F, 0.0F);
            cube_r56.func_78784_a(54, 42).func_228303_a_(-20.8999F, -8.1262F, -13.6766F, 2.0F, 2.0F, 2.0F, 0.0F,
                    false);

            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(29.4983F, 14.529F, 8.0596F);
            r1.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, 0.2182F, -0.0873F, 0.0F);
            cube_r57.func_78784_a(54, 42).func_228303_a_(-15.0498F, -6.9946F, -11.7488F, 2.0F, 1.0F, 2.0F, 0.0F,
                    false);

            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(33.8004F, 16.935F, 7.764F);
            r1.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, 0.0F, -0.0873F, 0.0F);
            cube_r58.func_78784_a(54, 42).func_228303_a_(-21.4398F, -8.1262F, -12.6098F, 2.0F, 2.0F, 2.0F, 0.0F,
                    false);

            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(36.1364F, 18.0F, 6.3375F);
            r1.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, -0.3491F, 0.0F, 0.0F);
            cube_r59.func_78784_a(54, 42).func_228303_a_(-21.4547F, -3.6843F, -13.9845F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);
            cube_r59.func_78784_a(54, 42).func_228303_a_(-23.0522F, -3.6843F, -16.1145F, 2.0F, 2.0F, 6.0F, 0.0F,
                    false);
            cube_r59.func_78784_a(54, 42).func_228303_a_(-25.1822F, -3.6843F, -16.1145F, 2.0F, 2.0F, 6.0F, 0.0F,
                    false);

            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(36.1364F, 18.0F, 6.3375F);
            r1.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, -0.48F, 0.0F, 0.0F);
            cube_r60.func_78784_a(54, 42).func_228303_a_(-23.0522F, -6.6894F, -5.952F, 2.0F, 2.0F, 9.0F, 0.0F,
                    false);

            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(30.2303F, 27.585F, 2.6954F);
            r1.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, 0.0F, -0.2182F, 0.0F);
            cube_r61.func_78784_a(54, 42).func_228303_a_(-15.0279F, -19.6462F, 0.1638F, 2.0F, 5.0F, 5.0F, 0.0F,
                    false);

            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(40.7304F, 27.585F, -5.2488F);
            r1.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, 0.0F, 0.1745F, 0.0F);
            cube_r62.func_78784_a(54, 42).func_228303_a_(-30.0051F, -19.6462F, 0.1742F, 2.0F, 5.0F, 5.0F, 0.0F,
                    false);

            // Counterpart of l1's cube_r17, turned the other way: -0.6545 rad (-37.5 degrees)
            // about Z, with its box held in cube_r63_r1.
            cube_r63 = new ModelRenderer(this);
            cube_r63.func_78793_a(11.701F, 13.7541F, -29.127F);
            r1.func_78792_a(cube_r63);
            setRotationAngle(cube_r63, 0.0F, 0.0F, -0.6545F);

            cube_r63_r1 = new ModelRenderer(this);
            cube_r63_r1.func_78793_a(6.7665F, -13.1348F, 28.3661F);
            cube_r63.func_78792_a(cube_r63_r1);
            setRotationAngle(cube_r63_r1, -0.052F, -0.0642F, -0.4713F);
            cube_r63_r1.func_78784_a(54, 42).func_228303_a_(-2.6384F, -12.428F, -0.4082F, 5.0F, 11.0F, 2.0F, 0.0F,
                    false);

            // Holds its 5 by 9 by 2 box directly at a small -0.0436 Z turn, where l1's cube_r18
            // tilts 0.3927.
            cube_r64 = new ModelRenderer(this);
            cube_r64.func_78793_a(19.9463F, 21.5767F, 6.87F);
            r1.func_78792_a(cube_r64);
            setRotationAngle(cube_r64, 0.0F, 0.0F, -0.0436F);
            cube_r64.func_78784_a(54, 42).func_228303_a_(-6.9031F, -21.5114F, -8.3471F, 5.0F, 9.0F, 2.0F, 0.0F,
                    false);

            // Turned about both Y (1.0908) and Z (-0.5672), and its nested part adds three more
            // angles. Where the box lands depends on the full Z, then Y, then X product at both
            // levels, not on a sum of angles.
            cube_r65 = new ModelRenderer(this);
            cube_r65.func_78793_a(28.8972F, 23.0232F, 6.4676F);
            r1.func_78792_a(cube_r65);
            setRotationAngle(cube_r65, 0.0F, 1.0908F, -0.5672F);

            cube_r65_r1 = new ModelRenderer(this);
            cube_r65_r1.func_78793_a(4.5979F, -30.7315F, -6.8219F);
            cube_r65.func_78792_a(cube_r65_r1);
            setRotationAngle(cube_r65_r1, 0.388F, 0.0102F, -0.2822F);
            cube_r65_r1.func_78784_a(54, 42).func_228303_a_(-2.9825F, -10.6118F, -1.2613F, 2.0F, 21.0F, 2.0F, 0.0F,
                    false);

            cube_r66 = new ModelRenderer(this);
            cube_r66.func_78793_a(40.3165F, 6.3544F, 4.9622F);
            r1.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, -0.1309F, 0.0F, 0.0436F);
            cube_r66.func_78784_a(54, 42).func_228303_a_(-26.4214F, 0.1357F, -5.1424F, 2.0F, 6.0F, 2.0F, 0.0F,
                    false);

            cube_r67 = new ModelRenderer(this);
            cube_r67.func_78793_a(27.3386F, 17.8637F, 6.87F);
            r1.func_78792_a(cube_r67);
            setRotationAngle(cube_r67, 0.0F, 0.0F, -0.6545F);

            cube_r67_r1 = new ModelRenderer(this);
            cube_r67_r1.func_78793_a(-3.1378F, -25.9148F, -7.6309F);
            cube_r67.func_78792_a(cube_r67_r1);
            setRotationAngle(cube_r67_r1, -0.052F, -0.0642F, -0.4713F);
            cube_r67_r1.func_78784_a(54, 42).func_228303_a_(-2.6385F, -1.9081F, -0.4082F, 5.0F, 9.0F, 2.0F, 0.0F,
                    false);

            cube_r68 = new ModelRenderer(this);
            cube_r68.func_78793_a(29.0759F, 23.1531F, 6.2508F);
            r1.func_78792_a(cube_r68);
            setRotationAngle(cube_r68, 0.0436F, 0.0F, -0.7854F);

            cube_r68_r1 = new ModelRenderer(this);
            cube_r68_r1.func_78793_a(2.7834F, -31.3474F, -5.6508F);
            cube_r68.func_78792_a(cube_r68_r1);
            setRotationAngle(cube_r68_r1, -0.0385F, -0.0901F, -0.4683F);
            cube_r68_r1.func_78784_a(54, 42).func_228303_a_(-2.4627F, -13.3354F, -1.7743F, 1.0F, 21.0F, 2.0F, 0.0F,
                    false);

            cube_r69 = new ModelRenderer(this);
            cube_r69.func_78793_a(36.1364F, 18.0F, 6.3375F);
            r1.func_78792_a(cube_r69);
            setRotationAngle(cube_r69, -0.0873F, 0.0F, 0.0436F);
            cube_r69.func_78784_a(54, 42).func_228303_a_(-23.7589F, -15.1233F, -10.2935F, 2.0F, 9.0F, 2.0F, 0.0F,
                    false);

            // Pivot (1.0036, 2.1389, 24.2542) in b2, turned another 0.1309 rad, so the chain pitch
            // at b3 is 15 degrees relative to dragon. The pivot z lies inside b2's body boxes
            // (-3.0035 to 27.9965), so the two segments overlap at the joint. Body boxes use
            // offset (55, 64); the zero-width sheet at (151, 0) is 32 deep.
            b3 = new ModelRenderer(this);
            b3.func_78793_a(1.0036F, 2.1389F, 24.2542F);
            b2.func_78792_a(b3);
            setRotationAngle(b3, 0.1309F, 0.0F, 0.0F);
            b3.func_78784_a(55, 64).func_228303_a_(-5.4638F, -14.7012F, -2.4394F, 11.0F, 8.0F, 34.0F, 0.0F, false);
            b3.func_78784_a(55, 64).func_228303_a_(-6.4181F, 0.3149F, -2.4394F, 12.0F, 7.0F, 34.0F, 0.0F, false);
            b3.func_78784_a(151, 0).func_228303_a_(0.466F, -20.9492F, -2.2109F, 0.0F, 8.0F, 32.0F, 0.0F, false);

            // Flipped slab group. Pivot z 9.221 with box z -23.7036 to 10.2964 maps to b3 z
            // 32.9246 down to -1.0754.
            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(9.3863F, 14.7339F, 9.221F);
            b3.func_78792_a(bone13);
            setRotationAngle(bone13, 0.0F, -3.1416F, 0.0F);
            bone13.func_78784_a(55, 64).func_228303_a_(-3.2409F, -16.8156F, -23.7036F, 22.0F, 4.0F, 34.0F, 0.0F,
                    false);

            // b3's slabs keep the same six Z angles as earlier segments, now with 34-deep boxes
            // matching b3's body, and their patches start at offset (55, 64).
            cube_r116 = new ModelRenderer(this);
            cube_r116.func_78793_a(-2.5259F, 1.6417F, 4.8811F);
            bone13.func_78792_a(cube_r116);
            setRotationAngle(cube_r116, 0.0F, 0.0F, 0.3927F);
            cube_r116.func_78784_a(55, 64).func_228303_a_(-1.2979F, -21.8832F, -28.5847F, 1.0F, 12.0F, 34.0F, 0.0F,
                    false);

            cube_r117 = new ModelRenderer(this);
            cube_r117.func_78793_a(-0.0133F, -13.2462F, 0.1951F);
            bone13.func_78792_a(cube_r117);
            setRotationAngle(cube_r117, 0.0F, 0.0F, -0.7418F);
            cube_r117.func_78784_a(55, 64).func_228303_a_(-3.8403F, 1.8572F, -23.8987F, 10.0F, 3.0F, 34.0F, 0.0F,
                    false);

            cube_r118 = new ModelRenderer(this);
            cube_r118.func_78793_a(4.0267F, -3.5371F, 0.1951F);
            bone13.func_78792_a(cube_r118);
            setRotationAngle(cube_r118, 0.0F, 0.0F, 2.7489F);
            cube_r118.func_78784_a(55, 64).func_228303_a_(-8.0165F, 8.3938F, -23.8987F, 10.0F, 3.0F, 34.0F, 0.0F,
                    false);

            cube_r119 = new ModelRenderer(this);
            cube_r119.func_78793_a(4.8063F, -0.7409F, -4.4909F);
            bone13.func_78792_a(cube_r119);
            setRotationAngle(cube_r119, 0.0F, 0.0F, -1.4835F);
            cube_r119.func_78784_a(55, 64).func_228303_a_(15.3733F, -8.0924F, -19.2127F, 7.0F, 20.0F, 34.0F, 0.0F,
                    false);

            cube_r120 = new ModelRenderer(this);
            cube_r120.func_78793_a(-0.7727F, 2.595F, 0.1951F);
            bone13.func_78792_a(cube_r120);
            setRotationAngle(cube_r120, 0.0F, 0.0F, -0.6109F);
            cube_r120.func_78784_a(55, 64).func_228303_a_(16.1788F, -23.7396F, -23.8987F, 4.0F, 11.0F, 34.0F, 0.0F,
                    false);

            cube_r121 = new ModelRenderer(this);
            cube_r121.func_78793_a(-0.6022F, -0.2023F, 0.1951F);
            bone13.func_78792_a(cube_r121);
            setRotationAngle(cube_r121, 0.0F, 0.0F, -1.1345F);
            cube_r121.func_78784_a(55, 64).func_228303_a_(20.0961F, -11.0982F, -23.8987F, 3.0F, 8.0F, 34.0F, 0.0F,
                    false);

            // Unflipped partner. Pivot z 18.593 minus 21.0324 gives exactly -2.4394, the start of
            // b3's body boxes.
            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(-7.7957F, 14.7339F, 18.593F);
            b3.func_78792_a(bone14);
            bone14.func_78784_a(55, 64).func_228303_a_(-3.3714F, -16.8156F, -21.0324F, 10.0F, 4.0F, 34.0F, 0.0F,
                    false);

            cube_r122 = new ModelRenderer(this);
            cube_r122.func_78793_a(-0.4564F, 1.6417F, 4.4909F);
            bone14.func_78792_a(cube_r122);
            setRotationAngle(cube_r122, 0.0F, 0.0F, 0.3927F);
            cube_r122.func_78784_a(55, 64).func_228303_a_(-3.3305F, -21.0412F, -25.5233F, 1.0F, 12.0F, 34.0F, 0.0F,
                    false);

            cube_r123 = new ModelRenderer(this);
            cube_r123.func_78793_a(2.0562F, -13.2462F, -0.1951F);
            bone14.func_78792_a(cube_r123);
            setRotationAngle(cube_r123, 0.0F, 0.0F, -0.7418F);
            cube_r123.func_78784_a(55, 64).func_228303_a_(-5.4622F, 0.3708F, -20.8373F, 10.0F, 3.0F, 34.0F, 0.0F,
                    false);

            cube_r124 = new ModelRenderer(this);
            cube_r124.func_78793_a(6.096F, -3.5371F, -0.1951F);
            bone14.func_78792_a(cube_r124);
            setRotationAngle(cube_r124, 0.0F, 0.0F, 2.7489F);
            cube_r124.func_78784_a(55, 64).func_228303_a_(-5.9839F, 9.2356F, -20.8373F, 10.0F, 3.0F, 34.0F, 0.0F,
                    false);

            cube_r125 = new ModelRenderer(this);
            cube_r125.func_78793_a(6.8758F, -0.7409F, -4.8811F);
            bone14.func_78792_a(cube_r125);
            setRotationAngle(cube_r125, 0.0F, 0.0F, -1.4835F);
            cube_r125.func_78784_a(55, 64).func_228303_a_(15.1815F, -11.218F, -16.1513F, 7.0F, 10.0F, 34.0F, 0.0F,
                    false);

            cube_r126 = new ModelRenderer(this);
            cube_r126.func_78793_a(1.2968F, 2.595F, -0.1951F);
            bone14.func_78792_a(cube_r126);
            setRotationAngle(cube_r126, 0.0F, 0.0F, -0.6109F);
            cube_r126.func_78784_a(55, 64).func_228303_a_(14.3768F, -25.1256F, -20.8373F, 4.0F, 8.0F, 34.0F, 0.0F,
                    false);

            cube_r127 = new ModelRenderer(this);
            cube_r127.func_78793_a(1.4673F, -0.2023F, -0.1951F);
            bone14.func_78792_a(cube_r127);
            setRotationAngle(cube_r127, 0.0F, 0.0F, -1.1345F);
            cube_r127.func_78784_a(55, 64).func_228303_a_(19.1665F, -12.8442F, -20.8373F, 3.0F, 14.0F, 34.0F, 0.0F,
                    false);

            // Pivot (1.8264, -3.3408, 29.8401) in b3, turned -0.1745 rad (-10 degrees), bringing
            // the chain pitch to 5 degrees relative to dragon (7.5 + 7.5 - 10). Body boxes use
            // offset (43, 56); the sheet box here is only 4 tall and 33 deep.
            b4 = new ModelRenderer(this);
            b4.func_78793_a(1.8264F, -3.3408F, 29.8401F);
            b3.func_78792_a(b4);
            setRotationAngle(b4, -0.1745F, 0.0F, 0.0F);
            b4.func_78784_a(43, 56).func_228303_a_(-5.7175F, -11.0425F, -1.8698F, 10.0F, 7.0F, 31.0F, 0.0F, false);
            b4.func_78784_a(151, 0).func_228303_a_(-0.7175F, -15.0425F, -3.4698F, 0.0F, 4.0F, 33.0F, 0.0F, false);
            b4.func_78784_a(43, 56).func_228303_a_(-6.5849F, 2.6994F, -1.8698F, 11.0F, 6.0F, 31.0F, 0.0F, false);

            // From this group on, the flipped slab groups bone16, bone19, bone22 and bone2 share
            // one main box (20 by 4 by 31 at -3.1281, -12.4729, -19.7026). They also share six
            // children with identical pivots, angles and boxes, differing only in the group's own
            // pivot and texture offset. bone17, bone20, bone23 and bone3 do the same on the
            // unflipped side. A shape edit meant for all four segments must be made four times.
            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(5.9645F, 12.2662F, 9.6676F);
            b4.func_78792_a(bone16);
            setRotationAngle(bone16, 0.0F, -3.1416F, 0.0F);
            bone16.func_78784_a(43, 56).func_228303_a_(-3.1281F, -12.4729F, -19.7026F, 20.0F, 4.0F, 31.0F, 0.0F, false);

            // First of the six children repeated without change under bone19, bone22 and bone2 (as
            // cube_r140, cube_r152 and cube_r164).
            cube_r128 = new ModelRenderer(this);
            cube_r128.func_78793_a(-2.2963F, 1.4924F, 4.4374F);
            bone16.func_78792_a(cube_r128);
            setRotationAngle(cube_r128, 0.0F, 0.0F, 0.3927F);
            cube_r128.func_78784_a(43, 56).func_228303_a_(0.0F, -16.68F, -24.14F, 1.0F, 11.0F, 31.0F, 0.0F, false);

            cube_r129 = new ModelRenderer(this);
            cube_r129.func_78793_a(-0.0121F, -12.042F, 0.1774F);
            bone16.func_78792_a(cube_r129);
            setRotationAngle(cube_r129, 0.0F, 0.0F, -0.7418F);
            cube_r129.func_78784_a(43, 56).func_228303_a_(-5.68F, 3.035F, -19.88F, 9.0F, 2.0F, 31.0F, 0.0F, false);

            cube_r130 = new ModelRenderer(this);
            cube_r130.func_78793_a(3.6606F, -3.2156F, 0.1774F);
            bone16.func_78792_a(cube_r130);
            setRotationAngle(cube_r130, 0.0F, 0.0F, 2.7489F);
            cube_r130.func_78784_a(43, 56).func_228303_a_(-4.26F, 4.455F, -19.88F, 9.0F, 3.0F, 31.0F, 0.0F, false);

            cube_r131 = new ModelRenderer(this);
            cube_r131.func_78793_a(4.3693F, -0.6735F, -4.0826F);
            bone16.func_78792_a(cube_r131);
            setRotationAngle(cube_r131, 0.0F, 0.0F, -1.4835F);
            cube_r131.func_78784_a(43, 56).func_228303_a_(11.36F, -8.06F, -15.62F, 6.0F, 18.0F, 31.0F, 0.0F, false);

            cube_r132 = new ModelRenderer(this);
            cube_r132.func_78793_a(-0.7025F, 2.359F, 0.1774F);
            bone16.func_78792_a(cube_r132);
            setRotationAngle(cube_r132, 0.0F, 0.0F, -0.6109F);
            cube_r132.func_78784_a(43, 56).func_228303_a_(12.78F, -19.585F, -19.88F, 4.0F, 10.0F, 31.0F, 0.0F, false);

            cube_r133 = new ModelRenderer(this);
            cube_r133.func_78793_a(-0.5474F, -0.1839F, 0.1774F);
            bone16.func_78792_a(cube_r133);
            setRotationAngle(cube_r133, 0.0F, 0.0F, -1.1345F);
            cube_r133.func_78784_a(43, 56).func_228303_a_(15.62F, -9.485F, -19.88F, 3.0F, 7.0F, 31.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(-9.6555F, 12.2662F, 18.1876F);
            b4.func_78792_a(bone17);
            bone17.func_78784_a(43, 56).func_228303_a_(-1.2468F, -12.4729F, -20.0574F, 9.0F, 4.0F, 31.0F, 0.0F, false);

            cube_r134 = new ModelRenderer(this);
            cube_r134.func_78793_a(-0.4149F, 1.4924F, 4.0826F);
            bone17.func_78792_a(cube_r134);
            setRotationAngle(cube_r134, 0.0F, 0.0F, 0.3927F);
            cube_r134.func_78784_a(43, 56).func_228303_a_(0.0F, -16.68F, -24.14F, 1.0F, 11.0F, 31.0F, 0.0F, false);

            cube_r135 = new ModelRenderer(this);
            cube_r135.func_78793_a(1.8693F, -12.042F, -0.1774F);
            bone17.func_78792_a(cube_r135);
            setRotationAngle(cube_r135, 0.0F, 0.0F, -0.7418F);
            cube_r135.func_78784_a(43, 56).func_228303_a_(-5.68F, 3.035F, -19.88F, 9.0F, 2.0F, 31.0F, 0.0F, false);

            cube_r136 = new ModelRenderer(this);
            cube_r136.func_78793_a(5.5418F, -3.2156F, -0.1774F);
            bone17.func_78792_a(cube_r136);
            setRotationAngle(cube_r136, 0.0F, 0.0F, 2.7489F);
            cube_r136.func_78784_a(43, 56).func_228303_a_(-4.26F, 4.455F, -19.88F, 9.0F, 3.0F, 31.0F, 0.0F, false);

            cube_r137 = new ModelRenderer(this);
            cube_r137.func_78793_a(6.2507F, -0.6735F, -4.4374F);
            bone17.func_78792_a(cube_r137);
            setRotationAngle(cube_r137, 0.0F, 0.0F, -1.4835F);
            cube_r137.func_78784_a(43, 56).func_228303_a_(11.36F, -9.0F, -15.62F, 6.0F, 9.0F, 31.0F, 0.0F, false);

            cube_r138 = new ModelRenderer(this);
            cube_r138.func_78793_a(1.1789F, 2.359F, -0.1774F);
            bone17.func_78792_a(cube_r138);
            setRotationAngle(cube_r138, 0.0F, 0.0F, -0.6109F);
            cube_r138.func_78784_a(43, 56).func_228303_a_(12.78F, -19.425F, -19.88F, 4.0F, 7.0F, 31.0F, 0.0F, false);

            cube_r139 = new ModelRenderer(this);
            cube_r139.func_78793_a(1.3339F, -0.1839F, -0.1774F);
            bone17.func_78792_a(cube_r139);
            setRotationAngle(cube_r139, 0.0F, 0.0F, -1.1345F);
            cube_r139.func_78784_a(43, 56).func_228303_a_(15.62F, -9.805F, -19.88F, 3.0F, 13.0F, 31.0F, 0.0F, false);

            // Pivot (-1.99, -1.6637, 26.7281) in b4, turned -0.4364 rad (-25 degrees). The chain
            // pitch becomes 7.5 + 7.5 - 10 - 25 = -20 degrees, about -0.3491 rad, relative to
            // dragon. Texture offset (1, 78).
            b5 = new ModelRenderer(this);
            b5.func_78793_a(-1.99F, -1.6637F, 26.7281F);
            b4.func_78792_a(b5);
            setRotationAngle(b5, -0.4364F, 0.0F, 0.0F);
            b5.func_78784_a(1, 78).func_228303_a_(-3.7175F, -8.3145F, -2.6078F, 10.0F, 7.0F, 31.0F, 0.0F, false);
            b5.func_78784_a(151, 0).func_228303_a_(1.2825F, -13.7145F, -5.3078F, 0.0F, 7.0F, 31.0F, 0.0F, false);
            b5.func_78784_a(1, 78).func_228303_a_(-4.5849F, 5.4274F, -2.6078F, 11.0F, 6.0F, 31.0F, 0.0F, false);

            // Repeats bone16's layout at pivot (7.9645, 14.9942, 8.9296), with texture offset (1,
            // 78).
            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(7.9645F, 14.9942F, 8.9296F);
            b5.func_78792_a(bone19);
            setRotationAngle(bone19, 0.0F, -3.1416F, 0.0F);
            bone19.func_78784_a(1, 78).func_228303_a_(-3.1281F, -12.4729F, -19.7026F, 20.0F, 4.0F, 31.0F, 0.0F,
                    false);

            cube_r140 = new ModelRenderer(this);
            cube_r140.func_78793_a(-2.2963F, 1.4924F, 4.4374F);
            bone19.func_78792_a(cube_r140);
            setRotationAngle(cube_r140, 0.0F, 0.0F, 0.3927F);
            cube_r140.func_78784_a(1, 78).func_228303_a_(0.0F, -16.68F, -24.14F, 1.0F, 11.0F, 31.0F, 0.0F, false);

            cube_r141 = new ModelRenderer(this);
            cube_r141.func_78793_a(-0.0121F, -12.042F, 0.1774F);
            bone19.func_78792_a(cube_r141);
            setRotationAngle(cube_r141, 0.0F, 0.0F, -0.7418F);
            cube_r141.func_78784_a(1, 78).func_228303_a_(-5.68F, 3.035F, -19.88F, 9.0F, 2.0F, 31.0F, 0.0F, false);

            cube_r142 = new ModelRenderer(this);
            cube_r142.func_78793_a(3.6606F, -3.2156F, 0.1774F);
            bone19.func_78792_a(cube_r142);
            setRotationAngle(cube_r142, 0.0F, 0.0F, 2.7489F);
            cube_r142.func_78784_a(1, 78).func_228303_a_(-4.26F, 4.455F, -19.88F, 9.0F, 3.0F, 31.0F, 0.0F, false);

            cube_r143 = new ModelRenderer(this);
            cube_r143.func_78793_a(4.3693F, -0.6735F, -4.0826F);
            bone19.func_78792_a(cube_r143);
            setRotationAngle(cube_r143, 0.0F, 0.0F, -1.4835F);
            cube_r143.func_78784_a(1, 78).func_228303_a_(11.36F, -8.06F, -15.62F, 6.0F, 18.0F, 31.0F, 0.0F, false);

            cube_r144 = new ModelRenderer(this);
            cube_r144.func_78793_a(-0.7025F, 2.359F, 0.1774F);
            bone19.func_78792_a(cube_r144);
            setRotationAngle(cube_r144, 0.0F, 0.0F, -0.6109F);
            cube_r144.func_78784_a(1, 78).func_228303_a_(12.78F, -19.585F, -19.88F, 4.0F, 10.0F, 31.0F, 0.0F, false);

            cube_r145 = new ModelRenderer(this);
            cube_r145.func_78793_a(-0.5474F, -0.1839F, 0.1774F);
            bone19.func_78792_a(cube_r145);
            setRotationAngle(cube_r145, 0.0F, 0.0F, -1.1345F);
            cube_r145.func_78784_a(1, 78).func_228303_a_(15.62F, -9.485F, -19.88F, 3.0F, 7.0F, 31.0F, 0.0F, false);

            // Repeats bone17's layout at pivot (-7.6555, 14.9942, 17.4496).
            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(-7.6555F, 14.9942F, 17.4496F);
            b5.func_78792_a(bone20);
            bone20.func_78784_a(1, 78).func_228303_a_(-1.2468F, -12.4729F, -20.0574F, 9.0F, 4.0F, 31.0F, 0.0F,
                    false);

            cube_r146 = new ModelRenderer(this);
            cube_r146.func_78793_a(-0.4149F, 1.4924F, 4.0826F);
            bone20.func_78792_a(cube_r146);
            setRotationAngle(cube_r146, 0.0F, 0.0F, 0.3927F);
            cube_r146.func_78784_a(1, 78).func_228303_a_(0.0F, -16.68F, -24.14F, 1.0F, 11.0F, 31.0F, 0.0F, false);

            cube_r147 = new ModelRenderer(this);
            cube_r147.func_78793_a(1.8693F, -12.042F, -0.1774F);
            bone20.func_78792_a(cube_r147);
            setRotationAngle(cube_r147, 0.0F, 0.0F, -0.7418F);
            cube_r147.func_78784_a(1, 78).func_228303_a_(-5.68F, 3.035F, -19.88F, 9.0F, 2.0F, 31.0F, 0.0F, false);

            cube_r148 = new ModelRenderer(this);
            cube_r148.func_78793_a(5.5418F, -3.2156F, -0.1774F);
            bone20.func_78792_a(cube_r148);
            setRotationAngle(cube_r148, 0.0F, 0.0F, 2.7489F);
            cube_r148.func_78784_a(1, 78).func_228303_a_(-4.26F, 4.455F, -19.88F, 9.0F, 3.0F, 31.0F, 0.0F, false);

            cube_r149 = new ModelRenderer(this);
            cube_r149.func_78793_a(6.2507F, -0.6735F, -4.4374F);
            bone20.func_78792_a(cube_r149);
            setRotationAngle(cube_r149, 0.0F, 0.0F, -1.4835F);
            cube_r149.func_78784_a(1, 78).func_228303_a_(11.36F, -9.0F, -15.62F, 6.0F, 9.0F, 31.0F, 0.0F, false);

            cube_r150 = new ModelRenderer(this);
            cube_r150.func_78793_a(1.1789F, 2.359F, -0.1774F);
            bone20.func_78792_a(cube_r150);
            setRotationAngle(cube_r150, 0.0F, 0.0F, -0.6109F);
            cube_r150.func_78784_a(1, 78).func_228303_a_(12.78F, -19.425F, -19.88F, 4.0F, 7.0F, 31.0F, 0.0F, false);

            cube_r151 = new ModelRenderer(this);
            cube_r151.func_78793_a(1.3339F, -0.1839F, -0.1774F);
            bone20.func_78792_a(cube_r151);
            setRotationAngle(cube_r151, 0.0F, 0.0F, -1.1345F);
            cube_r151.func_78784_a(1, 78).func_228303_a_(15.62F, -9.805F, -19.88F, 3.0F, 13.0F, 31.0F, 0.0F, false);

            // Pivot (1.945, -0.6314, 27.4601) in b5, turned 0.3054 rad (17.5 degrees), for a chain
            // pitch of about -2.5 degrees (-0.0437 rad) relative to dragon, which b7, arm2 and
            // their parts inherit. Texture offset (0, 82), also used by r2 and l2.
            b6 = new ModelRenderer(this);
            b6.func_78793_a(1.945F, -0.6314F, 27.4601F);
            b5.func_78792_a(b6);
            setRotationAngle(b6, 0.3054F, 0.0F, 0.0F);
            b6.func_78784_a(0, 82).func_228303_a_(-5.7175F, -8.7201F, -4.4606F, 10.0F, 7.0F, 31.0F, 0.0F, false);
            b6.func_78784_a(151, 0).func_228303_a_(-0.7175F, -15.7201F, -4.4606F, 0.0F, 7.0F, 31.0F, 0.0F, false);
            b6.func_78784_a(0, 82).func_228303_a_(-6.5849F, 5.0218F, -4.4606F, 11.0F, 6.0F, 31.0F, 0.0F, false);

            // Repeats bone16's layout at pivot (5.9645, 14.5886, 7.0768).
            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(5.9645F, 14.5886F, 7.0768F);
            b6.func_78792_a(bone22);
            setRotationAngle(bone22, 0.0F, -3.1416F, 0.0F);
            bone22.func_78784_a(0, 82).func_228303_a_(-3.1281F, -12.4729F, -19.7026F, 20.0F, 4.0F, 31.0F, 0.0F,
                    false);

            cube_r152 = new ModelRenderer(this);
            cube_r152.func_78793_a(-2.2963F, 1.4924F, 4.4374F);
            bone22.func_78792_a(cube_r152);
            setRotationAngle(cube_r152, 0.0F, 0.0F, 0.3927F);
            cube_r152.func_78784_a(0, 82).func_228303_a_(0.0F, -16.68F, -24.14F, 1.0F, 11.0F, 31.0F, 0.0F, false);

            cube_r153 = new ModelRenderer(this);
            cube_r153.func_78793_a(-0.0121F, -12.042F, 0.1774F);
            bone22.func_78792_a(cube_r153);
            setRotationAngle(cube_r153, 0.0F, 0.0F, -0.7418F);
            cube_r153.func_78784_a(0, 82).func_228303_a_(-5.68F, 3.035F, -19.88F, 9.0F, 2.0F, 31.0F, 0.0F, false);

            cube_r154 = new ModelRenderer(this);
            cube_r154.func_78793_a(3.6606F, -3.2156F, 0.1774F);
            bone22.func_78792_a(cube_r154);
            setRotationAngle(cube_r154, 0.0F, 0.0F, 2.7489F);
            cube_r154.func_78784_a(0, 82).func_228303_a_(-4.26F, 4.455F, -19.88F, 9.0F, 3.0F, 31.0F, 0.0F, false);

            cube_r155 = new ModelRenderer(this);
            cube_r155.func_78793_a(4.3693F, -0.6735F, -4.0826F);
            bone22.func_78792_a(cube_r155);
            setRotationAngle(cube_r155, 0.0F, 0.0F, -1.4835F);
            cube_r155.func_78784_a(0, 82).func_228303_a_(11.36F, -8.06F, -15.62F, 6.0F, 18.0F, 31.0F, 0.0F, false);

            cube_r156 = new ModelRenderer(this);
            cube_r156.func_78793_a(-0.7025F, 2.359F, 0.1774F);
            bone22.func_78792_a(cube_r156);
            setRotationAngle(cube_r156, 0.0F, 0.0F, -0.6109F);
            cube_r156.func_78784_a(0, 82).func_228303_a_(12.78F, -19.585F, -19.88F, 4.0F, 10.0F, 31.0F, 0.0F, false);

            cube_r157 = new ModelRenderer(this);
            cube_r157.func_78793_a(-0.5474F, -0.1839F, 0.1774F);
            bone22.func_78792_a(cube_r157);
            setRotationAngle(cube_r157, 0.0F, 0.0F, -1.1345F);
            cube_r157.func_78784_a(0, 82).func_228303_a_(15.62F, -9.485F, -19.88F, 3.0F, 7.0F, 31.0F, 0.0F, false);

            // Repeats bone17's layout at pivot (-9.6555, 14.5886, 15.5968).
            bone23 = new ModelRenderer(this);
            bone23.func_78793_a(-9.6555F, 14.5886F, 15.5968F);
            b6.func_78792_a(bone23);
            bone23.func_78784_a(0, 82).func_228303_a_(-1.2468F, -12.4729F, -20.0574F, 9.0F, 4.0F, 31.0F, 0.0F,
                    false);

            cube_r158 = new ModelRenderer(this);
            cube_r158.func_78793_a(-0.4149F, 1.4924F, 4.0826F);
            bone23.func_78792_a(cube_r158);
            setRotationAngle(cube_r158, 0.0F, 0.0F, 0.3927F);
            cube_r158.func_78784_a(0, 82).func_228303_a_(0.0F, -16.68F, -24.14F, 1.0F, 11.0F, 31.0F, 0.0F, false);

            cube_r159 = new ModelRenderer(this);
            cube_r159.func_78793_a(1.8693F, -12.042F, -0.1774F);
            bone23.func_78792_a(cube_r159);
            setRotationAngle(cube_r159, 0.0F, 0.0F, -0.7418F);
            cube_r159.func_78784_a(0, 82).func_228303_a_(-5.68F, 3.035F, -19.88F, 9.0F, 2.0F, 31.0F, 0.0F, false);

            cube_r160 = new ModelRenderer(this);
            cube_r160.func_78793_a(5.5418F, -3.2156F, -0.1774F);
            bone23.func_78792_a(cube_r160);
            setRotationAngle(cube_r160, 0.0F, 0.0F, 2.7489F);
            cube_r160.func_78784_a(0, 82).func_228303_a_(-4.26F, 4.455F, -19.88F, 9.0F, 3.0F, 31.0F, 0.0F, false);

            cube_r161 = new ModelRenderer(this);
            cube_r161.func_78793_a(6.2507F, -0.6735F, -4.4374F);
            bone23.func_78792_a(cube_r161);
            setRotationAngle(cube_r161, 0.0F, 0.0F, -1.4835F);
            cube_r161.func_78784_a(0, 82).func_228303_a_(11.36F, -9.0F, -15.62F, 6.0F, 9.0F, 31.0F, 0.0F, false);

            cube_r162 = new ModelRenderer(this);
            cube_r162.func_78793_a(1.1789F, 2.359F, -0.1774F);
            bone23.func_78792_a(cube_r162);
            setRotationAngle(cube_r162, 0.0F, 0.0F, -0.6109F);
            cube_r162.func_78784_a(0, 82).func_228303_a_(12.78F, -19.425F, -19.88F, 4.0F, 7.0F, 31.0F, 0.0F, false);

            cube_r163 = new ModelRenderer(this);
            cube_r163.func_78793_a(1.3339F, -0.1839F, -0.1774F);
            bone23.func_78792_a(cube_r163);
            setRotationAngle(cube_r163, 0.0F, 0.0F, -1.1345F);
            cube_r163.func_78784_a(0, 82).func_228303_a_(15.62F, -9.805F, -19.88F, 3.0F, 13.0F, 31.0F, 0.0F, false);

            // Offset-only parent for r2 and l2 at (39.66, 30.2494, 24.1193) in b6. Its children's
            // pivots largely undo these large offsets: r2 nets (7.66, 6.2494, 17.1193) and l2 nets
            // (-9.2775, 7.1319, 15.1568) from b6's pivot.
            arm2 = new ModelRenderer(this);
            arm2.func_78793_a(39.66F, 30.2494F, 24.1193F);
            b6.func_78792_a(arm2);

            // Limb with no angle. Its children's pivots equal l1's children's shifted by (25, 6,
            // 0), for example cube_r70 at (30.8649, 16.4634, 6.3344) against cube_r2 at (5.8649,
            // 10.4634, 6.3344), while many box offsets differ.
            r2 = new ModelRenderer(this);
            r2.func_78793_a(-32.0F, -24.0F, -7.0F);
            arm2.func_78792_a(r2);
            r2.func_78784_a(0, 82).func_228303_a_(7.0495F, 17.935F, -3.6683F, 6.0F, 5.0F, 5.0F, 0.0F, false);
            r2.func_78784_a(0, 82).func_228303_a_(8.925F, 17.935F, -2.0525F, 2.0F, 5.0F, 9.0F, 0.0F, false);
            r2.func_78784_a(0, 82).func_228303_a_(7.0657F, 18.805F, -6.1696F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r70 = new ModelRenderer(this);
            cube_r70.func_78793_a(30.8649F, 16.4634F, 6.3344F);
            r2.func_78792_a(cube_r70);
            setRotationAngle(cube_r70, 0.48F, 0.0F, 0.0F);
            cube_r70.func_78784_a(0, 82).func_228303_a_(-18.8475F, -4.6625F, -21.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r71 = new ModelRenderer(this);
            cube_r71.func_78793_a(26.6367F, 16.7823F, 5.3789F);
            r2.func_78792_a(cube_r71);
            setRotationAngle(cube_r71, 0.4363F, 0.0436F, 0.0F);
            cube_r71.func_78784_a(0, 82).func_228303_a_(-18.815F, -4.6625F, -21.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r72 = new ModelRenderer(this);
            cube_r72.func_78793_a(27.9517F, 18.0511F, 4.8353F);
            r2.func_78792_a(cube_r72);
            setRotationAngle(cube_r72, 0.4363F, 0.0F, 0.0F);
            cube_r72.func_78784_a(0, 82).func_228303_a_(-18.4825F, -4.6625F, -21.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r73 = new ModelRenderer(this);
            cube_r73.func_78793_a(29.1141F, 19.428F, 9.3649F);
            r2.func_78792_a(cube_r73);
            setRotationAngle(cube_r73, 0.0873F, -0.0873F, 0.0F);
            cube_r73.func_78784_a(0, 82).func_228303_a_(-18.8494F, -1.4713F, -19.2134F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r74 = new ModelRenderer(this);
            cube_r74.func_78793_a(27.3108F, 18.967F, 6.2317F);
            r2.func_78792_a(cube_r74);
            setRotationAngle(cube_r74, 0.0873F, 0.0436F, 0.0F);
            cube_r74.func_78784_a(0, 82).func_228303_a_(-19.3475F, -1.4675F, -19.17F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r75 = new ModelRenderer(this);
            cube_r75.func_78793_a(27.9334F, 20.8651F, 6.4187F);
            r2.func_78792_a(cube_r75);
            setRotationAngle(cube_r75, 0.0436F, 0.0F, 0.0F);
            cube_r75.func_78784_a(0, 82).func_228303_a_(-18.4825F, -1.4675F, -19.17F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r76 = new ModelRenderer(this);
            cube_r76.func_78793_a(26.5236F, 22.3309F, 7.7517F);
            r2.func_78792_a(cube_r76);
            setRotationAngle(cube_r76, 0.0F, -0.1309F, 0.0F);
            cube_r76.func_78784_a(0, 82).func_228303_a_(-16.685F, -3.065F, -13.845F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r77 = new ModelRenderer(this);
            cube_r77.func_78793_a(26.7459F, 22.3084F, 6.0622F);
            r2.func_78792_a(cube_r77);
            setRotationAngle(cube_r77, 3.098F, -0.1309F, 0.0F);
            cube_r77.func_78784_a(0, 82).func_228303_a_(-18.815F, 1.195F, 10.1175F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r78 = new ModelRenderer(this);
            cube_r78.func_78793_a(26.304F, 22.935F, 8.156F);
            r2.func_78792_a(cube_r78);
            setRotationAngle(cube_r78, 0.0F, -0.1309F, 0.0F);
            cube_r78.func_78784_a(0, 82).func_228303_a_(-20.945F, -4.13F, -13.845F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r79 = new ModelRenderer(this);
            cube_r79.func_78793_a(25.3619F, 20.529F, 8.7221F);
            r2.func_78792_a(cube_r79);
            setRotationAngle(cube_r79, 0.2182F, -0.0873F, 0.0F);
            cube_r79.func_78784_a(0, 82).func_228303_a_(-15.0875F, -4.13F, -12.78F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r80 = new ModelRenderer(this);
            cube_r80.func_78793_a(29.664F, 22.935F, 8.4265F);
            r2.func_78792_a(cube_r80);
            setRotationAngle(cube_r80, 0.0F, -0.0873F, 0.0F);
            cube_r80.func_78784_a(0, 82).func_228303_a_(-21.4775F, -4.13F, -12.78F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r81 = new ModelRenderer(this);
            cube_r81.func_78793_a(32.0F, 24.0F, 7.0F);
            r2.func_78792_a(cube_r81);
            setRotationAngle(cube_r81, -0.3491F, 0.0F, 0.0F);
            cube_r81.func_78784_a(0, 82).func_228303_a_(-21.4775F, 0.13F, -12.78F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r81.func_78784_a(0, 82).func_228303_a_(-23.075F, 0.13F, -14.91F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r81.func_78784_a(0, 82).func_228303_a_(-25.205F, 0.13F, -14.91F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r82 = new ModelRenderer(this);
            cube_r82.func_78793_a(32.0F, 24.0F, 7.0F);
            r2.func_78792_a(cube_r82);
            setRotationAngle(cube_r82, -0.48F, 0.0F, 0.0F);
            cube_r82.func_78784_a(0, 82).func_228303_a_(-23.075F, -3.065F, -4.26F, 2.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r83 = new ModelRenderer(this);
            cube_r83.func_78793_a(26.0939F, 33.585F, 3.3579F);
            r2.func_78792_a(cube_r83);
            setRotationAngle(cube_r83, 0.0F, -0.2182F, 0.0F);
            cube_r83.func_78784_a(0, 82).func_228303_a_(-15.0875F, -15.65F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

            cube_r84 = new ModelRenderer(this);
            cube_r84.func_78793_a(36.594F, 33.585F, -4.5863F);
            r2.func_78792_a(cube_r84);
            setRotationAngle(cube_r84, 0.0F, 0.1745F, 0.0F);
            cube_r84.func_78784_a(0, 82).func_228303_a_(-29.9975F, -15.65F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

            cube_r85 = new ModelRenderer(this);
            cube_r85.func_78793_a(7.5646F, 19.7541F, -28.4645F);
            r2.func_78792_a(cube_r85);
            setRotationAngle(cube_r85, 0.0F, 0.0F, -0.6545F);
            cube_r85.func_78784_a(0, 82).func_228303_a_(4.9345F, -23.78F, 27.477F, 5.0F, 11.0F, 2.0F, 0.0F, false);

            cube_r86 = new ModelRenderer(this);
            cube_r86.func_78793_a(15.8099F, 27.5767F, 7.5325F);
            r2.func_78792_a(cube_r86);
            setRotationAngle(cube_r86, 0.0F, 0.0F, -0.0436F);
            cube_r86.func_78784_a(0, 82).func_228303_a_(-7.1F, -17.52F, -8.52F, 4.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r87 = new ModelRenderer(this);
            cube_r87.func_78793_a(24.7608F, 29.0232F, 7.1301F);
            r2.func_78792_a(cube_r87);
            setRotationAngle(cube_r87, 0.0F, 1.0908F, -0.5672F);
            cube_r87.func_78784_a(0, 82).func_228303_a_(2.485F, -39.6375F, -7.455F, 2.0F, 21.0F, 2.0F, 0.0F, false);

            cube_r88 = new ModelRenderer(this);
            cube_r88.func_78793_a(36.1801F, 12.3544F, 5.6247F);
            r2.func_78792_a(cube_r88);
            setRotationAngle(cube_r88, -0.1309F, 0.0F, 0.0436F);
            cube_r88.func_78784_a(0, 82).func_228303_a_(-26.27F, 4.1175F, -4.7925F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r89 = new ModelRenderer(this);
            cube_r89.func_78793_a(23.2022F, 23.8637F, 7.5325F);
            r2.func_78792_a(cube_r89);
            setRotationAngle(cube_r89, 0.0F, 0.0F, -0.6545F);
            cube_r89.func_78784_a(0, 82).func_228303_a_(-4.97F, -26.04F, -8.52F, 5.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r90 = new ModelRenderer(this);
            cube_r90.func_78793_a(24.9395F, 29.1531F, 6.9133F);
            r2.func_78792_a(cube_r90);
            setRotationAngle(cube_r90, 0.0436F, 0.0F, -0.7854F);
            cube_r90.func_78784_a(0, 82).func_228303_a_(0.8875F, -42.8325F, -7.9875F, 2.0F, 21.0F, 2.0F, 0.0F,
                    false);

            cube_r91 = new ModelRenderer(this);
            cube_r91.func_78793_a(32.0F, 24.0F, 7.0F);
            r2.func_78792_a(cube_r91);
            setRotationAngle(cube_r91, -0.0873F, 0.0F, 0.0436F);
            cube_r91.func_78784_a(0, 82).func_228303_a_(-23.6075F, -11.13F, -10.1175F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            // Limb whose children's pivots equal l1's shifted by (-1, 4, -1), for example cube_r25
            // at (4.8649, 14.4634, 5.3344) against cube_r2's (5.8649, 10.4634, 6.3344).
            l2 = new ModelRenderer(this);
            l2.func_78793_a(-48.9375F, -23.1175F, -8.9625F);
            arm2.func_78792_a(l2);
            l2.func_78784_a(0, 82).func_228303_a_(-18.9505F, 15.935F, -4.6683F, 6.0F, 5.0F, 4.0F, 0.0F, false);
            l2.func_78784_a(0, 82).func_228303_a_(-17.075F, 15.935F, -3.0525F, 2.0F, 5.0F, 9.0F, 0.0F, false);
            l2.func_78784_a(0, 82).func_228303_a_(-18.9343F, 16.805F, -7.1696F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(4.8649F, 14.4634F, 5.3344F);
            l2.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.48F, 0.0F, 0.0F);
            cube_r25.func_78784_a(0, 82).func_228303_a_(-19.3475F, -4.6625F, -21.3F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.6367F, 14.7823F, 4.3789F);
            l2.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.4363F, 0.0436F, 0.0F);
            cube_r26.func_78784_a(0, 82).func_228303_a_(-19.4144F, -4.6736F, -21.3237F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(1.9517F, 16.0511F, 3.8353F);
            l2.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.4363F, 0.0F, 0.0F);
            cube_r27.func_78784_a(0, 82).func_228303_a_(-18.8825F, -4.6625F, -21.3F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(3.1141F, 17.428F, 8.3649F);
            l2.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0873F, -0.0873F, 0.0F);
            cube_r28.func_78784_a(0, 82).func_228303_a_(-19.3475F, -1.4675F, -19.17F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(1.3108F, 16.967F, 5.2317F);
            l2.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0873F, 0.0436F, 0.0F);
            cube_r29.func_78784_a(0, 82).func_228303_a_(-19.9469F, -1.4698F, -19.1961F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(1.9334F, 18.8651F, 5.4187F);
            l2.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0436F, 0.0F, 0.0F);
            cube_r30.func_78784_a(0, 82).func_228303_a_(-18.8825F, -1.4675F, -19.17F, 2.0F, 2.0F, 5.0F, 0.0F,
                    false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.5236F, 20.3309F, 6.7517F);
            l2.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, -0.1309F, 0.0F);
            cube_r31.func_78784_a(0, 82).func_228303_a_(-16.685F, -3.065F, -13.845F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.7459F, 20.3084F, 5.0622F);
            l2.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 3.098F, -0.1309F, 0.0F);
            cube_r32.func_78784_a(0, 82).func_228303_a_(-18.815F, 1.195F, 10.1175F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.304F, 20.935F, 7.156F);
            l2.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, -0.1309F, 0.0F);
            cube_r33.func_78784_a(0, 82).func_228303_a_(-20.945F, -4.13F, -13.845F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-0.6381F, 18.529F, 7.7221F);
            l2.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.2182F, -0.0873F, 0.0F);
            cube_r34.func_78784_a(0, 82).func_228303_a_(-15.0875F, -4.13F, -12.78F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(3.664F, 20.935F, 7.4265F);
            l2.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0F, -0.0873F, 0.0F);
            cube_r35.func_78784_a(0, 82).func_228303_a_(-21.4775F, -4.13F, -12.78F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(6.0F, 22.0F, 6.0F);
            l2.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -0.3491F, 0.0F, 0.0F);
            cube_r36.func_78784_a(0, 82).func_228303_a_(-21.4775F, 0.13F, -12.78F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r36.func_78784_a(0, 82).func_228303_a_(-23.075F, 0.13F, -14.91F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r36.func_78784_a(0, 82).func_228303_a_(-25.205F, 0.13F, -14.91F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(6.0F, 22.0F, 6.0F);
            l2.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -0.48F, 0.0F, 0.0F);
            cube_r37.func_78784_a(0, 82).func_228303_a_(-23.075F, -3.065F, -4.26F, 2.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0939F, 31.585F, 2.3579F);
            l2.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, -0.2182F, 0.0F);
            cube_r38.func_78784_a(0, 82).func_228303_a_(-15.0875F, -15.65F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(10.594F, 31.585F, -5.5863F);
            l2.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0F, 0.1745F, 0.0F);
            cube_r39.func_78784_a(0, 82).func_228303_a_(-29.9975F, -15.65F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

            // Unlike l1's cube_r17, this part holds its box directly at the 62.5-degree Z turn. A
            // Z turn leaves z alone, so pivot z -29.4645 plus box z 27.477 puts the box's near
            // face at exactly -1.9875 in l2's Z.
            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0351F, 19.7571F, -29.4645F);
            l2.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0908F);
            cube_r40.func_78784_a(0, 82).func_228303_a_(-20.6255F, -15.74F, 27.477F, 5.0F, 20.0F, 2.0F, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(-10.1901F, 25.5767F, 6.5325F);
            l2.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.0F, 0.0F, 0.3927F);
            cube_r41.func_78784_a(0, 82).func_228303_a_(-11.36F, -19.65F, -8.52F, 5.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-1.2392F, 27.0232F, 6.1301F);
            l2.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
            cube_r42.func_78784_a(0, 82).func_228303_a_(-24.6725F, -22.5975F, -6.39F, 2.0F, 21.0F, 2.0F, 0.0F,
                    false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(5.646F, 21.6573F, 5.8473F);
            l2.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, -0.0436F, 0.0F, 0.48F);
            cube_r43.func_78784_a(0, 82).func_228303_a_(-23.6075F, -6.87F, -6.39F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(10.1801F, 10.3544F, 4.6247F);
            l2.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, -0.1309F, 0.0F, 0.0436F);
            cube_r44.func_78784_a(0, 82).func_228303_a_(-26.27F, 4.1175F, -4.7925F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-2.7175F, 22.5302F, 6.5325F);
            l2.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 0.0F, 0.0F, 0.1745F);
            cube_r45.func_78784_a(0, 82).func_228303_a_(-15.62F, -9.0F, -8.52F, 5.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(-1.0605F, 27.1531F, 5.9133F);
            l2.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0436F, 0.0F, 1.0472F);
            cube_r46.func_78784_a(0, 82).func_228303_a_(-25.7375F, -21.5325F, -7.9875F, 2.0F, 21.0F, 2.0F, 0.0F,
                    false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(6.0F, 22.0F, 6.0F);
            l2.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -0.0873F, 0.0F, 0.2618F);
            cube_r47.func_78784_a(0, 82).func_228303_a_(-23.6075F, -11.87F, -9.0525F, 2.0F, 14.0F, 1.0F, 0.0F,
                    false);

            // Pivot (-2.326, 1.7669, 26.6662) in b6 with no angle, so its pitch equals b6's -2.5
            // degrees. Texture offset (59, 103).
            b7 = new ModelRenderer(this);
            b7.func_78793_a(-2.326F, 1.7669F, 26.6662F);
            b6.func_78792_a(b7);
            b7.func_78784_a(59, 103).func_228303_a_(-3.3915F, -10.3366F, -2.672F, 10.0F, 7.0F, 31.0F, 0.0F, false);
            b7.func_78784_a(59, 103).func_228303_a_(-4.259F, 3.4054F, -2.672F, 11.0F, 6.0F, 31.0F, 0.0F, false);

            // body9_r1 and body8_r1 share pivot (1.6085, -10.8366, 43.828), beyond the end of b7's
            // body boxes at z 28.328, and tilt -0.1309 and -0.1745 about X. Their sheets are
            // zero-width at x 0 with offset (151, 0), like the sheets on earlier segments.
            body9_r1 = new ModelRenderer(this);
            body9_r1.func_78793_a(1.6085F, -10.8366F, 43.828F);
            b7.func_78792_a(body9_r1);
            setRotationAngle(body9_r1, -0.1309F, 0.0F, 0.0F);
            body9_r1.func_78784_a(151, 0).func_228303_a_(0.0F, -6.8104F, 9.5251F, 0.0F, 7.0F, 31.0F, 0.0F, false);

            body8_r1 = new ModelRenderer(this);
            body8_r1.func_78793_a(1.6085F, -10.8366F, 43.828F);
            b7.func_78792_a(body8_r1);
            setRotationAngle(body8_r1, -0.1745F, 0.0F, 0.0F);

            // Adds 0.2618 to body8_r1's -0.1745, a net 0.0873 rad (5 degrees) relative to b7.
            body8_r1_r1 = new ModelRenderer(this);
            body8_r1_r1.func_78793_a(0.0F, -8.7822F, -6.4937F);
            body8_r1.func_78792_a(body8_r1_r1);
            setRotationAngle(body8_r1_r1, 0.2618F, 0.0F, 0.0F);
            body8_r1_r1.func_78784_a(151, 0).func_228303_a_(0.0F, 5.5F, -15.5F, 0.0F, 7.0F, 31.0F, 0.0F, false);

            // Another zero-width sheet, 31 deep, from pivot z 12.828 with a -5-degree X tilt.
            body7_r1 = new ModelRenderer(this);
            body7_r1.func_78793_a(1.6085F, -13.8366F, 12.828F);
            b7.func_78792_a(body7_r1);
            setRotationAngle(body7_r1, -0.0873F, 0.0F, 0.0F);
            body7_r1.func_78784_a(151, 0).func_228303_a_(0.0F, -2.5F, -15.5F, 0.0F, 7.0F, 31.0F, 0.0F, false);

            // Flipped group carrying the shared slab layout plus parts far out along Z. With the
            // half turn, local z maps to -z. The extra 7 by 5 by 13 box at local z -84.7026 to
            // -71.7026 therefore lands at b7 z 93.5679 down to 80.5679, about 5.0 to 5.85 blocks
            // from b7's pivot.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(8.2904F, 12.9721F, 8.8653F);
            b7.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, -3.1416F, 0.0F);
            bone2.func_78784_a(59, 103).func_228303_a_(-3.1281F, -12.4729F, -19.7026F, 20.0F, 4.0F, 31.0F, 0.0F,
                    false);
            bone2.func_78784_a(59, 103).func_228303_a_(2.8719F, -20.4729F, -84.7026F, 7.0F, 5.0F, 13.0F, 0.0F, false);

            // Pivot at local z -91.2026 (b7 z about 100.07), tilted -12.5 degrees about X. Its 5
            // by 3 by 13 box is centred on the pivot in X (-2.5 to 2.5) and runs from z -5.5 to
            // 7.5.
            bone2_r1 = new ModelRenderer(this);
            bone2_r1.func_78793_a(6.3719F, -17.9729F, -91.2026F);
            bone2.func_78792_a(bone2_r1);
            setRotationAngle(bone2_r1, -0.2182F, 0.0F, 0.0F);
            bone2_r1.func_78784_a(59, 103).func_228303_a_(-2.5F, -3.5F, -5.5F, 5.0F, 3.0F, 13.0F, 0.0F, false);

            // bone2_r2 to bone2_r5 share pivot (6.5148, -13.1158, -56.7026), at b7 z about 65.57,
            // and tilt 7.5, -2.5, -5 and -7.5 degrees about X. Their boxes grow in steps of 9 by
            // 7, 11 by 9, 13 by 11, 16 by 14 and 18 by 16, over local z -15 to -2, -4 to 9, 8 to
            // 21, 20 to 34 and 33 to 38. Each overlaps the next by 2 or 1.
            bone2_r2 = new ModelRenderer(this);
            bone2_r2.func_78793_a(6.5148F, -13.1158F, -56.7026F);
            bone2.func_78792_a(bone2_r2);
            setRotationAngle(bone2_r2, 0.1309F, 0.0F, 0.0F);
            bone2_r2.func_78784_a(59, 103).func_228303_a_(-4.6429F, -10.3571F, -15.0F, 9.0F, 7.0F, 13.0F, 0.0F,
                    false);

            bone2_r3 = new ModelRenderer(this);
            bone2_r3.func_78793_a(6.5148F, -13.1158F, -56.7026F);
            bone2.func_78792_a(bone2_r3);
            setRotationAngle(bone2_r3, -0.0436F, 0.0F, 0.0F);
            bone2_r3.func_78784_a(59, 103).func_228303_a_(-5.6429F, -10.3571F, -4.0F, 11.0F, 9.0F, 13.0F, 0.0F,
                    false);

            bone2_r4 = new ModelRenderer(this);
            bone2_r4.func_78793_a(6.5148F, -13.1158F, -56.7026F);
            bone2.func_78792_a(bone2_r4);
            setRotationAngle(bone2_r4, -0.0873F, 0.0F, 0.0F);
            bone2_r4.func_78784_a(59, 103).func_228303_a_(-6.6429F, -11.3571F, 8.0F, 13.0F, 11.0F, 13.0F, 0.0F,
                    false);

            // Holds the last two steps: the 18 by 16 by 5 box starting at z 33 overlaps the 16 by
            // 14 by 14 box that ends at 34.
            bone2_r5 = new ModelRenderer(this);
            bone2_r5.func_78793_a(6.5148F, -13.1158F, -56.7026F);
            bone2.func_78792_a(bone2_r5);
            setRotationAngle(bone2_r5, -0.1309F, 0.0F, 0.0F);
            bone2_r5.func_78784_a(59, 103).func_228303_a_(-8.6429F, -13.3571F, 33.0F, 18.0F, 16.0F, 5.0F, 0.0F,
                    false);
            bone2_r5.func_78784_a(59, 103).func_228303_a_(-7.6429F, -12.3571F, 20.0F, 16.0F, 14.0F, 14.0F, 0.0F,
                    false);

            // Same child as cube_r128, cube_r140 and cube_r152, with only the texture offset
            // changed to (59, 103).
            cube_r164 = new ModelRenderer(this);
            cube_r164.func_78793_a(-2.2963F, 1.4924F, 4.4374F);
            bone2.func_78792_a(cube_r164);
            setRotationAngle(cube_r164, 0.0F, 0.0F, 0.3927F);
            cube_r164.func_78784_a(59, 103).func_228303_a_(0.0F, -16.68F, -24.14F, 1.0F, 11.0F, 31.0F, 0.0F, false);

            cube_r165 = new ModelRenderer(this);
            cube_r165.func_78793_a(-0.0121F, -12.042F, 0.1774F);
            bone2.func_78792_a(cube_r165);
            setRotationAngle(cube_r165, 0.0F, 0.0F, -0.7418F);
            cube_r165.func_78784_a(59, 103).func_228303_a_(-5.68F, 3.035F, -19.88F, 9.0F, 2.0F, 31.0F, 0.0F, false);

            cube_r166 = new ModelRenderer(this);
            cube_r166.func_78793_a(3.6606F, -3.2156F, 0.1774F);
            bone2.func_78792_a(cube_r166);
            setRotationAngle(cube_r166, 0.0F, 0.0F, 2.7489F);
            cube_r166.func_78784_a(59, 103).func_228303_a_(-4.26F, 4.455F, -19.88F, 9.0F, 3.0F, 31.0F, 0.0F, false);

            cube_r167 = new ModelRenderer(this);
            cube_r167.func_78793_a(4.3693F, -0.6735F, -4.0826F);
            bone2.func_78792_a(cube_r167);
            setRotationAngle(cube_r167, 0.0F, 0.0F, -1.4835F);
            cube_r167.func_78784_a(59, 103).func_228303_a_(11.36F, -8.06F, -15.62F, 6.0F, 18.0F, 31.0F, 0.0F, false);

            cube_r168 = new ModelRenderer(this);
            cube_r168.func_78793_a(-0.7025F, 2.359F, 0.1774F);
            bone2.func_78792_a(cube_r168);
            setRotationAngle(cube_r168, 0.0F, 0.0F, -0.6109F);
            cube_r168.func_78784_a(59, 103).func_228303_a_(12.78F, -19.585F, -19.88F, 4.0F, 10.0F, 31.0F, 0.0F, false);

            cube_r169 = new ModelRenderer(this);
            cube_r169.func_78793_a(-0.5474F, -0.1839F, 0.1774F);
            bone2.func_78792_a(cube_r169);
            setRotationAngle(cube_r169, 0.0F, 0.0F, -1.1345F);
            cube_r169.func_78784_a(59, 103).func_228303_a_(15.62F, -9.485F, -19.88F, 3.0F, 7.0F, 31.0F, 0.0F, false);

            // Unflipped group at pivot (-7.3296, 12.9721, 17.3853), sharing the layout of bone17,
            // bone20 and bone23.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-7.3296F, 12.9721F, 17.3853F);
            b7.func_78792_a(bone3);
            bone3.func_78784_a(59, 103).func_228303_a_(-1.2468F, -12.4729F, -20.0574F, 9.0F, 4.0F, 31.0F, 0.0F, false);

            cube_r170 = new ModelRenderer(this);
            cube_r170.func_78793_a(-0.4149F, 1.4924F, 4.0826F);
            bone3.func_78792_a(cube_r170);
            setRotationAngle(cube_r170, 0.0F, 0.0F, 0.3927F);
            cube_r170.func_78784_a(59, 103).func_228303_a_(0.0F, -16.68F, -24.14F, 1.0F, 11.0F, 31.0F, 0.0F, false);

            cube_r171 = new ModelRenderer(this);
            cube_r171.func_78793_a(1.8693F, -12.042F, -0.1774F);
            bone3.func_78792_a(cube_r171);
            setRotationAngle(cube_r171, 0.0F, 0.0F, -0.7418F);
            cube_r171.func_78784_a(59, 103).func_228303_a_(-5.68F, 3.035F, -19.88F, 9.0F, 2.0F, 31.0F, 0.0F, false);

            cube_r172 = new ModelRenderer(this);
            cube_r172.func_78793_a(5.5418F, -3.2156F, -0.1774F);
            bone3.func_78792_a(cube_r172);
            setRotationAngle(cube_r172, 0.0F, 0.0F, 2.7489F);
            cube_r172.func_78784_a(59, 103).func_228303_a_(-4.26F, 4.455F, -19.88F, 9.0F, 3.0F, 31.0F, 0.0F, false);

            cube_r173 = new ModelRenderer(this);
            cube_r173.func_78793_a(6.2507F, -0.6735F, -4.4374F);
            bone3.func_78792_a(cube_r173);
            setRotationAngle(cube_r173, 0.0F, 0.0F, -1.4835F);
            cube_r173.func_78784_a(59, 103).func_228303_a_(11.36F, -9.0F, -15.62F, 6.0F, 9.0F, 31.0F, 0.0F, false);

            cube_r174 = new ModelRenderer(this);
            cube_r174.func_78793_a(1.1789F, 2.359F, -0.1774F);
            bone3.func_78792_a(cube_r174);
            setRotationAngle(cube_r174, 0.0F, 0.0F, -0.6109F);
            cube_r174.func_78784_a(59, 103).func_228303_a_(12.78F, -19.425F, -19.88F, 4.0F, 7.0F, 31.0F, 0.0F, false);

            cube_r175 = new ModelRenderer(this);
            cube_r175.func_78793_a(1.3339F, -0.1839F, -0.1774F);
            bone3.func_78792_a(cube_r175);
            setRotationAngle(cube_r175, 0.0F, 0.0F, -1.1345F);
            cube_r175.func_78784_a(59, 103).func_228303_a_(15.62F, -9.805F, -19.88F, 3.0F, 13.0F, 31.0F, 0.0F,
                    false);
        }

        /**
         * Draws the model by rendering only the root. Each part that is shown and holds boxes or
         * children pushes the matrix stack, translates by its pivot divided by 16, rotates Z, then
         * Y, then X, draws its boxes, renders its children and pops. The pop keeps a part's
         * transform from leaking into its siblings, and the nesting is why each part inherits its
         * ancestors' placement.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Light, overlay and the four colour factors reach every box unchanged. The colour
            // values are written as each vertex's colour, which tints the texture, so passing 1
            // for all four leaves it as drawn.
            dragon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angle fields in radians, replacing earlier values rather than adding to
         * them. It only stores numbers; they take effect the next time the part renders, applied
         * as Z, then Y, then X about the part's pivot. Any ModelRenderer can be passed, not only
         * this model's parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Receives the entity and its motion and view values but assigns nothing. Every part keeps
         * the angles set in the constructor, so the entity's movement never changes the pose.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        }
    }
}

package net.mcreator.jujutsukaisenreborn.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds four name-bound Item fields for the set. initElements contributes the one item this class
 * creates; the constructor only forwards to the base element.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class TodopantsItem extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these fields with the registered Item whose
	 * name matches, once registration has run, and each field holds null before that. Of the four
	 * names, only a leggings item is given a registry name in this class.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:todopants_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujutsu_kaisen_reborn:todopants_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsu_kaisen_reborn:todopants_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsu_kaisen_reborn:todopants_boots")
	public static final Item boots = null;
	public TodopantsItem(JujutsuKaisenRebornModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// A new material is built on each initElements call and captured by the supplier below, so
		// every ArmorItem that supplier creates shares this one instance. All its methods return
		// constants or table entries and keep no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from a four-entry table, indexed by slot.func_188454_b(),
				// and multiplies it by 150. For example, index 1 picks 15 and gives 15 * 150 =
				// 2250, and index 3 gives 11 * 150 = 1650. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 6, so every valid slot index gets the same answer. The
				// table still bounds the index, so anything outside 0..3 throws.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from non-client builds, so server-side code
			// must not call it on this material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "todopants";
			}

			public float func_200901_e() {
				return 0f;
			}

			// The two float methods are constants, 0 here and 0.3 below, and neither depends on
			// the slot.
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The ArmorItem is wrapped in a supplier, so it is only constructed when that supplier's
		// get is called, not during initElements itself. Each call produces a new anonymous
		// ArmorItem subclass that overrides the model and texture lookups.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			// Client-only because it constructs model classes, which exist only in client builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call, so per-entity flags set below never
				// leak from one entity's render into another's. The 1 is simply passed to its
				// constructor.
				BipedModel armorModel = new BipedModel(1);
				// Two separate Modeltouji_pants instances are constructed, each building its whole
				// tree, and only the left leg of the first and the right leg of the second are
				// kept. leftLeg and rightLeg are private in the nested class, but Java lets the
				// enclosing class read them.
				armorModel.field_178722_k = new Modeltouji_pants().leftLeg;
				armorModel.field_178721_j = new Modeltouji_pants().rightLeg;
				// These three assignments copy per-entity state onto the fresh model. The first
				// and third come from the living entity being rendered, and the second comes from
				// the default model the caller passed in, so the custom legs follow the same flags
				// as the stock model would.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture path whatever the stack, entity, slot or type
				// argument, so every layer of this item samples the same image.
				return "jujutsu_kaisen_reborn:textures/entities/colorpants.png";
			}
		}.setRegistryName("todopants_leggings"));
	}

	/**
	 * Model whose part tree is built entirely in the constructor. getArmorModel only takes the
	 * leftLeg and rightLeg subtrees. func_225598_a_ draws everything reachable from root, and the
	 * pose method leaves every angle as the constructor set it.
	 */
	public static class Modeltouji_pants extends EntityModel<Entity> {
		/**
		 * Top of the tree. func_225598_a_ passes the render call only to root, so a part is drawn
		 * by that method only if it is chained beneath root through func_78792_a.
		 */
		private final ModelRenderer root;
		/**
		 * Right branch. Everything it shows hangs from rightLeg2_ and rightLeg3_, and
		 * getArmorModel lifts this subtree out on its own, without root above it.
		 */
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg2_;
		private final ModelRenderer rightLeg3_;
		private final ModelRenderer touji_pants2;
		private final ModelRenderer touji_pants16;
		private final ModelRenderer touji_pants16_r1;
		private final ModelRenderer touji_pants16_r2;
		private final ModelRenderer touji_pants16_r3;
		private final ModelRenderer touji_pants17;
		private final ModelRenderer touji_pants17_r1;
		private final ModelRenderer touji_pants17_r2;
		private final ModelRenderer touji_pants18;
		private final ModelRenderer touji_pants18_r1;
		private final ModelRenderer touji_pants18_r2;
		private final ModelRenderer touji_pants18_r3;
		private final ModelRenderer touji_pants19;
		private final ModelRenderer touji_pants19_r1;
		private final ModelRenderer touji_pants20;
		private final ModelRenderer touji_pants20_r1;
		private final ModelRenderer touji_pants20_r2;
		private final ModelRenderer touji_pants20_r3;
		private final ModelRenderer touji_pants21;
		private final ModelRenderer touji_pants22;
		private final ModelRenderer touji_pants23;
		private final ModelRenderer touji_pants23_r1;
		private final ModelRenderer touji_pants23_r2;
		private final ModelRenderer touji_pants23_r3;
		private final ModelRenderer touji_pants24;
		private final ModelRenderer touji_pants24_r1;
		private final ModelRenderer touji_pants25;
		private final ModelRenderer touji_pants25_r1;
		private final ModelRenderer touji_pants25_r2;
		private final ModelRenderer touji_pants25_r3;
		private final ModelRenderer touji_pants26;
		private final ModelRenderer touji_pants26_r1;
		private final ModelRenderer touji_pants26_r2;
		private final ModelRenderer touji_pants27;
		private final ModelRenderer touji_pants27_r1;
		private final ModelRenderer touji_pants27_r2;
		private final ModelRenderer touji_pants27_r3;
		private final ModelRenderer touji_pants29;
		private final ModelRenderer touji_pants29_r1;
		private final ModelRenderer touji_pants29_r2;
		private final ModelRenderer touji_pants29_r3;
		/**
		 * Left branch. Its offsets along x and its angles about y and z largely appear with the
		 * opposite sign of the right branch.
		 */
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg2_;
		private final ModelRenderer leftLeg3_;
		private final ModelRenderer touji_pants6;
		private final ModelRenderer touji_pants7;
		private final ModelRenderer touji_pants7_r1;
		private final ModelRenderer touji_pants7_r2;
		private final ModelRenderer touji_pants7_r3;
		private final ModelRenderer touji_pants8;
		private final ModelRenderer touji_pants8_r1;
		private final ModelRenderer touji_pants9;
		private final ModelRenderer touji_pants9_r1;
		private final ModelRenderer touji_pants9_r2;
		private final ModelRenderer touji_pants9_r3;
		private final ModelRenderer touji_pants3;
		private final ModelRenderer touji_pants5;
		private final ModelRenderer touji_pants5_r1;
		private final ModelRenderer touji_pants5_r2;
		private final ModelRenderer touji_pants5_r3;
		private final ModelRenderer touji_pants4;
		private final ModelRenderer touji_pants10;
		private final ModelRenderer touji_pants11;
		private final ModelRenderer touji_pants11_r1;
		private final ModelRenderer touji_pants11_r2;
		private final ModelRenderer touji_pants11_r3;
		private final ModelRenderer touji_pants12;
		private final ModelRenderer touji_pants12_r1;
		private final ModelRenderer touji_pants12_r2;
		private final ModelRenderer touji_pants13;
		private final ModelRenderer touji_pants13_r1;
		private final ModelRenderer touji_pants13_r2;
		private final ModelRenderer touji_pants13_r3;
		private final ModelRenderer touji_pants14;
		private final ModelRenderer touji_pants14_r1;
		private final ModelRenderer touji_pants14_r2;
		private final ModelRenderer touji_pants14_r3;
		private final ModelRenderer touji_pants15;
		private final ModelRenderer touji_pants15_r1;
		private final ModelRenderer touji_pants15_r2;
		private final ModelRenderer touji_pants15_r3;
		private final ModelRenderer touji_pants30;
		private final ModelRenderer touji_pants30_r1;
		private final ModelRenderer touji_pants30_r2;
		private final ModelRenderer touji_pants30_r3;

		/**
		 * Every part is created, given an offset with func_78793_a, handed to an already built
		 * parent, and only then given angles and boxes. A parent must exist before a child is
		 * passed to it, so the code runs strictly from root down to the leaves.
		 */
		public Modeltouji_pants() {
			field_78090_t = 16;
			field_78089_u = 16;

			root = new ModelRenderer(this);
			// root's 24 on the second axis and each leg's -12 combine, so both leg pivots sit at
			// 12 on that axis relative to the model origin when drawn through root.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			rightLeg = new ModelRenderer(this);
			// -1.9 here and 1.9 for leftLeg place the two leg pivots symmetrically about x = 0.
			rightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			root.func_78792_a(rightLeg);

			rightLeg2_ = new ModelRenderer(this);
			// rightLeg2_ and rightLeg3_ cancel the leg's sideways shift: -1.9 - 0.0334 + 1.9334 =
			// 0. This puts rightLeg3_ back at x = 0 relative to root, and at -1.1712 + 1.9315 =
			// 0.7603 on the second axis from rightLeg's pivot.
			rightLeg2_.func_78793_a(-0.0334F, -1.1712F, 0.0F);
			rightLeg.func_78792_a(rightLeg2_);

			rightLeg3_ = new ModelRenderer(this);
			rightLeg3_.func_78793_a(1.9334F, 1.9315F, 0.0F);
			rightLeg2_.func_78792_a(rightLeg3_);
			// This box's second offset, -1.1112, plus rightLeg3_'s 1.9315 gives 0.8203 in
			// rightLeg2_'s frame. That is the same value the left branch uses when it puts its
			// matching 4 by 0 by 4 box directly on leftLeg2_. Its texture origin (4, 12) differs
			// from the (0, 0) that most other boxes use.
			rightLeg3_.func_78784_a(4, 12).func_228303_a_(-4.0686F, -1.1112F, -2.2852F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			touji_pants2 = new ModelRenderer(this);
			touji_pants2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg3_.func_78792_a(touji_pants2);
			// 1.5708 is π/2 radians, a quarter turn about y, so every panel under touji_pants2 is
			// laid out in a frame turned sideways. Its left-side counterpart, touji_pants6, turns
			// by -1.5708.
			setRotationAngle(touji_pants2, 0.0F, 1.5708F, 0.0F);

			touji_pants16 = new ModelRenderer(this);
			touji_pants16.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants2.func_78792_a(touji_pants16);

			// Most panel groups repeat three tiers: one pivoted near y 0.0212 and tilted -0.2182
			// rad (about -12.5 degrees), one near y 6.2962 at -0.0873 (about -5 degrees), and one
			// near y 7.5284 at -0.6109 (about -35 degrees). The result is a tall 4 by 6 sheet
			// followed by short strips bent at different angles.
			touji_pants16_r1 = new ModelRenderer(this);
			touji_pants16_r1.func_78793_a(1.9334F, 0.0212F, -1.9268F);
			touji_pants16.func_78792_a(touji_pants16_r1);
			setRotationAngle(touji_pants16_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants16_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			touji_pants16_r2 = new ModelRenderer(this);
			// Between the first and second tier the z pivot moves from -1.9268 to -3.2359, a shift
			// of 1.3091. The third tier adds only 0.0354 more.
			touji_pants16_r2.func_78793_a(1.9334F, 6.2962F, -3.2359F);
			touji_pants16.func_78792_a(touji_pants16_r2);
			setRotationAngle(touji_pants16_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants16_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -1.7612F, -2.2602F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			touji_pants16_r3 = new ModelRenderer(this);
			touji_pants16_r3.func_78793_a(1.9334F, 7.5284F, -3.2713F);
			touji_pants16.func_78792_a(touji_pants16_r3);
			setRotationAngle(touji_pants16_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants16_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants17 = new ModelRenderer(this);
			// touji_pants17 sits at (-2, 0, -1.95) and turns another quarter turn about y. Since
			// touji_pants2 turns only about y as well, the two angles add: π/2 + π/2 = π, so this
			// group faces the opposite way from rightLeg3_'s frame.
			touji_pants17.func_78793_a(-2.0F, 0.0F, -1.95F);
			touji_pants2.func_78792_a(touji_pants17);
			setRotationAngle(touji_pants17, 0.0F, 1.5708F, 0.0F);

			// In this group the suffix _r1 carries the -0.0873 tilt and _r2 the -0.6109 tilt.
			// Suffixes name creation order within a group, not a fixed angle, so check the
			// setRotationAngle call before editing a tier.
			touji_pants17_r1 = new ModelRenderer(this);
			touji_pants17_r1.func_78793_a(1.9169F, 6.2962F, 0.6975F);
			touji_pants17.func_78792_a(touji_pants17_r1);
			setRotationAngle(touji_pants17_r1, -0.0873F, 0.0F, 0.0F);
			touji_pants17_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -1.7612F, -2.2602F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			touji_pants17_r2 = new ModelRenderer(this);
			touji_pants17_r2.func_78793_a(1.9169F, 7.5284F, 0.6622F);
			touji_pants17.func_78792_a(touji_pants17_r2);
			setRotationAngle(touji_pants17_r2, -0.6109F, 0.0F, 0.0F);
			touji_pants17_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants18 = new ModelRenderer(this);
			// 0.7854 is π/4. Added to touji_pants2's π/2, this gives 3π/4 about y for everything
			// beneath touji_pants18.
			touji_pants18.func_78793_a(-2.0F, 0.0F, -2.95F);
			touji_pants2.func_78792_a(touji_pants18);
			setRotationAngle(touji_pants18, 0.0F, 0.7854F, 0.0F);

			touji_pants18_r1 = new ModelRenderer(this);
			touji_pants18_r1.func_78793_a(3.5438F, 0.0212F, 1.7607F);
			touji_pants18.func_78792_a(touji_pants18_r1);
			setRotationAngle(touji_pants18_r1, -0.2182F, 0.0F, 0.0F);
			// Four boxes form a stepped edge. Their second offsets are -0.1612, 2.1388, 3.3388 and
			// 5.5388, while their first offsets drift from -3.1686 to -3.8686. The third box is
			// the only one here with a nonzero seventh argument (0.1). The corresponding box in
			// touji_pants25 and touji_pants13 uses 4.3388 with size 1, 1, 2 and no 0.1.
			touji_pants18_r1.func_78784_a(0, 0).func_228303_a_(-3.1686F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants18_r1.func_78784_a(0, 0).func_228303_a_(-3.5686F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants18_r1.func_78784_a(0, 0).func_228303_a_(-3.7686F, 3.3388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.1F, false);
			touji_pants18_r1.func_78784_a(0, 0).func_228303_a_(-3.8686F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			touji_pants18_r2 = new ModelRenderer(this);
			touji_pants18_r2.func_78793_a(3.5438F, 6.2962F, 0.4515F);
			touji_pants18.func_78792_a(touji_pants18_r2);
			setRotationAngle(touji_pants18_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants18_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -1.7612F, -2.2602F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			touji_pants18_r3 = new ModelRenderer(this);
			touji_pants18_r3.func_78793_a(3.5438F, 7.5284F, 0.4162F);
			touji_pants18.func_78792_a(touji_pants18_r3);
			setRotationAngle(touji_pants18_r3, -0.6109F, 0.0F, 0.0F);
			// Six zero-depth boxes form a staircase. The first offset steps -3.3936, -3.5936,
			// -3.7186, -3.8186, -3.9186, -3.9686, which are steps of 0.2, 0.125, 0.1, 0.1 and
			// 0.05. The third offset steps -1.1352, -1.5352, -1.8102, -2.0852, then holds at
			// -2.2602 for the last two boxes.
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.3936F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.5936F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.7186F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.8186F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.9186F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			touji_pants19 = new ModelRenderer(this);
			touji_pants19.func_78793_a(0.0F, 0.0F, 0.0F);
			// touji_pants19 hangs directly from rightLeg3_ with no turn and has only one tier. Its
			// left-side counterpart at the same place, touji_pants3, has no children or boxes.
			rightLeg3_.func_78792_a(touji_pants19);

			touji_pants19_r1 = new ModelRenderer(this);
			touji_pants19_r1.func_78793_a(0.0F, 6.2962F, -1.3025F);
			touji_pants19.func_78792_a(touji_pants19_r1);
			setRotationAngle(touji_pants19_r1, -0.0873F, 0.0F, 0.0F);
			touji_pants19_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -1.7612F, -2.2602F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			touji_pants20 = new ModelRenderer(this);
			// Same offset and π/4 turn as touji_pants18, but attached to rightLeg3_ directly
			// instead of the sideways touji_pants2. Its tiers reuse the same boxes and shift their
			// pivots by 3.5438 - 0.8095 = 2.7343 on the first axis.
			touji_pants20.func_78793_a(-2.0F, 0.0F, -2.95F);
			rightLeg3_.func_78792_a(touji_pants20);
			setRotationAngle(touji_pants20, 0.0F, 0.7854F, 0.0F);

			touji_pants20_r1 = new ModelRenderer(this);
			touji_pants20_r1.func_78793_a(0.8095F, 0.0212F, 1.7607F);
			touji_pants20.func_78792_a(touji_pants20_r1);
			setRotationAngle(touji_pants20_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants20_r1.func_78784_a(0, 0).func_228303_a_(-3.1686F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants20_r1.func_78784_a(0, 0).func_228303_a_(-3.5686F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants20_r1.func_78784_a(0, 0).func_228303_a_(-3.7686F, 3.3388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.1F, false);
			touji_pants20_r1.func_78784_a(0, 0).func_228303_a_(-3.8686F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			touji_pants20_r2 = new ModelRenderer(this);
			touji_pants20_r2.func_78793_a(0.8095F, 6.2962F, 0.4515F);
			touji_pants20.func_78792_a(touji_pants20_r2);
			setRotationAngle(touji_pants20_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants20_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -1.7612F, -2.2602F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			touji_pants20_r3 = new ModelRenderer(this);
			touji_pants20_r3.func_78793_a(0.8095F, 7.5284F, 0.4162F);
			touji_pants20.func_78792_a(touji_pants20_r3);
			setRotationAngle(touji_pants20_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.3936F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.5936F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.7186F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.8186F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.9186F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants20_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			touji_pants21 = new ModelRenderer(this);
			// Second set of panels, shifted -3.9 along x from rightLeg3_. Its turned child below
			// uses -π/2, the opposite of touji_pants2, and the left branch's counterpart is
			// touji_pants4 at +3.9.
			touji_pants21.func_78793_a(-3.9F, 0.0F, 0.0F);
			rightLeg3_.func_78792_a(touji_pants21);

			touji_pants22 = new ModelRenderer(this);
			touji_pants22.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants21.func_78792_a(touji_pants22);
			setRotationAngle(touji_pants22, 0.0F, -1.5708F, 0.0F);

			touji_pants23 = new ModelRenderer(this);
			touji_pants23.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants22.func_78792_a(touji_pants23);

			touji_pants23_r1 = new ModelRenderer(this);
			touji_pants23_r1.func_78793_a(-1.9334F, 0.0212F, -1.9599F);
			touji_pants23.func_78792_a(touji_pants23_r1);
			setRotationAngle(touji_pants23_r1, -0.2182F, 0.0F, 0.0F);
			// Box spans -0.1018 to 3.8982 on the first axis, while the matching box under
			// touji_pants2 spans -3.9686 to 0.0314. Each set extends toward its own side of its
			// turned frame.
			touji_pants23_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			touji_pants23_r2 = new ModelRenderer(this);
			touji_pants23_r2.func_78793_a(-1.9334F, 6.2962F, -3.2691F);
			touji_pants23.func_78792_a(touji_pants23_r2);
			setRotationAngle(touji_pants23_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants23_r2.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants23_r3 = new ModelRenderer(this);
			touji_pants23_r3.func_78793_a(-1.9334F, 7.5284F, -3.3044F);
			touji_pants23.func_78792_a(touji_pants23_r3);
			setRotationAngle(touji_pants23_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants23_r3.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants24 = new ModelRenderer(this);
			touji_pants24.func_78793_a(2.0F, 0.0F, -1.95F);
			touji_pants22.func_78792_a(touji_pants24);
			// -π/2 here plus touji_pants22's -π/2 gives -π about y, the counterpart of
			// touji_pants17's +π.
			setRotationAngle(touji_pants24, 0.0F, -1.5708F, 0.0F);

			touji_pants24_r1 = new ModelRenderer(this);
			touji_pants24_r1.func_78793_a(-1.95F, 0.0212F, 2.0067F);
			touji_pants24.func_78792_a(touji_pants24_r1);
			setRotationAngle(touji_pants24_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants24_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			touji_pants25 = new ModelRenderer(this);
			touji_pants25.func_78793_a(2.0F, 0.0F, -2.95F);
			touji_pants22.func_78792_a(touji_pants25);
			// -π/4 turn, the counterpart of touji_pants18's +π/4. Its pivots use -3.5672 where
			// touji_pants18 uses 3.5438, so the sides are close to, but not exactly, sign-flipped.
			setRotationAngle(touji_pants25, 0.0F, -0.7854F, 0.0F);

			touji_pants25_r1 = new ModelRenderer(this);
			touji_pants25_r1.func_78793_a(-3.5672F, 0.0212F, 1.7373F);
			touji_pants25.func_78792_a(touji_pants25_r1);
			setRotationAngle(touji_pants25_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants25_r1.func_78784_a(0, 0).func_228303_a_(2.3232F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants25_r1.func_78784_a(0, 0).func_228303_a_(2.1232F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants25_r1.func_78784_a(0, 0).func_228303_a_(1.9232F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			touji_pants25_r1.func_78784_a(0, 0).func_228303_a_(1.8232F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			touji_pants25_r2 = new ModelRenderer(this);
			touji_pants25_r2.func_78793_a(-3.5672F, 6.2962F, 0.4281F);
			touji_pants25.func_78792_a(touji_pants25_r2);
			setRotationAngle(touji_pants25_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants25_r2.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants25_r3 = new ModelRenderer(this);
			touji_pants25_r3.func_78793_a(-3.5672F, 7.5284F, 0.3928F);
			touji_pants25.func_78792_a(touji_pants25_r3);
			setRotationAngle(touji_pants25_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(2.2482F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(2.1232F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(1.9732F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(1.8732F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(1.7732F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants25_r3.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			touji_pants26 = new ModelRenderer(this);
			touji_pants26.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants21.func_78792_a(touji_pants26);

			touji_pants26_r1 = new ModelRenderer(this);
			// Only two tiers here, and _r2 carries the -0.6109 tilt that other groups give to _r3.
			// The pivot shift of 0.0331 is small next to the 1.9334 used by neighbouring groups.
			touji_pants26_r1.func_78793_a(0.0331F, 0.0212F, 0.0067F);
			touji_pants26.func_78792_a(touji_pants26_r1);
			setRotationAngle(touji_pants26_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants26_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			touji_pants26_r2 = new ModelRenderer(this);
			touji_pants26_r2.func_78793_a(0.0331F, 7.5284F, -1.3378F);
			touji_pants26.func_78792_a(touji_pants26_r2);
			setRotationAngle(touji_pants26_r2, -0.6109F, 0.0F, 0.0F);
			touji_pants26_r2.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants27 = new ModelRenderer(this);
			touji_pants27.func_78793_a(2.0F, 0.0F, -2.95F);
			touji_pants21.func_78792_a(touji_pants27);
			setRotationAngle(touji_pants27, 0.0F, -0.7854F, 0.0F);

			touji_pants27_r1 = new ModelRenderer(this);
			touji_pants27_r1.func_78793_a(-0.7861F, 0.0212F, 1.7373F);
			touji_pants27.func_78792_a(touji_pants27_r1);
			setRotationAngle(touji_pants27_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants27_r1.func_78784_a(0, 0).func_228303_a_(2.3232F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants27_r1.func_78784_a(0, 0).func_228303_a_(2.1232F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants27_r1.func_78784_a(0, 0).func_228303_a_(1.9232F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			touji_pants27_r1.func_78784_a(0, 0).func_228303_a_(1.8232F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			touji_pants27_r2 = new ModelRenderer(this);
			touji_pants27_r2.func_78793_a(-0.7861F, 6.2962F, 0.4281F);
			touji_pants27.func_78792_a(touji_pants27_r2);
			setRotationAngle(touji_pants27_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants27_r2.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants27_r3 = new ModelRenderer(this);
			touji_pants27_r3.func_78793_a(-0.7861F, 7.5284F, 0.3928F);
			touji_pants27.func_78792_a(touji_pants27_r3);
			setRotationAngle(touji_pants27_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(2.2482F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(2.1232F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(1.9732F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(1.8732F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(1.7732F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants27_r3.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			touji_pants29 = new ModelRenderer(this);
			// touji_pants29 sits far out at -11.9 on the first axis and turns about all three axes
			// (-0.143, 0.2201, 0.9877 rad). Its boxes use a second offset near -12.1, so they end
			// up roughly 12 units from this pivot on the second axis and swing through a wide arc
			// when the angles change. touji_pants30 on the left uses +11.9 with the y and z angles
			// negated.
			touji_pants29.func_78793_a(-11.9F, -1.1F, 0.3F);
			rightLeg3_.func_78792_a(touji_pants29);
			setRotationAngle(touji_pants29, -0.143F, 0.2201F, 0.9877F);

			touji_pants29_r1 = new ModelRenderer(this);
			touji_pants29_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants29.func_78792_a(touji_pants29_r1);
			// The three children add further z turns of 0.6545, 1.0908 and 0.7418 rad, roughly
			// 37.5, 62.5 and 42.5 degrees. Each also has its own pivot offset, so their boxes fan
			// out at different angles.
			setRotationAngle(touji_pants29_r1, 0.0F, 0.0F, 0.6545F);
			touji_pants29_r1.func_78784_a(0, 0).func_228303_a_(-0.3518F, -12.1112F, -2.4852F, 5.0F, 0.0F, 0.0F, 0.0F, false);

			touji_pants29_r2 = new ModelRenderer(this);
			touji_pants29_r2.func_78793_a(-3.3786F, -3.7935F, 0.0F);
			touji_pants29.func_78792_a(touji_pants29_r2);
			setRotationAngle(touji_pants29_r2, 0.0F, 0.0F, 1.0908F);
			touji_pants29_r2.func_78784_a(0, 0).func_228303_a_(-0.3518F, -12.1112F, -2.4852F, 5.0F, 0.0F, 0.0F, 0.0F, false);

			touji_pants29_r3 = new ModelRenderer(this);
			touji_pants29_r3.func_78793_a(-0.731F, -0.748F, 0.0F);
			touji_pants29.func_78792_a(touji_pants29_r3);
			setRotationAngle(touji_pants29_r3, 0.0F, 0.0F, 0.7418F);
			// These three boxes take texture origin (10, 15) and a 0.1 seventh argument. The
			// matching boxes under touji_pants30 use (11, 15).
			touji_pants29_r3.func_78784_a(10, 15).func_228303_a_(2.5482F, -12.0112F, -2.4852F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			touji_pants29_r3.func_78784_a(10, 15).func_228303_a_(-0.3018F, -12.0112F, -2.4852F, 3.0F, 1.0F, 0.0F, 0.1F, false);
			touji_pants29_r3.func_78784_a(10, 15).func_228303_a_(2.4482F, -12.0112F, -2.4852F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			touji_pants29_r3.func_78784_a(0, 0).func_228303_a_(1.1982F, -11.7112F, -2.4852F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			touji_pants29_r3.func_78784_a(0, 0).func_228303_a_(0.3982F, -11.9112F, -2.4852F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			root.func_78792_a(leftLeg);

			leftLeg2_ = new ModelRenderer(this);
			leftLeg2_.func_78793_a(0.0334F, -1.1712F, 0.0F);
			leftLeg.func_78792_a(leftLeg2_);
			// The left branch puts this flat box on leftLeg2_ at second offset 0.8203, matching
			// the right branch's box on rightLeg3_ once rightLeg3_'s 1.9315 is added.
			leftLeg2_.func_78784_a(4, 12).func_228303_a_(-2.0352F, 0.8203F, -2.2852F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			leftLeg3_ = new ModelRenderer(this);
			// 1.9 + 0.0334 - 1.9334 = 0, so leftLeg3_ also returns to x = 0 relative to root,
			// mirroring the right chain's cancellation.
			leftLeg3_.func_78793_a(-1.9334F, 1.9315F, 0.0F);
			leftLeg2_.func_78792_a(leftLeg3_);

			touji_pants6 = new ModelRenderer(this);
			touji_pants6.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg3_.func_78792_a(touji_pants6);
			// -π/2, the counterpart of touji_pants2's +π/2. Every left panel group below carries
			// the opposite sign of its right-side counterpart on its y turn and first pivot
			// offset.
			setRotationAngle(touji_pants6, 0.0F, -1.5708F, 0.0F);

			touji_pants7 = new ModelRenderer(this);
			touji_pants7.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants6.func_78792_a(touji_pants7);

			touji_pants7_r1 = new ModelRenderer(this);
			touji_pants7_r1.func_78793_a(-1.9334F, 0.0212F, -1.9268F);
			touji_pants7.func_78792_a(touji_pants7_r1);
			setRotationAngle(touji_pants7_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants7_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			touji_pants7_r2 = new ModelRenderer(this);
			touji_pants7_r2.func_78793_a(-1.9334F, 6.2962F, -3.2359F);
			touji_pants7.func_78792_a(touji_pants7_r2);
			setRotationAngle(touji_pants7_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants7_r2.func_78784_a(0, 0).func_228303_a_(-0.1018F, -1.7612F, -2.2602F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			touji_pants7_r3 = new ModelRenderer(this);
			touji_pants7_r3.func_78793_a(-1.9334F, 7.5284F, -3.2713F);
			touji_pants7.func_78792_a(touji_pants7_r3);
			setRotationAngle(touji_pants7_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants7_r3.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants8 = new ModelRenderer(this);
			touji_pants8.func_78793_a(2.0F, 0.0F, -1.95F);
			touji_pants6.func_78792_a(touji_pants8);
			// Another -π/2 on top of touji_pants6 gives -π in total. This group has a single tier
			// carrying the -0.6109 tilt, where touji_pants17 on the right has two.
			setRotationAngle(touji_pants8, 0.0F, -1.5708F, 0.0F);

			touji_pants8_r1 = new ModelRenderer(this);
			touji_pants8_r1.func_78793_a(-1.9169F, 7.5284F, 0.6622F);
			touji_pants8.func_78792_a(touji_pants8_r1);
			setRotationAngle(touji_pants8_r1, -0.6109F, 0.0F, 0.0F);
			touji_pants8_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants9 = new ModelRenderer(this);
			touji_pants9.func_78793_a(2.0F, 0.0F, -2.95F);
			touji_pants6.func_78792_a(touji_pants9);
			setRotationAngle(touji_pants9, 0.0F, -0.7854F, 0.0F);

			touji_pants9_r1 = new ModelRenderer(this);
			touji_pants9_r1.func_78793_a(-3.5438F, 0.0212F, 1.7607F);
			touji_pants9.func_78792_a(touji_pants9_r1);
			setRotationAngle(touji_pants9_r1, -0.2182F, 0.0F, 0.0F);
			// Same four-step edge as touji_pants18's first tier, with the first offsets positive
			// (2.3232 down to 1.8232), so the steps run toward the opposite side.
			touji_pants9_r1.func_78784_a(0, 0).func_228303_a_(2.3232F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants9_r1.func_78784_a(0, 0).func_228303_a_(2.1232F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants9_r1.func_78784_a(0, 0).func_228303_a_(1.9232F, 3.3388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.1F, false);
			touji_pants9_r1.func_78784_a(0, 0).func_228303_a_(1.8232F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			touji_pants9_r2 = new ModelRenderer(this);
			touji_pants9_r2.func_78793_a(-3.5438F, 6.2962F, 0.4515F);
			touji_pants9.func_78792_a(touji_pants9_r2);
			setRotationAngle(touji_pants9_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants9_r2.func_78784_a(0, 0).func_228303_a_(1.7232F, -1.7612F, -2.2602F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			touji_pants9_r3 = new ModelRenderer(this);
			touji_pants9_r3.func_78793_a(-3.5438F, 7.5284F, 0.4162F);
			touji_pants9.func_78792_a(touji_pants9_r3);
			setRotationAngle(touji_pants9_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(2.2482F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(2.1232F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(1.9732F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(1.8732F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(1.7732F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants9_r3.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			touji_pants3 = new ModelRenderer(this);
			touji_pants3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg3_.func_78792_a(touji_pants3);

			touji_pants5 = new ModelRenderer(this);
			touji_pants5.func_78793_a(2.0F, 0.0F, -2.95F);
			leftLeg3_.func_78792_a(touji_pants5);
			// Counterpart of touji_pants20: offset +2 instead of -2 and a -π/4 turn, with children
			// pivoted at -0.8095 instead of 0.8095.
			setRotationAngle(touji_pants5, 0.0F, -0.7854F, 0.0F);

			touji_pants5_r1 = new ModelRenderer(this);
			touji_pants5_r1.func_78793_a(-0.8095F, 0.0212F, 1.7607F);
			touji_pants5.func_78792_a(touji_pants5_r1);
			setRotationAngle(touji_pants5_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants5_r1.func_78784_a(0, 0).func_228303_a_(2.3232F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants5_r1.func_78784_a(0, 0).func_228303_a_(2.1232F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants5_r1.func_78784_a(0, 0).func_228303_a_(1.9232F, 3.3388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.1F, false);
			touji_pants5_r1.func_78784_a(0, 0).func_228303_a_(1.8232F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			touji_pants5_r2 = new ModelRenderer(this);
			touji_pants5_r2.func_78793_a(-0.8095F, 6.2962F, 0.4515F);
			touji_pants5.func_78792_a(touji_pants5_r2);
			setRotationAngle(touji_pants5_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants5_r2.func_78784_a(0, 0).func_228303_a_(1.7232F, -1.7612F, -2.2602F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			touji_pants5_r3 = new ModelRenderer(this);
			touji_pants5_r3.func_78793_a(-0.8095F, 7.5284F, 0.4162F);
			touji_pants5.func_78792_a(touji_pants5_r3);
			setRotationAngle(touji_pants5_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(2.2482F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(2.1232F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(1.9732F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(1.8732F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(1.7732F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants5_r3.func_78784_a(0, 0).func_228303_a_(1.7232F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			touji_pants4 = new ModelRenderer(this);
			// Shifted +3.9 on the first axis, the counterpart of touji_pants21 at -3.9.
			// touji_pants10 below turns +π/2, opposite to touji_pants22.
			touji_pants4.func_78793_a(3.9F, 0.0F, 0.0F);
			leftLeg3_.func_78792_a(touji_pants4);

			touji_pants10 = new ModelRenderer(this);
			touji_pants10.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants4.func_78792_a(touji_pants10);
			setRotationAngle(touji_pants10, 0.0F, 1.5708F, 0.0F);

			touji_pants11 = new ModelRenderer(this);
			touji_pants11.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants10.func_78792_a(touji_pants11);

			touji_pants11_r1 = new ModelRenderer(this);
			touji_pants11_r1.func_78793_a(1.9334F, 0.0212F, -1.9599F);
			touji_pants11.func_78792_a(touji_pants11_r1);
			setRotationAngle(touji_pants11_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants11_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			touji_pants11_r2 = new ModelRenderer(this);
			touji_pants11_r2.func_78793_a(1.9334F, 6.2962F, -3.2691F);
			touji_pants11.func_78792_a(touji_pants11_r2);
			setRotationAngle(touji_pants11_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants11_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants11_r3 = new ModelRenderer(this);
			touji_pants11_r3.func_78793_a(1.9334F, 7.5284F, -3.3044F);
			touji_pants11.func_78792_a(touji_pants11_r3);
			setRotationAngle(touji_pants11_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants11_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants12 = new ModelRenderer(this);
			touji_pants12.func_78793_a(-2.0F, 0.0F, -1.95F);
			touji_pants10.func_78792_a(touji_pants12);
			// +π/2 here plus touji_pants10's +π/2 gives π. This group has two tiers pivoted at
			// 1.95 on the first axis, where touji_pants24 on the right has one tier at -1.95.
			setRotationAngle(touji_pants12, 0.0F, 1.5708F, 0.0F);

			touji_pants12_r1 = new ModelRenderer(this);
			touji_pants12_r1.func_78793_a(1.95F, 0.0212F, 2.0067F);
			touji_pants12.func_78792_a(touji_pants12_r1);
			setRotationAngle(touji_pants12_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants12_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			touji_pants12_r2 = new ModelRenderer(this);
			touji_pants12_r2.func_78793_a(1.95F, 6.2962F, 0.6975F);
			touji_pants12.func_78792_a(touji_pants12_r2);
			setRotationAngle(touji_pants12_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants12_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -1.7612F, -2.2602F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			touji_pants13 = new ModelRenderer(this);
			touji_pants13.func_78793_a(-2.0F, 0.0F, -2.95F);
			touji_pants10.func_78792_a(touji_pants13);
			setRotationAngle(touji_pants13, 0.0F, 0.7854F, 0.0F);

			touji_pants13_r1 = new ModelRenderer(this);
			touji_pants13_r1.func_78793_a(3.5672F, 0.0212F, 1.7373F);
			touji_pants13.func_78792_a(touji_pants13_r1);
			setRotationAngle(touji_pants13_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants13_r1.func_78784_a(0, 0).func_228303_a_(-3.1686F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants13_r1.func_78784_a(0, 0).func_228303_a_(-3.5686F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Like touji_pants25, this third step sits at 4.3388 with size 1, 1, 2 and no 0.1. The
			// touji_pants9 and touji_pants5 groups use 3.3388 and 0.1 instead.
			touji_pants13_r1.func_78784_a(0, 0).func_228303_a_(-3.7686F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			touji_pants13_r1.func_78784_a(0, 0).func_228303_a_(-3.8686F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			touji_pants13_r2 = new ModelRenderer(this);
			touji_pants13_r2.func_78793_a(3.5672F, 6.2962F, 0.4281F);
			touji_pants13.func_78792_a(touji_pants13_r2);
			setRotationAngle(touji_pants13_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants13_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants13_r3 = new ModelRenderer(this);
			touji_pants13_r3.func_78793_a(3.5672F, 7.5284F, 0.3928F);
			touji_pants13.func_78792_a(touji_pants13_r3);
			setRotationAngle(touji_pants13_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.3936F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.5936F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.7186F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.8186F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.9186F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants13_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			touji_pants14 = new ModelRenderer(this);
			touji_pants14.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants4.func_78792_a(touji_pants14);

			touji_pants14_r1 = new ModelRenderer(this);
			// Counterpart of touji_pants26 but with all three tiers. The tilt for each tier comes
			// from its own setRotationAngle call, not from its suffix.
			touji_pants14_r1.func_78793_a(-0.0331F, 0.0212F, 0.0067F);
			touji_pants14.func_78792_a(touji_pants14_r1);
			setRotationAngle(touji_pants14_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants14_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			touji_pants14_r2 = new ModelRenderer(this);
			touji_pants14_r2.func_78793_a(-0.0331F, 6.2962F, -1.3025F);
			touji_pants14.func_78792_a(touji_pants14_r2);
			setRotationAngle(touji_pants14_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants14_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -1.7612F, -2.2602F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			touji_pants14_r3 = new ModelRenderer(this);
			touji_pants14_r3.func_78793_a(-0.0331F, 7.5284F, -1.3378F);
			touji_pants14.func_78792_a(touji_pants14_r3);
			setRotationAngle(touji_pants14_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants14_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants15 = new ModelRenderer(this);
			touji_pants15.func_78793_a(-2.0F, 0.0F, -2.95F);
			touji_pants4.func_78792_a(touji_pants15);
			setRotationAngle(touji_pants15, 0.0F, 0.7854F, 0.0F);

			touji_pants15_r1 = new ModelRenderer(this);
			// Pivots at 0.7861, the sign-flipped counterpart of touji_pants27's -0.7861, under a
			// +π/4 turn.
			touji_pants15_r1.func_78793_a(0.7861F, 0.0212F, 1.7373F);
			touji_pants15.func_78792_a(touji_pants15_r1);
			setRotationAngle(touji_pants15_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants15_r1.func_78784_a(0, 0).func_228303_a_(-3.1686F, -0.1612F, -2.2602F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants15_r1.func_78784_a(0, 0).func_228303_a_(-3.5686F, 2.1388F, -2.2602F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants15_r1.func_78784_a(0, 0).func_228303_a_(-3.7686F, 4.3388F, -2.2602F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			touji_pants15_r1.func_78784_a(0, 0).func_228303_a_(-3.8686F, 5.5388F, -2.2602F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			touji_pants15_r2 = new ModelRenderer(this);
			touji_pants15_r2.func_78793_a(0.7861F, 6.2962F, 0.4281F);
			touji_pants15.func_78792_a(touji_pants15_r2);
			setRotationAngle(touji_pants15_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants15_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			touji_pants15_r3 = new ModelRenderer(this);
			touji_pants15_r3.func_78793_a(0.7861F, 7.5284F, 0.3928F);
			touji_pants15.func_78792_a(touji_pants15_r3);
			setRotationAngle(touji_pants15_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.3936F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.5936F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.7186F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.8186F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.9186F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants15_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			touji_pants30 = new ModelRenderer(this);
			// Counterpart of touji_pants29: +11.9 on the first axis and angles (-0.143, -0.2201,
			// -0.9877). Only the x angle keeps its sign, as a reflection across x = 0 requires.
			touji_pants30.func_78793_a(11.9F, -1.1F, 0.3F);
			leftLeg3_.func_78792_a(touji_pants30);
			setRotationAngle(touji_pants30, -0.143F, -0.2201F, -0.9877F);

			touji_pants30_r1 = new ModelRenderer(this);
			touji_pants30_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants30.func_78792_a(touji_pants30_r1);
			setRotationAngle(touji_pants30_r1, 0.0F, 0.0F, -0.6545F);
			// Box spans -5.3186 to -0.3186 on the first axis, the reflected side of
			// touji_pants29's -0.3518 to 4.6482. Its z turn is -0.6545 against +0.6545.
			touji_pants30_r1.func_78784_a(0, 0).func_228303_a_(-5.3186F, -12.1112F, -2.4852F, 5.0F, 0.0F, 0.0F, 0.0F, false);

			touji_pants30_r2 = new ModelRenderer(this);
			touji_pants30_r2.func_78793_a(3.3786F, -3.7935F, 0.0F);
			touji_pants30.func_78792_a(touji_pants30_r2);
			setRotationAngle(touji_pants30_r2, 0.0F, 0.0F, -1.0908F);
			touji_pants30_r2.func_78784_a(0, 0).func_228303_a_(-5.5186F, -12.1112F, -2.4852F, 5.0F, 0.0F, 0.0F, 0.0F, false);

			touji_pants30_r3 = new ModelRenderer(this);
			touji_pants30_r3.func_78793_a(0.731F, -0.748F, 0.0F);
			touji_pants30.func_78792_a(touji_pants30_r3);
			setRotationAngle(touji_pants30_r3, 0.0F, 0.0F, -0.7418F);
			touji_pants30_r3.func_78784_a(0, 0).func_228303_a_(-5.3186F, -12.1112F, -2.4852F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			// These three boxes use texture origin (11, 15), one column over from the (10, 15) of
			// the right-side counterparts. The box at (0, 0) just above has sizes 0, 2, 0 where
			// the right side has no such box.
			touji_pants30_r3.func_78784_a(11, 15).func_228303_a_(-4.7186F, -12.0112F, -2.4852F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			touji_pants30_r3.func_78784_a(11, 15).func_228303_a_(-1.7186F, -12.0112F, -2.4852F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			touji_pants30_r3.func_78784_a(11, 15).func_228303_a_(-3.7186F, -12.0112F, -2.4852F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			touji_pants30_r3.func_78784_a(0, 0).func_228303_a_(-1.7186F, -11.7112F, -2.4852F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			touji_pants30_r3.func_78784_a(0, 0).func_228303_a_(-1.7186F, -11.9112F, -2.4852F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Hands the whole call unchanged to root, which draws itself and every part chained
			// beneath it. The caller's matrix stack, light, overlay and colour therefore apply to
			// the full tree in one pass.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Empty body, so this model applies no per-entity pose. Every offset and angle stays as
		 * the constructor left it unless other code calls setRotationAngle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier values rather than adding
		 * to them. Calling it twice on one part keeps only the second set, so the nested sums
		 * traced above come from parent and child angles, not from repeated calls.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

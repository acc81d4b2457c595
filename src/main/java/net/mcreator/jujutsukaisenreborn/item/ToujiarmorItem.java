/*
 * Registers a leggings armor item with stats from an anonymous armor material, and supplies the 3D
 * model and texture drawn when it is worn. initElements builds the material once, then adds a
 * deferred Supplier to elements.items. The ArmorItem that supplier creates overrides
 * getArmorModel, which builds a fresh BipedModel on each call and grafts onto it the left and
 * right leg subtrees of Modeltouji_pants. Modeltouji_pants builds its whole renderer tree in its
 * constructor, hanging every part beneath root through func_78792_a, and draws only through root.
 * Forge fills the four static fields by @ObjectHolder injection; this code never assigns them.
 */
package net.mcreator.jujutsukaisenreborn.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.itemgroup.JujutsuItemGroup;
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
 * The class holds no mutable state of its own apart from the four holder fields. initElements
 * builds the material and queues the single leggings supplier.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class ToujiarmorItem extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Forge sets these static final fields by reflection to the item registered under each quoted
	 * name, so code reading them before that injection sees null. The legs name matches the
	 * registry name given to the ArmorItem in initElements.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:toujiarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujutsu_kaisen_reborn:toujiarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsu_kaisen_reborn:toujiarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsu_kaisen_reborn:toujiarmor_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and the number 149 unchanged to the ModElement
	 * constructor.
	 */
	public ToujiarmorItem(JujutsuKaisenRebornModElements instance) {
		super(instance, 149);
	}

	/**
	 * Builds the material as a local so the lambda below captures it, then queues one supplier.
	 * Because only a Supplier is added, no ArmorItem exists after this method returns. One is
	 * built each time the supplier's get is called, and every such item shares this one material
	 * object.
	 */
	@Override
	public void initElements() {
		// Every method here returns either a constant or an entry from a per-slot table, so no
		// result depends on an item stack or entity.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b value in a four-entry table and multiplies the
			// entry by 150. Index 2 gives 16 * 150 = 2400 and index 0 gives 13 * 150 = 1950. An
			// index outside 0..3 throws ArrayIndexOutOfBoundsException. The array is rebuilt on
			// every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Uses the same indexing as the method above but without scaling, so index 2 returns 6
			// and indices 0, 1 and 3 return 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 6, 5}[slot.func_188454_b()];
			}

			// Returns the constant 9 regardless of slot.
			public int func_200900_a() {
				return 9;
			}

			// Resolves the sound through the Forge SOUND_EVENTS registry on every call instead of
			// caching it, and returns whatever that lookup gives.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient constant field_193370_a itself, not a new Ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The OnlyIn annotation limits this method to the client distribution. It returns the
			// same literal for every caller.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toujiarmor";
			}

			// Returns the constant 0.0F and reads no state.
			public float func_200901_e() {
				return 0.0F;
			}

			// Returns the constant 0.2F and reads no state.
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The cast fixes the lambda's target type as Supplier<Item>. The anonymous ArmorItem is
		// bound to EquipmentSlotType.LEGS, and JujutsuItemGroup.tab is passed to the Properties
		// builder's func_200916_a.
		elements.items.add((Supplier<Item>) ()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JujutsuItemGroup.tab)) {
			// Client-only. Builds a new BipedModel on every call and replaces its two leg fields
			// with the leftLeg and rightLeg subtrees of two separately constructed
			// Modeltouji_pants; stack and slot are ignored. Each call therefore builds the full
			// pants tree twice and keeps one leg from each instance. The rest of each instance,
			// root included, is dropped. The private leg fields are readable here because this
			// anonymous class and Modeltouji_pants share one top-level class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The 1.0f goes to the BipedModel constructor. Every biped part except the two leg
				// fields keeps what that constructor sets.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ToujiarmorItem.Modeltouji_pants().leftLeg;
				armorModel.field_178721_j = new ToujiarmorItem.Modeltouji_pants().rightLeg;
				// Copies two values from methods on living and one field from defaultModel onto
				// the new model on each call. The returned model therefore follows the current
				// wearer and default model rather than holding the fresh model's own values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed resource path for every stack, entity, slot and type, so any
			// texture variant requested through type receives the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujutsu_kaisen_reborn:textures/entities/touji_pants2.png";
			}
		}.setRegistryName("toujiarmor_leggings"));
	}
	/**
	 * Static nested model. Its constructor builds a tree of ModelRenderer nodes: root at the top,
	 * then one chain per leg, ending at rightLeg3_ and leftLeg3_, which carry the panel groups.
	 * Outside the constructor, only rightLeg and leftLeg are read (by getArmorModel) and root (by
	 * the render method). Nothing is changed after construction, since the per-frame method is
	 * empty.
	 */
	public static class Modeltouji_pants extends EntityModel<Entity> {
		/**
		 * Top of the tree and the only node the render method calls directly.
		 */
		private final ModelRenderer root;
		/**
		 * Head of the right-hand chain. getArmorModel assigns this node, with its whole subtree,
		 * to a BipedModel field.
		 */
		private final ModelRenderer rightLeg;
		/**
		 * Offset nodes between rightLeg and the panels. Panels hang below rightLeg3_, which is
		 * reached only through rightLeg2_.
		 */
		private final ModelRenderer rightLeg2_;
		private final ModelRenderer rightLeg3_;
		/**
		 * Each touji_pants number names a panel group. Fields ending in _r1, _r2 or _r3 are tilted
		 * sub-pieces of the group with the same number.
		 */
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
		 * Left-hand counterpart of rightLeg, read by getArmorModel in the same way.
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
		 * Builds the entire tree in one pass. Each block creates a node, sets its func_78793_a
		 * offset, attaches it to a parent with func_78792_a, rotates it through setRotationAngle
		 * where needed, and then adds boxes with func_78784_a and func_228303_a_. A parent must
		 * exist before func_78792_a is called on it, and every final field must be assigned
		 * exactly once here.
		 */
		public Modeltouji_pants() {
			// Both values are set to 16 before any ModelRenderer is created with this model. Every
			// texture offset passed to func_78784_a below stays under 16 in each coordinate; the
			// largest is (11, 15).
			field_78090_t = 16;
			field_78089_u = 16;
			// Root sits at 24 on the second axis, and each leg adds -12, so both leg nodes end up
			// at 24 - 12 = 12 on that axis.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			rightLeg = new ModelRenderer(this);
			// rightLeg and leftLeg use x offsets of -1.9 and 1.9, mirroring each other about root.
			rightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg2_ = new ModelRenderer(this);
			rightLeg2_.func_78793_a(-0.0334F, -1.1712F, 0.0F);
			rightLeg.func_78792_a(rightLeg2_);
			rightLeg3_ = new ModelRenderer(this);
			// None of root, rightLeg, rightLeg2_ or rightLeg3_ is rotated, so their offsets simply
			// add. That gives x = 0 - 1.9 - 0.0334 + 1.9334 = 0 and y = 24 - 12 - 1.1712 + 1.9315
			// = 12.7603. The left chain gives 1.9 + 0.0334 - 1.9334 = 0, so both panel hosts share
			// root's x.
			rightLeg3_.func_78793_a(1.9334F, 1.9315F, 0.0F);
			rightLeg2_.func_78792_a(rightLeg3_);
			// This flat box has texture offset (4, 12) and 0 as its fifth float argument. The left
			// side attaches its matching box to leftLeg2_ rather than leftLeg3_.
			rightLeg3_.func_78784_a(4, 12).func_228303_a_(-4.0686F, -1.1112F, -2.2852F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			touji_pants2 = new ModelRenderer(this);
			touji_pants2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg3_.func_78792_a(touji_pants2);
			// 1.5708 and 0.7854 are π/2 and π/4 to four places. In the radians ModelRenderer uses,
			// touji_pants2 is turned a quarter turn about the second axis and corner groups such
			// as touji_pants18 an eighth turn. Everything added under touji_pants2 inherits this
			// turn.
			setRotationAngle(touji_pants2, 0.0F, 1.5708F, 0.0F);
			touji_pants16 = new ModelRenderer(this);
			touji_pants16.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants2.func_78792_a(touji_pants16);
			// The r1, r2 and r3 pieces of a group share one x offset and step down the second
			// axis: 0.0212, then 6.2962, then 7.5284. Their first-axis tilts are -0.2182, -0.0873
			// and -0.6109. Before tilting, r1's box spans 0.0212 - 0.7612 = -0.74 to 5.26, and
			// r2's spans 6.2962 - 1.7612 = 4.535 to 6.535, so the two overlap.
			touji_pants16_r1 = new ModelRenderer(this);
			touji_pants16_r1.func_78793_a(1.9334F, 0.0212F, -1.9268F);
			touji_pants16.func_78792_a(touji_pants16_r1);
			setRotationAngle(touji_pants16_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants16_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			touji_pants16_r2 = new ModelRenderer(this);
			touji_pants16_r2.func_78793_a(1.9334F, 6.2962F, -3.2359F);
			touji_pants16.func_78792_a(touji_pants16_r2);
			setRotationAngle(touji_pants16_r2, -0.0873F, 0.0F, 0.0F);
			touji_pants16_r2.func_78784_a(0, 0).func_228303_a_(-3.9686F, -1.7612F, -2.2602F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			touji_pants16_r3 = new ModelRenderer(this);
			touji_pants16_r3.func_78793_a(1.9334F, 7.5284F, -3.2713F);
			touji_pants16.func_78792_a(touji_pants16_r3);
			setRotationAngle(touji_pants16_r3, -0.6109F, 0.0F, 0.0F);
			touji_pants16_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			// Side group at (-2, 0, -1.95), turned a further quarter turn. It has only r1 and r2,
			// whose heights and tilts match touji_pants16's r2 and r3.
			touji_pants17 = new ModelRenderer(this);
			touji_pants17.func_78793_a(-2.0F, 0.0F, -1.95F);
			touji_pants2.func_78792_a(touji_pants17);
			setRotationAngle(touji_pants17, 0.0F, 1.5708F, 0.0F);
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
			// Corner group at (-2, 0, -2.95), turned π/4. The first argument of its r1 boxes steps
			// from -3.1686 to -3.8686 while the second grows from -0.1612 to 5.5388, so the pieces
			// shift sideways as they descend. Only the third box has 0.1 as its seventh float
			// argument.
			touji_pants18 = new ModelRenderer(this);
			touji_pants18.func_78793_a(-2.0F, 0.0F, -2.95F);
			touji_pants2.func_78792_a(touji_pants18);
			setRotationAngle(touji_pants18, 0.0F, 0.7854F, 0.0F);
			touji_pants18_r1 = new ModelRenderer(this);
			touji_pants18_r1.func_78793_a(3.5438F, 0.0212F, 1.7607F);
			touji_pants18.func_78792_a(touji_pants18_r1);
			setRotationAngle(touji_pants18_r1, -0.2182F, 0.0F, 0.0F);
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
			// Six boxes share the second argument -0.7612 and have 0 as their sixth float
			// argument. The third argument steps from -1.1352 to -2.2602 while the first steps
			// from -3.3936 to -3.9686, laying the boxes along a diagonal. The last two differ only
			// by 0.05 in the first argument.
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.3936F, -0.7612F, -1.1352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.5936F, -0.7612F, -1.5352F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.7186F, -0.7612F, -1.8102F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.8186F, -0.7612F, -2.0852F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.9186F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			touji_pants18_r3.func_78784_a(0, 0).func_228303_a_(-3.9686F, -0.7612F, -2.2602F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// Unrotated group with a single piece at the 6.2962 height and -0.0873 tilt. It hangs
			// directly under rightLeg3_, not under the quarter-turned touji_pants2.
			touji_pants19 = new ModelRenderer(this);
			touji_pants19.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg3_.func_78792_a(touji_pants19);
			touji_pants19_r1 = new ModelRenderer(this);
			touji_pants19_r1.func_78793_a(0.0F, 6.2962F, -1.3025F);
			touji_pants19.func_78792_a(touji_pants19_r1);
			setRotationAngle(touji_pants19_r1, -0.0873F, 0.0F, 0.0F);
			touji_pants19_r1.func_78784_a(0, 0).func_228303_a_(-3.9686F, -1.7612F, -2.2602F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// Same offset, turn and box lists as touji_pants18, but attached straight to
			// rightLeg3_, so touji_pants2's quarter turn does not apply. Its pieces use x 0.8095
			// instead of 3.5438.
			touji_pants20 = new ModelRenderer(this);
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
			// Shifts its subtree 3.9 toward negative x. touji_pants4 on the left uses +3.9, so the
			// two subtrees mirror each other.
			touji_pants21 = new ModelRenderer(this);
			touji_pants21.func_78793_a(-3.9F, 0.0F, 0.0F);
			rightLeg3_.func_78792_a(touji_pants21);
			touji_pants22 = new ModelRenderer(this);
			touji_pants22.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants21.func_78792_a(touji_pants22);
			// The opposite quarter turn to touji_pants2. The groups below it (touji_pants23, 24
			// and 25) use x offsets of the opposite sign to touji_pants11, 12 and 13 under
			// touji_pants10 on the left.
			setRotationAngle(touji_pants22, 0.0F, -1.5708F, 0.0F);
			touji_pants23 = new ModelRenderer(this);
			touji_pants23.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants22.func_78792_a(touji_pants23);
			touji_pants23_r1 = new ModelRenderer(this);
			touji_pants23_r1.func_78793_a(-1.9334F, 0.0212F, -1.9599F);
			touji_pants23.func_78792_a(touji_pants23_r1);
			setRotationAngle(touji_pants23_r1, -0.2182F, 0.0F, 0.0F);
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
			// Holds only an r1 piece with 4 and 6 as its fourth and fifth arguments. Its left
			// counterpart, touji_pants12, also has an r2.
			touji_pants24 = new ModelRenderer(this);
			touji_pants24.func_78793_a(2.0F, 0.0F, -1.95F);
			touji_pants22.func_78792_a(touji_pants24);
			setRotationAngle(touji_pants24, 0.0F, -1.5708F, 0.0F);
			touji_pants24_r1 = new ModelRenderer(this);
			touji_pants24_r1.func_78793_a(-1.95F, 0.0212F, 2.0067F);
			touji_pants24.func_78792_a(touji_pants24_r1);
			setRotationAngle(touji_pants24_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants24_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			// Follows touji_pants18 with its x signs flipped. The exception is its third r1 box:
			// it sits at 4.3388 with 1 as the fifth argument and no 0.1, like touji_pants27, 13
			// and 15. touji_pants18, 20, 9 and 5 use 3.3388, 2 and 0.1 instead.
			touji_pants25 = new ModelRenderer(this);
			touji_pants25.func_78793_a(2.0F, 0.0F, -2.95F);
			touji_pants22.func_78792_a(touji_pants25);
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
			// Unrotated group with an r1 and an r2 at the 7.5284 height. It has no piece at
			// 6.2962, whereas touji_pants14 on the left has all three heights.
			touji_pants26 = new ModelRenderer(this);
			touji_pants26.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants21.func_78792_a(touji_pants26);
			touji_pants26_r1 = new ModelRenderer(this);
			touji_pants26_r1.func_78793_a(0.0331F, 0.0212F, 0.0067F);
			touji_pants26.func_78792_a(touji_pants26_r1);
			setRotationAngle(touji_pants26_r1, -0.2182F, 0.0F, 0.0F);
			touji_pants26_r1.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			touji_pants26_r2 = new ModelRenderer(this);
			touji_pants26_r2.func_78793_a(0.0331F, 7.5284F, -1.3378F);
			touji_pants26.func_78792_a(touji_pants26_r2);
			setRotationAngle(touji_pants26_r2, -0.6109F, 0.0F, 0.0F);
			touji_pants26_r2.func_78784_a(0, 0).func_228303_a_(-0.1018F, -0.7612F, -2.2602F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			// Mirror of touji_pants15: offset (2, 0, -2.95) against (-2, 0, -2.95), turn -π/4
			// against π/4, and piece x -0.7861 against 0.7861.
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
			// Placed far out at x = -11.9 and rotated about all three axes. Its pieces add further
			// third-axis turns of 0.6545, 1.0908 and 0.7418, and their boxes start between
			// -12.1112 and -11.7112 in the second argument. touji_pants30 on the left repeats this
			// with x offsets and the last two rotation angles negated.
			touji_pants29 = new ModelRenderer(this);
			touji_pants29.func_78793_a(-11.9F, -1.1F, 0.3F);
			rightLeg3_.func_78792_a(touji_pants29);
			setRotationAngle(touji_pants29, -0.143F, 0.2201F, 0.9877F);
			touji_pants29_r1 = new ModelRenderer(this);
			touji_pants29_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants29.func_78792_a(touji_pants29_r1);
			setRotationAngle(touji_pants29_r1, 0.0F, 0.0F, 0.6545F);
			// Both the fifth and sixth float arguments are 0 here, as in r2 below.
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
			// These three boxes use texture offset (10, 15) and 0.1 as the seventh argument. The
			// matching boxes on touji_pants30_r3 use (11, 15).
			touji_pants29_r3.func_78784_a(10, 15).func_228303_a_(2.5482F, -12.0112F, -2.4852F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			touji_pants29_r3.func_78784_a(10, 15).func_228303_a_(-0.3018F, -12.0112F, -2.4852F, 3.0F, 1.0F, 0.0F, 0.1F, false);
			touji_pants29_r3.func_78784_a(10, 15).func_228303_a_(2.4482F, -12.0112F, -2.4852F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			// The fourth, fifth and sixth float arguments are all 0 in this call, as in the
			// matching call on touji_pants30_r3.
			touji_pants29_r3.func_78784_a(0, 0).func_228303_a_(1.1982F, -11.7112F, -2.4852F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			touji_pants29_r3.func_78784_a(0, 0).func_228303_a_(0.3982F, -11.9112F, -2.4852F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg2_ = new ModelRenderer(this);
			leftLeg2_.func_78793_a(0.0334F, -1.1712F, 0.0F);
			leftLeg.func_78792_a(leftLeg2_);
			// Unlike the right side, the flat (4, 12) box is attached to leftLeg2_. Expressed in
			// leftLeg3_'s frame it would start at (-2.0352 + 1.9334, 0.8203 - 1.9315) = (-0.1018,
			// -1.1112), the same second coordinate as the right box's -1.1112.
			leftLeg2_.func_78784_a(4, 12).func_228303_a_(-2.0352F, 0.8203F, -2.2852F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			leftLeg3_ = new ModelRenderer(this);
			leftLeg3_.func_78793_a(-1.9334F, 1.9315F, 0.0F);
			leftLeg2_.func_78792_a(leftLeg3_);
			// Left counterpart of touji_pants2, turned -π/2. Its subgroups touji_pants7, 8 and 9
			// use x offsets of the opposite sign to touji_pants16, 17 and 18.
			touji_pants6 = new ModelRenderer(this);
			touji_pants6.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg3_.func_78792_a(touji_pants6);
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
			// Holds only a piece at the 7.5284 height, whereas touji_pants17 on the right also has
			// one at 6.2962.
			touji_pants8 = new ModelRenderer(this);
			touji_pants8.func_78793_a(2.0F, 0.0F, -1.95F);
			touji_pants6.func_78792_a(touji_pants8);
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
			// Sits at leftLeg3_'s origin and is given no children or boxes, so it contributes no
			// geometry.
			touji_pants3 = new ModelRenderer(this);
			touji_pants3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg3_.func_78792_a(touji_pants3);
			// Mirror of touji_pants20: attached straight to leftLeg3_ at x offset 2, turned -π/4,
			// with pieces at x -0.8095.
			touji_pants5 = new ModelRenderer(this);
			touji_pants5.func_78793_a(2.0F, 0.0F, -2.95F);
			leftLeg3_.func_78792_a(touji_pants5);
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
			// Mirror of touji_pants21 at +3.9. touji_pants10 below it takes the +π/2 turn where
			// touji_pants22 takes -π/2.
			touji_pants4 = new ModelRenderer(this);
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
			// Mirror of touji_pants29 with the first rotation angle kept at -0.143 and the other
			// two negated. Its child offsets and third-axis turns are also negated.
			touji_pants30 = new ModelRenderer(this);
			touji_pants30.func_78793_a(11.9F, -1.1F, 0.3F);
			leftLeg3_.func_78792_a(touji_pants30);
			setRotationAngle(touji_pants30, -0.143F, -0.2201F, -0.9877F);
			touji_pants30_r1 = new ModelRenderer(this);
			touji_pants30_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			touji_pants30.func_78792_a(touji_pants30_r1);
			setRotationAngle(touji_pants30_r1, 0.0F, 0.0F, -0.6545F);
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
			// This extra first box uses texture offset (0, 0), with 0 as its fourth and sixth
			// arguments and 2 as its fifth. touji_pants29_r3 has no box matching it.
			touji_pants30_r3.func_78784_a(0, 0).func_228303_a_(-5.3186F, -12.1112F, -2.4852F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			touji_pants30_r3.func_78784_a(11, 15).func_228303_a_(-4.7186F, -12.0112F, -2.4852F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			touji_pants30_r3.func_78784_a(11, 15).func_228303_a_(-1.7186F, -12.0112F, -2.4852F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			touji_pants30_r3.func_78784_a(11, 15).func_228303_a_(-3.7186F, -12.0112F, -2.4852F, 2.0F, 1.0F, 0.0F, 0.1F, false);
			touji_pants30_r3.func_78784_a(0, 0).func_228303_a_(-1.7186F, -11.7112F, -2.4852F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			touji_pants30_r3.func_78784_a(0, 0).func_228303_a_(-1.7186F, -11.9112F, -2.4852F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Passes every argument unchanged to root alone. Other parts are drawn only because the
		 * constructor linked them beneath root with func_78792_a, so a node never linked into that
		 * tree would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three fields rather than adding to them, so calling it twice on one node
		 * keeps only the last angles. The constructor calls it at most once per node, right after
		 * attaching it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the entity and the five floats are ignored and no part moves. The
		 * pose stays exactly as the constructor built it.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}

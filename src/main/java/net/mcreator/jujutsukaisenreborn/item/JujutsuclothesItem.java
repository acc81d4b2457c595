/*
 * Registers a chest piece and a leg piece that share one anonymous armour material. The material's
 * per-slot methods index four-entry arrays by slot.func_188454_b(). Each item picks its texture
 * layer from the slot it is asked about. Both items are built lazily from suppliers, and the
 * ObjectHolder fields are filled only when the names set below are registered.
 */
package net.mcreator.jujutsukaisenreborn.item;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.itemgroup.JujutsuItemGroup;
import net.minecraft.entity.Entity;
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
 * The jujutsu student clothes: a jacket and trousers. Wearing both makes the jujutsustendt
 * advancement; the jujutsu book gives a set on every use.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class JujutsuclothesItem extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Filled only if the supplier below keeps the name jujutsuclothes_chestplate. The legs field
	 * depends the same way on jujutsuclothes_leggings.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:jujutsuclothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsu_kaisen_reborn:jujutsuclothes_leggings")
	public static final Item legs = null;

	public JujutsuclothesItem(JujutsuKaisenRebornModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// One instance backs both items, so any change here affects the jacket and the trousers
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base, which is multiplied by 15: index 0 gives 13 * 15
				// = 195 and index 2 gives 16 * 15 = 240. Only indices 0 to 3 exist in the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 2 gives 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jujutsuclothes";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JujutsuItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and any other slot to layer 1, so this chest piece draws
				// jujutsu_layer_1.png.
				return "jujutsu_kaisen_reborn:textures/models/armor/jujutsu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jujutsuclothes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JujutsuItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same rule as the chest piece, so here the LEGS slot yields
				// jujutsu_layer_2.png.
				return "jujutsu_kaisen_reborn:textures/models/armor/jujutsu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jujutsuclothes_leggings"));
	}
}

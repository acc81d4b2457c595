/*
 * Registers one sword item, mahitohand_1, built by a queued supplier from a SwordItem and an
 * anonymous IItemTier whose methods return fixed constants. Forge injects the registered item into
 * the block field through its ObjectHolder id.
 */
package net.mcreator.jujutsukaisenreborn.item;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuKaisenRebornModElements.ModElement.Tag
public class Mahitohand1Item extends JujutsuKaisenRebornModElements.ModElement {
	@ObjectHolder("jujutsu_kaisen_reborn:mahitohand_1")
	public static final Item block = null;
	public Mahitohand1Item(JujutsuKaisenRebornModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier object, but its six methods read no state, so
		// every call returns the same value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mahitohand_1"));
	}
}

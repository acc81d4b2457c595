/*
 * Registers the mahitohand_2 sword through a lazily invoked supplier, using an anonymous IItemTier
 * of constant values. It has the same layout as mahitohand_1 but returns 1000 and 5f from the
 * first and third tier methods. The registered item is injected into the block field by id.
 */
package net.mcreator.jujutsukaisenreborn.item;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuKaisenRebornModElements.ModElement.Tag
public class Mahitohand2Item extends JujutsuKaisenRebornModElements.ModElement {
	@ObjectHolder("jujutsu_kaisen_reborn:mahitohand_2")
	public static final Item block = null;
	public Mahitohand2Item(JujutsuKaisenRebornModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The tier keeps no state, so each method returns its literal on every call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("mahitohand_2"));
	}
}

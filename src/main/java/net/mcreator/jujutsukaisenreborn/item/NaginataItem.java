/*
 * Registers the naginata sword. A queued supplier builds a SwordItem from a constant anonymous
 * IItemTier and passes JujutsuItemGroup.tab to the properties builder. The anonymous subclass
 * overrides func_77624_a to append a fixed text line. Forge injects the registered item into the
 * block field through its ObjectHolder id.
 */
package net.mcreator.jujutsukaisenreborn.item;

import java.util.List;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.itemgroup.JujutsuItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuKaisenRebornModElements.ModElement.Tag
public class NaginataItem extends JujutsuKaisenRebornModElements.ModElement {
	@ObjectHolder("jujutsu_kaisen_reborn:naginata")
	public static final Item block = null;
	public NaginataItem(JujutsuKaisenRebornModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element system calls it, and each call
		// yields a new SwordItem with a new tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(JujutsuItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass call runs first, so any lines it adds stay ahead of the literal
				// appended next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Cursed tool"));
			}
		}.setRegistryName("naginata"));
	}
}

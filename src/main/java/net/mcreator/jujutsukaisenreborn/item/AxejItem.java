/*
 * Registers a mod axe item named axej. An anonymous tier supplies its fixed numbers, the AxeItem
 * subclass adds a "Cursed tool" tooltip line, and the item is wrapped in a supplier so it is built
 * only when the element list is processed.
 */
package net.mcreator.jujutsukaisenreborn.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.itemgroup.JujutsuItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuKaisenRebornModElements.ModElement.Tag
public class AxejItem extends JujutsuKaisenRebornModElements.ModElement {
    /**
     * Stays null until registration injects the item registered under this name, so read it only
     * after items are registered.
     */
    @ObjectHolder("jujutsu_kaisen_reborn:axej")
    public static final Item block = null;

    public AxejItem(JujutsuKaisenRebornModElements instance) {
        super(instance, 145);
    }

    @Override
    public void initElements() {
        // The registry name set below must match the object holder path above, or the field is
        // never filled.
        elements.items.add((Supplier<Item>) () -> (Item) (new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2.5f;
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
        }, 1f, -2.5f, new Item.Properties().func_200916_a(JujutsuItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Calling super first keeps the parent's tooltip lines ahead of the added one.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Cursed tool"));
            }
        }).setRegistryName("axej"));
    }
}

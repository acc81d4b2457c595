/*
 * Registers one plain item, toujiheadblood, that adds nothing to the base Item. initElements only
 * queues a supplier, and the block field is filled after registration.
 */
package net.mcreator.jujutsukaisenreborn.item;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.itemgroup.JujutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element for the bloodied head that a beaten Tojifushiguro wears.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class ToujiheadbloodItem extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Reads null until the item named toujiheadblood is registered.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:toujiheadblood")
	public static final Item block = null;

	public ToujiheadbloodItem(JujutsuKaisenRebornModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 1 to func_200917_a, where the jujutsu book passes 64.
			super(new Item.Properties().func_200916_a(JujutsuItemGroup.tab).func_200917_a(1));
			setRegistryName("toujiheadblood");
		}
	}
}

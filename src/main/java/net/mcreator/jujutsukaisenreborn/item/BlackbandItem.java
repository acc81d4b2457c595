/*
 * Registers a plain item named blackband in the mod's creative tab, with stacks capped at one and
 * no behaviour of its own.
 */
package net.mcreator.jujutsukaisenreborn.item;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.itemgroup.JujutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element for the black band, worn over the eyes.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class BlackbandItem extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Forge fills this in once the item is registered under this key; until then it is null.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:blackband")
	public static final Item block = null;

	public BlackbandItem(JujutsuKaisenRebornModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in the mod tab and limits a stack to one item.
			super(new Item.Properties().func_200916_a(JujutsuItemGroup.tab).func_200917_a(1));
			setRegistryName("blackband");
		}
	}
}

/*
 * Registers one plain item, whiteband, built by the supplier that initElements queues. It adds no
 * behaviour beyond the base Item.
 */
package net.mcreator.jujutsukaisenreborn.item;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.itemgroup.JujutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element for the white band, worn over the eyes.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class WhitebandItem extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Reads null until the item named whiteband is registered.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:whiteband")
	public static final Item block = null;

	public WhitebandItem(JujutsuKaisenRebornModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The same properties as the bloodied head: the mod's tab and 1.
			super(new Item.Properties().func_200916_a(JujutsuItemGroup.tab).func_200917_a(1));
			setRegistryName("whiteband");
		}
	}
}

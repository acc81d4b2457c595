/* Stand-in for the host (Minecraft 1.16.5): an item made of a tier, which sets its durability. */
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}

package net.mcreator.jujutsukaisenreborn.itemgroup;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.item.SwordblackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is built in initElements, before any item supplier runs, so the
 * items that name it find it set.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class JujutsuItemGroup extends JujutsuKaisenRebornModElements.ModElement {
	public JujutsuItemGroup(JujutsuKaisenRebornModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjujutsu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SwordblackItem.block);
			}
		};
	}

	public static ItemGroup tab;
}

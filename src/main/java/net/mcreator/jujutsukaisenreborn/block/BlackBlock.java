/*
 * Adds one block element with sortid 160. Its initElements adds a supplier, so the CustomBlock is
 * created only when the block registry event calls it.
 */
package net.mcreator.jujutsukaisenreborn.block;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The solid black block that a domain's shell is built of.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class BlackBlock extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration. Until then it is null.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:black")
	public static final Block block = null;

	public BlackBlock(JujutsuKaisenRebornModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is built from a material and the two values -1 and 3600000, and takes the
			// registry name black.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f));
			setRegistryName("black");
		}
	}
}

/* Stand-in for the host (Minecraft 1.16.5): registers the vanilla content before any mod loads. */
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		// Only a few classes are set up and the player type registered; the game registers all
		// vanilla content.
		Blocks.field_150350_a.func_176223_P();
		Items.field_190931_a.func_77639_j();
		Effects.field_76424_c.func_220303_e();
		ForgeRegistries.ENTITIES.register(EntityType.field_200729_aH.setRegistryName("minecraft:player"));
		GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}
}

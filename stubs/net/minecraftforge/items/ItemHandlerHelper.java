/* Stand-in for the host (Forge): gives a stack to a player; what does not fit is dropped at the player's feet. */
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		String given = stack.toString();
		if (player.field_71071_by.func_70441_e(stack))
			player.field_70170_p.log.add(player + " got " + given);
		else
			player.field_70170_p.log.add(player + " dropped " + stack + " that did not fit");
	}
}

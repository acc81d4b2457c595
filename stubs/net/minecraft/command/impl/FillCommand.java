/*
 * Stand-in for the host (Minecraft 1.16.5): /fill <from> <to> <block> [replace|destroy]. Destroy
 * breaks each block first; as in the game, only places whose block then changes are counted.
 */
package net.minecraft.command.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.command.arguments.BlockStateArgument;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class FillCommand {
	public static void func_198465_a(CommandDispatcher<CommandSource> dispatcher) {
		// Only replace and destroy exist here; Minecraft also has hollow, keep, outline and
		// replace with a filter block.
		dispatcher.register(Commands.func_197057_a("fill").then(Commands.func_197056_a("from", BlockPosArgument.func_197276_a())
				.then(Commands.func_197056_a("to", BlockPosArgument.func_197276_a())
						.then(Commands.func_197056_a("block", BlockStateArgument.func_197239_a())
								.executes(context -> fill(context.getSource(), BlockPosArgument.func_197273_a(context, "from"),
										BlockPosArgument.func_197273_a(context, "to"), BlockStateArgument.func_197238_a(context, "block"), false))
								.then(Commands.func_197057_a("replace")
										.executes(context -> fill(context.getSource(), BlockPosArgument.func_197273_a(context, "from"),
												BlockPosArgument.func_197273_a(context, "to"), BlockStateArgument.func_197238_a(context, "block"), false)))
								.then(Commands.func_197057_a("destroy")
										.executes(context -> fill(context.getSource(), BlockPosArgument.func_197273_a(context, "from"),
												BlockPosArgument.func_197273_a(context, "to"), BlockStateArgument.func_197238_a(context, "block"), true)))))));
	}

	private static int fill(CommandSource source, BlockPos from, BlockPos to, BlockState state, boolean destroy) throws CommandSyntaxException {
		ServerWorld world = source.func_197023_e();
		// No area limit here; Minecraft refuses more than 32768 blocks.
		int filled = 0;
		for (int x = Math.min(from.func_177958_n(), to.func_177958_n()); x <= Math.max(from.func_177958_n(), to.func_177958_n()); x++)
			for (int y = Math.min(from.func_177956_o(), to.func_177956_o()); y <= Math.max(from.func_177956_o(), to.func_177956_o()); y++)
				for (int z = Math.min(from.func_177952_p(), to.func_177952_p()); z <= Math.max(from.func_177952_p(), to.func_177952_p()); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (destroy)
						world.func_175655_b(pos, true);
					// Minecraft also clears container contents first and updates neighbours of
					// changed places afterwards.
					if (world.func_180501_a(pos, state, 2))
						filled++;
				}
		if (filled == 0)
			throw new CommandSyntaxException("No blocks were filled", null, 0);
		source.func_197030_a(new StringTextComponent("Successfully filled " + filled + " blocks"), true);
		return filled;
	}
}

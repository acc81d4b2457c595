/* Stand-in for the host (Minecraft 1.16.5): a block id, in its default state. */
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockStateArgument implements ArgumentType<BlockState> {
	public static BlockStateArgument func_197239_a() {
		return new BlockStateArgument();
	}

	@Override
	public BlockState parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Only an id is read, giving its default state; Minecraft also reads [properties] and
		// {nbt} after it.
		String id = reader.readUnquotedString();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown block type '" + id + "'", reader.getString(), start);
		}
		return block.func_176223_P();
	}

	public static BlockState func_197238_a(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, BlockState.class);
	}
}

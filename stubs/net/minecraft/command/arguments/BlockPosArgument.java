/* Stand-in for the host (Minecraft 1.16.5): three coordinates, each a number or ~ (the source's own) with an optional offset. */
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class BlockPosArgument implements ArgumentType<double[]> {
	public static BlockPosArgument func_197276_a() {
		return new BlockPosArgument();
	}

	/** Each coordinate: {offset, 1 if relative}. */
	@Override
	public double[] parse(StringReader reader) throws CommandSyntaxException {
		double[] parts = new double[6];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader.getString(), reader.getCursor());
				reader.skip();
			}
			// Only ~ and plain numbers are read here; Minecraft also accepts ^ coordinates
			// relative to facing.
			if (reader.canRead() && reader.peek() == '~') {
				reader.skip();
				parts[i + 3] = 1;
				if (reader.canRead() && reader.peek() != ' ')
					parts[i] = reader.readDouble();
			} else {
				parts[i] = reader.readDouble();
			}
		}
		return parts;
	}

	public static BlockPos func_197273_a(CommandContext<CommandSource> context, String name) {
		double[] parts = context.getArgument(name, double[].class);
		Vector3d origin = context.getSource().func_197036_d();
		double[] from = {origin.field_72450_a, origin.field_72448_b, origin.field_72449_c};
		double[] at = new double[3];
		for (int i = 0; i < 3; i++)
			at[i] = parts[i + 3] == 1 ? from[i] + parts[i] : parts[i];
		// No loaded or in-world check here, unlike Minecraft's.
		return new BlockPos(at[0], at[1], at[2]);
	}
}

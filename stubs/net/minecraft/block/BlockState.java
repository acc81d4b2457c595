/* Stand-in for the host (Minecraft 1.16.5): a block in one state. The stand-in's blocks have no properties. */
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;

/**
 * Both property methods throw for every property here, while Minecraft's states read and set their
 * block's own properties.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_200132_m() {
		return block.isSolid();
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return Map.of();
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}

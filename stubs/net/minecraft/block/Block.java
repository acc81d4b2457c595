/* Stand-in for the host (Minecraft 1.16.5): a block kind with one state; its id counts the states registered before it. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
		// The container is built empty, so each block has one state, unlike Minecraft, which fills
		// it from the block's declared properties.
		this.field_176227_L = new StateContainer<>();
		STATE_IDS.add(defaultState);
	}

	public static int func_196246_j(BlockState state) {
		return state == null ? 0 : STATE_IDS.indexOf(state);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public boolean isSolid() {
		return field_149764_J.func_76220_a();
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}

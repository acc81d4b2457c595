/* Stand-in for the host (Minecraft 1.16.5): a block's properties by name; the stand-in's blocks have none. */
package net.minecraft.state;

public class StateContainer<O, S> {
	public Property<?> func_185920_a(String name) {
		return null;
	}
}

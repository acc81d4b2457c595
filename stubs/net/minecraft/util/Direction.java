/* Stand-in for the host (Minecraft 1.16.5): the side a capability is asked for. */
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}

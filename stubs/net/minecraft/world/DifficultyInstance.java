/* Stand-in for the host (Minecraft 1.16.5): the local difficulty; the stand-in's world is always normal. */
package net.minecraft.world;

public class DifficultyInstance {
	public float func_180168_b() {
		return 2;
	}
}

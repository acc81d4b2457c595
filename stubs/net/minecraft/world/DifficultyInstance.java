/* Stand-in for the host (Minecraft 1.16.5): the local difficulty; the stand-in's world has no difficulty of its own. */
package net.minecraft.world;

public class DifficultyInstance {
}

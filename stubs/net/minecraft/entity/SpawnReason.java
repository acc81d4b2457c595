/* Stand-in for the host (Minecraft 1.16.5): why a mob spawned. */
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED, COMMAND
}

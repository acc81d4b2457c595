/* Stand-in for the host (Minecraft 1.16.5): a tag of saved data. */
package net.minecraft.nbt;

public interface INBT {
}

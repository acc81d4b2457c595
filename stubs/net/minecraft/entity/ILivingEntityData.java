/* Stand-in for the host (Minecraft 1.16.5): data shared by a group of mobs as they spawn. */
package net.minecraft.entity;

public interface ILivingEntityData {
}

/* Stand-in for the host (Minecraft 1.16.5). */
package net.minecraft.particles;

public interface IParticleData {
}

/* Stand-in for the host (Minecraft 1.16.5): the particles the mod sends. */
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * These types go into no registry, unlike the game's particle types.
	 */
	public static final BasicParticleType field_197613_f = new BasicParticleType("cloud");
	public static final BasicParticleType field_197624_q = new BasicParticleType("end_rod");
	public static final BasicParticleType field_197627_t = new BasicParticleType("explosion");
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_197594_E = new BasicParticleType("large_smoke");
	public static final BasicParticleType field_197595_F = new BasicParticleType("lava");
}

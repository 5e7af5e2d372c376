// Minecraft stand-in
package net.minecraft.world.level;

public interface LevelAccessor {
	/**
	 * The particle is a string here; Minecraft passes a ParticleOptions.
	 */
	void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz);
}

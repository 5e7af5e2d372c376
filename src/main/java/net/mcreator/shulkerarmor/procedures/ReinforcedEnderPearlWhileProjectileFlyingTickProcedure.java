/*
 * Takes a world and coordinates and passes them, with a fixed particle type and the values 0, 1,
 * 0, to a single world call.
 */
package net.mcreator.shulkerarmor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedEnderPearlWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 1, 0);
	}
}

// Minecraft stand-in: Flame and Fire Aspect.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Plain enchantments here; Minecraft's Fire Aspect has its own class with max level 2.
	 */
	public static final Enchantment f_44990_ = new Enchantment(null, null, null), f_44981_ = new Enchantment(null, null, null);
}

/*
 * Defines a rare weapon-category enchantment with two hooks that return fixed values and one that
 * rules out certain other enchantments.
 */
package net.mcreator.shulkerarmor.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ShulkerAspectEnchantment extends Enchantment {
	public ShulkerAspectEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The check fails for this enchantment itself or for either listed entry, and every other
		// enchantment passes.
		return this != ench
			&& !List.of(Enchantments.f_44990_, Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

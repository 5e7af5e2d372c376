/*
 * Registers the shulker_aspect enchantment in the shulker_armor namespace through a deferred
 * register, so the supplier builds the instance lazily when registration runs.
 */
package net.mcreator.shulkerarmor.init;

import net.mcreator.shulkerarmor.enchantment.ShulkerAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShulkerArmorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"shulker_armor");

	public static final RegistryObject<Enchantment> SHULKER_ASPECT =
		REGISTRY.register("shulker_aspect", () -> new ShulkerAspectEnchantment());
}

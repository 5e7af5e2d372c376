/*
 * Mod class for id shulker_armor whose constructor hooks the item, enchantment and tab registers
 * onto the mod event bus; their entries appear only once that bus runs.
 */
package net.mcreator.shulkerarmor;

import net.mcreator.shulkerarmor.init.ShulkerArmorModEnchantments;
import net.mcreator.shulkerarmor.init.ShulkerArmorModItems;
import net.mcreator.shulkerarmor.init.ShulkerArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shulker_armor")
public class ShulkerArmorMod {
	public ShulkerArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShulkerArmorModItems.REGISTRY.register(bus);
		ShulkerArmorModEnchantments.REGISTRY.register(bus);
		ShulkerArmorModTabs.REGISTRY.register(bus);
	}
}

/*
 * Holds the item registry for the shulker_armor namespace: a deferred register plus one registry
 * object per item. Four armor pieces come from nested classes of ShulkerShellPlateMailItem, and
 * the fifth item is the reinforced ender pearl. Other classes, such as the creative tab hook, read
 * these fields to add the items to tabs.
 */
package net.mcreator.shulkerarmor.init;

import net.mcreator.shulkerarmor.item.ReinforcedEnderPearlItem;
import net.mcreator.shulkerarmor.item.ShulkerShellPlateMailItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShulkerArmorModItems {
	/**
	 * Each supplier below runs only when the register is processed, so read the fields through
	 * get() after registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shulker_armor");
	public static final RegistryObject<Item> SHULKER_SHELL_PLATE_MAIL_HELMET = REGISTRY.register("shulker_shell_plate_mail_helmet", () -> new ShulkerShellPlateMailItem.Helmet());
	public static final RegistryObject<Item> SHULKER_SHELL_PLATE_MAIL_CHESTPLATE = REGISTRY.register("shulker_shell_plate_mail_chestplate", () -> new ShulkerShellPlateMailItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_SHELL_PLATE_MAIL_LEGGINGS = REGISTRY.register("shulker_shell_plate_mail_leggings", () -> new ShulkerShellPlateMailItem.Leggings());
	public static final RegistryObject<Item> SHULKER_SHELL_PLATE_MAIL_BOOTS = REGISTRY.register("shulker_shell_plate_mail_boots", () -> new ShulkerShellPlateMailItem.Boots());
	public static final RegistryObject<Item> REINFORCED_ENDER_PEARL = REGISTRY.register("reinforced_ender_pearl", () -> new ReinforcedEnderPearlItem());
}

// Does the game's part: loads the mod, runs its bus, builds three creative tabs and reads Shulker Aspect's rules.
import java.util.List;

import net.mcreator.shulkerarmor.ShulkerArmorMod;
import net.mcreator.shulkerarmor.init.ShulkerArmorModEnchantments;
import net.mcreator.shulkerarmor.init.ShulkerArmorModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Each result needs both enchantments' checks to pass; the base check rejects only the same
 * enchantment, so the self test is false unless the aspect overrides it.
 */
public class ShulkerArmorExample {
	public static void main(String[] args) {
		// Constructing the mod only queues its registers on the shared mod bus; no item,
		// enchantment or tab exists yet.
		new ShulkerArmorMod();
		// Running the bus fills every registry object, so it must come before the tab events and
		// the get call, which would otherwise see null.
		FMLJavaModLoadingContext.get().getModEventBus().run();
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_)) {
			// A fresh event per tab keeps each tab's entries apart.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			ShulkerArmorModTabs.buildTabContentsVanilla(event);
			// Armor entries also print their defense, so a plate mail chestplate shows defense 6.
			for (Item item : event.getEntries())
				System.out.println(tab + ": " + item.getClass().getSimpleName() + (item instanceof ArmorItem armor ? ", defense " + armor.m_40404_() : ""));
		}
		Enchantment aspect = ShulkerArmorModEnchantments.SHULKER_ASPECT.get();
		System.out.println("Shulker Aspect: max level " + aspect.m_6586_() + ", treasure only " + aspect.m_6591_());
		System.out.println("compatible with Flame " + aspect.m_44695_(Enchantments.f_44990_) + ", with Fire Aspect "
				+ aspect.m_44695_(Enchantments.f_44981_) + ", with itself " + aspect.m_44695_(aspect));
	}
}

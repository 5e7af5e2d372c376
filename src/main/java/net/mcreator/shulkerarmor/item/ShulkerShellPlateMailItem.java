/*
 * Armor set whose four pieces share one material, given as a lambda mapping each armor type to its
 * defense; each nested class fixes one type with default properties.
 */
package net.mcreator.shulkerarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ShulkerShellPlateMailItem extends ArmorItem {
	public ShulkerShellPlateMailItem(ArmorItem.Type type, Item.Properties properties) {
		// The index is the type's ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order, so helmet
		// 2, chestplate 6, leggings 5, boots 2.
		super(piece -> new int[]{2, 6, 5, 2}[piece.ordinal()], type, properties);
	}

	public static class Helmet extends ShulkerShellPlateMailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShulkerShellPlateMailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShulkerShellPlateMailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShulkerShellPlateMailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

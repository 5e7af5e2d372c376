// Minecraft stand-in: an armor piece answers its material's defense for its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.defense = material.m_7366_(type);
	}

	/**
	 * Only defense is kept; Minecraft's armor also keeps toughness and attributes.
	 */
	public int m_40404_() {
		return defense;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shulkerarmor.item;

import net.minecraft.world.item.Item;

public class ReinforcedEnderPearlItem extends Item {
	public ReinforcedEnderPearlItem() {
		super(new Item.Properties());
	}
}

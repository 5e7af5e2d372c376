/*
 * On the client, registers the backpack model's layer location with its body-layer factory, so
 * that model's layer definition is available when renderers are built.
 */
package net.mcreator.shulkerarmor.init;

import net.mcreator.shulkerarmor.client.model.ModelBackpack_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShulkerArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called, and the game invokes createBodyLayer when it
		// builds layer definitions.
		event.registerLayerDefinition(ModelBackpack_Converted.LAYER_LOCATION, ModelBackpack_Converted::createBodyLayer);
	}
}

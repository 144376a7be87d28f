/*
 * Registers a client-only handler for the extension event that registers nothing. As a result, no
 * item gets a custom armor texture from this class.
 */
package net.mcreator.lolorpmod.client.renderer.item;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RoaringArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	}
}

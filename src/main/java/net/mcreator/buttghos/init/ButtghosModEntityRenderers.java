/*
 * Client-only subscriber that maps the toilet entity type to a renderer factory; limiting it to
 * the client keeps renderer classes from loading on a dedicated server.
 */
package net.mcreator.buttghos.init;

import net.mcreator.buttghos.client.renderer.ToiletteEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ButtghosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ButtghosModEntities.TOILETTE_ENTITY.get(), ToiletteEntityRenderer::new);
	}
}

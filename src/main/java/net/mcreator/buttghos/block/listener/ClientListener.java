/*
 * Registers client renderers for five block entity types on the mod event bus. When Forge posts
 * the register-renderers event, each type is bound to a factory that builds a new GeckoLib
 * renderer, and each renderer creates its own model.
 */
package net.mcreator.buttghos.block.listener;

import net.mcreator.buttghos.block.renderer.ToiletteButtGhostTileRenderer;
import net.mcreator.buttghos.block.renderer.ToiletteClosesTileRenderer;
import net.mcreator.buttghos.block.renderer.ToiletteOpenTileRenderer;
import net.mcreator.buttghos.block.renderer.ToiletteOpensTileRenderer;
import net.mcreator.buttghos.block.renderer.ToiletteTileRenderer;
import net.mcreator.buttghos.init.ButtghosModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is subscribed on the MOD bus rather than the game bus because renderer registration
 * is a mod-loading event that the game bus never carries.
 */
@Mod.EventBusSubscriber(modid = "buttghos", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every factory ignores the context.
        event.registerBlockEntityRenderer(ButtghosModBlockEntities.TOILETTE_OPENS.get(), context -> new ToiletteOpensTileRenderer());
        // Each .get() resolves a registered block entity type, so every one of these registry
        // entries must exist before this event fires, or the lookup fails.
        event.registerBlockEntityRenderer(ButtghosModBlockEntities.TOILETTE.get(), context -> new ToiletteTileRenderer());
        event.registerBlockEntityRenderer(ButtghosModBlockEntities.TOILETTE_CLOSES.get(), context -> new ToiletteClosesTileRenderer());
        event.registerBlockEntityRenderer(ButtghosModBlockEntities.TOILETTE_OPEN.get(), context -> new ToiletteOpenTileRenderer());
        event.registerBlockEntityRenderer(ButtghosModBlockEntities.TOILETTE_BUTT_GHOST.get(), context -> new ToiletteButtGhostTileRenderer());
    }
}

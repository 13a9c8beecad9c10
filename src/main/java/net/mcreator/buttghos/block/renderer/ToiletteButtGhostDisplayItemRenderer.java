/*
 * Draws ToiletteButtGhostDisplayItem through GeckoLib's item renderer, with
 * ToiletteButtGhostDisplayModel as its asset source. The only behaviour it changes is how the
 * render type is chosen.
 */
package net.mcreator.buttghos.block.renderer;

import net.mcreator.buttghos.block.display.ToiletteButtGhostDisplayItem;
import net.mcreator.buttghos.block.model.ToiletteButtGhostDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletteButtGhostDisplayItemRenderer extends GeoItemRenderer<ToiletteButtGhostDisplayItem> {
    public ToiletteButtGhostDisplayItemRenderer() {
        super(new ToiletteButtGhostDisplayModel());
    }

    @Override
    public RenderType getRenderType(ToiletteButtGhostDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

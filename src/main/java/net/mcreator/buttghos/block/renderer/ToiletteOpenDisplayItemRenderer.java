/*
 * Draws ToiletteOpenDisplayItem with GeckoLib's item renderer, backed by a new
 * ToiletteOpenDisplayModel for every renderer instance. Only the render type selection is
 * overridden.
 */
package net.mcreator.buttghos.block.renderer;

import net.mcreator.buttghos.block.display.ToiletteOpenDisplayItem;
import net.mcreator.buttghos.block.model.ToiletteOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletteOpenDisplayItemRenderer extends GeoItemRenderer<ToiletteOpenDisplayItem> {
    public ToiletteOpenDisplayItemRenderer() {
        super(new ToiletteOpenDisplayModel());
    }

    @Override
    public RenderType getRenderType(ToiletteOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

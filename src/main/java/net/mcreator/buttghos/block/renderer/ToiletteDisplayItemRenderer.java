/*
 * Item renderer for ToiletteDisplayItem that wraps a new ToiletteDisplayModel and keeps GeckoLib's
 * default drawing, except for the render type.
 */
package net.mcreator.buttghos.block.renderer;

import net.mcreator.buttghos.block.display.ToiletteDisplayItem;
import net.mcreator.buttghos.block.model.ToiletteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletteDisplayItemRenderer extends GeoItemRenderer<ToiletteDisplayItem> {
    public ToiletteDisplayItemRenderer() {
        super(new ToiletteDisplayModel());
    }

    @Override
    public RenderType getRenderType(ToiletteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

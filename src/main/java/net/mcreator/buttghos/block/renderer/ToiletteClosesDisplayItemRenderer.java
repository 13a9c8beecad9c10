/*
 * GeckoLib item renderer for ToiletteClosesDisplayItem. It pairs the item with
 * ToiletteClosesDisplayModel and overrides only the render type lookup.
 */
package net.mcreator.buttghos.block.renderer;

import net.mcreator.buttghos.block.display.ToiletteClosesDisplayItem;
import net.mcreator.buttghos.block.model.ToiletteClosesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletteClosesDisplayItemRenderer extends GeoItemRenderer<ToiletteClosesDisplayItem> {
    public ToiletteClosesDisplayItemRenderer() {
        super(new ToiletteClosesDisplayModel());
    }

    @Override
    public RenderType getRenderType(ToiletteClosesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

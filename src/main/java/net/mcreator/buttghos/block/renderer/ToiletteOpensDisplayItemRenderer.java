/*
 * Item-side renderer for ToiletteOpensDisplayItem. It constructs its own ToiletteOpensDisplayModel
 * and, like its siblings, overrides only getRenderType.
 */
package net.mcreator.buttghos.block.renderer;

import net.mcreator.buttghos.block.display.ToiletteOpensDisplayItem;
import net.mcreator.buttghos.block.model.ToiletteOpensDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletteOpensDisplayItemRenderer extends GeoItemRenderer<ToiletteOpensDisplayItem> {
    public ToiletteOpensDisplayItemRenderer() {
        super(new ToiletteOpensDisplayModel());
    }

    @Override
    public RenderType getRenderType(ToiletteOpensDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

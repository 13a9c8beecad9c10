/*
 * GeckoLib block renderer for ToiletteOpenTileEntity. It owns a new ToiletteOpenBlockModel, and it
 * replaces only the render type that GeckoLib would choose.
 */
package net.mcreator.buttghos.block.renderer;

import net.mcreator.buttghos.block.entity.ToiletteOpenTileEntity;
import net.mcreator.buttghos.block.model.ToiletteOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletteOpenTileRenderer extends GeoBlockRenderer<ToiletteOpenTileEntity> {
    public ToiletteOpenTileRenderer() {
        super(new ToiletteOpenBlockModel());
    }

    @Override
    public RenderType getRenderType(ToiletteOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

/*
 * Block entity renderer for ToiletteClosesTileEntity, built on GeckoLib's block renderer. The
 * constructor gives it a new ToiletteClosesBlockModel, from which all of its assets are resolved.
 */
package net.mcreator.buttghos.block.renderer;

import net.mcreator.buttghos.block.entity.ToiletteClosesTileEntity;
import net.mcreator.buttghos.block.model.ToiletteClosesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletteClosesTileRenderer extends GeoBlockRenderer<ToiletteClosesTileEntity> {
    public ToiletteClosesTileRenderer() {
        super(new ToiletteClosesBlockModel());
    }

    @Override
    public RenderType getRenderType(ToiletteClosesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

/*
 * Block renderer for ToiletteTileEntity. It is constructed with a new ToiletteBlockModel and
 * changes only the render type used when drawing.
 */
package net.mcreator.buttghos.block.renderer;

import net.mcreator.buttghos.block.entity.ToiletteTileEntity;
import net.mcreator.buttghos.block.model.ToiletteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletteTileRenderer extends GeoBlockRenderer<ToiletteTileEntity> {
    public ToiletteTileRenderer() {
        super(new ToiletteBlockModel());
    }

    @Override
    public RenderType getRenderType(ToiletteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

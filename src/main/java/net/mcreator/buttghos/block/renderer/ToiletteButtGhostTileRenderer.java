/*
 * Renders ToiletteButtGhostTileEntity with GeckoLib's block renderer. Each renderer instance
 * builds and keeps its own ToiletteButtGhostBlockModel, so the model's constant paths decide how
 * the block looks.
 */
package net.mcreator.buttghos.block.renderer;

import net.mcreator.buttghos.block.entity.ToiletteButtGhostTileEntity;
import net.mcreator.buttghos.block.model.ToiletteButtGhostBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletteButtGhostTileRenderer extends GeoBlockRenderer<ToiletteButtGhostTileEntity> {
    public ToiletteButtGhostTileRenderer() {
        super(new ToiletteButtGhostBlockModel());
    }

    @Override
    public RenderType getRenderType(ToiletteButtGhostTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

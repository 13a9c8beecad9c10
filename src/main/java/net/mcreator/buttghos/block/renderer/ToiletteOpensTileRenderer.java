/*
 * Renders ToiletteOpensTileEntity through GeckoLib's block renderer, using a new
 * ToiletteOpensBlockModel for every instance that the ClientListener factory creates.
 */
package net.mcreator.buttghos.block.renderer;

import net.mcreator.buttghos.block.entity.ToiletteOpensTileEntity;
import net.mcreator.buttghos.block.model.ToiletteOpensBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletteOpensTileRenderer extends GeoBlockRenderer<ToiletteOpensTileEntity> {
    public ToiletteOpensTileRenderer() {
        super(new ToiletteOpensBlockModel());
    }

    @Override
    public RenderType getRenderType(ToiletteOpensTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

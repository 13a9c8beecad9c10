/*
 * Entity renderer for ToiletteEntityEntity that gives GeckoLib a ToiletteEntityModel, which names
 * the files to draw and animate.
 */
package net.mcreator.buttghos.client.renderer;

import net.mcreator.buttghos.entity.ToiletteEntityEntity;
import net.mcreator.buttghos.entity.model.ToiletteEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToiletteEntityRenderer extends GeoEntityRenderer<ToiletteEntityEntity> {
	public ToiletteEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ToiletteEntityModel());
	}
}

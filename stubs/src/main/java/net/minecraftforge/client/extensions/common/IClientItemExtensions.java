// Stand-in for Forge 47.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Abstract here; Forge's default returns the game's own item renderer.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}

/*
 * Block counterpart of ToiletteOpenTileEntity: placing it creates that entity, which loops the
 * toilette_open animation.
 */
package net.mcreator.buttghos.block;

import net.mcreator.buttghos.block.entity.ToiletteOpenTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * BaseEntityBlock leaves the block's own model unrendered, so its look depends on the block
 * entity's renderer.
 */
public class ToiletteOpenBlock extends BaseEntityBlock {
	public ToiletteOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ToiletteOpenTileEntity(pos, state);
	}
}

/*
 * Block that gives every placement a ToiletteClosesTileEntity built from that placement's position
 * and state, so the toilette_closes animation plays there.
 */
package net.mcreator.buttghos.block;

import net.mcreator.buttghos.block.entity.ToiletteClosesTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToiletteClosesBlock extends BaseEntityBlock {
	public ToiletteClosesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ToiletteClosesTileEntity(pos, state);
	}
}

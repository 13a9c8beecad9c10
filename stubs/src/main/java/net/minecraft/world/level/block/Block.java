// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {
	}
	public BlockState m_49966_() {
		return defaultBlockState;
	}
	public Item m_5456_() {
		// A block with no item gives null in this stub, unlike Minecraft, which gives air.
		return Item.f_41373_.get(this);
	}
}

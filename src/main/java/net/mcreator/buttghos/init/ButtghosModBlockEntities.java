/*
 * Declares the block entity types for the five toilet blocks, each bound to one block from
 * ButtghosModBlocks and created by a constructor reference to its tile entity class. Every type
 * sits in a deferred register, so nothing is built until that register is attached to the mod
 * event bus and Forge fires block entity type registration, which runs after blocks are
 * registered.
 */
package net.mcreator.buttghos.init;

import net.mcreator.buttghos.block.entity.ToiletteButtGhostTileEntity;
import net.mcreator.buttghos.block.entity.ToiletteClosesTileEntity;
import net.mcreator.buttghos.block.entity.ToiletteOpenTileEntity;
import net.mcreator.buttghos.block.entity.ToiletteOpensTileEntity;
import net.mcreator.buttghos.block.entity.ToiletteTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtghosModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "buttghos");
	/**
	 * The block is fetched with get() inside the supplier, not at class load, because get() on a
	 * block that is not yet registered throws.
	 */
	public static final RegistryObject<BlockEntityType<ToiletteOpensTileEntity>> TOILETTE_OPENS = REGISTRY.register("toilette_opens",
			() -> BlockEntityType.Builder.m_155273_(ToiletteOpensTileEntity::new, ButtghosModBlocks.TOILETTE_OPENS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletteTileEntity>> TOILETTE = REGISTRY.register("toilette",
			() -> BlockEntityType.Builder.m_155273_(ToiletteTileEntity::new, ButtghosModBlocks.TOILETTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletteClosesTileEntity>> TOILETTE_CLOSES = REGISTRY.register("toilette_closes",
			() -> BlockEntityType.Builder.m_155273_(ToiletteClosesTileEntity::new, ButtghosModBlocks.TOILETTE_CLOSES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletteOpenTileEntity>> TOILETTE_OPEN = REGISTRY.register("toilette_open",
			() -> BlockEntityType.Builder.m_155273_(ToiletteOpenTileEntity::new, ButtghosModBlocks.TOILETTE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletteButtGhostTileEntity>> TOILETTE_BUTT_GHOST = REGISTRY.register("toilette_butt_ghost",
			() -> BlockEntityType.Builder.m_155273_(ToiletteButtGhostTileEntity::new, ButtghosModBlocks.TOILETTE_BUTT_GHOST.get()).m_58966_(null));

	/**
	 * Generic form of the fields above: the supplier and block are captured and only resolved when
	 * the register builds the entry, so the block may still be unregistered when this is called.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Registers the five toilet block variants under the buttghos namespace, each as a supplier that
 * creates a new block instance when Forge's block registration runs. Block entity types and items
 * look their blocks up through these fields, and the item ids are derived from these ids, so
 * renaming one here renames the matching item as well.
 */
package net.mcreator.buttghos.init;

import net.mcreator.buttghos.block.ToiletteBlock;
import net.mcreator.buttghos.block.ToiletteButtGhostBlock;
import net.mcreator.buttghos.block.ToiletteClosesBlock;
import net.mcreator.buttghos.block.ToiletteOpenBlock;
import net.mcreator.buttghos.block.ToiletteOpensBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtghosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buttghos");
	public static final RegistryObject<Block> TOILETTE_OPENS = REGISTRY.register("toilette_opens", () -> new ToiletteOpensBlock());
	public static final RegistryObject<Block> TOILETTE = REGISTRY.register("toilette", () -> new ToiletteBlock());
	public static final RegistryObject<Block> TOILETTE_CLOSES = REGISTRY.register("toilette_closes", () -> new ToiletteClosesBlock());
	public static final RegistryObject<Block> TOILETTE_OPEN = REGISTRY.register("toilette_open", () -> new ToiletteOpenBlock());
	public static final RegistryObject<Block> TOILETTE_BUTT_GHOST = REGISTRY.register("toilette_butt_ghost", () -> new ToiletteButtGhostBlock());
}

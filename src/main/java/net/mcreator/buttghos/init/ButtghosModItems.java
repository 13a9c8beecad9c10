/*
 * Registers a block item for each of the five toilet blocks, plus a standalone plunger item. Each
 * block item takes its registry name from its block's id, so item and block ids stay matched, and
 * wraps the block in a display item class. Item registration runs after block registration, which
 * is why the suppliers can call get() on the block fields.
 */
package net.mcreator.buttghos.init;

import net.mcreator.buttghos.block.display.ToiletteButtGhostDisplayItem;
import net.mcreator.buttghos.block.display.ToiletteClosesDisplayItem;
import net.mcreator.buttghos.block.display.ToiletteDisplayItem;
import net.mcreator.buttghos.block.display.ToiletteOpenDisplayItem;
import net.mcreator.buttghos.block.display.ToiletteOpensDisplayItem;
import net.mcreator.buttghos.item.PlungerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtghosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buttghos");
	/**
	 * getId() can be read at class load because the id is fixed when the block is added to its
	 * deferred register; only get() has to wait for registration.
	 */
	public static final RegistryObject<Item> TOILETTE_OPENS = REGISTRY.register(ButtghosModBlocks.TOILETTE_OPENS.getId().m_135815_(),
			() -> new ToiletteOpensDisplayItem(ButtghosModBlocks.TOILETTE_OPENS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILETTE = REGISTRY.register(ButtghosModBlocks.TOILETTE.getId().m_135815_(),
			() -> new ToiletteDisplayItem(ButtghosModBlocks.TOILETTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILETTE_CLOSES = REGISTRY.register(ButtghosModBlocks.TOILETTE_CLOSES.getId().m_135815_(),
			() -> new ToiletteClosesDisplayItem(ButtghosModBlocks.TOILETTE_CLOSES.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILETTE_OPEN = REGISTRY.register(ButtghosModBlocks.TOILETTE_OPEN.getId().m_135815_(),
			() -> new ToiletteOpenDisplayItem(ButtghosModBlocks.TOILETTE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILETTE_BUTT_GHOST = REGISTRY.register(ButtghosModBlocks.TOILETTE_BUTT_GHOST.getId().m_135815_(),
			() -> new ToiletteButtGhostDisplayItem(ButtghosModBlocks.TOILETTE_BUTT_GHOST.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private Object renderProperties;
	public Item(Properties properties) {
		// Runs on any side; Forge calls this only on clients.
		initializeClient(extensions -> renderProperties = extensions);
	}
	public Item m_5456_() {
		return this;
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}
	public static class Properties {
	}
}

/*
 * Loads the mod into a Host and checks it through text commands: registry contents, block entities
 * and their renderers, display items, creative tabs, the entity and sound events. Each check also
 * uses an unknown id, which must answer with an error.
 */
package net.mcreator.buttghos;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.Host;

class ButtghosModTest {
	static final String BLOCKS = "buttghos:toilette_opens, buttghos:toilette, buttghos:toilette_closes, buttghos:toilette_open, buttghos:toilette_butt_ghost";
	/**
	 * IDS strips the namespace, giving toilette_opens, toilette, toilette_closes, toilette_open
	 * and toilette_butt_ghost. CLASSES must keep that same order, since the tests pair the two
	 * arrays by index.
	 */
	static final String[] IDS = BLOCKS.replace("buttghos:", "").split(", "), CLASSES = {"ToiletteOpens", "Toilette", "ToiletteCloses", "ToiletteOpen", "ToiletteButtGhost"};
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host();
	}

	/**
	 * Passes when every part is a substring of the command's output; on failure, the whole output
	 * is the message.
	 */
	static void assertShows(String command, String... parts) {
		String out = host.execute(command);
		for (String part : parts)
			assertTrue(out.contains(part), out);
	}

	@Test
	void loadsRegistriesAndSubscribers() {
		String loaded = String.join("\n", host.loaded);
		// This compares one exact block of text, so the order of registries and the order of
		// entries both matter. BLOCKS must list the blocks in the order they register.
		assertTrue(loaded.contains("minecraft:block [" + BLOCKS + "]\nminecraft:item [" + BLOCKS + ", buttghos:plunger]\nminecraft:block_entity_type [" + BLOCKS
				+ "]\nminecraft:entity_type [buttghos:toilette_entity]\nminecraft:sound_event [buttghos:silence, buttghos:entity.butt_ghost.say, buttghos:block.toilette.fart, buttghos:item.plunger.use]"));
		// The appended newline requires each name to end a line, so a name that only appears
		// partway through a line does not count.
		for (String subscriber : new String[] {"ClientListener", "ButtghosModEntities", "ButtghosModEntityRenderers", "ButtghosModTabs"})
			assertTrue(loaded.contains(subscriber + "\n"), subscriber);
	}

	@Test
	void eachBlockMakesItsBlockEntityDrawnByItsRenderer() {
		for (int i = 0; i < 5; i++)
			assertShows("setblock 0 64 0 buttghos:" + IDS[i], "block entity " + CLASSES[i] + "TileEntity of type buttghos:" + IDS[i], "renderer " + CLASSES[i] + "TileRenderer drew",
					"(1 bones)", "(16x16)", "looping [" + IDS[i] + "]", "entity_translucent");
		assertShows("setblock 0 64 0 buttghos:no_such_block", "Error: ");
	}

	@Test
	void displayItemsDrawTheirBlockAndThePlungerHasATexture() {
		for (int i = 0; i < 5; i++)
			assertShows("give buttghos:" + IDS[i], "block buttghos:" + IDS[i] + ",", "builtin/entity", "renderer " + CLASSES[i] + "DisplayItemRenderer drew", "looping [" + IDS[i] + "]");
		assertShows("give buttghos:plunger", "layer0 texture buttghos:textures/item/plunger.png (16x16)");
		assertShows("give buttghos:plungr", "Error: ");
	}

	@Test
	void toiletteIsInBuildingBlocksAndPlungerInTools() {
		assertShows("creative", "tab minecraft:building_blocks: [buttghos:toilette]\ntab minecraft:tools_and_utilities: [buttghos:plunger]");
	}

	@Test
	void entityHasItsSettingsAttributesPlacementAndClientFactory() {
		// Summons twice, so a second entity must report the same settings as the first.
		for (int time = 0; time < 2; time++)
			assertShows("summon buttghos:toilette_entity", "MONSTER, size 0.6x1.8, fire immune, tracking range 64, interval 3", "max_health", "placement ON_GROUND",
					"by the custom client factory", "ToiletteEntityRenderer drew", "[toilette_entity]");
		assertShows("summon buttghos:ghost", "Error: ");
	}

	@Test
	void eachSoundEventResolvesToAnOggFile() {
		for (String sound : new String[] {"silence", "entity.butt_ghost.say", "block.toilette.fart", "item.plunger.use"})
			assertShows("playsound buttghos:" + sound, "file buttghos:sounds/");
		assertShows("playsound buttghos:block.toilette.burp", "Error: ");
	}
}

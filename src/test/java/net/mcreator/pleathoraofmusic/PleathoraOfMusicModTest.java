/*
 * Boots the mod once through Main and checks, by exact text, what Main reports for registration,
 * the creative tab, each disc's sound and tooltip, and how the two entity types are drawn.
 */
package net.mcreator.pleathoraofmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pleathoraofmusic.item.StarbrightItem;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class PleathoraOfMusicModTest {
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the same static registries this load
		// fills.
		loaded = Main.load();
	}

	static String run(String command) throws Exception {
		// Each space gains the mod namespace and the namespace is cut from the answer: "play
		// omens" goes out as "play pleathora_of_music:omens" and "pleathora_of_music:omens plays
		// ..." returns as "omens plays ..."; "tab" goes out unchanged.
		return Main.run(command.replace(" ", " pleathora_of_music:")).replace("pleathora_of_music:", "");
	}

	@Test
	void loadRegistersEverythingAndFillsHolders() {
		// Main counts only the mod's namespace, so the vanilla basalt sound is not among the 10.
		assertEquals("Loaded pleathora_of_music: 10 sounds, 11 items, 2 entity types", loaded);
		// assertSame proves the ObjectHolder field holds the very instance that was registered.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pleathora_of_music:starbright")), StarbrightItem.block);
	}

	@Test
	void tabShowsStarbrightAndTheDiscsInOrder() throws Exception {
		// tab[0] is the header, then one line per mod item in registry order, so tab[11] is the
		// eleventh item.
		String[] tab = run("tab").split("\n");
		assertEquals("A Pleathora of Music: icon starbright, no search bar", tab[0]);
		assertEquals("  wayof_the_elder Way of The Elder", tab[1]);
		assertEquals("  empty_disc Empty Disc", tab[11]);
	}

	@Test
	void eachSongDiscPlaysItsOwnSound() throws Exception {
		String[] discs = "wayof_the_elder omens a_terrible_fortress scopaphobia starbright the_deep_blue tall souls peace shock".split(" ");
		String[] sounds = "elder- omens- nether- eyes stars drowners taller soulz honey shock".split(" ");
		for (int i = 0; i < 10; i++) {
			assertEquals(discs[i] + " plays " + sounds[i] + ", sounds/" + sounds[i] + ".ogg (exists), comparator 0", run("play " + discs[i]));
			// The backreference demands a single tooltip line equal to the disc's own name; glint
			// may go either way.
			assertEquals(true, run("give " + discs[i]).matches("(.+), RARE, stacks to 1, (no )?glint \\| \\1"), discs[i]);
		}
	}

	@Test
	void emptyDiscPlaysBasaltFallAndSaysItIsEmpty() throws Exception {
		// The sound is in the minecraft namespace, so Main looks for that namespace's sounds.json
		// and reports it absent.
		assertEquals("empty_disc plays minecraft:block.basalt.fall, not in sounds.json, comparator 0", run("play empty_disc"));
		assertEquals("Empty Disc, RARE, stacks to 1, no glint | Empty Disc | IT IS EMPTY", run("give empty_disc"));
	}

	@Test
	void onlyStarbrightAndTallGlint() throws Exception {
		assertEquals("Starbright, RARE, stacks to 1, glint | Starbright", run("give starbright"));
		assertEquals("Tall, RARE, stacks to 1, glint | Tall", run("give tall"));
		assertEquals("Omens, RARE, stacks to 1, no glint | Omens", run("give omens"));
	}

	@Test
	void theGorgeIsDrawnAsACreeper() throws Exception {
		assertEquals("the_gorge (MONSTER): CreeperModel, shadow 0.5, textures/ghost_creeper.png (exists)", run("summon the_gorge"));
	}

	@Test
	void thePeaceKeeperIsDrawnAsACow() throws Exception {
		assertEquals("the_peace_keeper (CREATURE): CowModel, shadow 0.5, textures/kawaii_texture_pack.png (exists)", run("summon the_peace_keeper"));
	}

	@Test
	void unknownIdsAnswerInOneLine() throws Exception {
		assertEquals("nothing is no disc", run("play nothing"));
		assertEquals("Unknown entity nothing", run("summon nothing"));
	}
}

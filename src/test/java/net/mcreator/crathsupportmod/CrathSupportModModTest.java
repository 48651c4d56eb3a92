/*
 * Runs ModLoader.main once and captures its standard output, then checks that text for item ids in
 * registration order, no leftover maximum-damage component, three creative tabs' contents and one
 * knife's components. The last test reads the paxel block-tag JSON from the classpath.
 */
package net.mcreator.crathsupportmod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrathSupportModModTest {
	private static String printed;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Swaps System.out so everything main prints lands in the buffer.
		System.setOut(new PrintStream(buffer));
		ModLoader.main(new String[0]);
		System.setOut(out);
		printed = buffer.toString();
	}

	@Test
	public void registersEightUnbreakableItemsInOrder() {
		// Only lines under the mod's namespace shrink to the item's name.
		assertTrue(printed.replaceAll("(?m)^crath_support_mod:(\\w+) .*", "$1").startsWith("unbreakingsplittingcore\nunbknife\nunbpick\nunbsword\nunbaxe\nunbshovel\nunbhoe\nunbpax\nbuilding_blocks"));
		// No printed component map may still hold this entry, so each tool's handler must have
		// run.
		assertFalse(printed.contains("max_damage"));
	}

	@Test
	public void fillsOnlyTheToolsAndCombatTabs() {
		// Drops the namespace, then matches the last three lines, one per tab, listing item names
		// in the order they were accepted.
		assertTrue(printed.replace("crath_support_mod:", "").endsWith("building_blocks []\ntools_and_utilities [unbknife, unbpick, unbaxe, unbshovel, unbhoe, unbpax]\ncombat [unbsword, unbaxe]\n"));
	}

	@Test
	public void givesAToolItsAttackRarityAndFireResistance() {
		assertTrue(printed.contains(":unbknife {attribute_modifiers={attack_damage=7.0, attack_speed=-2.0}, rarity=EPIC, fire_resistant=true}"));
	}

	@Test
	public void paxelMinesWhatPickaxeAxeAndShovelMine() throws Exception {
		String tag = new String(getClass().getResourceAsStream("/data/crath_support_mod/tags/block/mineable/pax.json").readAllBytes());
		// Each vanilla tool tag must be referenced with its leading #.
		for (String tool : List.of("pickaxe", "axe", "shovel"))
			assertTrue(tag.contains("\"#minecraft:mineable/" + tool + "\""));
	}
}

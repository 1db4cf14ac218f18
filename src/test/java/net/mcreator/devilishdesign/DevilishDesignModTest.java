/*
 * Runs the stub game once, with standard output captured, in a static block before any test runs.
 * The tests then check registry ids against the mod id and search the printed log.
 */
package net.mcreator.devilishdesign;

import static org.junit.Assert.*;

import game.GameExample;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.devilishdesign.init.*;
import org.junit.Test;

public class DevilishDesignModTest {
	private static final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	static {
		System.setOut(new PrintStream(bytes));
		// These three arguments become the menu's block position, so the GUI test expects "menu at
		// -100, 5, 7".
		GameExample.main(new String[] {"-100", "5", "7"});
	}

	private static boolean printed(String lines) {
		// Strips "devilish_design:" and any "textures/screens/" after it, so
		// "devilish_design:textures/screens/emerald.png" reads as "emerald.png".
		return bytes.toString().replaceAll("devilish_design:(textures/screens/)?", "").contains(lines);
	}

	@Test
	public void registersUnderModId() {
		assertSame(DevilishDesignModItems.DEMONIC_ALTAR.get(), DevilishDesignModBlocks.DEMONIC_ALTAR.get().m_5456_());
		assertEquals("devilish_design:demonic_altar", DevilishDesignModItems.DEMONIC_ALTAR.getId().toString());
		DevilishDesignModItems.REGISTRY.getEntries().forEach(item -> assertEquals("devilish_design", item.getId().namespace()));
	}

	@Test
	public void fillsTheThreeTabs() {
		assertTrue(printed("tab functional_blocks: [demonic_altar]\ntab combat: [demonic_hammer, demonic_sword, demonic_axe, demonic_sickle]\n"
				+ "tab ingredients: [grotesque_eye, demon_blueprints, sword_demon_blueprint, axe_demon_blueprint, sickle_demon_blueprint]\ntab food_and_drinks: []\n"));
	}

	@Test
	public void opensTheGuiAndClosesOnEscape() {
		// 72 and 37 are the centered offsets for the 320 by 240 window: (320-176)/2 and
		// (240-166)/2.
		assertTrue(printed("menu at -100, 5, 7\nblit demonic_crafting_gui.png at 72,37 size 176x166\nblit emerald.png at 171,72 size 16x16\n"
				+ "blit compass_27.png at 142,81 size 16x16\nblit download_6.png at 115,63 size 16x16\nopen after E: true\nopen after Escape: false\n"));
	}
}

/*
 * Drives a Main through text commands and checks the ability cycle, the HUD lines, /lvl, the
 * per-tick procedures and null-entity handling. game.run returns the lines a command produced, and
 * the assertions match them exactly. Tests read and set the player's variables directly through
 * vars(). JUnit builds a new instance for each test method, so each starts with change empty and
 * changevalue 0.
 */
package net.mcreator.jujutsukaisenreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenreborn.procedures.ChangeOnKeyPressedProcedure;
import net.mcreator.jujutsukaisenreborn.procedures.ChangecostProcedure;
import net.mcreator.jujutsukaisenreborn.procedures.JujutsubookRightclickedProcedure;
import net.mcreator.jujutsukaisenreborn.procedures.LevelUpProcedure;
import net.mcreator.jujutsukaisenreborn.procedures.WearstudentProcedure;
import net.minecraft.client.main.Main;

/** Jobs 4 to 8: the ability key, the ability HUD, the cost each tick, /lvl and the player-tick procedures. */
class AbilityTest {
	private final Main game = new Main();

	private JujutsuKaisenRebornModVariables.PlayerVariables vars() {
		// Returns null when the capability is absent, so callers would then fail with a
		// NullPointerException rather than an assertion.
		return game.player.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Presses the key and returns the HUD's ability line. */
	private String press() {
		game.run("key change");
		// Relies on the ability line being the first line the hud command prints.
		return game.run("hud").get(0);
	}

	@Test
	void theKeyStepsTheCycleAndTheHudShowsItWithItsCost() {
		// The first press from the empty starting state lands on Punch, whose cost line reads 0.
		assertEquals("\"Punch\" at (97, 254) colour #FFFFFF00", press());
		assertTrue(game.run("hud").contains("\"0\" at (131, 266) colour #FFFFFF00"));
		assertTrue(press().startsWith("\"Super Punch\""));
		assertTrue(press().startsWith("\"Punch\""), "without level_5 the cycle goes back");
		assertTrue(game.run("/lvl 5").contains("[chat] Player has made the advancement [Level 5]"));
		assertTrue(press().startsWith("\"Super Punch\""));
		// After /lvl 5 a third step, costing 30, sits between Super Punch and the wrap back to
		// Punch.
		assertTrue(press().startsWith("\"Cursed energy boost\""));
		assertTrue(game.run("hud").contains("\"30\" at (131, 266) colour #FFFFFF00"));
		assertTrue(press().startsWith("\"Punch\""));
	}

	@Test
	void aGradeMovesChangevalueToFourWhichReachesBlackFlash() {
		List<String> out = game.run("/lvl 10");
		assertTrue(out.contains("[chat] Player has made the advancement [Grade 3]"), out.toString());
		// /lvl makes the grade, but changevalue only reaches 4 on the following tick.
		game.run("tick");
		assertEquals(4, vars().changevalue);
		press();
		press();
		assertTrue(press().startsWith("\"Cursed energy boost\""));
		// With changevalue 4 the cycle has four steps; the fourth costs 50 before it wraps to
		// Punch.
		assertTrue(press().startsWith("\"Black flash\""));
		assertTrue(game.run("hud").contains("\"50\" at (131, 266) colour #FFFFFF00"));
		assertTrue(press().startsWith("\"Punch\""));
	}

	@Test
	void aGradeLeavesAChosenTechniqueAlone() {
		// Set before the grade, 6 survives both /lvl 10 and the tick.
		vars().changevalue = 6;
		game.run("/lvl 10");
		game.run("tick");
		assertEquals(6, vars().changevalue);
	}

	@Test
	void badCommandsPrintTheirErrors() {
		// A missing argument reads as an unknown command and a non-numeric one as an expected
		// double, and neither changes the level.
		assertEquals(List.of("[chat] Unknown command", "[chat] lvl<--[HERE]"), game.run("/lvl"));
		assertEquals(List.of("[chat] Expected double", "[chat] lvl <--[HERE]"), game.run("/lvl x"));
		assertEquals("[chat] Unknown command", game.run("/nothing 1").get(0));
		assertEquals(0, vars().level);
	}

	@Test
	void levelsSetCursedEnergyAndTheHighestThresholdWins() {
		game.run("/lvl 5");
		// Trace: /lvl 5 gives 500 and /lvl 17 gives 2500. A later /lvl 13 plus one tick then gives
		// 5000, so lowering the level does not lower the energy.
		assertEquals(500, vars().cursedengery);
		game.run("/lvl 17");
		assertEquals(2500, vars().cursedengery);
		game.run("/lvl 13");
		List<String> out = game.run("tick");
		assertEquals(5000, vars().cursedengery);
		assertTrue(game.run("/lvl 0").isEmpty(), "each advancement is made once");
		assertFalse(out.contains("[chat] Player has made the advancement [Special Grade]"), "made by /lvl, not the tick");
	}

	@Test
	void enoughExperienceGivesOneLevelAndSaysSo() {
		// 100 experience gives exactly one level and resets xp2 to 0; 84 afterwards is not enough
		// for another.
		vars().xp2 = 100;
		List<String> out = game.run("tick");
		assertTrue(out.contains("[chat] Level Up!"), out.toString());
		assertEquals(1, vars().level);
		assertEquals(0, vars().xp2);
		vars().xp2 = 84;
		assertFalse(game.run("tick").contains("[chat] Level Up!"));
	}

	@Test
	void sukunasVesselCostsFifteenAsTheLaterBranchOverwritesIt() {
		vars().change = "Sukuna's vessel";
		game.run("tick");
		// thecost holds text, so the expected value is the string 15.
		assertEquals("15", vars().thecost);
		vars().change = "Unknown";
		game.run("tick");
		assertEquals("15", vars().thecost, "a name with no branch keeps the cost");
	}

	@Test
	void wearingTheClothesAndATechniqueMakeTheirAdvancements() {
		// The item names are the registry names set in JujutsuclothesItem.
		game.run("wear chest jujutsuclothes_chestplate");
		assertFalse(game.run("tick").contains("[chat] Player has made the advancement [Jujutsu Student]"), "one piece is not enough");
		game.run("wear legs jujutsuclothes_leggings");
		assertTrue(game.run("tick").contains("[chat] Player has made the advancement [Jujutsu Student]"));
		// changevalue 6 and 11 each make their own advancement on the next tick.
		vars().changevalue = 6;
		assertTrue(game.run("tick").contains("[chat] Player has made the advancement [Ten Shadows]"));
		vars().changevalue = 11;
		assertTrue(game.run("tick").contains("[chat] Player has made the advancement [Curse Manipulation]"));
	}

	@Test
	void proceduresWithoutTheirEntityDoNothing() {
		List<Consumer<Map<String, Object>>> procedures = List.of(ChangeOnKeyPressedProcedure::executeProcedure, ChangecostProcedure::executeProcedure,
				LevelUpProcedure::executeProcedure, WearstudentProcedure::executeProcedure, JujutsubookRightclickedProcedure::executeProcedure);
		// entity is present but null here, unlike in the empty map, so both cases run for every
		// procedure. The map carries world but no x, y or z.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		nullEntity.put("world", game.world);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			procedure.accept(new HashMap<>());
			procedure.accept(nullEntity);
		}
		// Whatever each call did, change and changevalue must still hold their starting values.
		assertEquals("", vars().change);
		assertEquals(0, vars().changevalue);
	}
}

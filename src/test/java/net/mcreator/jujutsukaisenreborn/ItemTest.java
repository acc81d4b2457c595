/*
 * JUnit tests that drive a game through text commands and check the jujutsu book roll, the
 * six-eyes health readout and the fireflypunch projectile. JUnit by default builds a new instance
 * for each test, so each test gets its own Main in the game field. A test runs lines such as give,
 * hold, use, hud and tick, then checks the returned output lines or the player's state. vars()
 * supplies the player's capability variables, and count totals one item across the inventory.
 */
package net.mcreator.jujutsukaisenreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenreborn.item.BlackbandItem;
import net.mcreator.jujutsukaisenreborn.item.JujutsubookItem;
import net.mcreator.jujutsukaisenreborn.item.JujutsuclothesItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Jobs 5 (six eyes), 9, 17 (the sprite) and 18: the book, the six-eyes HUD and Fireflypunch. */
class ItemTest {
	private final Main game = new Main();

	/**
	 * orElse(null) turns a missing capability into null, so a field read on the result then fails
	 * with a NullPointerException.
	 */
	private JujutsuKaisenRebornModVariables.PlayerVariables vars() {
		return game.player.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Adds func_190916_E over every stack in field_70462_a whose func_77973_b is exactly this
	 * item, so stacks in separate slots add up.
	 */
	private int count(Item item) {
		return game.player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void theBookRollsATechniqueGivesTheClothesAndIsUsedUp() {
		// Two books are given so that a use that consumes one leaves a count of 1, which tells a
		// used-up book apart from a book never given.
		game.run("give jujutsubook");
		game.run("give jujutsubook");
		List<String> out = game.run("use");
		assertTrue(out.contains("[chat] Player has made the advancement [Cursed Technique]"), out.toString());
		assertEquals(1, count(JujutsubookItem.block), "one book is taken");
		assertEquals(1, count(JujutsuclothesItem.body));
		assertEquals(1, count(JujutsuclothesItem.legs));
		assertTrue(vars().is);
		// Any of these changevalue results passes; the test does not fix which one the roll lands
		// on.
		assertTrue(Set.of(0.0, 5.0, 6.0, 7.0, 8.0, 9.0, 11.0).contains(vars().changevalue));
	}

	@Test
	void rollsDifferAndOnlyARollToSixEyesGivesTheBlackBand() {
		Set<Double> rolls = new HashSet<>();
		boolean band = false;
		// Stops after 300 uses, or sooner once a band was seen and two different rolls occurred;
		// e.g. a first use giving 5 with the band and a second giving 7 ends it after two passes.
		for (int i = 0; i < 300 && (!band || rolls.size() < 2); i++) {
			game.run("hold jujutsubook");
			// The band counts as given when its registry name appears in any output line of that
			// use.
			boolean given = game.run("use").stream().anyMatch(line -> line.contains("jujutsu_kaisen_reborn:blackband"));
			rolls.add(vars().changevalue);
			// A band handed out on any roll other than 5 fails the test at once.
			if (given)
				assertEquals(5, vars().changevalue);
			band |= given;
		}
		assertTrue(rolls.size() > 1, rolls.toString());
		assertTrue(band);
	}

	@Test
	void sixEyesShowHealthUnlessTheEyesAreCovered() {
		assertEquals(3, game.run("hud").size(), "only the ability HUD without six eyes");
		// Rerolls until changevalue is 5, at most 300 times; if 5 never comes up, the Health
		// asserts below fail.
		for (int i = 0; i < 300 && vars().changevalue != 5; i++) {
			game.run("hold jujutsubook");
			game.run("use");
		}
		List<String> hud = game.run("hud");
		assertTrue(hud.contains("\"Health:\" at (200, 106) colour #FFFFFF00"), hud.toString());
		assertTrue(hud.contains("\"0\" at (236, 106) colour #FFFFFF00"), hud.toString());
		for (String cover : List.of("blackband", "whiteband", "gojosunglasses")) {
			game.run("wear head " + cover);
			assertFalse(game.run("hud").toString().contains("Health:"), cover);
		}
		// A head item outside those three leaves the readout showing again.
		game.run("wear head logo_helmet");
		assertTrue(game.run("hud").toString().contains("Health:"));
	}

	@Test
	void fireflypunchShootsWhatIsInFrontAndDrawsAsItsSprite() {
		game.run("summon sukuna");
		// Index 1 is taken as the summoned mob; with 2 entities expected at the end, one entity
		// was present before the summon.
		LivingEntity sukuna = (LivingEntity) game.world.entities().get(1);
		game.run("hold fireflypunch");
		game.run("use");
		// subList(1, 2) compares only the second render line, the sprite: 8 vertices over a
		// half-block square centred on the origin.
		assertEquals(List.of("item_cutout jujutsu_kaisen_reborn:textures/items/fireflypunch.png: 8 vertices, from (-0.25, -0.25, 0.00) to (0.25, 0.25, 0.00)"),
				game.run("render entitybulletfireflypunch").subList(1, 2));
		List<String> out = game.run("tick");
		// A single tick carries the shot into sukuna: 10 damage takes 100 health to 90.
		assertTrue(out.contains("sukuna#" + sukuna.func_145782_y() + " hurt by arrow for 10.0, health 90.0/100.0"), out.toString());
		assertEquals(2, game.world.entities().size(), "the projectile is gone");
	}
}

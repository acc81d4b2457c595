/*
 * Runs effects through a Main and checks what their procedures leave behind: changevalue, placed
 * and cleared blocks, effects on others, func_110143_aJ values, particles and spawned slices.
 * Output lines are tallied by count. Some tests call procedures directly with hand-built
 * dependency maps instead of going through commands.
 */
package net.mcreator.jujutsukaisenreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenreborn.block.BlackBlock;
import net.mcreator.jujutsukaisenreborn.entity.SlicingEntity;
import net.mcreator.jujutsukaisenreborn.potion.BattaiPotionEffect;
import net.mcreator.jujutsukaisenreborn.potion.InfinityPotionEffect;
import net.mcreator.jujutsukaisenreborn.potion.SukunaverssialPotionEffect;
import net.mcreator.jujutsukaisenreborn.procedures.NoeffectProcedure;
import net.mcreator.jujutsukaisenreborn.procedures.SlicingstartProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

/** Jobs 10 to 15: the effects run their procedures. */
class EffectTest {
	private final Main game = new Main();

	private JujutsuKaisenRebornModVariables.PlayerVariables vars() {
		return game.player.getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private LivingEntity summon(String type) {
		game.run("summon " + type);
		// Assumes summon appends the new entity to the end of the world's entity list.
		return (LivingEntity) game.world.entities().get(game.world.entities().size() - 1);
	}

	private String pressTimes(int presses) {
		for (int i = 0; i < presses; i++)
			game.run("key change");
		// Returns the ability name after the last press.
		return vars().change;
	}

	@Test
	void sukunasVesselSetsTheCycleWhileItLasts() {
		game.run("effect sukunaverssial 20");
		assertEquals(2, vars().changevalue);
		assertEquals("Dismantle", pressTimes(3));
		game.run("tick 25");
		assertEquals(1, vars().changevalue);
		assertEquals("Sukuna's vessel", pressTimes(3));
	}

	private static int count(List<String> out, String what) {
		// Picks the first line that starts with the text and " x", or falls back to x0. For
		// "particle flame x75", the substring past the text and two more characters is 75.
		String line = out.stream().filter(l -> l.startsWith(what + " x")).findFirst().orElse(what + " x0");
		return Integer.parseInt(line.substring(what.length() + 2));
	}

	@Test
	void aDomainBuildsItsShellHindersTheOthersAndTakesTheShellDown() {
		LivingEntity mob = summon("panda");
		// Set before the effect starts, because the shell is built at that moment.
		game.player.getPersistentData().func_74780_a("r", 15);
		int built = count(game.run("effect domain 40"), "block set to jujutsu_kaisen_reborn:black");
		assertTrue(built > 1000, "blocks built: " + built);
		assertSame(BlackBlock.block, game.world.func_180495_p(new BlockPos(0, 1, 15)).func_177230_c());
		for (var effect : List.of(Effects.field_76440_q, Effects.field_76421_d, Effects.field_76437_t)) {
			assertNotNull(mob.func_70660_b(effect));
			assertNull(game.player.func_70660_b(effect), "the caster is spared");
		}
		// The effect lasts 40 ticks, so 39 ticks clear nothing. Within 2 more the expiry has run
		// and cleared more than built minus 10 blocks.
		assertEquals(0, count(game.run("tick 39"), "block set to minecraft:air"));
		int cleared = count(game.run("tick 2"), "block set to minecraft:air");
		assertTrue(cleared > built - 10, cleared + " of " + built + " cleared");
	}

	@Test
	void aDomainWithNoRadiusFillsItsCentre() {
		// With no r set, exactly one black block is placed, at (0, 1, 0).
		assertTrue(game.run("effect domain 40").contains("block set to jujutsu_kaisen_reborn:black x1"));
		assertSame(BlackBlock.block, game.world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
	}

	@Test
	void jogosDomainBuildsItsShellAndHindersTheOthers() {
		LivingEntity mob = summon("megumi");
		List<String> out = game.run("effect jogodaominstart 10");
		assertTrue(out.contains("block set to minecraft:magma_block x1"), out.toString());
		assertEquals(255, mob.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertNotNull(mob.func_70660_b(Effects.field_76437_t));
		assertNotNull(game.player.func_70660_b(Effects.field_76420_g));
		assertNull(game.player.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void fireBurnsAheadClearingBlocksAndHurtingOthers() {
		LivingEntity mob = summon("sukuna");
		// Places stone at two z offsets from the player; the fire must turn both to air within
		// three ticks.
		game.run("/fill ~ ~ ~2 ~ ~ ~3 stone");
		game.run("effect fire_ability 3");
		List<String> out = game.run("tick 3");
		assertEquals(25, mob.func_110143_aJ(), out.toString());
		assertEquals(20, game.player.func_110143_aJ());
		assertTrue(out.contains("block set to minecraft:air x2"), out.toString());
		// 75 flame particles are expected over the three ticks in total.
		assertTrue(out.contains("particle flame x75"), out.toString());
	}

	@Test
	void aCutMovesOnCuttingAColumnAndHurting() {
		LivingEntity mob = summon("sukuna");
		game.run("effect cut 3");
		List<String> out = game.run("tick 3");
		assertTrue(mob.func_110143_aJ() < 100, out.toString());
		// The blocks at height -1 under z 0 and 1 must be field_150350_a, while z 3 still holds
		// field_150348_b.
		for (int z = 0; z <= 1; z++)
			assertSame(Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(0, -1, z)).func_177230_c(), "ground at z " + z);
		assertSame(Blocks.field_150348_b, game.world.func_180495_p(new BlockPos(0, -1, 3)).func_177230_c(), "not yet reached");
		// Read back through func_74769_h, the value must equal 2.4 within 1e-9.
		assertEquals(2.4, game.player.getPersistentData().func_74769_h("distance"), 1e-9);
	}

	@Test
	void noeffectKeepsOnlyTheEffectsOfTheTechniqueHeld() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", game.player);
		// With changevalue 2, NoeffectProcedure keeps the vessel, drops infinity and leaves
		// field_76426_n with func_76458_c of 255.
		vars().changevalue = 2;
		game.player.func_195064_c(new EffectInstance(SukunaverssialPotionEffect.potion, 100, 0));
		game.player.func_195064_c(new EffectInstance(InfinityPotionEffect.potion, 100, 0));
		NoeffectProcedure.executeProcedure(dependencies);
		assertNotNull(game.player.func_70660_b(SukunaverssialPotionEffect.potion));
		assertNull(game.player.func_70660_b(InfinityPotionEffect.potion));
		assertEquals(255, game.player.func_70660_b(Effects.field_76426_n).func_76458_c());
		// At 5 the vessel is removed, and its expiry sets changevalue to 1, so infinity is removed
		// as well.
		vars().changevalue = 5;
		game.player.func_195064_c(new EffectInstance(InfinityPotionEffect.potion, 100, 0));
		NoeffectProcedure.executeProcedure(dependencies);
		assertNull(game.player.func_70660_b(SukunaverssialPotionEffect.potion));
		assertEquals(1, vars().changevalue, "removing the vessel runs its expiry");
		assertNull(game.player.func_70660_b(InfinityPotionEffect.potion), "by then changevalue is no longer 5");
	}

	@Test
	void slicingStartSpawnsFourSlicesOverNineTicks() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", game.world);
		// x goes in as an Integer while y and z are Doubles.
		dependencies.put("x", 0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		dependencies.put("entity", game.player);
		SlicingstartProcedure.executeProcedure(dependencies);
		// The procedure applies battai with func_76458_c of 1 and spawns the first slice at once.
		assertEquals(1, game.player.func_70660_b(BattaiPotionEffect.potion).func_76458_c());
		assertEquals(1, slices());
		// Trace: 1 slice at once, 2 after 3 ticks, 4 after 9 and still 4 after 19, so four is the
		// total.
		game.run("tick 3");
		assertEquals(2, slices());
		game.run("tick 6");
		assertEquals(4, slices());
		game.run("tick 10");
		assertEquals(4, slices());
		assertFalse(game.world.entities().stream().anyMatch(e -> e.func_200600_R() == SlicingEntity.entity && e.func_226281_cx_() < 0.9),
				"each lands 1 to 5 blocks ahead");
	}

	private long slices() {
		// Counts entities whose func_200600_R() is SlicingEntity.entity.
		return game.world.entities().stream().filter(e -> e.func_200600_R() == SlicingEntity.entity).count();
	}
}

/*
 * Summons each mob through text commands and checks which mobs spawn with potion effects, how
 * their renderers draw them, the effects and head item tied to hurt procedures, and the vertex
 * total of the dragon rimbo model. summon returns the newest entity, and vertices reads the count
 * out of a render output line. The constant sets name the mobs that run a spawn procedure and the
 * ones drawn as seven-cube bipeds.
 */
package net.mcreator.jujutsukaisenreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.jujutsukaisenreborn.entity.renderer.DragonrimboRenderer;
import net.mcreator.jujutsukaisenreborn.item.ToujiheadbloodItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effects;

/** Jobs 16, 17 and 19: the mobs, their spawn and hurt procedures, and their renderers. */
class MobTest {
	/**
	 * Every mob the first test summons and renders in turn, all in one game.
	 */
	private static final List<String> MOBS = List.of("aoitodo", "box", "bug", "choso", "curse_4", "dagon", "doma", "ei", "esou", "getocurse", "gojo",
			"hangarakku", "haruta", "inumaki", "itadori", "itadorimanga", "kenjaku", "mahito", "megumi", "nanami", "panda", "red", "shark", "slicing", "sorfa",
			"suguru_geto", "sukuna", "tojifushiguro", "uzumaki", "womb", "yuta");
	/**
	 * Mobs whose spawn procedure applies effects; every other name in MOBS must spawn with none.
	 */
	private static final Set<String> SPAWN_PROCEDURES = Set.of("dagon", "mahito", "megumi", "nanami", "panda", "suguru_geto", "sukuna", "tojifushiguro",
			"womb", "yuta");
	/**
	 * Mobs whose model must total 7 cubes of 24 vertices, 168 in all.
	 */
	private static final Set<String> BIPEDS = Set.of("aoitodo", "choso", "esou", "gojo", "hangarakku", "haruta", "inumaki", "itadori", "itadorimanga",
			"kenjaku", "mahito", "megumi", "nanami", "suguru_geto", "sukuna", "tojifushiguro", "yuta");
	private final Main game = new Main();

	private LivingEntity summon(String type) {
		game.run("summon " + type);
		// Relies on the newest entity being last in the list, so this returns the one just
		// summoned.
		return (LivingEntity) game.world.entities().get(game.world.entities().size() - 1);
	}

	private static int vertices(String line) {
		// Takes the number between ": " and " vertices"; e.g. "x.png: 72 vertices, from ..." gives
		// 72, and a line lacking either marker throws.
		return Integer.parseInt(line.substring(line.indexOf(": ") + 2, line.indexOf(" vertices")));
	}

	@Test
	void everyMobSpawnsWithItsProcedureAndDrawsWithItsOwnTexture() {
		for (String name : MOBS) {
			LivingEntity mob = summon(name);
			// func_70651_bq must be non-empty for exactly the mobs in SPAWN_PROCEDURES, and empty
			// for the rest.
			assertEquals(SPAWN_PROCEDURES.contains(name), !mob.func_70651_bq().isEmpty(), name + "'s spawn effects");
			List<String> drawn = game.run("render " + name);
			assertTrue(drawn.get(1).startsWith("entity_cutout_no_cull jujutsu_kaisen_reborn:textures/entities/"), drawn.toString());
			int count = vertices(drawn.get(1));
			// A cube gives 24 vertices, 6 faces of 4, so the count must be a positive multiple of
			// 24; e.g. 168 is 7 cubes.
			assertTrue(count > 0 && count % 24 == 0, name + ": " + count);
			if (BIPEDS.contains(name))
				assertEquals(7 * 24, count, name);
		}
	}

	@Test
	void sukunaSpawnsWithItsSixEffects() {
		LivingEntity sukuna = summon("sukuna");
		assertEquals(6, sukuna.func_70651_bq().size());
		// Of the six, field_76420_g must report 4 from func_76458_c.
		assertEquals(4, sukuna.func_70660_b(Effects.field_76420_g).func_76458_c());
		// Persistent flag F reads false, so the spawn does not set it.
		assertFalse(sukuna.getPersistentData().func_74767_n("F"));
	}

	@Test
	void redDrawsItsGlowPassOverItself() {
		summon("red");
		List<String> drawn = game.run("render red");
		// Three lines: the first line, the body pass, and the glow pass drawn with the eyes render
		// type.
		assertEquals(3, drawn.size(), drawn.toString());
		assertTrue(drawn.get(2).startsWith("eyes jujutsu_kaisen_reborn:textures/entities/red.png"));
		// The glow pass draws the same geometry, so both vertex counts match.
		assertEquals(vertices(drawn.get(1)), vertices(drawn.get(2)));
	}

	@Test
	void customLeggingsDrawTheirOwnLegsAndTexture() {
		summon("yuta");
		game.run("wear legs logo_leggings yuta");
		List<String> plain = game.run("render yuta");
		// The plain leggings draw 72 vertices, three cubes of 24, with the mod's second armour
		// layer texture.
		assertTrue(plain.get(2).startsWith("armor_cutout_no_cull jujutsu_kaisen_reborn:textures/models/armor/jujutsu_layer_2.png: 72 vertices"), plain.toString());
		game.run("wear legs toujiarmor_leggings yuta");
		List<String> touji = game.run("render yuta");
		assertTrue(touji.get(2).startsWith("armor_cutout_no_cull jujutsu_kaisen_reborn:textures/entities/touji_pants2.png"), touji.toString());
		// Touji's leggings bring their own model, with more cubes than the plain 72.
		assertTrue(vertices(touji.get(2)) > 72);
		game.run("wear legs todopants_leggings yuta");
		assertTrue(game.run("render yuta").get(2).startsWith("armor_cutout_no_cull jujutsu_kaisen_reborn:textures/entities/colorpants.png"));
	}

	@Test
	void tojiGetsHisHeadBloodOnceHurtToTwoHundred() {
		LivingEntity toji = summon("tojifushiguro");
		// At 99 damage there is no head item and no speed effect; one more point crosses the
		// threshold, so it sits between 99 and 100 damage in total.
		game.run("hurt tojifushiguro 99");
		assertTrue(toji.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		assertNull(toji.func_70660_b(Effects.field_76424_c), "no speed yet");
		game.run("hurt tojifushiguro 1");
		assertEquals(ToujiheadbloodItem.block, toji.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(6, toji.func_70660_b(Effects.field_76424_c).func_76458_c());
	}

	@Test
	void theDragonrimboModelDrawsEveryCube() {
		IRenderTypeBuffer.Counter counter = new IRenderTypeBuffer.Counter();
		// Calls the model's render straight into a counting buffer with a fresh MatrixStack, so no
		// entity or world is needed.
		new DragonrimboRenderer.Modeldragon_rimbo().func_225598_a_(new MatrixStack(), counter, 15728880, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		// 475 cubes at 24 vertices each, 11400 in all.
		assertEquals(475 * 24, counter.vertices);
	}
}

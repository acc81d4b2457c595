/*
 * Tests that the mod's weapons and armour reach the Forge item registry and that each holder field
 * holds the registered instance. The tests also check that tooltips mark cursed tools, and that a
 * bad command gives an error line while later commands still run. The registry test reads only
 * ForgeRegistries and the static fields; the other two go through game.run and its output lines.
 */
package net.mcreator.jujutsukaisenreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenreborn.item.AxejItem;
import net.mcreator.jujutsukaisenreborn.item.JujutsuclothesItem;
import net.mcreator.jujutsukaisenreborn.item.Logo3Item;
import net.mcreator.jujutsukaisenreborn.item.Logo4Item;
import net.mcreator.jujutsukaisenreborn.item.LogoItem;
import net.mcreator.jujutsukaisenreborn.item.Mahitohand1Item;
import net.mcreator.jujutsukaisenreborn.item.Mahitohand2Item;
import net.mcreator.jujutsukaisenreborn.item.NaginataItem;
import net.mcreator.jujutsukaisenreborn.item.PlayfulcloudItem;
import net.mcreator.jujutsukaisenreborn.item.SwordblackItem;
import net.mcreator.jujutsukaisenreborn.item.TodopantsItem;
import net.mcreator.jujutsukaisenreborn.item.ToujiarmorItem;
import net.mcreator.jujutsukaisenreborn.itemgroup.JujutsuItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 1 to 3: the mod loads through the host's loader; its weapons and armour are registered with their tiers. */
class LoadTest {
	private final Main game = new Main();

	/**
	 * Looks the name up in the jujutsu_kaisen_reborn namespace and then compares by identity with
	 * assertSame, so a field holding a different Item object fails even if it is of the same kind.
	 */
	private static void assertHolder(String name, Item holder) {
		Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujutsu_kaisen_reborn", name));
		assertTrue(registered != null, name + " is registered");
		assertSame(registered, holder, name + "'s @ObjectHolder field");
	}

	@Test
	void weaponsAndArmourAreRegisteredAndTheirHoldersFilled() {
		assertHolder("axej", AxejItem.block);
		assertHolder("naginata", NaginataItem.block);
		assertHolder("playfulcloud", PlayfulcloudItem.block);
		assertHolder("swordblack", SwordblackItem.block);
		assertHolder("mahitohand_1", Mahitohand1Item.block);
		assertHolder("mahitohand_2", Mahitohand2Item.block);
		assertHolder("logo_helmet", LogoItem.helmet);
		assertHolder("logo_boots", LogoItem.boots);
		assertHolder("logo_3_chestplate", Logo3Item.body);
		assertHolder("logo_4_leggings", Logo4Item.legs);
		assertHolder("toujiarmor_leggings", ToujiarmorItem.legs);
		assertHolder("todopants_leggings", TodopantsItem.legs);
		assertHolder("jujutsuclothes_chestplate", JujutsuclothesItem.body);
		assertHolder("jujutsuclothes_leggings", JujutsuclothesItem.legs);
		// The group from func_77640_w must be the very JujutsuItemGroup.tab object, not merely an
		// equal one.
		assertSame(JujutsuItemGroup.tab, SwordblackItem.block.func_77640_w());
	}

	@Test
	void cursedToolsSayIt() {
		List<String> axe = game.run("tooltip axej");
		assertTrue(axe.contains("Cursed tool"), axe.toString());
		// The damage line is matched with its leading space, exactly as the tooltip prints it.
		assertTrue(axe.contains(" 4.5 Attack Damage"), axe.toString());
		// mahitohand_1 is registered like the other weapons but must not carry the Cursed tool
		// line.
		assertFalse(game.run("tooltip mahitohand_1").contains("Cursed tool"));
	}

	@Test
	void aBadLineIsAnErrorAndTheGameGoesOn() {
		// An unknown item yields exactly this one line, and the next command in the same game
		// still succeeds.
		assertEquals(List.of("error: no item named nothing"), game.run("give nothing"));
		assertTrue(game.run("give axej").contains("Player got 1 jujutsu_kaisen_reborn:axej"));
	}
}

/*
 * Registers one item whose use passes the player, their x, y and z and the world to
 * JujutsubookRightclickedProcedure in a string-keyed map. initElements only queues a supplier, so
 * ItemCustom is built when the registry calls it, and Forge fills the block field after that.
 */
package net.mcreator.jujutsukaisenreborn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.itemgroup.JujutsuItemGroup;
import net.mcreator.jujutsukaisenreborn.procedures.JujutsubookRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element for the jujutsu book. Right-clicking it rolls the holder's cursed technique.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class JujutsubookItem extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Forge sets this only once an item named jujutsubook is registered, so it reads null before
	 * then.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:jujutsubook")
	public static final Item block = null;

	public JujutsubookItem(JujutsuKaisenRebornModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JujutsuItemGroup.tab).func_200917_a(64));
			setRegistryName("jujutsubook");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is taken first and returned unchanged, so the use reports the
			// same outcome whatever the procedure does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure finds its inputs by these exact keys. AbilityTest checks that it
			// changes nothing when entity is missing or null.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			JujutsubookRightclickedProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}

/*
 * Registers a usable item and the projectile type it fires. initElements supplies both, and the
 * constructor hooks the projectile renderer's model handler onto the mod event bus. Using the item
 * on the server calls shoot, which spawns an arrow-style projectile from the player along their
 * look direction. That projectile shows as this item and yields no item back when picked up. shoot
 * reads the arrow holder, so it only works after registration has filled that holder in.
 */
package net.mcreator.jujutsukaisenreborn.item;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.entity.renderer.FireflypunchRenderer;
import net.mcreator.jujutsukaisenreborn.itemgroup.JujutsuItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ranged item element: using it shoots a firefly punch straight ahead, which hurts the first
 * living thing it meets.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class FireflypunchItem extends JujutsuKaisenRebornModElements.ModElement {
	@ObjectHolder("jujutsu_kaisen_reborn:fireflypunch")
	public static final Item block = null;
	/**
	 * Forge fills this holder from the projectile type registered below with the same path; it is
	 * null until then, and shoot would then pass a null type.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:entitybulletfireflypunch")
	public static final EntityType arrow = null;

	public FireflypunchItem(JujutsuKaisenRebornModElements instance) {
		super(instance, 156);
		// Only the renderer handler is registered; the projectile extends the arrow base class and
		// is not given an attribute set.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireflypunchRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Built fresh in each supplier call, with a 0.5 by 0.5 hitbox; its registry name matches
		// the path in the arrow holder.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfireflypunch").setRegistryName("entitybulletfireflypunch"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Sets a durability of 100 on the stack, which also keeps its stack size at one.
			super(new Item.Properties().func_200916_a(JujutsuItemGroup.tab).func_200918_c(100));
			setRegistryName("fireflypunch");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server side spawns the projectile, so the client never creates a second
			// copy; the shot uses power 1 and damage 5.
			if (!world.func_201670_d())
				shoot(world, entity, 1f, 5);
			// Reports success with the held stack on both sides, so the use still plays out on the
			// client even though only the server shoots.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// On the client the projectile is drawn as one item of this kind, which relies on the
			// item holder being filled.
			return new ItemStack(FireflypunchItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The empty stack is what the projectile gives back when picked up, so no item
			// returns.
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * Usable with any living shooter, not only players; it returns the spawned projectile so
	 * callers can change it further.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70040_Z();
		// Aims along the shooter's look vector with a velocity of twice the power and zero
		// inaccuracy: power 1 gives speed 2 with no spread.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		// Sets the base damage; the item passes 5.
		entityarrow.func_70239_b(damage);
		// The projectile only exists in the world from this call on; before it, the returned
		// object is not tracked by the world.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}

/*
 * Registers fire_ability. Its periodic hook passes the entity, its position and its world to
 * FireAbilityOnEffectActiveTickProcedure. In EffectTest, three ticks turn two stone blocks to air,
 * leave func_110143_aJ at 20 for the caster and bring it to 25 for a nearby mob.
 */
package net.mcreator.jujutsukaisenreborn.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.procedures.FireAbilityOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each tick while it lasts, a fire burst moves out ahead of the caster.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class FireAbilityPotionEffect extends JujutsuKaisenRebornModElements.ModElement {
	@ObjectHolder("jujutsu_kaisen_reborn:fire_ability")
	public static final Effect potion = null;

	public FireAbilityPotionEffect(JujutsuKaisenRebornModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -26368);
			setRegistryName("fire_ability");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The position is read on every call, so each run follows the entity if it moves.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			FireAbilityOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}

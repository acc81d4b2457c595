/*
 * Registers jogodaominstart, whose start hook passes the entity, its position and its world to
 * JogodaominstartEffectStartedappliedProcedure. It has no removal hook, so nothing in this class
 * runs when the effect ends.
 */
package net.mcreator.jujutsukaisenreborn.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.procedures.JogodaominstartEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The start of Jogo's domain: builds its shell and hinders the others near.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class JogodaominstartPotionEffect extends JujutsuKaisenRebornModElements.ModElement {
	@ObjectHolder("jujutsu_kaisen_reborn:jogodaominstart")
	public static final Effect potion = null;

	public JogodaominstartPotionEffect(JujutsuKaisenRebornModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -39424);
			setRegistryName("jogodaominstart");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The position is read once, when the effect starts. EffectTest expects one magma
			// block set, and a nearby mob given field_76421_d with func_76458_c of 255 and
			// field_76437_t. The caster gets field_76420_g but no field_76421_d.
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
			JogodaominstartEffectStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}

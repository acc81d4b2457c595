/*
 * Runs DomainEffectStartedappliedProcedure from the start hook and DomainEffectExpiresProcedure
 * from the removal hook. Each procedure gets the entity, its position and its world in a
 * string-keyed map. In EffectTest the shell's size follows the caster's r value: with r at 15 it
 * sets over 1000 blocks, and with none set it fills the single block at (0, 1, 0).
 */
package net.mcreator.jujutsukaisenreborn.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.procedures.DomainEffectExpiresProcedure;
import net.mcreator.jujutsukaisenreborn.procedures.DomainEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A domain: its start builds the shell of BlackBlock and hinders the others near, its end takes the shell down.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class DomainPotionEffect extends JujutsuKaisenRebornModElements.ModElement {
	@ObjectHolder("jujutsu_kaisen_reborn:domain")
	public static final Effect potion = null;

	public DomainPotionEffect(JujutsuKaisenRebornModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("domain");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The position is read when the effect starts, and the start procedure works from that
			// point.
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
			DomainEffectStartedappliedProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Super runs first, then the expiry procedure. The position is read again here, so the
			// procedure gets where the entity is at removal, which may differ from where the shell
			// was built.
			super.func_111187_a(entity, attributeMapIn, amplifier);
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
			DomainEffectExpiresProcedure.executeProcedure($_dependencies);
		}
	}
}

/*
 * Registers battai, a beneficial effect with no hooks of its own. EffectTest finds it on the
 * caster straight after SlicingstartProcedure runs.
 */
package net.mcreator.jujutsukaisenreborn.potion;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Held by the caster while the slicing strikes land.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class BattaiPotionEffect extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Reads null until the effect named battai is registered.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:battai")
	public static final Effect potion = null;

	public BattaiPotionEffect(JujutsuKaisenRebornModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	/**
	 * Adds only a type, a colour and a registry name to Effect.
	 */
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -3355444);
			setRegistryName("battai");
		}
	}
}

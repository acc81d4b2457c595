/*
 * Registers infinity, a beneficial effect with no hooks of its own.
 */
package net.mcreator.jujutsukaisenreborn.potion;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Infinity, which only a six-eyes user keeps.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class InfinityPotionEffect extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Reads null until registration. EffectTest expects NoeffectProcedure to remove the effect
	 * when changevalue is 2 or has dropped to 1.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:infinity")
	public static final Effect potion = null;

	public InfinityPotionEffect(JujutsuKaisenRebornModElements instance) {
		super(instance, 173);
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
			super(EffectType.BENEFICIAL, -16711681);
			setRegistryName("infinity");
		}
	}
}

/*
 * Registers h, a beneficial effect that overrides no hooks, so all it adds is its registration.
 */
package net.mcreator.jujutsukaisenreborn.potion;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The strength that the sorcerers carry from their first spawn.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class HPotionEffect extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Reads null until the effect named h is registered.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:h")
	public static final Effect potion = null;

	public HPotionEffect(JujutsuKaisenRebornModElements instance) {
		super(instance, 171);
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
			super(EffectType.BENEFICIAL, -16737844);
			setRegistryName("h");
		}
	}
}

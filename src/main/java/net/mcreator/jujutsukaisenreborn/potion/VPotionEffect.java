/*
 * Registers v, a beneficial effect that overrides no hooks.
 */
package net.mcreator.jujutsukaisenreborn.potion;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The strength that the curse spirits carry from their first spawn.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class VPotionEffect extends JujutsuKaisenRebornModElements.ModElement {
	/**
	 * Reads null until the effect named v is registered, so code that runs earlier must not
	 * dereference it.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:v")
	public static final Effect potion = null;

	public VPotionEffect(JujutsuKaisenRebornModElements instance) {
		super(instance, 170);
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
			super(EffectType.BENEFICIAL, -6750208);
			setRegistryName("v");
		}
	}
}

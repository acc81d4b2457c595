/* Stand-in for the host (Minecraft 1.16.5): an entity with health, attributes, effects and equipment. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health;
	public float field_70761_aq;
	public float field_70759_as;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	public float func_110138_aP() {
		return (float) attributes.func_233795_c_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}

	@Override
	public void func_70034_d(float rotation) {
		field_70759_as = rotation;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	/** Takes the damage from health; at 0 the entity dies and leaves the world. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, the full amount is taken, with no armour, effects, hurt time or Forge
		// hurt events, and death removes the entity at once instead of starting its death.
		if (field_70170_p.func_201670_d() || !func_70089_S())
			return false;
		func_70606_j(health - amount);
		field_70170_p.log.add(this + " hurt by " + source.field_76373_n + " for " + amount + ", health " + health + "/" + func_110138_aP());
		if (health <= 0) {
			field_70170_p.log.add(this + " died");
			func_70106_y();
		}
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/**
	 * A new effect starts at once; one already active takes the stronger amplifier or the longer
	 * time, and starts again if it changed.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		// Nothing checks whether the effect may apply, unlike Minecraft, which refuses some
		// (poison and regeneration on undead) and fires Forge's applicable and added events.
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			if (!field_70170_p.func_201670_d())
				effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
			return true;
		}
		if (active.func_199308_a(effect)) {
			if (!field_70170_p.func_201670_d()) {
				active.func_188419_a().func_111187_a(this, attributes, active.func_76458_c());
				active.func_188419_a().func_111185_a(this, attributes, active.func_76458_c());
			}
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed == null)
			return false;
		onFinishedPotionEffect(removed);
		return true;
	}

	private void onFinishedPotionEffect(EffectInstance effect) {
		if (!field_70170_p.func_201670_d())
			effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values())) {
			if (activePotionsMap.get(effect.func_188419_a()) != effect)
				continue;
			if (!effect.func_76455_a(this)) {
				activePotionsMap.remove(effect.func_188419_a());
				onFinishedPotionEffect(effect);
			}
		}
	}
}

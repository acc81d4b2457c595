/* Stand-in for the host (Minecraft 1.16.5): an item made of a tier, which sets its durability; swords and axes hit with the tier's bonus added. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Map<Attribute, Double> func_111205_h(EquipmentSlotType slot) {
		Map<Attribute, Double> modifiers = new LinkedHashMap<>();
		if (slot == EquipmentSlotType.MAINHAND) {
			modifiers.put(Attributes.field_233823_f_, (double) attackDamage);
			modifiers.put(Attributes.field_233825_h_, (double) attackSpeed);
		}
		return modifiers;
	}
}

/* Stand-in for the host (Minecraft 1.16.5): a sword; its damage adds the tier's bonus. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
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

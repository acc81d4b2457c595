/* Stand-in for the host (Minecraft 1.16.5): an armour piece for one slot, its defence and durability from the material. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	@Override
	public Map<Attribute, Double> func_111205_h(EquipmentSlotType slot) {
		Map<Attribute, Double> modifiers = new LinkedHashMap<>();
		if (slot == this.slot) {
			modifiers.put(Attributes.field_233826_i_, (double) material.func_200902_b(slot));
			// Toughness is left out at 0 here, whereas Minecraft always adds it.
			if (material.func_200901_e() > 0)
				modifiers.put(Attributes.field_233827_j_, (double) material.func_200901_e());
			if (material.func_230304_f_() > 0)
				modifiers.put(Attributes.field_233820_c_, (double) material.func_230304_f_());
		}
		return modifiers;
	}
}

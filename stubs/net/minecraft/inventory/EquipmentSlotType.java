/* Stand-in for the host (Minecraft 1.16.5): the hand and armour slots; armour indexes run feet 0 to head 3. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, "mainhand", "in Main Hand"), OFFHAND(Group.HAND, 1, "offhand", "in Off Hand"), FEET(Group.ARMOR, 0, "feet",
			"on Feet"), LEGS(Group.ARMOR, 1, "legs", "on Legs"), CHEST(Group.ARMOR, 2, "chest", "on Body"), HEAD(Group.ARMOR, 3, "head", "on Head");

	private final Group slotType;
	private final int index;
	private final String name;
	private final String phrase;

	EquipmentSlotType(Group slotType, int index, String name, String phrase) {
		this.slotType = slotType;
		this.index = index;
		this.name = name;
		this.phrase = phrase;
	}

	public Group func_188453_a() {
		return slotType;
	}

	public int func_188454_b() {
		return index;
	}

	public String func_188450_d() {
		return name;
	}

	/** The tooltip's "When ..." phrase. */
	public String phrase() {
		// Minecraft has no such method; its tooltip uses the translation key item.modifiers. plus
		// the slot name.
		return phrase;
	}

	public static EquipmentSlotType func_188451_a(String name) {
		for (EquipmentSlotType slot : values())
			if (slot.name.equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}

	public enum Group {
		HAND, ARMOR
	}
}

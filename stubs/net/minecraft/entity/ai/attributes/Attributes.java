/* Stand-in for the host (Minecraft 1.16.5): the attributes; attack damage and speed hold a player's base values. */
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("Max Health", 20);
	public static final Attribute field_233820_c_ = new Attribute("Knockback Resistance", 0);
	public static final Attribute field_233823_f_ = new Attribute("Attack Damage", 1);
	public static final Attribute field_233825_h_ = new Attribute("Attack Speed", 4);
	public static final Attribute field_233826_i_ = new Attribute("Armor", 0);
	public static final Attribute field_233827_j_ = new Attribute("Armor Toughness", 0);
}

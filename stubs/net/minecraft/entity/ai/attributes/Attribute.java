/* Stand-in for the host (Minecraft 1.16.5): an entity attribute, its shown name and its base value. */
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public String name() {
		return name;
	}
}

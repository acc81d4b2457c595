/* Stand-in for the host (Minecraft 1.16.5): a count of one item. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public ItemStack func_77946_l() {
		// Only the item and count are copied; the game's copy also carries the stack's tag and
		// capabilities.
		return func_190926_b() ? field_190927_a : new ItemStack(item, count);
	}

	/**
	 * The tooltip: the name, the item's own lines, then the bonuses per slot. Attack damage and speed
	 * are shown with the player's base added, the others as a bonus.
	 */
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The first line is the item's registry name, where the game shows its translated display
		// name.
		tooltip.add(new StringTextComponent(String.valueOf(func_77973_b().getRegistryName())));
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Map<Attribute, Double> modifiers = func_77973_b().func_111205_h(slot);
			if (modifiers.isEmpty())
				continue;
			tooltip.add(new StringTextComponent(""));
			tooltip.add(new StringTextComponent("When " + slot.phrase() + ":"));
			modifiers.forEach((attribute, amount) -> {
				if (attribute == Attributes.field_233823_f_ || attribute == Attributes.field_233825_h_)
					tooltip.add(new StringTextComponent(" " + format(amount + attribute.func_111110_b()) + " " + attribute.name()));
				else
					tooltip.add(new StringTextComponent("+" + format(amount) + " " + attribute.name()));
			});
		}
		return tooltip;
	}

	private static String format(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 100) / 100.0);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item;
	}
}

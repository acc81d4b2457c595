/* Stand-in for the host (Minecraft 1.16.5): draws text; the stand-in keeps each string, where and in what colour. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(String.format("\"%s\" at (%s, %s) colour #%08X", text, fmt(x), fmt(y), color));
		return (int) x + text.length() * 6;
	}

	private static String fmt(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}
}

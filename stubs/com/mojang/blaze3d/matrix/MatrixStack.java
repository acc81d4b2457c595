/* Stand-in for the host (Minecraft 1.16.5): the stack of transforms a render applies, kept as JOML matrices. */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Entry(new Matrix4f(), new Matrix3f()));
	}

	public void func_227860_a_() {
		Entry last = stack.getLast();
		stack.addLast(new Entry(new Matrix4f(last.matrix), new Matrix3f(last.normal)));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().matrix.translate((float) x, (float) y, (float) z);
	}

	public void func_227862_a_(float x, float y, float z) {
		Entry last = stack.getLast();
		last.matrix.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0)
				last.normal.scale(-1);
			return;
		}
		// Minecraft also rescales these factors by the cube root of their product; this stub
		// applies 1/x, 1/y, 1/z unnormalised.
		last.normal.scale(1 / x, 1 / y, 1 / z);
	}

	public void rotate(Quaternionf rotation) {
		Entry last = stack.getLast();
		last.matrix.rotate(rotation);
		last.normal.rotate(rotation);
	}

	public Entry func_227866_c_() {
		return stack.getLast();
	}

	public static final class Entry {
		private final Matrix4f matrix;
		private final Matrix3f normal;

		Entry(Matrix4f matrix, Matrix3f normal) {
			this.matrix = matrix;
			this.normal = normal;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}

		public Matrix3f func_227872_b_() {
			return normal;
		}
	}
}

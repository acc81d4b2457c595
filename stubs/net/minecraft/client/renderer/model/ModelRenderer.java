/*
 * Stand-in for the host (Minecraft 1.16.5): a model part. Drawing moves to its pivot (in
 * sixteenths of a block), turns by its z, y and x angles, draws each cube as six textured quads
 * laid out from its texture offset, then draws its children the same way inside that transform.
 */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Lacks Minecraft's setTextureSize and its four-argument draw that uses full white colour.
 */
public class ModelRenderer {
	private float textureWidth = 64;
	private float textureHeight = 32;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private final List<ModelRenderer.ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
		this(model);
		func_78784_a(textureOffsetX, textureOffsetY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth,
				textureHeight));
		return this;
	}

	public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_217177_a(ModelRenderer other) {
		field_78795_f = other.field_78795_f;
		field_78796_g = other.field_78796_g;
		field_78808_h = other.field_78808_h;
		field_78800_c = other.field_78800_c;
		field_78797_d = other.field_78797_d;
		field_78798_e = other.field_78798_e;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (cubeList.isEmpty() && childModels.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0 || field_78796_g != 0 || field_78795_f != 0)
			matrixStack.rotate(new Quaternionf().rotationZYX(field_78808_h, field_78796_g, field_78795_f));
		MatrixStack.Entry last = matrixStack.func_227866_c_();
		for (ModelRenderer.ModelBox box : cubeList)
			box.render(last.func_227870_a_(), last.func_227872_b_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** A cube: six quads, each four corners with their texture coordinates. */
	public static class ModelBox {
		private final float[][][] quads = new float[6][][];
		private final float[][] normals = new float[6][];

		public ModelBox(int texX, int texY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			float x2 = x + width + delta;
			float y2 = y + height + delta;
			float z2 = z + depth + delta;
			x -= delta;
			y -= delta;
			z -= delta;
			if (mirror) {
				float swap = x2;
				x2 = x;
				x = swap;
			}
			float[] p0 = {x, y, z}, p1 = {x2, y, z}, p2 = {x2, y2, z}, p3 = {x, y2, z};
			float[] p4 = {x, y, z2}, p5 = {x2, y, z2}, p6 = {x2, y2, z2}, p7 = {x, y2, z2};
			float u0 = texX, u1 = texX + depth, u2 = texX + depth + width, u3 = texX + depth + width + width;
			float u4 = texX + depth + width + depth, u5 = texX + depth + width + depth + width;
			float v0 = texY, v1 = texY + depth, v2 = texY + depth + height;
			face(0, new float[][] {p5, p1, p2, p6}, u2, v1, u4, v2, texWidth, texHeight, mirror, 1, 0, 0);
			face(1, new float[][] {p0, p4, p7, p3}, u0, v1, u1, v2, texWidth, texHeight, mirror, -1, 0, 0);
			face(2, new float[][] {p5, p4, p0, p1}, u1, v0, u2, v1, texWidth, texHeight, mirror, 0, -1, 0);
			face(3, new float[][] {p2, p3, p7, p6}, u2, v1, u3, v0, texWidth, texHeight, mirror, 0, 1, 0);
			face(4, new float[][] {p1, p0, p3, p2}, u1, v1, u2, v2, texWidth, texHeight, mirror, 0, 0, -1);
			face(5, new float[][] {p4, p5, p6, p7}, u4, v1, u5, v2, texWidth, texHeight, mirror, 0, 0, 1);
		}

		private void face(int index, float[][] corners, float uA, float vA, float uB, float vB, float texWidth, float texHeight, boolean mirror,
				float nx, float ny, float nz) {
			float[][] uvs = {{uB, vA}, {uA, vA}, {uA, vB}, {uB, vB}};
			float[][] quad = new float[4][];
			for (int i = 0; i < 4; i++) {
				int from = mirror ? 3 - i : i;
				float[] corner = corners[from];
				quad[i] = new float[] {corner[0], corner[1], corner[2], uvs[from][0] / texWidth, uvs[from][1] / texHeight};
			}
			quads[index] = quad;
			normals[index] = new float[] {mirror ? -nx : nx, ny, nz};
		}

		void render(Matrix4f matrix, Matrix3f normalMatrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
				float alpha) {
			for (int i = 0; i < 6; i++) {
				Vector3f normal = normalMatrix.transform(new Vector3f(normals[i][0], normals[i][1], normals[i][2]));
				for (float[] vertex : quads[i]) {
					Vector4f at = matrix.transform(new Vector4f(vertex[0] / 16.0F, vertex[1] / 16.0F, vertex[2] / 16.0F, 1.0F));
					buffer.func_225588_a_(at.x, at.y, at.z, red, green, blue, alpha, vertex[3], vertex[4], overlay, light, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}

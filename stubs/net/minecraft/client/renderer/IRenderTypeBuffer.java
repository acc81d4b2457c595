/* Stand-in for the host (Minecraft 1.16.5): hands out a vertex builder per render type. */
package net.minecraft.client.renderer;

import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/**
	 * The stand-in's buffers: they count each render type's vertices and the box they span, after
	 * checking that its texture is in its mod's resources.
	 */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, Counter> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, t -> {
				checkTexture(t.texture());
				return new Counter();
			});
		}

		public Map<RenderType, Counter> buffers() {
			return buffers;
		}

		static void checkTexture(ResourceLocation texture) {
			ModFileInfo mod = ModList.get().getModFileById(texture.func_110624_b());
			// A missing texture throws here, where Minecraft would draw its missing-texture
			// pattern instead.
			if (mod == null || !Files.isRegularFile(mod.getFile().findResource("assets", texture.func_110624_b(), texture.func_110623_a())))
				throw new IllegalStateException("Missing texture " + texture);
		}
	}

	class Counter implements IVertexBuilder {
		public int vertices;
		public final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		public final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		/**
		 * Only position is kept; colour, texture coordinates, overlay, light and normal are
		 * dropped, unlike Minecraft's builders, which write them all.
		 */
		@Override
		public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay,
				int lightmap, float normalX, float normalY, float normalZ) {
			vertices++;
			float[] at = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], at[i]);
				max[i] = Math.max(max[i], at[i]);
			}
		}

		@Override
		public String toString() {
			return String.format("%d vertices, from (%.2f, %.2f, %.2f) to (%.2f, %.2f, %.2f)", vertices, min[0], min[1], min[2], max[0], max[1], max[2]);
		}
	}
}

/*
 * Stand-in for the host (Minecraft 1.16.5): draws an item as its flat sprite, front and back.
 * The sprite is the layer0 texture of the item's model, models/item/<name>.json, in its mod's
 * assets.
 */
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.joml.Matrix4f;
import org.joml.Vector4f;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228634_a_(sprite(stack.func_77973_b().getRegistryName())));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		// Each side is a single quad; Minecraft's generated item models also give the sprite's
		// pixel edges faces.
		float[][] corners = {{-0.5F, -0.5F, 0, 1}, {0.5F, -0.5F, 1, 1}, {0.5F, 0.5F, 1, 0}, {-0.5F, 0.5F, 0, 0}};
		for (int side = 0; side < 2; side++)
			for (int i = 0; i < 4; i++) {
				float[] corner = corners[side == 0 ? i : 3 - i];
				Vector4f at = matrix.transform(new Vector4f(corner[0], corner[1], 0, 1));
				builder.func_225588_a_(at.x, at.y, at.z, 1, 1, 1, 1, corner[2], corner[3], overlay, light, 0, 0, side == 0 ? 1 : -1);
			}
	}

	private static ResourceLocation sprite(ResourceLocation item) {
		ModFileInfo mod = ModList.get().getModFileById(item.func_110624_b());
		Path model = mod == null ? null : mod.getFile().findResource("assets", item.func_110624_b(), "models", "item", item.func_110623_a() + ".json");
		if (model == null || !Files.isRegularFile(model))
			throw new IllegalStateException("Missing item model for " + item);
		try (Reader reader = Files.newBufferedReader(model)) {
			ResourceLocation layer = new ResourceLocation(
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString());
			return new ResourceLocation(layer.func_110624_b(), "textures/" + layer.func_110623_a() + ".png");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

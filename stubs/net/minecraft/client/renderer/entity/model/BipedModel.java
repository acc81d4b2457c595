/* Stand-in for the host (Minecraft 1.16.5): the humanoid model, its seven standard parts grown by the given size. */
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_178720_f.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178723_h.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178721_j.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		field_178722_k = new ModelRenderer(this, 0, 16);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	private List<ModelRenderer> parts() {
		return List.of(field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k);
	}

	/** The stand-in's mobs stand still, so the parts keep their angles. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** Copies this model's pose onto another, as armour follows the body. */
	public void func_217148_a(BipedModel<T> other) {
		func_217111_a(other);
		other.field_228270_o_ = field_228270_o_;
		// Minecraft's also copies both arm poses; this stub has none to copy.
		List<ModelRenderer> from = parts();
		List<ModelRenderer> to = other.parts();
		for (int i = 0; i < from.size(); i++)
			to.get(i).func_217177_a(from.get(i));
	}

	public void func_178719_a(boolean visible) {
		for (ModelRenderer part : parts())
			part.field_78806_j = visible;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Parts are always drawn at full size here; Minecraft's draws a baby's head and body
		// scaled down.
		for (ModelRenderer part : parts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Stand-in for the host (Minecraft 1.16.5, with Forge's armour hooks): draws each worn armour
 * piece with the model the item gives (or the inner model for leggings, the outer otherwise),
 * posed as the body and showing only its slot's parts, in the texture the item gives.
 */
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_177189_c;
	private final A field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A modelLeggings, A modelArmor) {
		super(entityRenderer);
		this.field_177189_c = modelLeggings;
		this.field_177186_d = modelArmor;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.CHEST, packedLight, field_177186_d);
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.LEGS, packedLight, field_177189_c);
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.FEET, packedLight, field_177186_d);
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.HEAD, packedLight, field_177186_d);
	}

	private void renderArmorPart(MatrixStack matrixStack, IRenderTypeBuffer buffer, T entity, EquipmentSlotType slot, int packedLight, A defaultModel) {
		ItemStack stack = entity.func_184582_a(slot);
		if (!(stack.func_77973_b() instanceof ArmorItem armor) || armor.func_185083_B_() != slot)
			return;
		A custom = armor.getArmorModel(entity, stack, slot, defaultModel);
		A model = custom == null ? defaultModel : custom;
		func_215332_c().func_217148_a(model);
		model.func_178719_a(false);
		switch (slot) {
			case HEAD -> {
				model.field_78116_c.field_78806_j = true;
				model.field_178720_f.field_78806_j = true;
			}
			case CHEST -> {
				model.field_78115_e.field_78806_j = true;
				model.field_178723_h.field_78806_j = true;
				model.field_178724_i.field_78806_j = true;
			}
			case LEGS -> {
				model.field_78115_e.field_78806_j = true;
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
			}
			default -> {
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
			}
		}
		String texture = armor.getArmorTexture(stack, entity, slot, null);
		if (texture == null)
			texture = "textures/models/armor/" + armor.func_200880_d().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
		// Unlike Minecraft, dyeable armour gets no tint or overlay layer here, and enchanted
		// armour no glint.
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_239263_a_(new ResourceLocation(texture))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}

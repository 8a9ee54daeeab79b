// Stand-in for Minecraft's SpriteRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer field_217783_c;

	public SpriteRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn) {
		super(renderManagerIn);
		this.field_217783_c = itemRendererIn;
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		matrixStackIn.func_227860_a_();
		// The item is drawn without Minecraft's turn toward the camera and without its scale
		// factor.
		this.field_217783_c.func_229110_a_(entityIn.func_184543_l(), ItemCameraTransforms.TransformType.GROUND, packedLightIn, OverlayTexture.field_229196_a_,
				matrixStackIn, bufferIn);
		matrixStackIn.func_227865_b_();
		super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return AtlasTexture.field_110575_b;
	}
}

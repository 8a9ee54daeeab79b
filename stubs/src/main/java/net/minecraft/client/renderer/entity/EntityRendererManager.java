// Stand-in for Minecraft's EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
		return (EntityRenderer<? super T>) this.field_78729_o.get(entityIn.func_200600_R());
	}

	public <E extends Entity> void func_229084_a_(E entityIn, double xIn, double yIn, double zIn, float rotationYawIn, float partialTicks,
			MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		EntityRenderer<? super E> renderer = this.func_78713_a(entityIn);
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(xIn, yIn, zIn);
		// Only the renderer runs here; Minecraft also draws shadow and fire and reports failures
		// as crashes.
		renderer.func_225623_a_(entityIn, rotationYawIn, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		matrixStackIn.func_227865_b_();
	}
}

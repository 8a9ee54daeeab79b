/*
 * Draws the flare projectile. When the model registry event fires, the FlareItem.arrow entity type
 * gets a CustomRender that always uses the flare texture. On each frame the renderer interpolates
 * the entity's yaw and pitch, rotates a pushed matrix by them, draws a Modelflare, pops the matrix
 * and then calls the base renderer. Modelflare is one fixed part made of seven boxes.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.item.FlareItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlareRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when renderers are built, and each call creates one CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(FlareItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});

		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlareItem.ArrowCustomEntity> {

		/**
		 * One instance is shared by every CustomRender; the image must fit the 128 by 128 texture
		 * size set in Modelflare.
		 */
		private static final ResourceLocation texture = new ResourceLocation("airplane:textures/flare.png");

		public CustomRender(EntityRendererManager renderManager) {

			super(renderManager);

		}

		@Override
		public void func_225623_a_(FlareItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing first keeps the rotations below local to this draw; the pop after the model
			// undoes them.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated linearly: with partialTicks 0.5, previous yaw 10 and current yaw
			// 30 it gives 20, and subtracting 90 turns the model -70 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way, offset by +90, and applied about Z after the yaw
			// turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelflare();
			// Modelflare's render ignores the tint and the 0.0625 alpha, so these values have no
			// effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();

			// The base renderer runs after the pop, so it works on the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

		@Override
		public ResourceLocation func_110775_a(FlareItem.ArrowCustomEntity entity) {

			return texture;

		}

	}

	public static class Modelflare extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		public Modelflare() {

			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, -6.0F, -1.0F);
			// -1.5708 rad is -90 degrees about X, so the boxes, laid out along z from 11 to 30,
			// stand along the vertical axis before the renderer's own rotations.
			setRotationAngle(bb_main, -1.5708F, 0.0F, 0.0F);
			bb_main.func_78784_a(13, 68).func_228303_a_(-1.5F, -3.0F, 14.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(13, 7).func_228303_a_(-1.0F, -2.5F, 12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(33, 4).func_228303_a_(-0.5F, -2.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A zero height gives a flat fin; the next box has zero width, making a vertical fin,
			// and 340 and 341 repeat the pair larger.
			bb_main.func_78784_a(20, 18).func_228303_a_(-2.5F, -1.5F, 14.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(5, 21).func_228303_a_(0.0F, -4.0F, 14.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(19, 43).func_228303_a_(-5.0F, -1.5F, 21.0F, 10.0F, 0.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(40, 15).func_228303_a_(0.0F, -6.5F, 21.0F, 0.0F, 10.0F, 9.0F, 0.0F, false);
		}

		/**
		 * This is left empty, so the flare's shape never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}

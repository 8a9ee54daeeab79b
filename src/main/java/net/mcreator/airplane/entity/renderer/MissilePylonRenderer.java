/*
 * Draws the missile projectile declared in MissilePylonItem on the client. A registration hook
 * binds that type to CustomRender. Each frame, CustomRender turns a Modelmissile5 by two angles
 * blended from the entity, inside a pushed and popped stack, and draws it with a fixed texture.
 * Modelmissile5 is one root part of seven boxes with an empty pose hook, so the mesh never
 * animates.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.item.MissilePylonItem;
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
public class MissilePylonRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be subscribed to the event
	 * bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bind entity and renderer
			RenderingRegistry.registerEntityRenderingHandler(MissilePylonItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MissilePylonItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("airplane:textures/missile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MissilePylonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type uses the texture that func_110775_a returns, keeping the two in
			// step.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The blend takes partialTicks between the two entity fields and then subtracts 90
			// degrees. With partialTicks 0.25, fields 0 and 40 blend to 10, giving -80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// The second blended pair gets +90 degrees, so the model is turned a quarter turn
			// about this axis even when both fields are 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The mesh is rebuilt on each render call rather than held in a field.
			EntityModel model = new Modelmissile5();
			// The model's draw method ignores the colour values and 0.0625f and forwards only
			// stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Popping before the base call leaves the matrix as it was on entry.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MissilePylonItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelmissile5 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelmissile5() {
			// The sheet is 128 square. The body box's UV area is 2×(30+3) = 66 wide and 30+3 = 33
			// tall, so at offset 13,68 it spans u 13–79 and v 68–101.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, -6.0F, -1.0F);
			// -1.5708 radians turns the part about -90 degrees about X, so boxes laid along Z
			// below end up along the vertical axis.
			setRotationAngle(bb_main, -1.5708F, 0.0F, 0.0F);
			// The body runs 30 units along Z, from 0 to 30. The next two boxes step out from z = 0
			// to -2 and then to -3, narrowing from 3 to 2 to 1.
			bb_main.func_78784_a(13, 68).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(13, 7).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(33, 4).func_228303_a_(-0.5F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Each pair here is one flat box with 0 height and one with 0 width at the same Z,
			// forming a cross. The pair at z 7–9 is 5 units across; the pair at z 26–30 is 10
			// units across.
			bb_main.func_78784_a(6, 21).func_228303_a_(-2.5F, -1.5F, 7.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(5, 21).func_228303_a_(0.0F, -4.0F, 7.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(19, 43).func_228303_a_(-5.0F, -1.5F, 26.0F, 10.0F, 0.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 15).func_228303_a_(0.0F, -6.5F, 26.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main exists, so this draws every box of the mesh.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

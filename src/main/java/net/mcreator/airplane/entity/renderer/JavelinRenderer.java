/*
 * Draws the javelin projectile on the client. ModelRegisterHandler binds the projectile type
 * declared in JavelinItem to CustomRender. On each frame, CustomRender turns a Modelagm by two
 * angles blended from the entity and draws it with one fixed texture. Modelagm is a static mesh:
 * five boxes on a root part plus a child part holding two more. Its pose hook is empty, so nothing
 * moves. Both rotations happen between a stack push and pop, so the base renderer call that
 * follows sees the matrix unchanged.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.item.JavelinItem;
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
public class JavelinRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class, has to be
	 * subscribed to the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bind entity and renderer
			RenderingRegistry.registerEntityRenderingHandler(JavelinItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<JavelinItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("airplane:textures/agm.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(JavelinItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from whatever func_110775_a returns, so changing
			// the texture there changes what is bound here too.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The entry opened here is closed after the model draws, so neither rotation carries
			// into the base renderer call below.
			matrixStackIn.func_227860_a_();
			// The angle is blended by partialTicks between the two entity fields and then shifted
			// by -90 degrees. For example, partialTicks 0.5 with fields 10 and 30 blends to 20,
			// giving a rotation of 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// The second pair is blended the same way and then shifted by +90 degrees, so with
			// both fields at 0 the model is still turned 90 degrees about this axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelagm, with all its boxes, is built on every call; no model instance is
			// kept between frames.
			EntityModel model = new Modelagm();
			// Modelagm's draw method ignores the three colour values and the 0.0625f, passing only
			// the stack, buffer, light and overlay to bb_main, so changing them here has no
			// visible effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(JavelinItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelagm extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer finback2_r1;

		public Modelagm() {
			// The sheet is 512 by 512, so each texture offset plus the UV area of its box has to
			// fit inside 512 in both directions.
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-3.0F, -21.0F, 0.0F);
			// 1.5708 radians is about 90 degrees about Z, so every box on bb_main, and its child,
			// is turned a quarter turn.
			setRotationAngle(bb_main, 0.0F, 0.0F, 1.5708F);
			// This main box runs 60 units along X, from -15 to 45, with a 6 by 6 cross-section.
			// Its UV area is 2×(6+60) = 132 wide and 6+6 = 12 tall, covering u 36–168 and v
			// 329–341.
			bb_main.func_78784_a(36, 329).func_228303_a_(-15.0F, -6.0F, -3.0F, 60.0F, 6.0F, 6.0F, 0.0F, false);
			// Together with the next box, this steps down from the main box along -X: widths go 6,
			// 4, 2 as x moves from -15 to -18 to -19.
			bb_main.func_78784_a(60, 7).func_228303_a_(-18.0F, -5.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(116, 9).func_228303_a_(-19.0F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A height of 0 makes this a flat 6 by 20 plane rather than a solid box.
			bb_main.func_78784_a(165, 24).func_228303_a_(-6.0F, -3.0F, -10.0F, 6.0F, 0.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(17, 135).func_228303_a_(34.5F, -3.0F, -15.0F, 10.0F, 1.0F, 30.0F, 0.0F, false);
			finback2_r1 = new ModelRenderer(this);
			finback2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, finback2_r1 inherits bb_main's pivot and quarter turn about Z, then adds
			// its own -90 degree turn about X.
			bb_main.func_78792_a(finback2_r1);
			setRotationAngle(finback2_r1, -1.5708F, 0.0F, 0.0F);
			// This box and the next repeat the sizes of the two flat boxes on bb_main; the child's
			// extra turn about X stands them crosswise to those.
			finback2_r1.func_78784_a(127, 123).func_228303_a_(34.5F, -0.5F, -18.0F, 10.0F, 1.0F, 30.0F, 0.0F, false);
			finback2_r1.func_78784_a(198, 69).func_228303_a_(-6.0F, 0.0F, -13.0F, 6.0F, 0.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; finback2_r1 is drawn because it is a child of bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

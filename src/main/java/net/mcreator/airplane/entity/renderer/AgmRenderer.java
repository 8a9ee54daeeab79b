/*
 * Supplies the client-side drawing for the AgmItem.arrow entity type. A registration listener
 * binds that type to a CustomRender factory, and CustomRender turns a Modelagm box model to the
 * entity's orientation before handing off to the base EntityRenderer. Modelagm builds its geometry
 * once in its constructor: a root part bb_main holds a rotated child part. Rendering draws only
 * that root, which carries the child with it.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.item.AgmItem;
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
public class AgmRenderer {
	/**
	 * Its listener is an instance method, so an instance of this class has to be registered on the
	 * event bus before model registration for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderer manager Forge hands over, giving each its own
			// CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(AgmItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AgmItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("airplane:textures/agm.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AgmItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built from the texture that func_110775_a
			// returns, so changing that texture also changes what the vertices are drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Both rotations below must sit between this push and the matching pop, so they apply
			// to the model only and not to the base class's drawing at the end.
			matrixStackIn.func_227860_a_(); // push
			// The angle is built from partialTicks and two entity fields, then shifted by -90
			// degrees about one axis; the next line builds an angle from two other fields, shifted
			// by +90, about a second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelagm();
			// The colour and alpha values passed here have no effect, since Modelagm's render
			// forwards only the stack, buffer, light and overlay to bb_main.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_(); // pop
			// Called after the pop so the base class works with the untransformed stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AgmItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelagm extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer finback2_r1;

		public Modelagm() {
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-3.0F, -21.0F, 0.0F);
			// 1.5708 is π/2 rounded, so the whole root part is given a quarter turn about its
			// third axis, and every part added to it turns with it.
			setRotationAngle(bb_main, 0.0F, 0.0F, 1.5708F);
			bb_main.func_78784_a(36, 329).func_228303_a_(-15.0F, -6.0F, -3.0F, 60.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(60, 7).func_228303_a_(-18.0F, -5.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(116, 9).func_228303_a_(-19.0F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A box with a zero size on one axis, like this 6 by 0 by 20 one, is a flat sheet
			// rather than a solid.
			bb_main.func_78784_a(165, 24).func_228303_a_(-6.0F, -3.0F, -10.0F, 6.0F, 0.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(17, 135).func_228303_a_(34.5F, -3.0F, -15.0F, 10.0F, 1.0F, 30.0F, 0.0F, false);

			finback2_r1 = new ModelRenderer(this);
			finback2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the child here is what gets it drawn, because render calls only bb_main.
			bb_main.func_78792_a(finback2_r1);
			// A quarter turn the other way about the first axis lays this child's 6 by 0 by 20
			// sheet at right angles to the matching sheet on bb_main.
			setRotationAngle(finback2_r1, -1.5708F, 0.0F, 0.0F);
			finback2_r1.func_78784_a(127, 123).func_228303_a_(34.5F, -0.5F, -18.0F, 10.0F, 1.0F, 30.0F, 0.0F, false);
			finback2_r1.func_78784_a(198, 69).func_228303_a_(-6.0F, 0.0F, -13.0F, 6.0F, 0.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the part at once, so a call replaces any earlier
		 * rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

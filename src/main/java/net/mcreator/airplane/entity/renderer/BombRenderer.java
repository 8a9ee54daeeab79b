/*
 * Binds BombEntity.entity to an anonymous MobRenderer that pairs a Modelbomb_model with a fixed
 * texture and a 0.5 shadow size. Modelbomb_model builds seven boxes on a single root part in its
 * constructor and draws them all through that part.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.BombEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BombRenderer {
	/**
	 * Its listener is an instance method, so an instance must be registered on the event bus for
	 * the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BombEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbomb_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, always naming the same
						// texture path.
						return new ResourceLocation("airplane:textures/texture_bomb.png");
					}
				};
			});
		}
	}

	public static class Modelbomb_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbomb_model() {
			// Both are set to 16, while every box below starts from the same offset (0, 0).
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// Every box is placed relative to this pivot; the first box starts at -5 with width
			// 10, so it spans -5 to 5 and is centred on the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -12.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.5F, -15.0F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -16.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// Along the third axis the boxes run end to end: the body covers -12 to 12, the front
			// pieces -15 to -12 and -16 to -15, this piece 12 to 22, and the last three 22 to 30.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.5F, 12.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, 22.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			// This tall 1 by 16 by 8 sheet and the wide 16 by 1 by 8 one after it cross over the
			// same 22 to 30 span.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -13.0F, 22.0F, 1.0F, 16.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.5F, 22.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so the values supplied have no
			// effect here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

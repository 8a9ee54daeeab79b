/*
 * Client-only registration of the bomber renderer: on the model registry event it binds the entity
 * type to a mob renderer that draws Modelbomber with a fixed texture and a shadow of size 2. The
 * model is a single unanimated cube.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.BomberEntity;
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
public class BomberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, and the texture lookup ignores the entity,
			// so every bomber uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(BomberEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbomber(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("airplane:textures/bomber.png");
					}
				};
			});
		}
	}

	public static class Modelbomber extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbomber() {
			// The 16 by 16 texture covers one cube spanning -1.5 to 1.5 on x and z and -3 to 0 on
			// y, so the cube's bottom sits on the pivot at y 24.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the cube never turns with movement or head rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour and alpha arguments are not passed on, so the cube always draws untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}

/*
 * Registers a mob renderer for ParachuteEntity and builds its mesh. The renderer uses a Modelpara
 * with a 0.6 shadow and a fixed texture. Modelpara has two root parts: a canopy and a body box.
 * Six child parts hang off the canopy, all pivoting at the canopy's own pivot: four tilted thin
 * cords and two tilted side panels. The pose hook is empty, so the mesh stays still.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.ParachuteEntity;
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
public class ParachuteRenderer {
	/**
	 * Its registerModels method is an instance method, so an instance of this class must be
	 * subscribed to the event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParachuteEntity.entity, renderManager -> {
				// The raw MobRenderer is given the model and a shadow size of 0.6; the anonymous
				// subclass only supplies the texture.
				return new MobRenderer(renderManager, new Modelpara(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is created on each call, always naming the same texture.
						return new ResourceLocation("airplane:textures/parachute2.png");
					}
				};
			});
		}
	}

	public static class Modelpara extends EntityModel<Entity> {
		private final ModelRenderer chute;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;

		public Modelpara() {
			field_78090_t = 128;
			field_78089_u = 128;
			chute = new ModelRenderer(this);
			// All six children pivot at 0,0,0 relative to this point, so their tilts turn them
			// around the canopy's pivot.
			chute.func_78793_a(0.0012F, -36.9797F, 0.0F);
			// The top panel is 22 wide by 36 deep and 1 thick, centred on x = 0 once the pivot's
			// 0.0012 offset is added.
			chute.func_78784_a(0, 91).func_228303_a_(-11.0012F, -22.0803F, -18.0F, 22.0F, 1.0F, 36.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			chute.func_78792_a(cube_r1);
			// 0.4363 radians is about 25 degrees about Z and 0.2182 about 12.5 degrees about X.
			// The four cords take the four sign combinations, placing one at each corner below the
			// canopy.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.4363F);
			// Each cord is a 1 by 54 by 1 column; the Z origin of about -6.09 or 5.09 puts the
			// pairs on opposite sides.
			cube_r1.func_78784_a(0, 0).func_228303_a_(17.7594F, -25.7286F, -6.0871F, 1.0F, 54.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			chute.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(17.7594F, -25.7286F, 5.0871F, 1.0F, 54.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			chute.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-18.7616F, -25.7296F, -6.0869F, 1.0F, 54.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			chute.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
			// The two side panels are 19 by 36 and tilted 25 degrees about Z in opposite
			// directions, hanging down from either side of the top panel.
			cube_r4.func_78784_a(0, 52).func_228303_a_(-19.641F, -24.6567F, -18.0F, 19.0F, 1.0F, 36.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			chute.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, -0.4363F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-18.7616F, -25.7296F, 5.0869F, 1.0F, 54.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			chute.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363F);
			cube_r6.func_78784_a(0, 52).func_228303_a_(0.644F, -24.6669F, -18.0F, 19.0F, 1.0F, 36.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// The body pivots at y = 24 and its box spans y -28 to -12 above that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(72, 0).func_228303_a_(-5.0F, -28.0F, -3.0F, 10.0F, 16.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both roots must be drawn here; a root left out here would not appear, since bb_main
			// is not a child of chute.
			chute.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

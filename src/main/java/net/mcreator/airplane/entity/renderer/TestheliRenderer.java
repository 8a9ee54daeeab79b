/*
 * Registers a mob renderer for TestheliEntity and builds its mesh, with a 1.5 shadow and a fixed
 * texture. Modeltestheli has one root part of fixed boxes and four children. Two of those children
 * carry rotor blades, and the pose hook turns them by the entity's age each frame; the other two
 * are tilted struts. MobRenderer calls the pose hook before drawing, so the rotor angles are
 * current when bb_main renders.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.TestheliEntity;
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
public class TestheliRenderer {
	/**
	 * registerModels is not static, so an instance of this class has to be subscribed to the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TestheliEntity.entity, renderManager -> {
				// Shadow size 1.5 is larger than the parachute's 0.6, matching this larger mesh.
				return new MobRenderer(renderManager, new Modeltestheli(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("airplane:textures/testheli.png");
					}
				};
			});
		}
	}

	public static class Modeltestheli extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modeltestheli() {
			// The sheet is 256 square. Several boxes share texture offset 0,0 and so sample the
			// same region.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two are parallel 4 by 4 rails, 100 long on Z, at x 14 to 18 and -18 to -14.
			bb_main.func_78784_a(0, 0).func_228303_a_(14.0F, -4.0F, -37.0F, 4.0F, 4.0F, 100.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -4.0F, -37.0F, 4.0F, 4.0F, 100.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -33.0F, -20.0F, 26.0F, 19.0F, 75.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -31.0F, -45.0F, 22.0F, 16.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -49.0F, 12.0F, 22.0F, 16.0F, 43.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -42.0F, 55.0F, 16.0F, 10.0F, 65.0F, 0.0F, false);
			bb_main.func_78784_a(18, 148).func_228303_a_(-8.0F, -45.0F, -15.0F, 16.0F, 12.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(116, 145).func_228303_a_(-5.0F, -56.0F, 15.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(163, 122).func_228303_a_(8.0F, -41.0F, 103.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, 55.0F, 16.0F, 10.0F, 27.0F, 0.0F, false);
			bb_main_r1 = new ModelRenderer(this);
			// The tail blade's box spans x -1..1, y -2.5..2.5 and z -10..10, all centred on this
			// pivot, so turning about X spins it in place.
			bb_main_r1.func_78793_a(10.0F, -37.5F, 106.0F);
			bb_main.func_78792_a(bb_main_r1);
			// Zero here is only the starting pose; the pose hook overwrites the X angle every
			// frame.
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(213, 232).func_228303_a_(-1.0F, -2.5F, -10.0F, 2.0F, 5.0F, 20.0F, 0.0F, false);
			bb_main_r2 = new ModelRenderer(this);
			// The main blade spans z -100 to 100 and x -4 to 4 around this pivot, so turning about
			// Y spins it about its centre above the body.
			bb_main_r2.func_78793_a(0.0F, -53.0F, 20.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, 0.0F);
			bb_main_r2.func_78784_a(1, 24).func_228303_a_(-4.0F, -1.0F, -100.0F, 8.0F, 2.0F, 200.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Both strut parts share this pivot. They are tilted about Z by -0.48 (about 27.5
			// degrees) and +0.4363 (about 25 degrees), and each holds two struts, at z -2..2 and z
			// 37..41.
			cube_r1.func_78793_a(-16.0F, -1.5F, -6.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(26.5F, -0.5F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(26.5F, -0.5F, 37.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.0F, -1.5F, -6.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.5F, 37.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.5F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The rotors and struts are drawn as children of bb_main; nothing else is rendered
			// separately.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Spin the main and tail rotors with the entity's age
			this.bb_main_r2.field_78796_g = ageInTicks / 20;
			// Both angles are in radians at the same rate. At 40 ticks each rotor has turned 40/20
			// = 2 radians, about 115 degrees: the main blade about Y and the tail blade about X.
			this.bb_main_r1.field_78795_f = ageInTicks / 20;
		}
	}
}

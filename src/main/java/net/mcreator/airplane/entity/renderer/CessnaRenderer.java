/*
 * Defines a client-side renderer and box model for the entity held in CessnaEntity.entity. The
 * nested handler, once its event method runs, registers a factory that builds a MobRenderer around
 * a fresh Modelcessna and a fixed texture path. Modelcessna builds its whole part tree once in its
 * constructor and attaches every sub-part to one of eight top-level parts, and its draw method
 * passes only those eight on. After construction, the only field the code changes is the propeller
 * angle, which the animation method sets from ageInTicks.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.CessnaEntity;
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

/**
 * The annotation keeps the outer class to the client distribution, so it and the nested classes
 * are meant only for client-side code paths.
 */
@OnlyIn(Dist.CLIENT)
public class CessnaRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this class has to be registered
	 * on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it gets a render manager and builds a new MobRenderer each
			// time the registry asks for one, so each renderer it builds gets its own Modelcessna.
			RenderingRegistry.registerEntityRenderingHandler(CessnaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcessna(), 2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path in the airplane namespace is returned for every entity, so
						// all instances share one texture.
						return new ResourceLocation("airplane:textures/cessna.png");
					}
				};
			});
		}
	}

	public static class Modelcessna extends EntityModel<Entity> {
		/**
		 * The _r1 and cube_r parts are sub-parts, and each is attached to one of the eight
		 * top-level parts in the constructor. Only the eight top-level parts are named in the draw
		 * method.
		 */
		private final ModelRenderer nose;
		private final ModelRenderer rudder;
		private final ModelRenderer rudder3_r1;
		private final ModelRenderer rudder2_r1;
		private final ModelRenderer elevator;
		private final ModelRenderer elevator3_r1;
		private final ModelRenderer elevator2_r1;
		private final ModelRenderer prop;
		private final ModelRenderer prop2_r1;
		private final ModelRenderer prop1_r1;
		private final ModelRenderer canopy;
		private final ModelRenderer canopy4_r1;
		private final ModelRenderer canopy2_r1;
		private final ModelRenderer canopy1_r1;
		private final ModelRenderer lgds;
		private final ModelRenderer ldg3_r1;
		private final ModelRenderer ldg2_r1;
		private final ModelRenderer ldg1_r1;
		private final ModelRenderer wheels;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelcessna() {
			// Both values are set before any ModelRenderer is built from this model. The texture
			// offsets used below go up to 1001 on the first coordinate.
			field_78090_t = 1048;
			field_78089_u = 1048;

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 24.0F, 0.0F);

			// Five boxes step forward in z from -16 to -35 and narrow in width from 23 to 16. Each
			// is centred on x=0, for example -11.5 plus half of 23 gives 0. All five reuse the
			// texture offset 783, 969.
			nose.func_78784_a(783, 969).func_228303_a_(-11.5F, -33.0F, -21.0F, 23.0F, 20.0F, 5.0F, 0.0F, false);
			nose.func_78784_a(783, 969).func_228303_a_(-11.0F, -33.0F, -26.0F, 22.0F, 19.0F, 5.0F, 0.0F, false);
			nose.func_78784_a(783, 969).func_228303_a_(-10.0F, -32.0F, -30.0F, 20.0F, 17.0F, 4.0F, 0.0F, false);
			nose.func_78784_a(783, 969).func_228303_a_(-9.0F, -31.0F, -33.0F, 18.0F, 15.0F, 3.0F, 0.0F, false);
			nose.func_78784_a(783, 969).func_228303_a_(-8.0F, -30.0F, -35.0F, 16.0F, 12.0F, 2.0F, 0.0F, false);

			rudder = new ModelRenderer(this);
			rudder.func_78793_a(0.0F, 24.0F, 0.0F);

			rudder.func_78784_a(916, 945).func_228303_a_(-1.5F, -39.72F, 42.8F, 3.0F, 14.0F, 53.0F, 0.0F, false);

			// The pivot is given relative to rudder's own pivot, so the two tilted sub-parts turn
			// about the point (0, -25.72, 95.8) in rudder space rather than about the model
			// origin.
			rudder3_r1 = new ModelRenderer(this);
			rudder3_r1.func_78793_a(0.0F, -25.72F, 95.8F);
			rudder.func_78792_a(rudder3_r1);
			setRotationAngle(rudder3_r1, 0.6109F, 0.0F, 0.0F);
			rudder3_r1.func_78784_a(927, 768).func_228303_a_(-1.5F, -29.63F, -18.7F, 3.0F, 14.0F, 42.0F, 0.0F, false);

			rudder2_r1 = new ModelRenderer(this);
			rudder2_r1.func_78793_a(0.0F, -25.72F, 95.8F);
			rudder.func_78792_a(rudder2_r1);
			setRotationAngle(rudder2_r1, 1.1345F, 0.0F, 0.0F);
			rudder2_r1.func_78784_a(936, 860).func_228303_a_(-1.5F, -14.0F, 0.0F, 3.0F, 14.0F, 35.0F, 0.0F, false);

			elevator = new ModelRenderer(this);
			elevator.func_78793_a(0.0F, 24.0F, 0.0F);

			elevator.func_78784_a(851, 707).func_228303_a_(-35.0F, -32.72F, 74.8F, 70.0F, 3.0F, 15.0F, 0.0F, false);

			elevator3_r1 = new ModelRenderer(this);
			// The two halves are mirrored. This one pivots at x=-35 with a positive second angle
			// and its box runs x 0 to 35. The other pivots at x=35 with the negative angle and its
			// box runs -35 to 0, so both swing toward the centre line.
			elevator3_r1.func_78793_a(-35.0F, -31.22F, 74.8F);
			elevator.func_78792_a(elevator3_r1);
			setRotationAngle(elevator3_r1, 0.0F, 0.3927F, 0.0F);
			elevator3_r1.func_78784_a(916, 577).func_228303_a_(0.0F, -1.5F, 0.0F, 35.0F, 3.0F, 15.0F, 0.0F, false);

			elevator2_r1 = new ModelRenderer(this);
			elevator2_r1.func_78793_a(35.0F, -31.22F, 74.8F);
			elevator.func_78792_a(elevator2_r1);
			setRotationAngle(elevator2_r1, 0.0F, -0.3927F, 0.0F);
			elevator2_r1.func_78784_a(913, 642).func_228303_a_(-35.0F, -1.5F, 0.0F, 35.0F, 3.0F, 15.0F, 0.0F, false);

			prop = new ModelRenderer(this);
			// The prop pivot is the point the animation angle turns about. Unlike most parts, its
			// y is -2.5 rather than 24.
			prop.func_78793_a(0.0F, -2.5F, -43.8F);

			prop.func_78784_a(989, 521).func_228303_a_(-2.0F, -2.0F, 2.8F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			prop.func_78784_a(992, 471).func_228303_a_(-2.5F, -2.5F, 5.8F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			prop.func_78784_a(1001, 333).func_228303_a_(-1.5F, -1.5F, 0.8F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			prop2_r1 = new ModelRenderer(this);
			// Both blade parts share the pivot x=-13.5. This blade's box spans 15 to 39, which is
			// 1.5 to 25.5 after the pivot. The other spans -12 to 12, which is -25.5 to -1.5. The
			// two blades therefore sit on opposite sides of x=0 and are tilted by opposite first
			// angles.
			prop2_r1.func_78793_a(-13.5F, 0.0F, 5.8F);
			prop.func_78792_a(prop2_r1);
			setRotationAngle(prop2_r1, 0.3491F, 0.0F, 0.0F);
			prop2_r1.func_78784_a(969, 371).func_228303_a_(15.0F, -1.5F, -0.5F, 24.0F, 3.0F, 1.0F, 0.0F, false);

			prop1_r1 = new ModelRenderer(this);
			prop1_r1.func_78793_a(-13.5F, 0.0F, 5.8F);
			prop.func_78792_a(prop1_r1);
			setRotationAngle(prop1_r1, -0.3491F, 0.0F, 0.0F);
			prop1_r1.func_78784_a(960, 430).func_228303_a_(-12.0F, -1.5F, -0.5F, 24.0F, 3.0F, 1.0F, 0.0F, false);

			canopy = new ModelRenderer(this);
			// canopy has no boxes of its own and only carries the three sub-parts. Their z offsets
			// of 43.8 and 55.875 cancel most of its -43.8 pivot, so, for example, canopy2_r1 ends
			// up at (0, -20, 0).
			canopy.func_78793_a(0.0F, -2.5F, -43.8F);

			canopy4_r1 = new ModelRenderer(this);
			canopy4_r1.func_78793_a(0.0F, -17.63F, 55.875F);
			canopy.func_78792_a(canopy4_r1);
			setRotationAngle(canopy4_r1, 0.0332F, 0.0F, 0.0F);
			canopy4_r1.func_78784_a(271, 807).func_228303_a_(-11.0F, 0.0F, -15.675F, 22.0F, 13.0F, 1.0F, 0.0F, false);
			canopy4_r1.func_78784_a(56, 786).func_228303_a_(-11.0F, 0.0F, -15.0F, 22.0F, 13.0F, 15.0F, 0.0F, false);

			canopy2_r1 = new ModelRenderer(this);
			canopy2_r1.func_78793_a(0.0F, -17.5F, 43.8F);
			canopy.func_78792_a(canopy2_r1);
			setRotationAngle(canopy2_r1, 0.4363F, 0.0F, 0.0F);
			canopy2_r1.func_78784_a(253, 886).func_228303_a_(-11.0F, 5.0F, -6.0F, 22.0F, 13.0F, 17.0F, 0.0F, false);

			canopy1_r1 = new ModelRenderer(this);
			canopy1_r1.func_78793_a(0.0F, -17.5F, 43.8F);
			canopy.func_78792_a(canopy1_r1);
			setRotationAngle(canopy1_r1, 0.6981F, 0.0F, 0.0F);
			canopy1_r1.func_78784_a(56, 883).func_228303_a_(-11.0F, -2.0F, -20.0F, 22.0F, 15.0F, 17.0F, 0.0F, false);

			lgds = new ModelRenderer(this);
			lgds.func_78793_a(0.0F, 24.0F, 0.0F);

			ldg3_r1 = new ModelRenderer(this);
			ldg3_r1.func_78793_a(0.0F, -12.0F, -12.0F);
			lgds.func_78792_a(ldg3_r1);
			setRotationAngle(ldg3_r1, -0.6981F, 0.0F, 0.0F);
			ldg3_r1.func_78784_a(47, 677).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			ldg2_r1 = new ModelRenderer(this);
			// The two side legs mirror each other: their pivots are at x=-12 and x=12, their third
			// angles are ±0.3927, and their boxes start at 0 and end at 0 respectively.
			ldg2_r1.func_78793_a(-12.0F, -12.0F, 16.5F);
			lgds.func_78792_a(ldg2_r1);
			setRotationAngle(ldg2_r1, 0.2618F, 0.0F, 0.3927F);
			ldg2_r1.func_78784_a(47, 677).func_228303_a_(0.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			ldg1_r1 = new ModelRenderer(this);
			ldg1_r1.func_78793_a(12.0F, -12.0F, 15.5F);
			lgds.func_78792_a(ldg1_r1);
			setRotationAngle(ldg1_r1, 0.2618F, 0.0F, -0.3927F);
			ldg1_r1.func_78784_a(47, 677).func_228303_a_(-3.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			wheels = new ModelRenderer(this);
			wheels.func_78793_a(0.0F, 24.0F, 0.0F);

			// The four boxes are two pairs. The small 2x5x5 pair sits at z=-24, either side of
			// x=0. The 3x7x7 pair sits at x=±14.1 to ±17.1, near the two side legs.
			wheels.func_78784_a(986, 18).func_228303_a_(1.5F, -5.0F, -24.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			wheels.func_78784_a(895, 24).func_228303_a_(-3.5F, -5.0F, -24.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			wheels.func_78784_a(1001, 91).func_228303_a_(-17.1F, -7.0F, 15.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			wheels.func_78784_a(889, 100).func_228303_a_(14.1F, -7.0F, 15.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// This is the widest box in the model, running x -88 to 88. With the pivot y of 24,
			// its top face lands at y=-22.5.
			bb_main.func_78784_a(15, 995).func_228303_a_(-88.0F, -46.5F, -4.0F, 176.0F, 3.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -33.0F, -16.0F, 24.0F, 21.0F, 34.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -44.12F, 12.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1396F, 0.0F, 0.0F);
			// Six boxes step by 15 in z and widen by 3 each step, from 6 to 21, all centred on
			// x=0. The pivot and the small negative first angle then tilt the whole run as one
			// piece.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 81.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, 66.0F, 9.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, 51.0F, 12.0F, 11.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, 0.0F, 36.0F, 15.0F, 11.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, 21.0F, 18.0F, 11.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.5F, 0.0F, 0.0F, 21.0F, 11.0F, 21.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// These boxes are laid out at negative z from a pivot at z=94.58. For example, the
			// first box at -77 to -63 sits at 17.58 to 31.58 before the tilt.
			cube_r2.func_78793_a(0.0F, -32.62F, 94.58F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0049F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-10.5F, 0.0F, -77.0F, 21.0F, 17.0F, 14.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, -63.0F, 18.0F, 12.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.5F, 0.0F, -48.0F, 15.0F, 9.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -33.0F, 12.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -18.0F, 9.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The boxes hang below the pivot, from y -7 to 0, and follow the same 15-step taper as
			// cube_r1 but with an opposite tilt of 0.1745.
			cube_r3.func_78793_a(0.0F, -12.0F, 18.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, 75.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.5F, -7.0F, 60.0F, 9.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, 45.0F, 12.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.5F, -7.0F, 30.0F, 15.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, 15.0F, 18.0F, 7.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.5F, -7.0F, 0.0F, 21.0F, 7.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The matrix stack, buffer, light and overlay are forwarded unchanged to each of the
			// eight top-level parts. Sub-parts are not listed here.
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rudder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			elevator.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			prop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			canopy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lgds.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wheels.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are stored exactly as given. The constructor calls this once per
		 * sub-part, right after attaching it and before adding its boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Spins the propeller around its axis with the entity's age
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This is the same third angle that setRotationAngle writes from z. Assigning
			// ageInTicks directly turns the prop one unit per tick, for example 20 after 20 ticks.
			// The value keeps growing and is never wrapped.
			prop.field_78808_h = ageInTicks;
		}
	}
}

/*
 * Draws Truck2Entity on the client with a fixed texture and a model built from textured boxes.
 * registerModels, once subscribed to ModelRegistryEvent, registers a factory that wraps a new
 * Modeltruck2 in a MobRenderer. The model constructor builds the whole part tree once. The render
 * method then draws five root parts, and every other part is reached only through the root it was
 * handed to with func_78792_a. The pose hook is empty, so the model never moves.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.Truck2Entity;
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
 * Marked client-only, so server-side code must never reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class Truck2Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only if an instance of this handler is registered on the Forge event bus. It relies
		 * on Truck2Entity.entity already holding its entity type when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Truck2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltruck2(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture; the entity argument
							// is ignored.
							return new ResourceLocation("airplane:textures/flakwagontxt1.png");
						}
					});
		}
	}

	public static class Modeltruck2 extends EntityModel<Entity> {
		/**
		 * Only turret, seat1, seat2, wheel and bb_main are drawn directly. The other fields are
		 * child parts whose own pivot and rotation tilt the boxes they carry.
		 */
		private final ModelRenderer turret;
		private final ModelRenderer gun;
		private final ModelRenderer cube_r1;
		private final ModelRenderer seat1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer seat2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer wheel;
		private final ModelRenderer wheel_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer windshield_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modeltruck2() {
			// Both values are 256, which keeps room for the largest texture offsets used below
			// (247 and 245).
			field_78090_t = 256;
			field_78089_u = 256;

			turret = new ModelRenderer(this);
			turret.func_78793_a(-10.0F, 2.6F, 12.0F);
			turret.func_78784_a(91, 81).func_228303_a_(-7.0F, -15.6F, 5.0F, 20.0F, 11.0F, 20.0F, 0.0F, false);
			// The two pillars share texture area 0,58. One spans x 6..12 and the other x -6..0.
			turret.func_78784_a(0, 58).func_228303_a_(6.0F, -26.6F, 12.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			turret.func_78784_a(0, 58).func_228303_a_(-6.0F, -26.6F, 12.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			// This 6-wide bar runs from x 0 to 6, so it bridges the gap between the two pillars at
			// z 14.5..15.5, inside their z range of 12..18.
			turret.func_78784_a(111, 219).func_228303_a_(0.0F, -25.6F, 14.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			gun.func_78793_a(0.0F, -18.475F, 0.0F);
			// As a child of turret, gun takes on turret's pivot, so its own pivot y of -18.475 is
			// relative to turret.
			turret.func_78792_a(gun);
			// Radians: -0.5672 is about -32.5 degrees about x.
			setRotationAngle(gun, -0.5672F, 0.0F, 0.0F);
			gun.func_78784_a(0, 101).func_228303_a_(1.0F, -17.0882F, 0.3898F, 4.0F, 7.0F, 17.0F, 0.0F, false);
			// The 55-long barrel ends where the 17-long body begins: -54.6102 + 55 = 0.3898.
			gun.func_78784_a(0, 142).func_228303_a_(2.0F, -14.0882F, -54.6102F, 2.0F, 2.0F, 55.0F, 0.0F, false);
			gun.func_78784_a(69, 150).func_228303_a_(1.5F, -15.0882F, -7.6102F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.125F, -3.0F);
			gun.func_78792_a(cube_r1);
			// This 0.3491 (about 20 degrees) tilt stacks on top of gun's -32.5 degrees, because
			// cube_r1 is gun's child.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 150).func_228303_a_(2.0F, -19.0807F, 11.6294F, 2.0F, 12.0F, 7.0F, 0.0F, false);

			seat1 = new ModelRenderer(this);
			seat1.func_78793_a(-10.0F, 1.8446F, -30.9154F);

			cube_r2 = new ModelRenderer(this);
			// Added to seat1's pivot, this gives a net pivot of about (0, 12.155, 8.314). The
			// -0.1745 tilt (about -10 degrees) leans the 11x23x2 back.
			cube_r2.func_78793_a(10.0F, 10.3105F, 39.2295F);
			seat1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(209, 109).func_228303_a_(-5.5F, -20.0F, -2.0F, 11.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Net pivot about (0, -5.655, 1.585). This part carries the 11x6x13 seat pan with a
			// slight -2.5 degree tilt.
			cube_r3.func_78793_a(10.0F, -7.5F, 32.5F);
			seat1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(209, 109).func_228303_a_(-5.5F, 14.5F, -6.5F, 11.0F, 6.0F, 13.0F, 0.0F, false);

			seat2 = new ModelRenderer(this);
			// Same children as seat1, but shifted 14 units further along -x and using texture area
			// 209,75 instead of 209,109.
			seat2.func_78793_a(-24.0F, 1.8446F, -30.9154F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.0F, 10.3105F, 39.2295F);
			seat2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(209, 75).func_228303_a_(-5.5F, -20.0F, -2.0F, 11.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0F, -7.5F, 32.5F);
			seat2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(209, 75).func_228303_a_(-5.5F, 14.5F, -6.5F, 11.0F, 6.0F, 13.0F, 0.0F, false);

			wheel = new ModelRenderer(this);
			wheel.func_78793_a(-10.0F, 3.0F, -27.5F);

			wheel_r1 = new ModelRenderer(this);
			// The net pivot is (-7, -4, -12.5), and the boxes are tilted by 0.2618 (15 degrees).
			wheel_r1.func_78793_a(3.0F, -7.0F, 15.0F);
			wheel.func_78792_a(wheel_r1);
			setRotationAngle(wheel_r1, 0.2618F, 0.0F, 0.0F);
			wheel_r1.func_78784_a(0, 245).func_228303_a_(2.0F, -3.0F, 1.5F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			wheel_r1.func_78784_a(0, 219).func_228303_a_(4.5F, 0.0F, -3.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Every bb_main box below is measured from this pivot at y 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Spans x -27..13 and z 14..47; the 40x16x5 box later closes it at z 47..52.
			bb_main.func_78784_a(0, 0).func_228303_a_(-27.0F, -26.0F, 14.0F, 40.0F, 19.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(157, 193).func_228303_a_(-22.0F, -23.0F, -34.36F, 30.0F, 15.0F, 20.0F, 0.0F, false);
			// The floor and both 5-wide side walls run 29 units, over z -15..14, so they meet the
			// box above at z 14.
			bb_main.func_78784_a(0, 0).func_228303_a_(-27.0F, -10.0F, -15.0F, 40.0F, 3.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -23.0F, -15.0F, 5.0F, 16.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-27.0F, -23.0F, -15.0F, 5.0F, 16.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-26.0F, -25.0F, -15.0F, 4.0F, 2.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -25.0F, -15.0F, 4.0F, 2.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -26.0F, -15.0F, 2.0F, 1.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, -15.0F, 2.0F, 1.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(247, 0).func_228303_a_(8.0F, -25.0F, -18.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(247, 0).func_228303_a_(-24.0F, -25.0F, -18.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(167, 21).func_228303_a_(-27.0F, -23.0F, 47.0F, 40.0F, 16.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-26.0F, -25.0F, 47.0F, 38.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -26.0F, 47.0F, 34.0F, 1.0F, 2.0F, 0.0F, false);
			// Four 5x10x10 boxes sit one unit outside the body sides (x 9..14 and -28..-23), at z
			// -10..0 and 30..40. Each side reuses one texture area.
			bb_main.func_78784_a(227, 233).func_228303_a_(9.0F, -10.0F, -10.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(190, 233).func_228303_a_(-28.0F, -10.0F, -10.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(190, 233).func_228303_a_(-28.0F, -10.0F, 30.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(227, 233).func_228303_a_(9.0F, -10.0F, 30.0F, 5.0F, 10.0F, 10.0F, 0.0F, false);

			windshield_r1 = new ModelRenderer(this);
			windshield_r1.func_78793_a(-7.0F, -29.1554F, -15.9154F);
			bb_main.func_78792_a(windshield_r1);
			// -0.3054 is about -17.5 degrees.
			setRotationAngle(windshield_r1, -0.3054F, 0.0F, 0.0F);
			windshield_r1.func_78784_a(95, 242).func_228303_a_(-14.5F, -8.0F, 0.5F, 29.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The pivot sits on the front edge of the floor (y -7, z -15), so the roughly 3 degree
			// tilt swings the slab about that edge.
			cube_r6.func_78793_a(-7.0F, -7.0F, -15.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0515F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-15.0F, -1.0F, -19.36F, 30.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-15.0F, -1.0F, -19.0F, 30.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Same front edge but at roof height y -26, tilted about 8.8 degrees.
			cube_r7.func_78793_a(-7.0F, -26.0F, -15.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1537F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-15.0F, 0.0F, -19.565F, 30.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(159, 158).func_228303_a_(-15.0F, 0.0F, -19.0F, 30.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-27.0F, -15.5F, -15.0F);
			bb_main.func_78792_a(cube_r8);
			// The pivot sits at x -27, the outer edge of the left wall. cube_r9 mirrors it at x 13
			// with the opposite y rotation.
			setRotationAngle(cube_r8, 0.0F, -0.2531F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(0.0F, -7.5F, -20.0F, 5.0F, 15.0F, 20.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(13.0F, -15.5F, -15.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.2531F, 0.0F);
			// The -5 x offset makes this box extend inward from x 13, just as cube_r8 extends
			// inward from -27.
			cube_r9.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.5F, -20.0F, 5.0F, 15.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the rotations set in the constructor stay fixed whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these five roots are drawn here. A part that is not one of them appears only if
			// it was attached to a root during construction.
			turret.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			seat1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			seat2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores angles in radians for the x, y and z axes; here it is called only while the
		 * constructor builds the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

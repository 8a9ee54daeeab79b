/*
 * Registers a client-side renderer for Fighter1Entity and builds the blocky airplane model it
 * draws. When the model registry event fires, registerModels binds the entity type to a
 * MobRenderer that wraps a new Modelplane_model and always returns the fighter texture. The model
 * builds its whole part tree once, in its constructor. There are four root groups, each holding
 * child parts that carry textured boxes at fixed angles. Nothing animates the model, so every
 * frame draws the same pose by rendering the four roots one after another.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.Fighter1Entity;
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
public class Fighter1Renderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// This registers a factory rather than a renderer: it is called with the render
			// manager when renderers are built, and each call creates its own model.
			RenderingRegistry.registerEntityRenderingHandler(Fighter1Entity.entity, renderManager -> {

				// 0.5f is the shadow radius under the entity.
				return new MobRenderer(renderManager, new Modelplane_model(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						// A new location is made on each call; the image must be laid out for the
						// 512 by 512 texture size set in the model.
						return new ResourceLocation("airplane:textures/texture_fighter_1.png");

					}

				};

			});

		}

	}

	public static class Modelplane_model extends EntityModel<Entity> {

		/**
		 * Fuselage, Wings, TailControls and LandingGear are the only parts rendered directly;
		 * every _r1 part is drawn through one of them as a child.
		 */
		private final ModelRenderer Fuselage;

		/**
		 * Each _r1 child holds a single rotation shared by all of its boxes, so a box that needs a
		 * different angle needs its own child.
		 */
		private final ModelRenderer Exhaust_r1;

		private final ModelRenderer Intake2_r1;

		private final ModelRenderer Intake1_r1;

		private final ModelRenderer Cockpitbase_r1;

		private final ModelRenderer Tailbottom_r1;

		private final ModelRenderer Wings;

		private final ModelRenderer Wingmiddle_r1;

		private final ModelRenderer WingFront2_r1;

		private final ModelRenderer WingFront1_r1;

		private final ModelRenderer TailControls;

		private final ModelRenderer Elevatorfront2_r1;

		private final ModelRenderer Elevatorfront1_r1;

		private final ModelRenderer Elevatorback2_r1;

		private final ModelRenderer Elevatorback1_r1;

		private final ModelRenderer Rudderfront_r1;

		private final ModelRenderer Rudderback_r1;

		private final ModelRenderer LandingGear;

		private final ModelRenderer WheelBack2_r1;

		private final ModelRenderer Back2_r1;

		private final ModelRenderer Back1_r1;

		private final ModelRenderer Wheelfront1_r1;

		public Modelplane_model() {

			// This texture size in pixels turns each box's texture offset into UV coordinates;
			// offsets such as (450, 201) and (473, 465) must fall inside it.
			field_78090_t = 512;
			field_78089_u = 512;

			Fuselage = new ModelRenderer(this);
			// Y grows downward in model space; all four roots pivot at (0, 24, 0), and most
			// children add (0, -7, -4), so they turn about (0, 17, -4).
			Fuselage.func_78793_a(0.0F, 24.0F, 0.0F);
			Exhaust_r1 = new ModelRenderer(this);
			Exhaust_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			// As a child, this part renders inside the parent's transform, after the parent's own
			// pivot and rotation are applied.
			Fuselage.func_78792_a(Exhaust_r1);
			// A half turn about X (diag(1,-1,-1)) times a half turn about Z (diag(-1,-1,1)) gives
			// diag(-1,1,-1), a half turn about Y, so the boxes below are flipped front to back and
			// left to right.
			setRotationAngle(Exhaust_r1, -3.1416F, 0.0F, 3.1416F);
			// Each call sets the texture corner, then adds a box: origin x, y, z, then width,
			// height and depth, with no inflation and no mirroring. Boxes that reuse offset (0, 0)
			// sample the same texture area.
			Exhaust_r1.func_78784_a(450, 201).func_228303_a_(-4.0F, -32.0F, -142.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			Exhaust_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -36.0F, -85.0F, 16.0F, 24.0F, 80.0F, 0.0F, false);
			Exhaust_r1.func_78784_a(0, 224).func_228303_a_(-5.0F, -27.0F, 19.0F, 10.0F, 12.0F, 17.0F, 0.0F, false);
			Exhaust_r1.func_78784_a(325, 480).func_228303_a_(-3.0F, -26.0F, 36.0F, 6.0F, 8.0F, 21.0F, 0.0F, false);
			Exhaust_r1.func_78784_a(244, 480).func_228303_a_(-6.0F, -35.0F, -5.0F, 12.0F, 8.0F, 21.0F, 0.0F, false);
			Exhaust_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -34.0F, -115.0F, 14.0F, 10.0F, 30.0F, 0.0F, false);
			Exhaust_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -33.0F, -138.0F, 10.0F, 9.0F, 23.0F, 0.0F, false);

			Intake2_r1 = new ModelRenderer(this);
			Intake2_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			Fuselage.func_78792_a(Intake2_r1);
			// -0.1309 rad is about -7.5 degrees of yaw; Intake1_r1 uses +0.1309 with the opposite
			// x range (-15.5 to -8.5 against 8.5 to 15.5), which gives a symmetric, splayed pair.
			setRotationAngle(Intake2_r1, -3.1416F, -0.1309F, 3.1416F);
			Intake2_r1.func_78784_a(272, 291).func_228303_a_(8.5F, -28.0F, -53.0F, 7.0F, 10.0F, 50.0F, 0.0F, false);

			Intake1_r1 = new ModelRenderer(this);
			Intake1_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			Fuselage.func_78792_a(Intake1_r1);
			setRotationAngle(Intake1_r1, -3.1416F, 0.1309F, 3.1416F);
			Intake1_r1.func_78784_a(128, 309).func_228303_a_(-15.5F, -28.0F, -53.0F, 7.0F, 10.0F, 50.0F, 0.0F, false);

			Cockpitbase_r1 = new ModelRenderer(this);
			// The pivot (0, 13.5, -11) differs from the shared child offset, so this box turns
			// about its own point.
			Cockpitbase_r1.func_78793_a(0.0F, 13.5F, -11.0F);
			Fuselage.func_78792_a(Cockpitbase_r1);
			setRotationAngle(Cockpitbase_r1, -3.1416F, 0.0F, 3.1416F);
			Cockpitbase_r1.func_78784_a(58, 216).func_228303_a_(-7.0F, -49.0F, -12.0F, 14.0F, 15.0F, 24.0F, 0.0F, false);

			Tailbottom_r1 = new ModelRenderer(this);
			Tailbottom_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			Fuselage.func_78792_a(Tailbottom_r1);
			// 3.0107 rad is about 172.5 degrees, which is 7.5 degrees short of a half turn on X,
			// so this piece tilts against the rest of the fuselage.
			setRotationAngle(Tailbottom_r1, 3.0107F, 0.0F, -3.1416F);
			Tailbottom_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -139.0F, 10.0F, 10.0F, 54.0F, 0.0F, false);

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 24.0F, 0.0F);
			Wingmiddle_r1 = new ModelRenderer(this);
			Wingmiddle_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			Wings.func_78792_a(Wingmiddle_r1);
			setRotationAngle(Wingmiddle_r1, -3.1416F, 0.0F, 3.1416F);
			Wingmiddle_r1.func_78784_a(0, 0).func_228303_a_(-33.0F, -18.0F, -41.0F, 66.0F, 1.0F, 14.0F, 0.0F, false);
			Wingmiddle_r1.func_78784_a(0, 413).func_228303_a_(-80.0F, -18.0F, -68.5F, 160.0F, 1.0F, 29.0F, 0.0F, false);

			WingFront2_r1 = new ModelRenderer(this);
			WingFront2_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			Wings.func_78792_a(WingFront2_r1);
			// 0.4363 rad is 25 degrees; the two front wing pieces sweep by that amount in opposite
			// directions.
			setRotationAngle(WingFront2_r1, -3.1416F, -0.4363F, 3.1416F);
			WingFront2_r1.func_78784_a(0, 0).func_228303_a_(9.0F, -18.0F, -22.0F, 80.0F, 1.0F, 20.0F, 0.0F, false);

			WingFront1_r1 = new ModelRenderer(this);
			WingFront1_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			Wings.func_78792_a(WingFront1_r1);
			setRotationAngle(WingFront1_r1, -3.1416F, 0.4363F, 3.1416F);
			WingFront1_r1.func_78784_a(0, 0).func_228303_a_(-89.0F, -18.0F, -22.0F, 80.0F, 1.0F, 20.0F, 0.0F, false);

			TailControls = new ModelRenderer(this);
			TailControls.func_78793_a(0.0F, 24.0F, 0.0F);
			Elevatorfront2_r1 = new ModelRenderer(this);
			Elevatorfront2_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			TailControls.func_78792_a(Elevatorfront2_r1);
			// 0.5236 rad is 30 degrees of yaw, and 2.7925 rad is 160 degrees of roll, 20 short of
			// a half turn; the other front elevator negates both angles.
			setRotationAngle(Elevatorfront2_r1, 3.1416F, -0.5236F, 2.7925F);
			Elevatorfront2_r1.func_78784_a(0, 0).func_228303_a_(49.5F, -30.0F, -110.5F, 27.0F, 1.0F, 16.0F, 0.0F, false);

			Elevatorfront1_r1 = new ModelRenderer(this);
			Elevatorfront1_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			TailControls.func_78792_a(Elevatorfront1_r1);
			setRotationAngle(Elevatorfront1_r1, -3.1416F, 0.5236F, -2.7925F);
			Elevatorfront1_r1.func_78784_a(0, 0).func_228303_a_(-76.5F, -30.0F, -110.5F, 27.0F, 1.0F, 16.0F, 0.0F, false);

			Elevatorback2_r1 = new ModelRenderer(this);
			Elevatorback2_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			TailControls.func_78792_a(Elevatorback2_r1);
			setRotationAngle(Elevatorback2_r1, 3.1416F, 0.0F, 2.7925F);
			Elevatorback2_r1.func_78784_a(429, 371).func_228303_a_(-5.0F, -30.0F, -135.0F, 24.0F, 1.0F, 15.0F, 0.0F, false);

			Elevatorback1_r1 = new ModelRenderer(this);
			Elevatorback1_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			TailControls.func_78792_a(Elevatorback1_r1);
			setRotationAngle(Elevatorback1_r1, -3.1416F, 0.0F, -2.7925F);
			Elevatorback1_r1.func_78784_a(427, 396).func_228303_a_(-19.0F, -30.0F, -135.0F, 24.0F, 1.0F, 15.0F, 0.0F, false);

			Rudderfront_r1 = new ModelRenderer(this);
			Rudderfront_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			TailControls.func_78792_a(Rudderfront_r1);
			// -2.7053 rad is about -155 degrees, 25 degrees off a half turn on X, which rakes the
			// front rudder.
			setRotationAngle(Rudderfront_r1, -2.7053F, 0.0F, -3.1416F);
			Rudderfront_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -110.2F, -108.0F, 1.0F, 33.0F, 16.0F, 0.0F, false);

			Rudderback_r1 = new ModelRenderer(this);
			Rudderback_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			TailControls.func_78792_a(Rudderback_r1);
			setRotationAngle(Rudderback_r1, -3.1416F, 0.0F, 3.1416F);
			Rudderback_r1.func_78784_a(473, 465).func_228303_a_(-0.5F, -61.0F, -145.0F, 1.0F, 28.0F, 15.0F, 0.0F, false);

			LandingGear = new ModelRenderer(this);
			LandingGear.func_78793_a(0.0F, 24.0F, 0.0F);
			WheelBack2_r1 = new ModelRenderer(this);
			WheelBack2_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			LandingGear.func_78792_a(WheelBack2_r1);
			setRotationAngle(WheelBack2_r1, -3.1416F, 0.0F, 3.1416F);
			WheelBack2_r1.func_78784_a(308, 36).func_228303_a_(17.5F, 0.0F, -42.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			WheelBack2_r1.func_78784_a(308, 10).func_228303_a_(-18.5F, 0.0F, -42.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			WheelBack2_r1.func_78784_a(374, 52).func_228303_a_(1.0F, 3.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			WheelBack2_r1.func_78784_a(400, 6).func_228303_a_(-1.0F, -14.0F, 0.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			Back2_r1 = new ModelRenderer(this);
			Back2_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			LandingGear.func_78792_a(Back2_r1);
			// 2.8798 rad is 165 degrees, so this strut rolls 15 degrees off a half turn; Back1_r1
			// uses the opposite sign.
			setRotationAngle(Back2_r1, 3.1416F, 0.0F, -2.8798F);
			Back2_r1.func_78784_a(383, 6).func_228303_a_(15.0F, -14.0F, -40.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			Back1_r1 = new ModelRenderer(this);
			Back1_r1.func_78793_a(0.0F, -7.0F, -4.0F);
			LandingGear.func_78792_a(Back1_r1);
			setRotationAngle(Back1_r1, -3.1416F, 0.0F, 2.8798F);
			Back1_r1.func_78784_a(364, 7).func_228303_a_(-17.0F, -14.0F, -40.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			Wheelfront1_r1 = new ModelRenderer(this);
			// A y offset of -4 instead of -7 puts this child's pivot at (0, 20, -4).
			Wheelfront1_r1.func_78793_a(0.0F, -4.0F, -4.0F);
			LandingGear.func_78792_a(Wheelfront1_r1);
			setRotationAngle(Wheelfront1_r1, -3.1416F, 0.0F, 3.1416F);
			Wheelfront1_r1.func_78784_a(352, 55).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * This is left empty, so no part responds to the entity's motion or age; only the
		 * constructor pose is ever drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so the four-argument overload
			// draws the parts opaque and in full white; each root applies its own pivot to the
			// shared stack.
			Fuselage.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailControls.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			LandingGear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This stores angles in radians on the part. The constructor calls it after addChild,
		 * which is harmless because rotation is only read at render time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}

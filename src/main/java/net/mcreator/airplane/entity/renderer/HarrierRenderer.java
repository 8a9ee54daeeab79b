/*
 * Builds and registers how the Harrier entity is drawn on the client. When a ModelRegistryEvent
 * reaches ModelRegisterHandler, it registers a factory with RenderingRegistry. That factory wraps
 * a new Modelharrier in a MobRenderer that uses one fixed texture. Modelharrier builds all of its
 * geometry once, in its constructor. Boxes hang either on the root part bb_main or on child parts
 * attached to bb_main, each of which holds its own fixed rotation, while a second root, bb_main2,
 * holds only the sight. At draw time the model renders its two roots and their attached children,
 * and nothing is animated.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.HarrierEntity;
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
 * Holds no state of its own and only groups the handler and the model; the annotation marks the
 * whole type as client-only.
 */
@OnlyIn(Dist.CLIENT)
public class HarrierRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the registry asks for a renderer, and each call builds its own
			// Modelharrier. The 2f passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HarrierEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HarrierRenderer.Modelharrier(), 2f) {
						// Ignores its entity argument and returns the same path on every call, so
						// every Harrier shares one texture; a new ResourceLocation object is built
						// each time.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("airplane:textures/harrier1.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed at construction. Coordinates are model units with Y pointing down,
	 * which is why boxes above the ground use negative Y.
	 */
	public static class Modelharrier extends EntityModel<Entity> {
		/**
		 * Root part for almost all geometry: fuselage boxes are added to it directly, and every
		 * child part below except sight_r1 is attached to it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * The *_r1 parts exist so their boxes can carry a fixed rotation: a part turns all its
		 * boxes together, so boxes that need the same tilt share one child.
		 */
		private final ModelRenderer winghub2_r1;
		private final ModelRenderer winghub1_r1;
		private final ModelRenderer rearstrutback_r1;
		private final ModelRenderer rearstrutfront_r1;
		private final ModelRenderer frontwheelclamp2_r1;
		private final ModelRenderer frontstrut1_r1;
		private final ModelRenderer canopy2_r1;
		private final ModelRenderer canopy1_r1;
		private final ModelRenderer nosetop3_r1;
		private final ModelRenderer nosebottom3_r1;
		private final ModelRenderer nosebottom1_r1;
		private final ModelRenderer nose23_r1;
		private final ModelRenderer nose13_r1;
		private final ModelRenderer Wingmid22_r1;
		private final ModelRenderer Wingmid12_r1;
		private final ModelRenderer Wingmid21_r1;
		private final ModelRenderer Wingmid11_r1;
		private final ModelRenderer Wingfront2_r1;
		private final ModelRenderer Wingfront1_r1;
		private final ModelRenderer elevator25_r1;
		private final ModelRenderer elevator23_r1;
		private final ModelRenderer elevator22_r1;
		private final ModelRenderer elevator15_r1;
		private final ModelRenderer elevator13_r1;
		private final ModelRenderer elevator12_r1;
		private final ModelRenderer ruddertop3_r1;
		private final ModelRenderer ruddertop2_r1;
		private final ModelRenderer rudderback_r1;
		private final ModelRenderer tailbottom4_r1;
		private final ModelRenderer mainmodymidcockpittop_r1;
		/**
		 * A second root that is not attached to bb_main; it holds only sight_r1 and has to be
		 * drawn by its own call in the render method.
		 */
		private final ModelRenderer bb_main2;
		private final ModelRenderer sight_r1;

		/**
		 * Each child block follows the same steps: create the part, set its pivot, attach it to
		 * bb_main, set its rotation, then add boxes positioned relative to that pivot.
		 */
		public Modelharrier() {
			// Both values are 1024, the square the texture offsets below are laid out in. For
			// example, offset (40, 641) with a box of 18 by 31 by 70 unfolds to 2*(70+18)=176 wide
			// and 70+31=101 tall, ending at 216 and 742, inside the square.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bb_main = new ModelRenderer(this);
			// The pivot at Y 24 places boxes that end at Y 0 at ground level; the wheel boxes
			// start at Y -6 with height 6 and end exactly at 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chained pair picks a texture offset and adds one box. The first three numbers
			// are the box's minimum corner, the next three its size along X, Y and Z, followed by
			// an inflation of 0 and mirroring off. Here the box spans X -9 to 9, Y -32 to -16 and
			// Z -33 to 11.
			bb_main.func_78784_a(2, 4)
					.func_228303_a_(-9.0F, -32.0F, -33.0F, 18.0F, 16.0F, 44.0F, 0.0F, false);
			// The fuselage continues rearward in sections that share top Y -47 and width X -9 to 9
			// while their heights shrink: 31 here, then 28, 25 and 22 at Z 81, 93 and 105. The Z
			// starts chain end to start, so 11+70=81 and 81+12=93, though the boxes are listed out
			// of that order.
			bb_main.func_78784_a(40, 641)
					.func_228303_a_(-9.0F, -47.0F, 11.0F, 18.0F, 31.0F, 70.0F, 0.0F, false);
			bb_main.func_78784_a(411, 541)
					.func_228303_a_(-9.0F, -47.0F, 105.0F, 18.0F, 22.0F, 12.0F, 0.0F, false);
			// Narrower sections continue the same chain, 117+18=135, 135+12=147 and 147+12=159,
			// with widths 12, 8, 4 and 5 centred on X 0.
			bb_main.func_78784_a(23, 521)
					.func_228303_a_(-6.0F, -47.0F, 117.0F, 12.0F, 19.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(955, 429)
					.func_228303_a_(-4.0F, -47.0F, 135.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(966, 331)
					.func_228303_a_(-2.0F, -47.0F, 147.0F, 4.0F, 13.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(803, 440)
					.func_228303_a_(-2.5F, -47.0F, 159.0F, 5.0F, 5.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(262, 538)
					.func_228303_a_(-9.0F, -47.0F, 93.0F, 18.0F, 25.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(152, 529)
					.func_228303_a_(-9.0F, -47.0F, 81.0F, 18.0F, 28.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(762, 17)
					.func_228303_a_(-7.0F, -49.0F, 16.0F, 14.0F, 2.0F, 54.0F, 0.0F, false);
			bb_main.func_78784_a(670, 342)
					.func_228303_a_(-0.5F, -34.0F, 130.0F, 1.0F, 7.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(627, 12)
					.func_228303_a_(-0.5F, -50.0F, 103.2F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(555, 299)
					.func_228303_a_(-0.5F, -70.0F, 147.2F, 1.0F, 23.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(572, 247)
					.func_228303_a_(-1.0F, -70.0F, 134.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			// Two pairs of equal small boxes at opposite X: 12 to 17 against -17 to -12, and 9 to
			// 14 against -14 to -9.
			bb_main.func_78784_a(406, 6)
					.func_228303_a_(12.0F, -27.0F, 61.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(361, 186)
					.func_228303_a_(-17.0F, -27.0F, 61.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(367, 221)
					.func_228303_a_(9.0F, -40.0F, 87.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(357, 155)
					.func_228303_a_(-14.0F, -40.0F, 87.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(335, 40)
					.func_228303_a_(-7.0F, -30.0F, -46.0F, 14.0F, 13.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(329, 7)
					.func_228303_a_(-5.0F, -27.0F, -56.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(292, 223)
					.func_228303_a_(-3.0F, -25.0F, -66.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(186, 190)
					.func_228303_a_(-3.0F, -26.0F, -67.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			// Wheel boxes at the bottom, each ending at Y 0 since -6 plus height 6 is 0; the two
			// rear ones sit side by side at X -4.5 to -1.5 and 1.5 to 4.5.
			bb_main.func_78784_a(68, 215)
					.func_228303_a_(-1.5F, -6.0F, 18.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(28, 187)
					.func_228303_a_(-4.5F, -6.0F, 82.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(6, 187)
					.func_228303_a_(1.5F, -6.0F, 82.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			// Outer legs and wheels sit far out on X: this leg spans 69.25 to 72.25, and its
			// counterpart below spans -73.25 to -70.25.
			bb_main.func_78784_a(22, 210)
					.func_228303_a_(69.25F, -33.0F, 97.0F, 3.0F, 25.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(235, 190)
					.func_228303_a_(69.75F, -6.0F, 95.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(6, 210)
					.func_228303_a_(-73.25F, -33.0F, 97.0F, 3.0F, 25.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(236, 209)
					.func_228303_a_(-72.75F, -6.0F, 95.5F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(191, 209)
					.func_228303_a_(71.75F, -11.0F, 97.5F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(193, 229)
					.func_228303_a_(68.75F, -11.0F, 97.5F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(207, 228)
					.func_228303_a_(-70.75F, -11.0F, 97.5F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(221, 229)
					.func_228303_a_(-73.75F, -11.0F, 97.5F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			// Two boxes 50 deep, mirror images about X 0 (4 to 8 and -8 to -4), run along the
			// underside from Z 23 to 73.
			bb_main.func_78784_a(6, 197)
					.func_228303_a_(4.0F, -16.0F, 23.0F, 4.0F, 6.0F, 50.0F, 0.0F, false);
			bb_main.func_78784_a(119, 197)
					.func_228303_a_(-8.0F, -16.0F, 23.0F, 4.0F, 6.0F, 50.0F, 0.0F, false);
			bb_main.func_78784_a(234, 229)
					.func_228303_a_(5.0F, -14.0F, 16.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(234, 245)
					.func_228303_a_(-7.0F, -14.0F, 16.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// Every child uses pivot (0, 0, -15) relative to bb_main, which is (0, 24, -15) in
			// model space. Its box Z values are therefore 15 larger than where they land in
			// bb_main's frame; this group's first box at Z 108 lands at Z 93 before rotation.
			winghub2_r1 = new ModelRenderer(this);
			winghub2_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(winghub2_r1);
			// Rotations are in radians: 0.0436 is about 2.5 degrees and 0.1745 about 10 degrees.
			// The next group uses the same sizes with opposite signs.
			setRotationAngle(winghub2_r1, 0.0F, 0.0436F, -0.1745F);
			winghub2_r1.func_78784_a(72, 216)
					.func_228303_a_(-72.0F, -48.0F, 108.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			winghub2_r1.func_78784_a(344, 82)
					.func_228303_a_(-83.0F, -47.0F, 108.0F, 12.0F, 2.0F, 17.0F, 0.0F, false);

			winghub1_r1 = new ModelRenderer(this);
			winghub1_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(winghub1_r1);
			setRotationAngle(winghub1_r1, 0.0F, -0.0436F, 0.1745F);
			winghub1_r1.func_78784_a(119, 216)
					.func_228303_a_(67.0F, -48.0F, 108.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			winghub1_r1.func_78784_a(342, 114)
					.func_228303_a_(71.0F, -47.0F, 108.0F, 12.0F, 2.0F, 17.0F, 0.0F, false);

			rearstrutback_r1 = new ModelRenderer(this);
			rearstrutback_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(rearstrutback_r1);
			// 1.0472 rad is 60 degrees. The box's Y of 73.85 only makes sense after this tilt: its
			// corner at Y 73.85, Z 51.6 turns to about Y -7.8, Z 89.8 relative to the pivot.
			// Changing the angle therefore means recomputing the box position.
			setRotationAngle(rearstrutback_r1, 1.0472F, 0.0F, 0.0F);
			rearstrutback_r1.func_78784_a(37, 224)
					.func_228303_a_(-1.5F, 73.85F, 51.6F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			rearstrutfront_r1 = new ModelRenderer(this);
			rearstrutfront_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(rearstrutfront_r1);
			// A small pitch of 0.1309 rad, about 7.5 degrees, tilts this strut box, which starts
			// at Z 90, about the shared pivot.
			setRotationAngle(rearstrutfront_r1, 0.1309F, 0.0F, 0.0F);
			rearstrutfront_r1.func_78784_a(38, 204)
					.func_228303_a_(-1.5F, -5.0F, 90.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			frontwheelclamp2_r1 = new ModelRenderer(this);
			frontwheelclamp2_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(frontwheelclamp2_r1);
			// -0.1745 rad, about 10 degrees, tilts both clamp boxes together; they sit at X -2.5
			// to -1.5 and 1.5 to 2.5, either side of the strut below.
			setRotationAngle(frontwheelclamp2_r1, -0.1745F, 0.0F, 0.0F);
			frontwheelclamp2_r1.func_78784_a(105, 216)
					.func_228303_a_(-2.5F, -10.0F, 29.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			frontwheelclamp2_r1.func_78784_a(70, 196)
					.func_228303_a_(1.5F, -10.0F, 29.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			frontstrut1_r1 = new ModelRenderer(this);
			frontstrut1_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(frontstrut1_r1);
			setRotationAngle(frontstrut1_r1, -0.0873F, 0.0F, 0.0F);
			frontstrut1_r1.func_78784_a(209, 198)
					.func_228303_a_(-1.5F, -19.0F, 28.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			canopy2_r1 = new ModelRenderer(this);
			canopy2_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(canopy2_r1);
			// 0.4363 rad, about 25 degrees, tilts this canopy box about the pivot at Z -15.
			setRotationAngle(canopy2_r1, 0.4363F, 0.0F, 0.0F);
			canopy2_r1.func_78784_a(8, 119)
					.func_228303_a_(-8.0F, -37.5F, -3.0F, 16.0F, 17.0F, 35.0F, 0.0F, false);

			canopy1_r1 = new ModelRenderer(this);
			canopy1_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(canopy1_r1);
			setRotationAngle(canopy1_r1, -0.0436F, 0.0F, 0.0F);
			canopy1_r1.func_78784_a(125, 145)
					.func_228303_a_(-8.0F, -48.0F, 11.0F, 16.0F, 17.0F, 13.0F, 0.0F, false);

			nosetop3_r1 = new ModelRenderer(this);
			nosetop3_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(nosetop3_r1);
			setRotationAngle(nosetop3_r1, 0.1745F, 0.0F, 0.0F);
			nosetop3_r1.func_78784_a(211, 167)
					.func_228303_a_(-4.5F, -35.0F, -46.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			nosetop3_r1.func_78784_a(209, 143)
					.func_228303_a_(-5.5F, -35.0F, -36.0F, 11.0F, 3.0F, 10.0F, 0.0F, false);
			nosetop3_r1.func_78784_a(198, 115)
					.func_228303_a_(-6.5F, -35.0F, -26.0F, 13.0F, 3.0F, 14.0F, 0.0F, false);
			// Unlike the three nose plates above it, this box lies far to the rear at Z 171.2.
			// Because it sits on the same part, it shares their 0.1745 rad pitch, and moving it to
			// another part would change its pose.
			nosetop3_r1.func_78784_a(673, 187)
					.func_228303_a_(-0.5F, -47.93F, 171.2F, 1.0F, 11.0F, 18.0F, 0.0F, false);

			nosebottom3_r1 = new ModelRenderer(this);
			nosebottom3_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(nosebottom3_r1);
			setRotationAngle(nosebottom3_r1, -0.1239F, 0.0F, 0.0F);
			nosebottom3_r1.func_78784_a(214, 93)
					.func_228303_a_(-4.5F, -14.8F, -52.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);
			nosebottom3_r1.func_78784_a(207, 72)
					.func_228303_a_(-5.5F, -14.8F, -43.8F, 11.0F, 2.0F, 11.0F, 0.0F, false);

			nosebottom1_r1 = new ModelRenderer(this);
			nosebottom1_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(nosebottom1_r1);
			setRotationAngle(nosebottom1_r1, -0.0611F, 0.0F, 0.0F);
			nosebottom1_r1.func_78784_a(193, 47)
					.func_228303_a_(-6.5F, -16.9F, -32.0F, 13.0F, 2.0F, 14.0F, 0.0F, false);

			nose23_r1 = new ModelRenderer(this);
			nose23_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(nose23_r1);
			// A single yaw of -0.1309 rad, 7.5 degrees, turns every box in this group. That
			// includes the large boxes at X 12 to 28 running from Z 20 to 100, and the strips
			// reaching Z 173 (129+44).
			setRotationAngle(nose23_r1, 0.0F, -0.1309F, 0.0F);
			nose23_r1.func_78784_a(259, 9)
					.func_228303_a_(-11.0F, -30.0F, -30.0F, 3.0F, 13.0F, 14.0F, 0.0F, false);
			nose23_r1.func_78784_a(265, 50)
					.func_228303_a_(-11.0F, -27.0F, -40.0F, 3.0F, 9.0F, 10.0F, 0.0F, false);
			nose23_r1.func_78784_a(282, 82)
					.func_228303_a_(-11.0F, -25.0F, -50.0F, 3.0F, 6.0F, 10.0F, 0.0F, false);
			nose23_r1.func_78784_a(411, 47)
					.func_228303_a_(12.0F, -44.0F, 74.0F, 16.0F, 16.0F, 26.0F, 0.0F, false);
			nose23_r1.func_78784_a(365, 292)
					.func_228303_a_(12.0F, -44.0F, 20.0F, 16.0F, 26.0F, 54.0F, 0.0F, false);
			nose23_r1.func_78784_a(765, 273)
					.func_228303_a_(23.0F, -31.0F, 129.0F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			nose23_r1.func_78784_a(788, 339)
					.func_228303_a_(23.0F, -34.0F, 129.0F, 3.0F, 3.0F, 31.0F, 0.0F, false);
			nose23_r1.func_78784_a(679, 429)
					.func_228303_a_(23.0F, -47.0F, 129.0F, 3.0F, 13.0F, 44.0F, 0.0F, false);

			nose13_r1 = new ModelRenderer(this);
			nose13_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(nose13_r1);
			// Counterpart of nose23_r1 with the yaw sign flipped; each box's X range is the mirror
			// of the matching one there, such as 8 to 11 against -11 to -8.
			setRotationAngle(nose13_r1, 0.0F, 0.1309F, 0.0F);
			nose13_r1.func_78784_a(282, 114)
					.func_228303_a_(8.0F, -30.0F, -30.0F, 3.0F, 13.0F, 14.0F, 0.0F, false);
			nose13_r1.func_78784_a(285, 157)
					.func_228303_a_(8.0F, -27.0F, -40.0F, 3.0F, 9.0F, 10.0F, 0.0F, false);
			nose13_r1.func_78784_a(293, 196)
					.func_228303_a_(8.0F, -25.0F, -50.0F, 3.0F, 6.0F, 10.0F, 0.0F, false);
			nose13_r1.func_78784_a(283, 397)
					.func_228303_a_(-28.0F, -44.0F, 74.0F, 16.0F, 16.0F, 26.0F, 0.0F, false);
			nose13_r1.func_78784_a(184, 266)
					.func_228303_a_(-28.0F, -44.0F, 20.0F, 16.0F, 26.0F, 54.0F, 0.0F, false);
			nose13_r1.func_78784_a(955, 178)
					.func_228303_a_(-26.0F, -31.0F, 129.0F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			nose13_r1.func_78784_a(883, 262)
					.func_228303_a_(-26.0F, -34.0F, 129.0F, 3.0F, 3.0F, 31.0F, 0.0F, false);
			nose13_r1.func_78784_a(538, 429)
					.func_228303_a_(-26.0F, -47.0F, 129.0F, 3.0F, 13.0F, 44.0F, 0.0F, false);

			Wingmid22_r1 = new ModelRenderer(this);
			Wingmid22_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(Wingmid22_r1);
			// The inner wing halves roll 10 degrees in opposite directions, and their boxes span X
			// -27 to 0 and 0 to 27, so they meet at the centreline.
			setRotationAngle(Wingmid22_r1, 0.0F, 0.0F, -0.1745F);
			Wingmid22_r1.func_78784_a(7, 262)
					.func_228303_a_(-27.0F, -47.0F, 72.0F, 27.0F, 2.0F, 38.0F, 0.0F, false);

			Wingmid12_r1 = new ModelRenderer(this);
			Wingmid12_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(Wingmid12_r1);
			setRotationAngle(Wingmid12_r1, 0.0F, 0.0F, 0.1745F);
			Wingmid12_r1.func_78784_a(10, 345)
					.func_228303_a_(0.0F, -47.0F, 72.0F, 27.0F, 2.0F, 38.0F, 0.0F, false);

			Wingmid21_r1 = new ModelRenderer(this);
			Wingmid21_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(Wingmid21_r1);
			// These panels add a 0.2618 rad (15 degree) yaw on top of the same 10-degree roll; the
			// mirrored group below flips both signs.
			setRotationAngle(Wingmid21_r1, 0.0F, 0.2618F, -0.1745F);
			Wingmid21_r1.func_78784_a(7, 311)
					.func_228303_a_(-91.0F, -47.0F, 84.0F, 67.0F, 2.0F, 20.0F, 0.0F, false);
			Wingmid21_r1.func_78784_a(276, 485)
					.func_228303_a_(-108.0F, -47.0F, 104.0F, 80.0F, 2.0F, 3.0F, 0.0F, false);

			Wingmid11_r1 = new ModelRenderer(this);
			Wingmid11_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(Wingmid11_r1);
			setRotationAngle(Wingmid11_r1, 0.0F, -0.2618F, 0.1745F);
			Wingmid11_r1.func_78784_a(7, 397)
					.func_228303_a_(24.0F, -47.0F, 84.0F, 67.0F, 2.0F, 20.0F, 0.0F, false);
			Wingmid11_r1.func_78784_a(280, 466)
					.func_228303_a_(28.0F, -47.0F, 104.0F, 80.0F, 2.0F, 3.0F, 0.0F, false);

			Wingfront2_r1 = new ModelRenderer(this);
			Wingfront2_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(Wingfront2_r1);
			// The front panels use a 0.6981 rad (40 degree) yaw. Their boxes are 102 long and
			// start at X -131.6 and 29.6, giving mirrored ranges -131.6 to -29.6 and 29.6 to
			// 131.6.
			setRotationAngle(Wingfront2_r1, 0.0F, 0.6981F, -0.1745F);
			Wingfront2_r1.func_78784_a(7, 429)
					.func_228303_a_(-131.6F, -47.0F, 35.0F, 102.0F, 2.0F, 21.0F, 0.0F, false);

			Wingfront1_r1 = new ModelRenderer(this);
			Wingfront1_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(Wingfront1_r1);
			setRotationAngle(Wingfront1_r1, 0.0F, -0.6981F, 0.1745F);
			Wingfront1_r1.func_78784_a(13, 462)
					.func_228303_a_(29.6F, -47.0F, 35.0F, 102.0F, 2.0F, 21.0F, 0.0F, false);

			elevator25_r1 = new ModelRenderer(this);
			elevator25_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(elevator25_r1);
			// Tailplane parts all roll by 0.2618 rad, 15 degrees: elevator25, 23 and 22 take the
			// negative roll, and elevator15, 13 and 12 the positive one.
			setRotationAngle(elevator25_r1, 0.0F, 0.0F, -0.2618F);
			elevator25_r1.func_78784_a(440, 112)
					.func_228303_a_(-16.3F, -43.0F, 168.25F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			elevator25_r1.func_78784_a(449, 147)
					.func_228303_a_(3.2F, -43.0F, 164.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			elevator25_r1.func_78784_a(541, 89)
					.func_228303_a_(-15.8F, -43.0F, 168.0F, 24.0F, 1.0F, 4.0F, 0.0F, false);

			elevator23_r1 = new ModelRenderer(this);
			elevator23_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(elevator23_r1);
			// Adds the same 40-degree yaw that the front wing panels use, with the mirrored group
			// elevator13_r1 using -0.6981.
			setRotationAngle(elevator23_r1, 0.0F, 0.6981F, -0.2618F);
			elevator23_r1.func_78784_a(518, 17)
					.func_228303_a_(-120.6F, -43.0F, 118.4F, 31.0F, 1.0F, 12.0F, 0.0F, false);

			elevator22_r1 = new ModelRenderer(this);
			elevator22_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(elevator22_r1);
			setRotationAngle(elevator22_r1, 0.0F, 0.2182F, -0.2618F);
			elevator22_r1.func_78784_a(532, 52)
					.func_228303_a_(-53.0F, -43.0F, 164.0F, 24.0F, 1.0F, 8.0F, 0.0F, false);

			elevator15_r1 = new ModelRenderer(this);
			elevator15_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(elevator15_r1);
			setRotationAngle(elevator15_r1, 0.0F, 0.0F, 0.2618F);
			elevator15_r1.func_78784_a(446, 184)
					.func_228303_a_(14.2F, -43.0F, 168.35F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			elevator15_r1.func_78784_a(454, 221)
					.func_228303_a_(-7.8F, -43.0F, 164.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			elevator15_r1.func_78784_a(561, 210)
					.func_228303_a_(-7.8F, -43.0F, 168.0F, 24.0F, 1.0F, 4.0F, 0.0F, false);

			elevator13_r1 = new ModelRenderer(this);
			elevator13_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(elevator13_r1);
			setRotationAngle(elevator13_r1, 0.0F, -0.6981F, 0.2618F);
			elevator13_r1.func_78784_a(541, 118)
					.func_228303_a_(89.4F, -43.0F, 118.4F, 31.0F, 1.0F, 12.0F, 0.0F, false);

			elevator12_r1 = new ModelRenderer(this);
			elevator12_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(elevator12_r1);
			setRotationAngle(elevator12_r1, 0.0F, -0.2182F, 0.2618F);
			elevator12_r1.func_78784_a(564, 173)
					.func_228303_a_(29.0F, -43.0F, 164.0F, 24.0F, 1.0F, 8.0F, 0.0F, false);

			ruddertop3_r1 = new ModelRenderer(this);
			ruddertop3_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(ruddertop3_r1);
			setRotationAngle(ruddertop3_r1, 0.2269F, 0.0F, 0.0F);
			ruddertop3_r1.func_78784_a(644, 46)
					.func_228303_a_(-0.5F, -22.0F, 127.2F, 1.0F, 11.0F, 29.0F, 0.0F, false);

			ruddertop2_r1 = new ModelRenderer(this);
			ruddertop2_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(ruddertop2_r1);
			// 0.829 rad is about 47.5 degrees. The box's positive Y of 66.2 rotates upward: its
			// corner at Y 66.2, Z 135 turns to about Y -54.8 relative to the pivot, so the angle
			// and box position must change together.
			setRotationAngle(ruddertop2_r1, 0.829F, 0.0F, 0.0F);
			ruddertop2_r1.func_78784_a(659, 104)
					.func_228303_a_(-0.5F, 66.2F, 135.0F, 1.0F, 22.0F, 30.0F, 0.0F, false);

			rudderback_r1 = new ModelRenderer(this);
			rudderback_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(rudderback_r1);
			setRotationAngle(rudderback_r1, -0.1309F, 0.0F, 0.0F);
			rudderback_r1.func_78784_a(667, 250)
					.func_228303_a_(-0.5F, -102.6F, 166.0F, 1.0F, 53.0F, 4.0F, 0.0F, false);

			tailbottom4_r1 = new ModelRenderer(this);
			tailbottom4_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(tailbottom4_r1);
			setRotationAngle(tailbottom4_r1, 0.2182F, 0.0F, 0.0F);
			// All four boxes share top Y 1 and height 4, so the 0.2182 rad pitch tilts them as one
			// strip. Their Z starts chain 97+38=135, 135+17=152 and 152+13=165.
			tailbottom4_r1.func_78784_a(791, 106)
					.func_228303_a_(-3.0F, 1.0F, 165.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);
			tailbottom4_r1.func_78784_a(903, 104)
					.func_228303_a_(-4.0F, 1.0F, 152.0F, 8.0F, 4.0F, 13.0F, 0.0F, false);
			tailbottom4_r1.func_78784_a(935, 20)
					.func_228303_a_(-6.0F, 1.0F, 135.0F, 12.0F, 4.0F, 17.0F, 0.0F, false);
			tailbottom4_r1.func_78784_a(785, 173)
					.func_228303_a_(-9.0F, 1.0F, 97.0F, 18.0F, 4.0F, 38.0F, 0.0F, false);

			mainmodymidcockpittop_r1 = new ModelRenderer(this);
			mainmodymidcockpittop_r1.func_78793_a(0.0F, 0.0F, -15.0F);
			bb_main.func_78792_a(mainmodymidcockpittop_r1);
			// -0.829 rad is the same size as ruddertop2_r1's pitch with the sign flipped; it
			// applies to this one 18 by 22 by 16 block.
			setRotationAngle(mainmodymidcockpittop_r1, -0.829F, 0.0F, 0.0F);
			mainmodymidcockpittop_r1.func_78784_a(279, 699)
					.func_228303_a_(-9.0F, -51.0F, -17.0F, 18.0F, 22.0F, 16.0F, 0.0F, false);

			// Same pivot as bb_main, but a separate root, so transforms on bb_main do not affect
			// it.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);

			sight_r1 = new ModelRenderer(this);
			// The pivot is relative to bb_main2, which puts it at (0, 20, -14.5) in model space.
			// The -0.3491 rad (20 degree) pitch turns the 5 by 8 by 1 plate about that point.
			sight_r1.func_78793_a(0.0F, -4.0F, -14.5F);
			bb_main2.func_78792_a(sight_r1);
			setRotationAngle(sight_r1, -0.3491F, 0.0F, 0.0F);
			sight_r1.func_78784_a(0, 0)
					.func_228303_a_(-2.5F, -31.0F, -15.5F, 5.0F, 8.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty: no per-frame pose is set, so every part keeps the rotations from the constructor,
		 * whatever the entity state or the limb and head values passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both roots; every child part is attached to bb_main and is drawn through it. The
		 * four-argument call is used for both roots, so the red, green, blue and alpha arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The values are radians and replace
		 * any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

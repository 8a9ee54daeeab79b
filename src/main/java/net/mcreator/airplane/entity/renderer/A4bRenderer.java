/*
 * Registers a client-side renderer for A4bEntity.entity and defines the fixed box model it draws.
 * When ModelRegistryEvent reaches registerModels, RenderingRegistry gets a factory that wraps a
 * new Modela4b in a MobRenderer with one fixed texture, airplane:textures/a4b.png. Modela4b builds
 * all its geometry once, in its constructor: two roots, bb_main and bb_main2, each hold their own
 * boxes plus child renderers whose angles are set through setRotationAngle. The draw method passes
 * only those two roots to func_228308_a_, and the empty func_225597_a_ leaves every angle as the
 * constructor set it.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.A4bEntity;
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
 * Forge's OnlyIn(Dist.CLIENT) on the outer class means it is only available on the physical
 * client, where the rendering classes it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class A4bRenderer {

	/**
	 * Holds the single event hook; because registerModels is not static, Forge's event bus
	 * delivers ModelRegistryEvent to it only through a registered instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a fresh MobRenderer
			// around a fresh Modela4b, so renderers made from it never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(A4bEntity.entity, renderManager -> {
				// 2f is the shadow size argument of MobRenderer's constructor; the anonymous
				// subclass changes nothing but the texture lookup.
				return new MobRenderer(renderManager, new Modela4b(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("airplane:textures/a4b.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than A4bEntity, so nothing here depends on the concrete entity class;
	 * its only state is the set of final ModelRenderer fields the constructor fills in.
	 */
	public static class Modela4b extends EntityModel<Entity> {

		/**
		 * First of the two roots; every field from rearwheelgearcover12_r1 through nose9_r1 is
		 * attached to it with func_78792_a in the constructor.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer rearwheelgearcover12_r1;
		private final ModelRenderer rearstrut12_r1;
		private final ModelRenderer rearstrut1_r1;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer landinggearstrut5_r1;
		private final ModelRenderer landinggearstrut3_r1;
		private final ModelRenderer landinggearstrut2_r1;
		private final ModelRenderer landinggearstrut1_r1;
		private final ModelRenderer wingfront2_r1;
		private final ModelRenderer wingfront1_r1;
		private final ModelRenderer elevator3_r1;
		private final ModelRenderer elevator2_r1;
		private final ModelRenderer rudder9_r1;
		private final ModelRenderer rudder8_r1;
		private final ModelRenderer rudder7_r1;
		private final ModelRenderer rudder4_r1;
		private final ModelRenderer rudder2_r1;
		private final ModelRenderer rudder1_r1;
		private final ModelRenderer intakeright10_r1;
		private final ModelRenderer intakeleft10_r1;
		private final ModelRenderer canopy3_r1;
		private final ModelRenderer canopy1_r1;
		private final ModelRenderer nose10_r1;
		private final ModelRenderer nose9_r1;
		/**
		 * Second root; the four fields after it are attached to it, and most of its boxes mirror
		 * boxes of bb_main across zero in the first argument.
		 */
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rearwheelgearcover22_r1;
		private final ModelRenderer rearstrut22_r1;
		private final ModelRenderer rearstrut2_r1;

		/**
		 * Every child follows one order: construct it, call func_78793_a, attach it to its root
		 * with func_78792_a, call setRotationAngle, then add boxes through chained
		 * func_78784_a(...).func_228303_a_(...) calls.
		 */
		public Modela4b() {
			// Both fields get 2048 before any ModelRenderer is built from this; every int pair
			// later passed to func_78784_a stays under 2048, the largest values being 1933 and
			// 1501.
			field_78090_t = 2048;
			field_78089_u = 2048;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box's span in each direction is a start argument plus a size argument, and these
			// boxes chain end to end in the third: 7+80=87, where the next one starts, then
			// 87+10=97, 97+10=107, 107+10=117, 117+10=127 and 127+6=133. Each also starts at minus
			// half its width (-7 with 14, down to -2.5 with 5), so all are centred on zero in the
			// first argument.
			bb_main.func_78784_a(414, 29).func_228303_a_(-7.0F, -59.0F, 7.0F, 14.0F, 32.0F, 80.0F, 0.0F, false);
			bb_main.func_78784_a(656, 40).func_228303_a_(-6.0F, -58.0F, 87.0F, 12.0F, 29.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(800, 40).func_228303_a_(-5.0F, -57.0F, 97.0F, 10.0F, 26.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(932, 46).func_228303_a_(-4.0F, -56.0F, 107.0F, 8.0F, 23.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(1122, 69).func_228303_a_(-3.0F, -55.0F, 117.0F, 6.0F, 20.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(1225, 58).func_228303_a_(-2.5F, -54.0F, 127.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);
			// The same chaining runs the other way: -3+10=7 meets the start of the first box, then
			// -13+10=-3, -23+10=-13, -33+10=-23 and -39+6=-33.
			bb_main.func_78784_a(1352, 63).func_228303_a_(-7.0F, -54.0F, -3.0F, 14.0F, 27.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(1536, 58).func_228303_a_(-6.5F, -50.0F, -13.0F, 13.0F, 22.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(1703, 58).func_228303_a_(-5.5F, -45.0F, -23.0F, 11.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(1887, 69).func_228303_a_(-4.5F, -40.0F, -33.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(58, 230).func_228303_a_(-3.5F, -35.0F, -39.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(230, 247).func_228303_a_(-3.0F, -36.49F, -40.071F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			// This box and the next are mirror images in the first and fourth arguments: 7 to 8
			// here and -8 to -7 on the following line.
			bb_main.func_78784_a(368, 242).func_228303_a_(7.0F, -58.0F, 6.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(558, 247).func_228303_a_(-8.0F, -58.0F, 6.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(713, 236).func_228303_a_(-37.5F, -68.0F, 124.0F, 75.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(1076, 259).func_228303_a_(-12.5F, -68.0F, 119.0F, 25.0F, 1.0F, 5.0F, 0.0F, false);
			// -63 with a size of 126 runs from -63 to 63, centred on zero like the stacked boxes
			// above.
			bb_main.func_78784_a(1312, 213).func_228303_a_(-63.0F, -31.0F, 69.0F, 126.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(1749, 224).func_228303_a_(-34.0F, -31.0F, 47.0F, 68.0F, 2.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(40, 397).func_228303_a_(-7.5F, -33.0F, -50.0F, 1.0F, 1.0F, 57.0F, 0.0F, false);
			bb_main.func_78784_a(351, 437).func_228303_a_(-8.0F, -33.5F, -56.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(547, 414).func_228303_a_(-1.0F, -4.0F, 9.5F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			// These last two boxes are mirrored in bb_main2 rather than in this tree: 18+3=21 here
			// matches -21 to -18 there, and 15.5+4=19.5 matches -19.5 to -15.5.
			bb_main.func_78784_a(800, 1409).func_228303_a_(18.0F, -8.0F, 63.5F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(949, 1409).func_228303_a_(15.5F, -29.0F, 45.0F, 4.0F, 2.0F, 33.0F, 0.0F, false);

			// The children from here through landinggearstrut1_r1 get 0, 0, 0 from func_78793_a,
			// while those from wingfront2_r1 onward get 0, 0, -4.
			rearwheelgearcover12_r1 = new ModelRenderer(this);
			rearwheelgearcover12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rearwheelgearcover12_r1);
			// The -0.2182 here is paired with +0.2182 on rearwheelgearcover22_r1, whose boxes
			// start at -26.5 and -25.5 where these start at 26.5 and 25.5, so the two trees hold
			// mirrored copies.
			setRotationAngle(rearwheelgearcover12_r1, 0.0F, 0.0F, -0.2182F);
			rearwheelgearcover12_r1.func_78784_a(1363, 1427).func_228303_a_(26.5F, -24.0F, 44.0F, 0.0F, 8.0F, 8.0F, 0.0F,
					false);
			rearwheelgearcover12_r1.func_78784_a(1168, 1409).func_228303_a_(25.5F, -24.5F, 53.0F, 0.0F, 6.0F, 24.0F,
					0.0F, false);

			// This child and rearstrut1_r1 reuse the angles of rearstrut22_r1 and rearstrut2_r1
			// (0.5672 and -0.0436) with mirrored spans: 18 to 19 against -19 to -18, and 16 to 18
			// against -18 to -16.
			rearstrut12_r1 = new ModelRenderer(this);
			rearstrut12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rearstrut12_r1);
			setRotationAngle(rearstrut12_r1, 0.5672F, 0.0F, 0.0F);
			rearstrut12_r1.func_78784_a(639, 1432).func_228303_a_(18.0F, 5.0F, 62.0F, 1.0F, 22.0F, 1.0F, 0.0F, false);

			rearstrut1_r1 = new ModelRenderer(this);
			rearstrut1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rearstrut1_r1);
			setRotationAngle(rearstrut1_r1, -0.0436F, 0.0F, 0.0F);
			rearstrut1_r1.func_78784_a(420, 1363).func_228303_a_(16.0F, -32.0F, 66.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 0.1745F);
			bb_main_r1.func_78784_a(754, 380).func_228303_a_(-7.0F, -28.5F, -18.6F, 0.0F, 9.0F, 33.0F, 0.0F, false);

			// Two boxes starting at -2 and 1, each of size 1, cover -2 to -1 and 1 to 2, symmetric
			// about zero; being on one child, they share one angle.
			landinggearstrut5_r1 = new ModelRenderer(this);
			landinggearstrut5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(landinggearstrut5_r1);
			setRotationAngle(landinggearstrut5_r1, 0.5672F, 0.0F, 0.0F);
			landinggearstrut5_r1.func_78784_a(1041, 437).func_228303_a_(-2.0F, 0.5F, 10.4F, 1.0F, 4.0F, 1.0F, 0.0F,
					false);
			landinggearstrut5_r1.func_78784_a(1197, 397).func_228303_a_(1.0F, 0.5F, 10.4F, 1.0F, 4.0F, 1.0F, 0.0F,
					false);

			landinggearstrut3_r1 = new ModelRenderer(this);
			landinggearstrut3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(landinggearstrut3_r1);
			setRotationAngle(landinggearstrut3_r1, 0.0873F, 0.0F, 0.0F);
			landinggearstrut3_r1.func_78784_a(1352, 408).func_228303_a_(-1.0F, -8.5F, 9.4F, 2.0F, 5.0F, 2.0F, 0.0F,
					false);

			landinggearstrut2_r1 = new ModelRenderer(this);
			landinggearstrut2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(landinggearstrut2_r1);
			setRotationAngle(landinggearstrut2_r1, -0.8727F, 0.0F, 0.0F);
			landinggearstrut2_r1.func_78784_a(1513, 431).func_228303_a_(-0.5F, -34.0F, -8.0F, 1.0F, 12.0F, 1.0F, 0.0F,
					false);

			landinggearstrut1_r1 = new ModelRenderer(this);
			landinggearstrut1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(landinggearstrut1_r1);
			setRotationAngle(landinggearstrut1_r1, -0.0873F, 0.0F, 0.0F);
			landinggearstrut1_r1.func_78784_a(1714, 426).func_228303_a_(-1.0F, -29.0F, 9.0F, 2.0F, 20.0F, 2.0F, 0.0F,
					false);

			// This child and wingfront1_r1 form a mirrored pair: 0.6981 against -0.6981 in the
			// second angle, and -95.185+76=-19.185, so -95.185 to -19.185 here against 19.185 to
			// 95.185 there.
			wingfront2_r1 = new ModelRenderer(this);
			wingfront2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(wingfront2_r1);
			setRotationAngle(wingfront2_r1, 0.0F, 0.6981F, 0.0F);
			wingfront2_r1.func_78784_a(1829, 420).func_228303_a_(-95.185F, -31.0F, 15.425F, 76.0F, 2.0F, 19.0F, 0.0F,
					false);

			wingfront1_r1 = new ModelRenderer(this);
			wingfront1_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(wingfront1_r1);
			setRotationAngle(wingfront1_r1, 0.0F, -0.6981F, 0.0F);
			wingfront1_r1.func_78784_a(46, 575).func_228303_a_(19.185F, -31.0F, 15.425F, 76.0F, 2.0F, 19.0F, 0.0F,
					false);

			// Mirrored like the wing pair: -83.62+41=-42.62 gives -83.62 to -42.62 here against
			// 42.62 to 83.62 on elevator2_r1, with angles 0.3927 and -0.3927.
			elevator3_r1 = new ModelRenderer(this);
			elevator3_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(elevator3_r1);
			setRotationAngle(elevator3_r1, 0.0F, 0.3927F, 0.0F);
			elevator3_r1.func_78784_a(345, 570).func_228303_a_(-83.62F, -68.0F, 103.9F, 41.0F, 1.0F, 10.0F, 0.0F, false);

			elevator2_r1 = new ModelRenderer(this);
			elevator2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(elevator2_r1);
			setRotationAngle(elevator2_r1, 0.0F, -0.3927F, 0.0F);
			elevator2_r1.func_78784_a(587, 575).func_228303_a_(42.62F, -68.0F, 103.9F, 41.0F, 1.0F, 10.0F, 0.0F, false);

			// The rudder children use only the first of the three angles, with values from 0.2618
			// up to 1.7017, and all their boxes start at -0.5 with size 1, centred on zero, except
			// rudder4_r1's second box at -5 with size 10.
			rudder9_r1 = new ModelRenderer(this);
			rudder9_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(rudder9_r1);
			setRotationAngle(rudder9_r1, 1.7017F, 0.0F, 0.0F);
			rudder9_r1.func_78784_a(909, 587).func_228303_a_(-0.5F, 152.4F, 83.925F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rudder8_r1 = new ModelRenderer(this);
			rudder8_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(rudder8_r1);
			setRotationAngle(rudder8_r1, 1.3963F, 0.0F, 0.0F);
			rudder8_r1.func_78784_a(909, 581).func_228303_a_(-0.5F, 123.62F, 125.02F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rudder8_r1.func_78784_a(1128, 604).func_228303_a_(-0.5F, 116.62F, 122.02F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			rudder8_r1.func_78784_a(1340, 598).func_228303_a_(-0.5F, 111.62F, 119.88F, 1.0F, 13.0F, 3.0F, 0.0F,
					false);
			rudder8_r1.func_78784_a(1542, 598).func_228303_a_(-0.5F, 106.62F, 78.88F, 1.0F, 18.0F, 41.0F, 0.0F, false);

			rudder7_r1 = new ModelRenderer(this);
			rudder7_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(rudder7_r1);
			setRotationAngle(rudder7_r1, 1.6581F, 0.0F, 0.0F);
			rudder7_r1.func_78784_a(1789, 633).func_228303_a_(-0.5F, 145.73F, 88.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			rudder4_r1 = new ModelRenderer(this);
			rudder4_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(rudder4_r1);
			setRotationAngle(rudder4_r1, 0.3491F, 0.0F, 0.0F);
			rudder4_r1.func_78784_a(1927, 627).func_228303_a_(-0.5F, -50.669F, 151.45F, 1.0F, 3.0F, 13.0F, 0.0F,
					false);
			rudder4_r1.func_78784_a(40, 708).func_228303_a_(-5.0F, -59.35F, 14.952F, 10.0F, 10.0F, 11.0F, 0.0F, false);

			rudder2_r1 = new ModelRenderer(this);
			rudder2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(rudder2_r1);
			setRotationAngle(rudder2_r1, 1.0036F, 0.0F, 0.0F);
			rudder2_r1.func_78784_a(213, 725).func_228303_a_(-0.5F, 52.0F, 113.0F, 1.0F, 19.0F, 38.0F, 0.0F, false);

			rudder1_r1 = new ModelRenderer(this);
			rudder1_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(rudder1_r1);
			setRotationAngle(rudder1_r1, 0.2618F, 0.0F, 0.0F);
			rudder1_r1.func_78784_a(495, 782).func_228303_a_(-0.5F, -37.823F, 86.28F, 1.0F, 19.0F, 60.0F, 0.0F, false);

			// This child and intakeleft10_r1 are mirror images, with angles -0.48 and 0.48 in the
			// third slot; a box here spanning a to a+w matches one there spanning -(a+w) to -a,
			// for example 9.035+12=21.035 against -21.035 to -9.035.
			intakeright10_r1 = new ModelRenderer(this);
			intakeright10_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(intakeright10_r1);
			setRotationAngle(intakeright10_r1, 0.0F, 0.0F, -0.48F);
			intakeright10_r1.func_78784_a(823, 777).func_228303_a_(9.035F, -54.565F, 10.0F, 1.0F, 22.0F, 1.0F, 0.0F,
					false);
			intakeright10_r1.func_78784_a(1030, 817).func_228303_a_(9.035F, -55.565F, 10.0F, 12.0F, 1.0F, 1.0F, 0.0F,
					false);
			// In the third argument these boxes chain from 10 to 120: 11+36=47, 47+18=65,
			// 65+14=79, 90+11=101, 101+10=111, 111+6=117 and 117+3=120, while 79+12=91 overlaps
			// the box starting at 90 by one.
			intakeright10_r1.func_78784_a(1202, 811).func_228303_a_(20.31F, -50.52F, 117.0F, 2.0F, 7.0F, 3.0F, 0.0F,
					false);
			intakeright10_r1.func_78784_a(1375, 800).func_228303_a_(19.31F, -51.52F, 111.0F, 3.0F, 8.0F, 6.0F, 0.0F,
					false);
			intakeright10_r1.func_78784_a(1622, 834).func_228303_a_(17.885F, -52.868F, 101.0F, 4.0F, 8.0F, 10.0F, 0.0F,
					false);
			intakeright10_r1.func_78784_a(1858, 851).func_228303_a_(16.46F, -54.22F, 90.0F, 5.0F, 10.0F, 11.0F, 0.0F,
					false);
			intakeright10_r1.func_78784_a(29, 1001).func_228303_a_(15.035F, -55.565F, 79.0F, 6.0F, 12.0F, 12.0F, 0.0F,
					false);
			intakeright10_r1.func_78784_a(213, 1012).func_228303_a_(13.035F, -55.565F, 65.0F, 8.0F, 16.0F, 14.0F, 0.0F,
					false);
			intakeright10_r1.func_78784_a(431, 1012).func_228303_a_(11.035F, -55.565F, 47.0F, 10.0F, 20.0F, 18.0F,
					0.0F, false);
			intakeright10_r1.func_78784_a(713, 1064).func_228303_a_(9.035F, -55.565F, 11.0F, 12.0F, 23.0F, 36.0F, 0.0F,
					false);

			// Mirror of intakeright10_r1: for the third box, -22.31+2=-20.31 matches 20.31 to
			// 22.31; the third-argument values repeat unchanged, so both chains cover the same
			// range there.
			intakeleft10_r1 = new ModelRenderer(this);
			intakeleft10_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(intakeleft10_r1);
			setRotationAngle(intakeleft10_r1, 0.0F, 0.0F, 0.48F);
			intakeleft10_r1.func_78784_a(995, 1007).func_228303_a_(-10.035F, -54.565F, 10.0F, 1.0F, 22.0F, 1.0F, 0.0F,
					false);
			intakeleft10_r1.func_78784_a(1191, 1087).func_228303_a_(-21.035F, -55.565F, 10.0F, 12.0F, 1.0F, 1.0F, 0.0F,
					false);
			intakeleft10_r1.func_78784_a(1404, 1041).func_228303_a_(-22.31F, -50.52F, 117.0F, 2.0F, 7.0F, 3.0F, 0.0F,
					false);
			intakeleft10_r1.func_78784_a(1542, 1024).func_228303_a_(-22.31F, -51.52F, 111.0F, 3.0F, 8.0F, 6.0F, 0.0F,
					false);
			intakeleft10_r1.func_78784_a(1732, 1018).func_228303_a_(-21.885F, -52.868F, 101.0F, 4.0F, 8.0F, 10.0F, 0.0F,
					false);
			intakeleft10_r1.func_78784_a(1875, 984).func_228303_a_(-21.46F, -54.22F, 90.0F, 5.0F, 10.0F, 11.0F, 0.0F,
					false);
			intakeleft10_r1.func_78784_a(58, 1225).func_228303_a_(-21.035F, -55.565F, 79.0F, 6.0F, 12.0F, 12.0F, 0.0F,
					false);
			intakeleft10_r1.func_78784_a(247, 1208).func_228303_a_(-21.035F, -55.565F, 65.0F, 8.0F, 16.0F, 14.0F, 0.0F,
					false);
			intakeleft10_r1.func_78784_a(483, 1191).func_228303_a_(-21.035F, -55.565F, 47.0F, 10.0F, 20.0F, 18.0F, 0.0F,
					false);
			intakeleft10_r1.func_78784_a(731, 1260).func_228303_a_(-21.035F, -55.565F, 11.0F, 12.0F, 23.0F, 36.0F, 0.0F,
					false);

			// This child and canopy1_r1 each hold one box centred on zero (-5 with size 10) and
			// differ in their first angle, 0.9599 against -0.2182.
			canopy3_r1 = new ModelRenderer(this);
			canopy3_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(canopy3_r1);
			setRotationAngle(canopy3_r1, 0.9599F, 0.0F, 0.0F);
			canopy3_r1.func_78784_a(1030, 1243).func_228303_a_(-5.0F, -40.04F, 27.29F, 10.0F, 10.0F, 19.0F, 0.0F,
					false);

			canopy1_r1 = new ModelRenderer(this);
			canopy1_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(canopy1_r1);
			setRotationAngle(canopy1_r1, -0.2182F, 0.0F, 0.0F);
			canopy1_r1.func_78784_a(1317, 1289).func_228303_a_(-5.0F, -64.0F, -10.0F, 10.0F, 10.0F, 27.0F, 0.0F,
					false);

			nose10_r1 = new ModelRenderer(this);
			nose10_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(nose10_r1);
			setRotationAngle(nose10_r1, 0.384F, 0.0F, 0.0F);
			nose10_r1.func_78784_a(1588, 1294).func_228303_a_(-7.0F, -50.585F, 20.3F, 14.0F, 5.0F, 12.0F, 0.0F, false);

			// Its angle, 0.4625, sits near nose10_r1's 0.384; its boxes chain in the third
			// argument, -16+8=-8, -8+11=3, 3+11=14 and 14+11=25, narrowing from 13 to 7 wide while
			// staying centred on zero.
			nose9_r1 = new ModelRenderer(this);
			nose9_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(nose9_r1);
			setRotationAngle(nose9_r1, 0.4625F, 0.0F, 0.0F);
			nose9_r1.func_78784_a(1783, 1266).func_228303_a_(-6.5F, -48.75F, 14.0F, 13.0F, 5.0F, 11.0F, 0.0F, false);
			nose9_r1.func_78784_a(1933, 1283).func_228303_a_(-5.5F, -48.75F, 3.0F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			nose9_r1.func_78784_a(63, 1358).func_228303_a_(-4.5F, -48.75F, -8.0F, 9.0F, 5.0F, 11.0F, 0.0F, false);
			nose9_r1.func_78784_a(270, 1375).func_228303_a_(-3.5F, -48.75F, -16.0F, 7.0F, 5.0F, 8.0F, 0.0F, false);

			// Gets the same func_78793_a values as bb_main (0, 24, 0), so both roots start alike
			// and the mirrored boxes stay symmetric about zero.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(1812, 1455).func_228303_a_(-21.0F, -8.0F, 63.5F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main2.func_78784_a(1933, 1444).func_228303_a_(-19.5F, -29.0F, 45.0F, 4.0F, 2.0F, 33.0F, 0.0F, false);

			// The one child of bb_main2 with no mirrored partner in bb_main; it shares the -0.0873
			// angle with landinggearstrut1_r1 and is the only box using the int pair 0, 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -53.0F, -18.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			rearwheelgearcover22_r1 = new ModelRenderer(this);
			rearwheelgearcover22_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(rearwheelgearcover22_r1);
			setRotationAngle(rearwheelgearcover22_r1, 0.0F, 0.0F, 0.2182F);
			rearwheelgearcover22_r1.func_78784_a(201, 1501).func_228303_a_(-26.5F, -24.0F, 44.0F, 0.0F, 8.0F, 8.0F, 0.0F,
					false);
			rearwheelgearcover22_r1.func_78784_a(46, 1461).func_228303_a_(-25.5F, -24.5F, 53.0F, 0.0F, 6.0F, 24.0F,
					0.0F, false);

			rearstrut22_r1 = new ModelRenderer(this);
			rearstrut22_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(rearstrut22_r1);
			setRotationAngle(rearstrut22_r1, 0.5672F, 0.0F, 0.0F);
			rearstrut22_r1.func_78784_a(1686, 1450).func_228303_a_(-19.0F, 5.0F, 62.0F, 1.0F, 22.0F, 1.0F, 0.0F,
					false);

			rearstrut2_r1 = new ModelRenderer(this);
			rearstrut2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(rearstrut2_r1);
			setRotationAngle(rearstrut2_r1, -0.0436F, 0.0F, 0.0F);
			rearstrut2_r1.func_78784_a(1548, 1438).func_228303_a_(-18.0F, -32.0F, 66.0F, 2.0F, 27.0F, 2.0F, 0.0F,
					false);
		}

		/**
		 * Left empty, so nothing here changes with entity state; every angle stays as the
		 * constructor's setRotationAngle calls left it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Passes only the two roots on; every other field was attached to one of them with
		 * func_78792_a and is not passed here itself, so a new child must be attached the same way
		 * or nothing in this method reaches it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields outright rather than adding to them; in the constructor each
		 * child gets exactly one call, right after it is attached to its root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Registers a client-side renderer for PanaviatornadoEntity.entity and defines the fixed block
 * model it draws. When ModelRegistryEvent reaches ModelRegisterHandler.registerModels, a factory
 * is handed to RenderingRegistry. Each time that factory runs, it builds a MobRenderer around a
 * fresh Modeltornado and binds it to a single texture in the airplane namespace. Modeltornado's
 * constructor assembles seventeen root ModelRenderer parts, most of them with tilted child parts
 * attached, and sets every angle through setRotationAngle. Nothing later in this file changes
 * those angles, because the per-frame pose method is empty, and drawing walks the seventeen roots
 * in a fixed order.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.PanaviatornadoEntity;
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
public class PanaviatornadoRenderer {

	/**
	 * Static and nested, so it can be created without a PanaviatornadoRenderer. It has no fields,
	 * and its single method does the renderer registration.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus only calls it once an instance of
		 * ModelRegisterHandler has been registered on the bus that posts ModelRegistryEvent. The
		 * event argument itself is never read; its arrival only sets when the registration
		 * happens.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory, not a renderer. RenderingRegistry keeps it keyed by
			// PanaviatornadoEntity.entity and calls it later with the renderManager, so no model
			// is built at this point.
			RenderingRegistry.registerEntityRenderingHandler(PanaviatornadoEntity.entity, renderManager -> {
				// Every call of the factory constructs a new Modeltornado, which rebuilds the
				// whole part tree in its constructor. The third argument, 2f, is the MobRenderer
				// shadow size.
				return new MobRenderer(renderManager, new Modeltornado(), 2f) {
					// This override of func_110775_a ignores its entity argument, so every
					// PanaviatornadoEntity is drawn with the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call: "airplane" before the
						// colon is the namespace, and textures/tornadothree.png is the path within
						// it. Modeltornado declares 2048 by 2048, and its int pairs reach 2013, so
						// the image must be that large for them to land inside it.
						return new ResourceLocation("airplane:textures/tornadothree.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is held in a final field and built once in the constructor. Fields ending in _r1
	 * or _r2 are children that carry their own tilt, and they are drawn through the root they are
	 * attached to, never by name in func_225598_a_.
	 */
	public static class Modeltornado extends EntityModel<Entity> {
		/**
		 * Fields are declared in groups: each root (nose, Fuselage, canopy and so on) is followed
		 * by the children attached to it in the constructor. Adding a part takes a field here and
		 * a construction block in the constructor, plus, for a new root only, a call in
		 * func_225598_a_.
		 */
		private final ModelRenderer nose;
		private final ModelRenderer nose13_r1;
		private final ModelRenderer nose12_r1;
		private final ModelRenderer nose10_r1;
		private final ModelRenderer nose9_r1;
		private final ModelRenderer nose8_r1;
		private final ModelRenderer nose7_r1;
		private final ModelRenderer nose6_r1;
		private final ModelRenderer nose5_r1;
		private final ModelRenderer nose4_r1;
		private final ModelRenderer nose3_r1;
		private final ModelRenderer nose1_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer Fuselage;
		private final ModelRenderer fuselagebottom3_r1;
		private final ModelRenderer fuselagebottom2_r1;
		private final ModelRenderer fuselagebacktop5_r1;
		private final ModelRenderer fuselageback3_r1;
		private final ModelRenderer fuselageback1_r1;
		private final ModelRenderer fuselagefront2_r1;
		private final ModelRenderer canopy;
		private final ModelRenderer canopy8_r1;
		private final ModelRenderer canopy7_r1;
		private final ModelRenderer canopy6_r1;
		private final ModelRenderer canopy5_r1;
		private final ModelRenderer canopy3_r1;
		private final ModelRenderer canopy2_r1;
		private final ModelRenderer exhaust;
		private final ModelRenderer rudder;
		private final ModelRenderer rudder13_r1;
		private final ModelRenderer rudder9_r1;
		private final ModelRenderer rudder8_r1;
		private final ModelRenderer rudder6_r1;
		private final ModelRenderer Intake1;
		private final ModelRenderer untake142_r1;
		private final ModelRenderer untake16_r1;
		private final ModelRenderer untake12_r1;
		private final ModelRenderer untake11_r1;
		private final ModelRenderer Intake2;
		private final ModelRenderer untake242_r1;
		private final ModelRenderer untake26_r1;
		private final ModelRenderer untake22_r1;
		private final ModelRenderer untake21_r1;
		private final ModelRenderer wingstuds;
		private final ModelRenderer wingstud23_r1;
		private final ModelRenderer wingstud21_r1;
		private final ModelRenderer wingstud13_r1;
		private final ModelRenderer wingstud11_r1;
		private final ModelRenderer wing1;
		private final ModelRenderer wing19_r1;
		private final ModelRenderer wing13_r1;
		private final ModelRenderer wing11_r1;
		private final ModelRenderer wing2;
		private final ModelRenderer wing29_r1;
		private final ModelRenderer wing23_r1;
		private final ModelRenderer wing21_r1;
		private final ModelRenderer elevator1;
		private final ModelRenderer elevator13_r1;
		private final ModelRenderer elevator12_r1;
		private final ModelRenderer elevator11_r1;
		private final ModelRenderer elevator2;
		private final ModelRenderer elevator23_r1;
		private final ModelRenderer elevator22_r1;
		private final ModelRenderer elevator21_r1;
		private final ModelRenderer frontlandinggear;
		private final ModelRenderer frontlandinggearcover3_r1;
		private final ModelRenderer frontlandinggearcover2_r1;
		private final ModelRenderer frontstrut7_r1;
		private final ModelRenderer frontstrut6_r1;
		private final ModelRenderer frontstrut4_r1;
		private final ModelRenderer frontstrut3_r1;
		private final ModelRenderer rearlandinggear1;
		private final ModelRenderer rearlandinggearcover4_r1;
		private final ModelRenderer rearstrut7_r1;
		private final ModelRenderer rearstrut2_r1;
		private final ModelRenderer rearstrut1_r1;
		private final ModelRenderer rearlandinggear2;
		private final ModelRenderer rearlandinggearcover5_r1;
		private final ModelRenderer rearstrut8_r1;
		private final ModelRenderer rearstrut3_r1;
		/**
		 * The _r2 suffix keeps this name apart from rearstrut2_r1 in the first rear gear group;
		 * the two are separate parts under different roots.
		 */
		private final ModelRenderer rearstrut2_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer sight_r1;
		private final ModelRenderer bb_main2;
		private final ModelRenderer refulingpipe_r1;

		/**
		 * Builds the tree in one pass, and every part follows the same recipe. It is created with
		 * new ModelRenderer(this) and given a point with func_78793_a. A child is then attached to
		 * a root with func_78792_a, angles are set with setRotationAngle, and zero or more
		 * func_78784_a(int, int).func_228303_a_(...) chains add boxes. Roots take the point (0,
		 * 24, 0) unless noted. Children take (0, 0, 7), except those under wing2, elevator2 and
		 * rearlandinggear2, plus sight_r1 and refulingpipe_r1; their box values are written for
		 * their own points.
		 */
		public Modeltornado() {
			// Both values are set before any part exists, because each new ModelRenderer(this)
			// takes them from this model when it is built. Every int pair passed to func_78784_a
			// below stays under 2048; the largest first value is 2013 and the largest second is
			// 1962.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// nose has no boxes of its own. It is only the shared parent of the tilted slices
			// below, so all of them move with its (0, 24, 0) point.
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 24.0F, 0.0F);

			// Every nose child follows the same pattern: point (0, 0, 7), attachment to nose, and
			// a tilt about x only, with the y and z angles left at 0. nose13_r1 gets a tilt of
			// 0.0873 but no boxes.
			nose13_r1 = new ModelRenderer(this);
			nose13_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose13_r1);
			setRotationAngle(nose13_r1, 0.0873F, 0.0F, 0.0F);

			nose12_r1 = new ModelRenderer(this);
			nose12_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose12_r1);
			setRotationAngle(nose12_r1, 0.6545F, 0.0F, 0.0F);
			// Both nose12_r1 boxes span x -4.5 to 4.5 and z -42.49 to -41.49, and they overlap in
			// y. The first spans -59.3 to -58.3 and the second -59.1 to -57.1, so together they
			// fill -59.3 to -57.1, with 0.8 shared.
			nose12_r1.func_78784_a(1703, 1806).func_228303_a_(-4.5F, -59.3F, -42.49F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			nose12_r1.func_78784_a(1703, 1806).func_228303_a_(-4.5F, -59.1F, -42.49F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			nose10_r1 = new ModelRenderer(this);
			nose10_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose10_r1);
			setRotationAngle(nose10_r1, -0.4363F, 0.0F, 0.0F);
			// Read as radians, the nose tilts run from -0.4363 (about -25 degrees) here up to
			// 0.6545 (about 37.5 degrees) on nose12_r1. Each slice's box offsets are written for
			// its own tilt, so changing a tilt without moving the box swings that slice out of
			// line with its neighbours.
			nose10_r1.func_78784_a(1703, 1806).func_228303_a_(-4.5F, 7.325F, -70.265F, 9.0F, 4.0F, 4.0F, 0.0F, false);

			nose9_r1 = new ModelRenderer(this);
			nose9_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose9_r1);
			setRotationAngle(nose9_r1, -0.1571F, 0.0F, 0.0F);
			nose9_r1.func_78784_a(1703, 1806).func_228303_a_(-6.0F, -13.38F, -66.82F, 12.0F, 6.0F, 5.0F, 0.0F, false);

			nose8_r1 = new ModelRenderer(this);
			nose8_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose8_r1);
			setRotationAngle(nose8_r1, -0.1222F, 0.0F, 0.0F);
			nose8_r1.func_78784_a(1703, 1806).func_228303_a_(-7.5F, -17.534F, -61.525F, 15.0F, 8.0F, 7.0F, 0.0F, false);

			nose7_r1 = new ModelRenderer(this);
			nose7_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose7_r1);
			setRotationAngle(nose7_r1, -0.1047F, 0.0F, 0.0F);
			nose7_r1.func_78784_a(1703, 1806).func_228303_a_(-9.0F, -18.485F, -54.35F, 18.0F, 8.0F, 8.0F, 0.0F, false);

			nose6_r1 = new ModelRenderer(this);
			nose6_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose6_r1);
			setRotationAngle(nose6_r1, -0.0349F, 0.0F, 0.0F);
			// This slice is 21 wide but only 1 high and 8 deep. 21 is the widest nose width,
			// shared only with nose1_r1, and both start at x -10.5 so they stay centred on x 0.
			nose6_r1.func_78784_a(1703, 1806).func_228303_a_(-10.5F, -14.6922F, -45.506F, 21.0F, 1.0F, 8.0F, 0.0F, false);

			nose5_r1 = new ModelRenderer(this);
			nose5_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose5_r1);
			setRotationAngle(nose5_r1, 0.6109F, 0.0F, 0.0F);
			nose5_r1.func_78784_a(1703, 1806).func_228303_a_(-4.5F, -57.426F, -44.5F, 9.0F, 3.0F, 4.0F, 0.0F, false);

			nose4_r1 = new ModelRenderer(this);
			nose4_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose4_r1);
			setRotationAngle(nose4_r1, 0.5411F, 0.0F, 0.0F);
			nose4_r1.func_78784_a(1703, 1806).func_228303_a_(-6.0F, -54.454F, -44.507F, 12.0F, 5.0F, 7.0F, 0.0F, false);

			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose3_r1);
			setRotationAngle(nose3_r1, 0.4014F, 0.0F, 0.0F);
			nose3_r1.func_78784_a(1703, 1806).func_228303_a_(-7.5F, -48.704F, -44.72F, 15.0F, 7.0F, 7.0F, 0.0F, false);

			nose1_r1 = new ModelRenderer(this);
			nose1_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose1_r1);
			setRotationAngle(nose1_r1, 0.0524F, 0.0F, 0.0F);
			// nose1_r1 and fuselagefront2_r1 share the tilt 0.0524 and the y start -33.909, so the
			// widest nose slice lines up with the front fuselage box. Change both together to keep
			// them matched.
			nose1_r1.func_78784_a(1703, 1806).func_228303_a_(-10.5F, -33.909F, -44.17F, 21.0F, 16.0F, 8.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			nose.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.1833F, 0.0F, 0.0F);
			nose2_r1.func_78784_a(1703, 1806).func_228303_a_(-9.0F, -39.3846F, -47.365F, 18.0F, 9.0F, 8.0F, 0.0F, false);

			// Unlike nose, Fuselage carries five boxes directly on the root as well as six tilted
			// children.
			Fuselage = new ModelRenderer(this);
			Fuselage.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box and the third one below join end to end along z. The third runs from 46 to
			// 46 + 68 = 114, where this one begins, and this one ends at 114 + 29 = 143. Most
			// Fuselage boxes are 24 wide from x -12; the 14-wide box at y -16 is the narrower
			// exception.
			Fuselage.func_78784_a(58, 1939).func_228303_a_(-12.0F, -36.0F, 114.0F, 24.0F, 11.0F, 29.0F, 0.0F, false);
			Fuselage.func_78784_a(276, 1920).func_228303_a_(-12.0F, -19.0F, -11.0F, 24.0F, 3.0F, 57.0F, 0.0F, false);
			Fuselage.func_78784_a(909, 1904).func_228303_a_(-12.0F, -36.0F, 46.0F, 24.0F, 20.0F, 68.0F, 0.0F, false);
			// A plate only 1 deep, spanning z 170 to 171. It ends at z 171, exactly where both
			// exhaust boxes begin.
			Fuselage.func_78784_a(1703, 1962).func_228303_a_(-12.0F, -32.2F, 170.0F, 24.0F, 11.0F, 1.0F, 0.0F, false);
			Fuselage.func_78784_a(885, 1749).func_228303_a_(-7.0F, -16.0F, 20.0F, 14.0F, 3.0F, 90.0F, 0.0F, false);

			// fuselagebottom3_r1 and fuselagebottom2_r1 use opposite tilts of +0.3927 and -0.3927
			// (22.5 degrees each way). Both are 14 wide from x -7, and their very different
			// offsets come from each being measured in its own tilted frame.
			fuselagebottom3_r1 = new ModelRenderer(this);
			fuselagebottom3_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Fuselage.func_78792_a(fuselagebottom3_r1);
			setRotationAngle(fuselagebottom3_r1, 0.3927F, 0.0F, 0.0F);
			fuselagebottom3_r1.func_78784_a(1461, 1818).func_228303_a_(-7.0F, 24.4F, 100.15F, 14.0F, 3.0F, 9.0F, 0.0F,
					false);

			fuselagebottom2_r1 = new ModelRenderer(this);
			fuselagebottom2_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Fuselage.func_78792_a(fuselagebottom2_r1);
			setRotationAngle(fuselagebottom2_r1, -0.3927F, 0.0F, 0.0F);
			fuselagebottom2_r1.func_78784_a(1254, 1824).func_228303_a_(-7.0F, -20.0F, -1.0F, 14.0F, 3.0F, 8.0F, 0.0F,
					false);

			// Five boxes are stepped end to end along z under one tilt of -0.0873: 32.345 + 10 =
			// 42.345, then + 15 = 57.345, + 20 = 77.345, + 25 = 102.345, ending at 132.345. Widths
			// fall 11, 10, 9, 8, 7 with x starts -5.5 to -3.5, so each box stays centred on x 0.
			// Heights fall 9, 8, 7, 5, 3 from the same top at -47.72.
			fuselagebacktop5_r1 = new ModelRenderer(this);
			fuselagebacktop5_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Fuselage.func_78792_a(fuselagebacktop5_r1);
			setRotationAngle(fuselagebacktop5_r1, -0.0873F, 0.0F, 0.0F);
			fuselagebacktop5_r1.func_78784_a(685, 1818).func_228303_a_(-5.5F, -47.72F, 32.345F, 11.0F, 9.0F, 10.0F, 0.0F,
					false);
			fuselagebacktop5_r1.func_78784_a(489, 1824).func_228303_a_(-5.0F, -47.72F, 42.345F, 10.0F, 8.0F, 15.0F, 0.0F,
					false);
			fuselagebacktop5_r1.func_78784_a(282, 1818).func_228303_a_(-4.5F, -47.72F, 57.345F, 9.0F, 7.0F, 20.0F, 0.0F,
					false);
			fuselagebacktop5_r1.func_78784_a(69, 1818).func_228303_a_(-4.0F, -47.72F, 77.345F, 8.0F, 5.0F, 25.0F, 0.0F,
					false);
			fuselagebacktop5_r1.func_78784_a(1881, 1944).func_228303_a_(-3.5F, -47.72F, 102.345F, 7.0F, 3.0F, 30.0F, 0.0F,
					false);

			fuselageback3_r1 = new ModelRenderer(this);
			fuselageback3_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Fuselage.func_78792_a(fuselageback3_r1);
			setRotationAngle(fuselageback3_r1, -0.1309F, 0.0F, 0.0F);
			fuselageback3_r1.func_78784_a(1472, 1944).func_228303_a_(-12.0F, -53.443F, 130.135F, 24.0F, 9.0F, 28.0F, 0.0F,
					false);

			// fuselageback3_r1 and this child tilt opposite ways, -0.1309 and 0.0873. Both span x
			// -12 to 12, one with a y start of -53.443 and this one with -15.615.
			fuselageback1_r1 = new ModelRenderer(this);
			fuselageback1_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Fuselage.func_78792_a(fuselageback1_r1);
			setRotationAngle(fuselageback1_r1, 0.0873F, 0.0F, 0.0F);
			fuselageback1_r1.func_78784_a(1208, 1916).func_228303_a_(-12.0F, -15.615F, 107.99F, 24.0F, 9.0F, 57.0F, 0.0F,
					false);

			fuselagefront2_r1 = new ModelRenderer(this);
			fuselagefront2_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Fuselage.func_78792_a(fuselagefront2_r1);
			setRotationAngle(fuselagefront2_r1, 0.0524F, 0.0F, 0.0F);
			fuselagefront2_r1.func_78784_a(564, 1909).func_228303_a_(-12.0F, -33.909F, -36.17F, 24.0F, 17.0F, 77.0F, 0.0F,
					false);

			// canopy has one box of its own and six tilted children. The children's tilts step
			// 0.7418, 0.6545, 0.5236, 0.3054, -0.0873, -0.1309 (about 42.5, 37.5, 30, 17.5, -5 and
			// -7.5 degrees), and every box is centred on x 0.
			canopy = new ModelRenderer(this);
			canopy.func_78793_a(0.0F, 24.0F, 0.0F);
			canopy.func_78784_a(581, 1657).func_228303_a_(-7.5F, -48.028F, -2.3F, 15.0F, 15.0F, 17.0F, 0.0F, false);

			canopy8_r1 = new ModelRenderer(this);
			canopy8_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			canopy.func_78792_a(canopy8_r1);
			setRotationAngle(canopy8_r1, 0.7418F, 0.0F, 0.0F);
			canopy8_r1.func_78784_a(1369, 1668).func_228303_a_(-5.5F, -48.962F, -6.19F, 11.0F, 7.0F, 3.0F, 0.0F, false);

			canopy7_r1 = new ModelRenderer(this);
			canopy7_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			canopy.func_78792_a(canopy7_r1);
			setRotationAngle(canopy7_r1, 0.6545F, 0.0F, 0.0F);
			canopy7_r1.func_78784_a(1179, 1651).func_228303_a_(-6.0F, -48.497F, -7.448F, 12.0F, 9.0F, 10.0F, 0.0F, false);

			canopy6_r1 = new ModelRenderer(this);
			canopy6_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			canopy.func_78792_a(canopy6_r1);
			setRotationAngle(canopy6_r1, 0.5236F, 0.0F, 0.0F);
			canopy6_r1.func_78784_a(978, 1651).func_228303_a_(-6.5F, -48.415F, -3.8F, 13.0F, 12.0F, 10.0F, 0.0F, false);

			canopy5_r1 = new ModelRenderer(this);
			canopy5_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			canopy.func_78792_a(canopy5_r1);
			setRotationAngle(canopy5_r1, 0.3054F, 0.0F, 0.0F);
			canopy5_r1.func_78784_a(788, 1663).func_228303_a_(-7.0F, -48.605F, -4.427F, 14.0F, 14.0F, 10.0F, 0.0F, false);

			canopy3_r1 = new ModelRenderer(this);
			canopy3_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			canopy.func_78792_a(canopy3_r1);
			setRotationAngle(canopy3_r1, -0.0873F, 0.0F, 0.0F);
			canopy3_r1.func_78784_a(408, 1680).func_228303_a_(-7.0F, -48.515F, 3.475F, 14.0F, 14.0F, 11.0F, 0.0F, false);

			canopy2_r1 = new ModelRenderer(this);
			canopy2_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			canopy.func_78792_a(canopy2_r1);
			setRotationAngle(canopy2_r1, -0.1309F, 0.0F, 0.0F);
			canopy2_r1.func_78784_a(235, 1691).func_228303_a_(-6.5F, -49.1F, 12.345F, 13.0F, 13.0F, 11.0F, 0.0F, false);
			// This second box begins at z 23.345, exactly where the first ends (12.345 + 11). It
			// narrows from 13 to 12 wide and from 13 to 11 high.
			canopy2_r1.func_78784_a(81, 1703).func_228303_a_(-6.0F, -49.1F, 23.345F, 12.0F, 11.0F, 8.0F, 0.0F, false);

			// exhaust has no children. Its two 10 by 10 by 9 boxes sit at x 1 to 11 and -11 to -1,
			// mirror images across x 0, and both start at z 171.
			exhaust = new ModelRenderer(this);
			exhaust.func_78793_a(0.0F, 24.0F, 0.0F);
			exhaust.func_78784_a(1548, 1645).func_228303_a_(1.0F, -31.5F, 171.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			exhaust.func_78784_a(1732, 1640).func_228303_a_(-11.0F, -31.5F, 171.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			rudder = new ModelRenderer(this);
			rudder.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box runs z 73 to 73 + 63 = 136, where the chain of six boxes from z 136 begins.
			// Its bottom, -42 + 10 = -32, is the floor all seven of these 5-wide boxes share.
			rudder.func_78784_a(1887, 1628).func_228303_a_(-2.5F, -42.0F, 73.0F, 5.0F, 10.0F, 63.0F, 0.0F, false);
			rudder.func_78784_a(616, 1553).func_228303_a_(-1.0F, -102.57F, 212.855F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			rudder.func_78784_a(81, 1450).func_228303_a_(-1.5F, -93.295F, 170.5F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			rudder.func_78784_a(253, 1438).func_228303_a_(-1.5F, -58.295F, 107.5F, 3.0F, 5.0F, 23.0F, 0.0F, false);
			// The six 5-wide boxes from here on join end to end in z: 136 + 9 = 145, 145 + 8 =
			// 153, 153 + 6 = 159, 159 + 4 = 163, 163 + 4 = 167, ending at 170. Their tops drop by
			// 1 each, from -41 to -36, while heights shrink from 9 to 4, so every one ends at y
			// -32.
			rudder.func_78784_a(472, 1444).func_228303_a_(-2.5F, -41.0F, 136.0F, 5.0F, 9.0F, 9.0F, 0.0F, false);
			rudder.func_78784_a(656, 1432).func_228303_a_(-2.5F, -40.0F, 145.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			rudder.func_78784_a(834, 1427).func_228303_a_(-2.5F, -39.0F, 153.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);
			rudder.func_78784_a(978, 1421).func_228303_a_(-2.5F, -38.0F, 159.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			rudder.func_78784_a(1133, 1404).func_228303_a_(-2.5F, -37.0F, 163.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			rudder.func_78784_a(1283, 1397).func_228303_a_(-2.5F, -36.0F, 167.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			// All five rudder13_r1 boxes are 2 wide from x -1, thinner than the 5-wide root boxes,
			// and they share a tilt of 0.3491 (about 20 degrees).
			rudder13_r1 = new ModelRenderer(this);
			rudder13_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			rudder.func_78792_a(rudder13_r1);
			setRotationAngle(rudder13_r1, 0.3491F, 0.0F, 0.0F);
			rudder13_r1.func_78784_a(1967, 1507).func_228303_a_(-1.0F, -3.0F, 173.0F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			rudder13_r1.func_78784_a(1824, 1507).func_228303_a_(-1.0F, 6.0F, 140.0F, 2.0F, 8.0F, 13.0F, 0.0F, false);
			rudder13_r1.func_78784_a(1685, 1519).func_228303_a_(-1.0F, 3.0F, 153.0F, 2.0F, 15.0F, 10.0F, 0.0F, false);
			rudder13_r1.func_78784_a(1438, 1467).func_228303_a_(-1.0F, -13.8F, 84.28F, 2.0F, 22.0F, 60.0F, 0.0F, false);
			rudder13_r1.func_78784_a(81, 1571).func_228303_a_(-1.0F, 0.0F, 159.0F, 2.0F, 25.0F, 14.0F, 0.0F, false);

			rudder9_r1 = new ModelRenderer(this);
			rudder9_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			rudder.func_78792_a(rudder9_r1);
			setRotationAngle(rudder9_r1, 0.6109F, 0.0F, 0.0F);
			rudder9_r1.func_78784_a(1173, 1467).func_228303_a_(-1.0F, 22.508F, 137.28F, 2.0F, 23.0F, 68.0F, 0.0F, false);

			rudder8_r1 = new ModelRenderer(this);
			rudder8_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			rudder.func_78792_a(rudder8_r1);
			setRotationAngle(rudder8_r1, 0.9599F, 0.0F, 0.0F);
			// The first three rudder8_r1 boxes stack in y with no gap: 109.705 + 2 = 111.705, then
			// + 4 = 115.705. All three are at z 195.37 with depths 5, 8 and 10. These large
			// offsets are measured in this child's frame, tilted 0.9599 (about 55 degrees).
			rudder8_r1.func_78784_a(1035, 1536).func_228303_a_(-1.0F, 109.705F, 195.37F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rudder8_r1.func_78784_a(892, 1553).func_228303_a_(-1.0F, 111.705F, 195.37F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			rudder8_r1.func_78784_a(454, 1559).func_228303_a_(-1.0F, 115.705F, 195.37F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			rudder8_r1.func_78784_a(213, 1536).func_228303_a_(-1.0F, 103.705F, 127.37F, 2.0F, 16.0F, 68.0F, 0.0F, false);

			rudder6_r1 = new ModelRenderer(this);
			rudder6_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			rudder.func_78792_a(rudder6_r1);
			setRotationAngle(rudder6_r1, 0.1309F, 0.0F, 0.0F);
			rudder6_r1.func_78784_a(754, 1536).func_228303_a_(-1.0F, -74.823F, 192.48F, 2.0F, 14.0F, 25.0F, 0.0F, false);

			Intake1 = new ModelRenderer(this);
			Intake1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both root boxes are 14 by 14 in x and z. The second is 1 high and starts 0.36 higher
			// (-35.66 against -35.3) and 0.34 further along z.
			Intake1.func_78784_a(443, 1329).func_228303_a_(11.5F, -35.3F, 52.02F, 14.0F, 15.0F, 14.0F, 0.0F, false);
			Intake1.func_78784_a(627, 1329).func_228303_a_(11.5F, -35.66F, 52.36F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			untake142_r1 = new ModelRenderer(this);
			untake142_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Intake1.func_78792_a(untake142_r1);
			setRotationAngle(untake142_r1, -0.6545F, 0.0F, 0.0F);
			// untake142_r1 builds stepped walls from 1 by 1 strips in two columns, x 12.5 to 13.5
			// and x 24.5 to 25.5, both inside Intake1's x span of 11.5 to 25.5. Down this column,
			// y falls one unit per strip from -37.88 to -54.88 (18 strips), z starts rise from
			// -0.39 to 13.8, and lengths grow from 12 to 18 and then shrink to 2.
			untake142_r1.func_78784_a(1743, 874).func_228303_a_(12.5F, -37.88F, -0.39F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			untake142_r1.func_78784_a(1536, 892).func_228303_a_(12.5F, -38.88F, 0.4F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			untake142_r1.func_78784_a(1358, 909).func_228303_a_(12.5F, -39.88F, 1.2F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			untake142_r1.func_78784_a(1173, 892).func_228303_a_(12.5F, -40.88F, 2.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			untake142_r1.func_78784_a(989, 920).func_228303_a_(12.5F, -41.88F, 2.7F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			untake142_r1.func_78784_a(810, 938).func_228303_a_(12.5F, -42.88F, 3.5F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			untake142_r1.func_78784_a(627, 920).func_228303_a_(12.5F, -43.88F, 4.2F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			untake142_r1.func_78784_a(437, 932).func_228303_a_(12.5F, -44.88F, 5.2F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			untake142_r1.func_78784_a(242, 938).func_228303_a_(12.5F, -45.88F, 6.2F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			untake142_r1.func_78784_a(92, 943).func_228303_a_(12.5F, -46.88F, 7.1F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			untake142_r1.func_78784_a(1933, 1007).func_228303_a_(12.5F, -47.88F, 7.9F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			untake142_r1.func_78784_a(1737, 995).func_228303_a_(12.5F, -48.88F, 8.7F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			untake142_r1.func_78784_a(1559, 1012).func_228303_a_(12.5F, -49.88F, 9.6F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			untake142_r1.func_78784_a(1375, 1024).func_228303_a_(12.5F, -50.88F, 10.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			untake142_r1.func_78784_a(1179, 1041).func_228303_a_(12.5F, -51.88F, 11.3F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			untake142_r1.func_78784_a(995, 1053).func_228303_a_(12.5F, -52.88F, 12.1F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			untake142_r1.func_78784_a(828, 1059).func_228303_a_(12.5F, -53.88F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			untake142_r1.func_78784_a(650, 1070).func_228303_a_(12.5F, -54.88F, 13.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The second column repeats the first in reverse order, from -54.88 back to -37.88,
			// with the same z starts and lengths, so the two walls match.
			untake142_r1.func_78784_a(483, 1070).func_228303_a_(24.5F, -54.88F, 13.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			untake142_r1.func_78784_a(265, 1064).func_228303_a_(24.5F, -53.88F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			untake142_r1.func_78784_a(104, 1064).func_228303_a_(24.5F, -52.88F, 12.1F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			untake142_r1.func_78784_a(1979, 1145).func_228303_a_(24.5F, -51.88F, 11.3F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			untake142_r1.func_78784_a(1806, 1133).func_228303_a_(24.5F, -50.88F, 10.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			untake142_r1.func_78784_a(1634, 1128).func_228303_a_(24.5F, -49.88F, 9.6F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			untake142_r1.func_78784_a(1404, 1145).func_228303_a_(24.5F, -48.88F, 8.7F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			untake142_r1.func_78784_a(1202, 1156).func_228303_a_(24.5F, -47.88F, 7.9F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			untake142_r1.func_78784_a(1024, 1173).func_228303_a_(24.5F, -46.88F, 7.1F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			untake142_r1.func_78784_a(857, 1173).func_228303_a_(24.5F, -45.88F, 6.2F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			untake142_r1.func_78784_a(644, 1179).func_228303_a_(24.5F, -44.88F, 5.2F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			untake142_r1.func_78784_a(448, 1184).func_228303_a_(24.5F, -43.88F, 4.2F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			untake142_r1.func_78784_a(282, 1197).func_228303_a_(24.5F, -42.88F, 3.5F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			untake142_r1.func_78784_a(104, 1208).func_228303_a_(24.5F, -41.88F, 2.7F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			untake142_r1.func_78784_a(1973, 1271).func_228303_a_(24.5F, -40.88F, 2.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			untake142_r1.func_78784_a(1801, 1271).func_228303_a_(24.5F, -39.88F, 1.2F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			untake142_r1.func_78784_a(1634, 1266).func_228303_a_(24.5F, -38.88F, 0.4F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			untake142_r1.func_78784_a(1432, 1277).func_228303_a_(24.5F, -37.88F, -0.39F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			untake16_r1 = new ModelRenderer(this);
			untake16_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Intake1.func_78792_a(untake16_r1);
			// Unlike the other intake children, this one turns about y, by -0.1745 (about -10
			// degrees), and carries the 78-long duct boxes. As on the root, the 1-high box starts
			// 0.36 above the 15-high one.
			setRotationAngle(untake16_r1, 0.0F, -0.1745F, 0.0F);
			untake16_r1.func_78784_a(1076, 1254).func_228303_a_(21.365F, -35.66F, 53.7F, 14.0F, 1.0F, 78.0F, 0.0F, false);
			untake16_r1.func_78784_a(810, 1259).func_228303_a_(21.365F, -35.3F, 53.7F, 14.0F, 15.0F, 78.0F, 0.0F, false);

			untake12_r1 = new ModelRenderer(this);
			untake12_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Intake1.func_78792_a(untake12_r1);
			setRotationAngle(untake12_r1, -0.1309F, 0.0F, 0.0F);
			untake12_r1.func_78784_a(253, 1346).func_228303_a_(12.5F, -27.0F, 28.0F, 13.0F, 1.0F, 14.0F, 0.0F, false);

			untake11_r1 = new ModelRenderer(this);
			untake11_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Intake1.func_78792_a(untake11_r1);
			setRotationAngle(untake11_r1, 0.2182F, 0.0F, 0.0F);
			untake11_r1.func_78784_a(74, 1346).func_228303_a_(12.5F, -25.0F, 28.0F, 13.0F, 1.0F, 24.0F, 0.0F, false);

			// Intake2 is a shifted copy of Intake1, not a turned one. Its point is (-38, 24, 0),
			// and its boxes start at x 12.5 instead of 11.5, so the 14-wide main box spans 12.5 -
			// 38 = -25.5 to -11.5, the mirror of Intake1's 11.5 to 25.5.
			Intake2 = new ModelRenderer(this);
			Intake2.func_78793_a(-38.0F, 24.0F, 0.0F);
			Intake2.func_78784_a(265, 817).func_228303_a_(12.5F, -35.3F, 52.02F, 14.0F, 15.0F, 14.0F, 0.0F, false);
			Intake2.func_78784_a(454, 805).func_228303_a_(12.5F, -35.66F, 52.36F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			untake242_r1 = new ModelRenderer(this);
			untake242_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Intake2.func_78792_a(untake242_r1);
			setRotationAngle(untake242_r1, -0.6545F, 0.0F, 0.0F);
			// These strips keep x 12.5 and 24.5 exactly as in untake142_r1, and the -38 shift
			// lands them at -25.5 to -24.5 and -13.5 to -12.5. Those are the mirrors of Intake1's
			// two columns with the sides swapped, so the same values serve both intakes.
			untake242_r1.func_78784_a(575, 443).func_228303_a_(12.5F, -37.88F, -0.39F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			untake242_r1.func_78784_a(426, 459).func_228303_a_(12.5F, -38.88F, 0.4F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			untake242_r1.func_78784_a(235, 483).func_228303_a_(12.5F, -39.88F, 1.2F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			untake242_r1.func_78784_a(92, 483).func_228303_a_(12.5F, -40.88F, 2.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			untake242_r1.func_78784_a(1950, 552).func_228303_a_(12.5F, -41.88F, 2.7F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			untake242_r1.func_78784_a(1789, 558).func_228303_a_(12.5F, -42.88F, 3.5F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			untake242_r1.func_78784_a(1634, 541).func_228303_a_(12.5F, -43.88F, 4.2F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			untake242_r1.func_78784_a(1478, 552).func_228303_a_(12.5F, -44.88F, 5.2F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			untake242_r1.func_78784_a(1340, 552).func_228303_a_(12.5F, -45.88F, 6.2F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			untake242_r1.func_78784_a(1202, 541).func_228303_a_(12.5F, -46.88F, 7.1F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			untake242_r1.func_78784_a(1035, 518).func_228303_a_(12.5F, -47.88F, 7.9F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			untake242_r1.func_78784_a(851, 523).func_228303_a_(12.5F, -48.88F, 8.7F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			untake242_r1.func_78784_a(696, 529).func_228303_a_(12.5F, -49.88F, 9.6F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			untake242_r1.func_78784_a(535, 547).func_228303_a_(12.5F, -50.88F, 10.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			untake242_r1.func_78784_a(345, 581).func_228303_a_(12.5F, -51.88F, 11.3F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			untake242_r1.func_78784_a(196, 597).func_228303_a_(12.5F, -52.88F, 12.1F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			untake242_r1.func_78784_a(69, 597).func_228303_a_(12.5F, -53.88F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			untake242_r1.func_78784_a(2013, 661).func_228303_a_(12.5F, -54.88F, 13.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			untake242_r1.func_78784_a(1887, 656).func_228303_a_(24.5F, -54.88F, 13.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			untake242_r1.func_78784_a(1766, 656).func_228303_a_(24.5F, -53.88F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			untake242_r1.func_78784_a(1628, 661).func_228303_a_(24.5F, -52.88F, 12.1F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			untake242_r1.func_78784_a(1490, 656).func_228303_a_(24.5F, -51.88F, 11.3F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			untake242_r1.func_78784_a(1346, 661).func_228303_a_(24.5F, -50.88F, 10.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			untake242_r1.func_78784_a(1191, 661).func_228303_a_(24.5F, -49.88F, 9.6F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			untake242_r1.func_78784_a(1041, 650).func_228303_a_(24.5F, -48.88F, 8.7F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			untake242_r1.func_78784_a(903, 639).func_228303_a_(24.5F, -47.88F, 7.9F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			untake242_r1.func_78784_a(747, 633).func_228303_a_(24.5F, -46.88F, 7.1F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			untake242_r1.func_78784_a(597, 644).func_228303_a_(24.5F, -45.88F, 6.2F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			untake242_r1.func_78784_a(437, 685).func_228303_a_(24.5F, -44.88F, 5.2F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			untake242_r1.func_78784_a(247, 690).func_228303_a_(24.5F, -43.88F, 4.2F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			untake242_r1.func_78784_a(85, 696).func_228303_a_(24.5F, -42.88F, 3.5F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			untake242_r1.func_78784_a(1916, 771).func_228303_a_(24.5F, -41.88F, 2.7F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			untake242_r1.func_78784_a(1703, 771).func_228303_a_(24.5F, -40.88F, 2.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			untake242_r1.func_78784_a(1530, 788).func_228303_a_(24.5F, -39.88F, 1.2F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			untake242_r1.func_78784_a(1375, 788).func_228303_a_(24.5F, -38.88F, 0.4F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			untake242_r1.func_78784_a(1220, 782).func_228303_a_(24.5F, -37.88F, -0.39F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			untake26_r1 = new ModelRenderer(this);
			untake26_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Intake2.func_78792_a(untake26_r1);
			// This child turns +0.1745 where untake16_r1 turns -0.1745, and its boxes start at x
			// 2.06, z 60.29 instead of 21.365, 53.7, so this duct angles the opposite way.
			setRotationAngle(untake26_r1, 0.0F, 0.1745F, 0.0F);
			untake26_r1.func_78784_a(892, 754).func_228303_a_(2.06F, -35.66F, 60.29F, 14.0F, 1.0F, 78.0F, 0.0F, false);
			untake26_r1.func_78784_a(621, 736).func_228303_a_(2.06F, -35.3F, 60.29F, 14.0F, 15.0F, 78.0F, 0.0F, false);

			untake22_r1 = new ModelRenderer(this);
			untake22_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Intake2.func_78792_a(untake22_r1);
			setRotationAngle(untake22_r1, -0.1309F, 0.0F, 0.0F);
			untake22_r1.func_78784_a(104, 828).func_228303_a_(12.5F, -27.0F, 28.0F, 13.0F, 1.0F, 14.0F, 0.0F, false);

			untake21_r1 = new ModelRenderer(this);
			untake21_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			Intake2.func_78792_a(untake21_r1);
			setRotationAngle(untake21_r1, 0.2182F, 0.0F, 0.0F);
			untake21_r1.func_78784_a(1916, 880).func_228303_a_(12.5F, -25.0F, 28.0F, 13.0F, 1.0F, 24.0F, 0.0F, false);

			// The two root boxes nearly mirror each other across x 0, spanning 17.28 to 35.28 and
			// -35.27 to -17.27.
			wingstuds = new ModelRenderer(this);
			wingstuds.func_78793_a(0.0F, 24.0F, 0.0F);
			wingstuds.func_78784_a(885, 420).func_228303_a_(17.28F, -35.3F, 72.1F, 18.0F, 5.0F, 15.0F, 0.0F, false);
			wingstuds.func_78784_a(1340, 454).func_228303_a_(-35.27F, -35.3F, 72.1F, 18.0F, 5.0F, 15.0F, 0.0F, false);

			// The children come in mirrored pairs with opposite y turns. wingstud23_r1 and
			// wingstud13_r1 turn +1.1345 and -1.1345 (about 65 degrees), with 6-wide boxes at
			// -87.494 to -81.494 and 81.506 to 87.506. wingstud21_r1 and wingstud11_r1 turn
			// -0.5236 and +0.5236 (30 degrees), with boxes at 2 to 20 and -20 to -2. Changing one
			// member of a pair needs the matching change on the other.
			wingstud23_r1 = new ModelRenderer(this);
			wingstud23_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			wingstuds.func_78792_a(wingstud23_r1);
			setRotationAngle(wingstud23_r1, 0.0F, 1.1345F, 0.0F);
			wingstud23_r1.func_78784_a(1501, 459).func_228303_a_(-87.494F, -35.3F, 1.877F, 6.0F, 5.0F, 17.0F, 0.0F, false);

			wingstud21_r1 = new ModelRenderer(this);
			wingstud21_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			wingstuds.func_78792_a(wingstud21_r1);
			setRotationAngle(wingstud21_r1, 0.0F, -0.5236F, 0.0F);
			wingstud21_r1.func_78784_a(1162, 431).func_228303_a_(2.0F, -35.3F, 54.0F, 18.0F, 5.0F, 20.0F, 0.0F, false);

			wingstud13_r1 = new ModelRenderer(this);
			wingstud13_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			wingstuds.func_78792_a(wingstud13_r1);
			setRotationAngle(wingstud13_r1, 0.0F, -1.1345F, 0.0F);
			wingstud13_r1.func_78784_a(1047, 420).func_228303_a_(81.506F, -35.3F, 1.877F, 6.0F, 5.0F, 17.0F, 0.0F, false);

			wingstud11_r1 = new ModelRenderer(this);
			wingstud11_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			wingstuds.func_78792_a(wingstud11_r1);
			setRotationAngle(wingstud11_r1, 0.0F, 0.5236F, 0.0F);
			wingstud11_r1.func_78784_a(708, 426).func_228303_a_(-20.0F, -35.3F, 54.0F, 18.0F, 5.0F, 20.0F, 0.0F, false);

			// wing1 has no boxes of its own. Its three children all sit at y -33.8 and are 2
			// thick, so at the root's 24 the wing lies from y -9.8 to -7.8.
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, 24.0F, 0.0F);

			wing19_r1 = new ModelRenderer(this);
			wing19_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			wing1.func_78792_a(wing19_r1);
			setRotationAngle(wing19_r1, 0.0F, 0.2182F, 0.0F);
			// Six 2-wide strips step outward in x by 2, from 78.825 to 88.825, each longer than
			// the last (5, 9, 14, 18, 23, 27). Their z ends run 132, 132.85, 133.7, 134.6,
			// 135.275, 136.275, so the rear edge moves about a unit per strip while the front edge
			// moves forward faster.
			wing19_r1.func_78784_a(943, 339).func_228303_a_(78.825F, -33.8F, 127.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			wing19_r1.func_78784_a(1944, 454).func_228303_a_(80.825F, -33.8F, 123.85F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			wing19_r1.func_78784_a(788, 334).func_228303_a_(82.825F, -33.8F, 119.7F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			wing19_r1.func_78784_a(633, 351).func_228303_a_(84.825F, -33.8F, 116.6F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			wing19_r1.func_78784_a(500, 357).func_228303_a_(86.825F, -33.8F, 112.275F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			wing19_r1.func_78784_a(328, 362).func_228303_a_(88.825F, -33.8F, 109.275F, 2.0F, 2.0F, 27.0F, 0.0F, false);

			wing13_r1 = new ModelRenderer(this);
			wing13_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			wing1.func_78792_a(wing13_r1);
			setRotationAngle(wing13_r1, 0.0F, -0.1745F, 0.0F);
			// An 89 by 15 plate spans x 35 to 124 and z 76 to 91. A strip 1 deep follows from z 91
			// to 92; it starts at the same x but reaches 136, 12 further out.
			wing13_r1.func_78784_a(40, 328).func_228303_a_(35.0F, -33.8F, 76.0F, 89.0F, 2.0F, 15.0F, 0.0F, false);
			wing13_r1.func_78784_a(46, 397).func_228303_a_(35.0F, -33.8F, 91.0F, 101.0F, 2.0F, 1.0F, 0.0F, false);

			wing11_r1 = new ModelRenderer(this);
			wing11_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			wing1.func_78792_a(wing11_r1);
			setRotationAngle(wing11_r1, 0.0F, -0.2618F, 0.0F);
			wing11_r1.func_78784_a(1628, 454).func_228303_a_(51.0F, -33.8F, 55.0F, 80.0F, 2.0F, 25.0F, 0.0F, false);

			// The -3.1416 angle about z is about half a turn, which negates the x and y of
			// everything beneath while keeping z. The children reuse wing1's y turns (0.2182,
			// -0.1745, -0.2618) with box values rewritten for their points, which puts this wing
			// on the other side of x 0.
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-157.0F, -102.0F, 0.0F);
			setRotationAngle(wing2, 0.0F, 0.0F, -3.1416F);

			wing29_r1 = new ModelRenderer(this);
			// The two -157 values cancel: negated by the half turn, this point (-157, -60, 0)
			// becomes (157, 60, 0), and adding wing2's (-157, -102, 0) puts the pivot at (0, -42,
			// 0). A box y span of -34.3 to -32.3 plus -60 gives -94.3 to -92.3; negated and
			// shifted by -102, that is -9.7 to -7.7, within 0.1 of wing1's -9.8 to -7.8.
			wing29_r1.func_78793_a(-157.0F, -60.0F, 0.0F);
			wing2.func_78792_a(wing29_r1);
			setRotationAngle(wing29_r1, 0.0F, 0.2182F, 0.0F);
			wing29_r1.func_78784_a(506, 276).func_228303_a_(77.3099F, -34.3F, 133.8341F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			wing29_r1.func_78784_a(403, 270).func_228303_a_(79.3099F, -34.3F, 130.6841F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			wing29_r1.func_78784_a(298, 265).func_228303_a_(81.3099F, -34.3F, 126.5341F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			wing29_r1.func_78784_a(160, 253).func_228303_a_(83.3099F, -34.3F, 123.4341F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			wing29_r1.func_78784_a(46, 235).func_228303_a_(85.3099F, -34.3F, 119.1091F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			wing29_r1.func_78784_a(1944, 328).func_228303_a_(87.3099F, -34.3F, 116.1091F, 2.0F, 2.0F, 27.0F, 0.0F, false);

			wing23_r1 = new ModelRenderer(this);
			wing23_r1.func_78793_a(-157.0F, -60.0F, 0.0F);
			wing2.func_78792_a(wing23_r1);
			setRotationAngle(wing23_r1, 0.0F, -0.1745F, 0.0F);
			wing23_r1.func_78784_a(1621, 339).func_228303_a_(36.2155F, -34.3F, 82.8937F, 89.0F, 2.0F, 15.0F, 0.0F, false);
			wing23_r1.func_78784_a(1335, 351).func_228303_a_(36.2155F, -34.3F, 97.8937F, 101.0F, 2.0F, 1.0F, 0.0F, false);

			wing21_r1 = new ModelRenderer(this);
			wing21_r1.func_78793_a(-157.0F, -60.0F, 0.0F);
			wing2.func_78792_a(wing21_r1);
			setRotationAngle(wing21_r1, 0.0F, -0.2618F, 0.0F);
			wing21_r1.func_78784_a(1070, 339).func_228303_a_(52.8117F, -34.3F, 61.7615F, 80.0F, 2.0F, 25.0F, 0.0F, false);

			// elevator1 has one box of its own and three children turned about y by -0.1309,
			// 0.3927 and 0.6981 (-7.5, 22.5 and 40 degrees). Every box is 2 high from y -28.
			elevator1 = new ModelRenderer(this);
			elevator1.func_78793_a(0.0F, 24.0F, 0.0F);
			elevator1.func_78784_a(1082, 265).func_228303_a_(12.0F, -28.0F, 155.78F, 12.0F, 2.0F, 22.0F, 0.0F, false);

			elevator13_r1 = new ModelRenderer(this);
			elevator13_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			elevator1.func_78792_a(elevator13_r1);
			setRotationAngle(elevator13_r1, 0.0F, -0.1309F, 0.0F);
			elevator13_r1.func_78784_a(915, 265).func_228303_a_(34.176F, -28.0F, 158.78F, 34.0F, 2.0F, 10.0F, 0.0F, false);

			elevator12_r1 = new ModelRenderer(this);
			elevator12_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			elevator1.func_78792_a(elevator12_r1);
			setRotationAngle(elevator12_r1, 0.0F, 0.3927F, 0.0F);
			elevator12_r1.func_78784_a(788, 265).func_228303_a_(-39.348F, -28.0F, 161.597F, 19.0F, 2.0F, 10.0F, 0.0F, false);

			elevator11_r1 = new ModelRenderer(this);
			elevator11_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			elevator1.func_78792_a(elevator11_r1);
			setRotationAngle(elevator11_r1, 0.0F, 0.6981F, 0.0F);
			elevator11_r1.func_78784_a(597, 242).func_228303_a_(-87.0F, -28.0F, 103.0F, 19.0F, 2.0F, 45.0F, 0.0F, false);

			elevator2 = new ModelRenderer(this);
			elevator2.func_78793_a(0.0F, -30.0F, 0.0F);
			// Like wing2, this half turn about z negates x and y. The root box is copied from
			// elevator1, so its y span of -28 to -26 becomes 26 to 28, and the -30 point brings it
			// to -4 to -2, the same as elevator1's 24 - 28 = -4 to 24 - 26 = -2. Its x span of 12
			// to 24 becomes -24 to -12, on the opposite side.
			setRotationAngle(elevator2, 0.0F, 0.0F, -3.1416F);
			elevator2.func_78784_a(1766, 253).func_228303_a_(12.0F, -28.0F, 155.78F, 12.0F, 2.0F, 22.0F, 0.0F, false);

			elevator23_r1 = new ModelRenderer(this);
			// elevator2's children use point (0, 0, 0) where elevator1's use (0, 0, 7), and their
			// offsets (35.0897, 165.7201 and so on) are written for that point. Copying
			// elevator1's child values here would shift these pieces.
			elevator23_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			elevator2.func_78792_a(elevator23_r1);
			setRotationAngle(elevator23_r1, 0.0F, -0.1309F, 0.0F);
			elevator23_r1.func_78784_a(1605, 265).func_228303_a_(35.0897F, -28.0F, 165.7201F, 34.0F, 2.0F, 10.0F, 0.0F,
					false);

			elevator22_r1 = new ModelRenderer(this);
			elevator22_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			elevator2.func_78792_a(elevator22_r1);
			setRotationAngle(elevator22_r1, 0.0F, 0.3927F, 0.0F);
			elevator22_r1.func_78784_a(1450, 265).func_228303_a_(-42.0268F, -28.0F, 168.0642F, 19.0F, 2.0F, 10.0F, 0.0F,
					false);

			elevator21_r1 = new ModelRenderer(this);
			elevator21_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			elevator2.func_78792_a(elevator21_r1);
			setRotationAngle(elevator21_r1, 0.0F, 0.6981F, 0.0F);
			elevator21_r1.func_78784_a(1231, 230).func_228303_a_(-91.4995F, -28.0F, 108.3623F, 19.0F, 2.0F, 45.0F, 0.0F,
					false);

			// frontlandinggear's own boxes are centred on x 0 or mirrored across it. For example,
			// the two 1-wide boxes at x -2 and 1 span -2 to -1 and 1 to 2.
			frontlandinggear = new ModelRenderer(this);
			frontlandinggear.func_78793_a(0.0F, 24.0F, 0.0F);
			frontlandinggear.func_78784_a(1904, 247).func_228303_a_(-2.0F, -16.0F, -5.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			frontlandinggear.func_78784_a(1990, 235).func_228303_a_(-1.0F, -11.0F, -4.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			frontlandinggear.func_78784_a(219, 196).func_228303_a_(-1.5F, -8.8F, -5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			frontlandinggear.func_78784_a(500, 196).func_228303_a_(-2.0F, -4.0F, -5.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			frontlandinggear.func_78784_a(598, 190).func_228303_a_(1.0F, -4.0F, -5.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			frontlandinggear.func_78784_a(708, 196).func_228303_a_(-3.0F, -16.0F, 3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			frontlandinggearcover3_r1 = new ModelRenderer(this);
			frontlandinggearcover3_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			frontlandinggear.func_78792_a(frontlandinggearcover3_r1);
			// The two cover panels mirror each other: tilts of +0.1309 and -0.1309 about z (7.5
			// degrees), boxes at x -6 to -5 and 5 to 6, and everything else identical.
			setRotationAngle(frontlandinggearcover3_r1, 0.0F, 0.0F, 0.1309F);
			frontlandinggearcover3_r1.func_78784_a(932, 184).func_228303_a_(-6.0F, -16.0F, -28.0F, 1.0F, 5.0F, 15.0F, 0.0F,
					false);

			frontlandinggearcover2_r1 = new ModelRenderer(this);
			frontlandinggearcover2_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			frontlandinggear.func_78792_a(frontlandinggearcover2_r1);
			setRotationAngle(frontlandinggearcover2_r1, 0.0F, 0.0F, -0.1309F);
			frontlandinggearcover2_r1.func_78784_a(817, 184).func_228303_a_(5.0F, -16.0F, -28.0F, 1.0F, 5.0F, 15.0F, 0.0F,
					false);

			frontstrut7_r1 = new ModelRenderer(this);
			frontstrut7_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			frontlandinggear.func_78792_a(frontstrut7_r1);
			// The strut tilts about x are -0.7854, 0.7854, -1.2217 and -0.2618 (about -45, 45, -70
			// and -15 degrees). Every strut box is 1 by 1 in cross-section from x -0.5, so each
			// stays centred on x 0.
			setRotationAngle(frontstrut7_r1, -0.7854F, 0.0F, 0.0F);
			frontstrut7_r1.func_78784_a(403, 196).func_228303_a_(-0.5F, 6.0F, -13.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			frontstrut6_r1 = new ModelRenderer(this);
			frontstrut6_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			frontlandinggear.func_78792_a(frontstrut6_r1);
			setRotationAngle(frontstrut6_r1, 0.7854F, 0.0F, 0.0F);
			frontstrut6_r1.func_78784_a(305, 190).func_228303_a_(-0.5F, -14.4F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			frontstrut4_r1 = new ModelRenderer(this);
			frontstrut4_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			frontlandinggear.func_78792_a(frontstrut4_r1);
			setRotationAngle(frontstrut4_r1, -1.2217F, 0.0F, 0.0F);
			frontstrut4_r1.func_78784_a(121, 178).func_228303_a_(-0.5F, 2.7F, -18.218F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			frontstrut3_r1 = new ModelRenderer(this);
			frontstrut3_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			frontlandinggear.func_78792_a(frontstrut3_r1);
			setRotationAngle(frontstrut3_r1, -0.2618F, 0.0F, 0.0F);
			frontstrut3_r1.func_78784_a(40, 173).func_228303_a_(-0.5F, -6.0F, -11.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			rearlandinggear1 = new ModelRenderer(this);
			rearlandinggear1.func_78793_a(0.0F, 24.0F, 0.0F);
			// These boxes stack in y with no gap: the 4-high box at -15 ends at -11, this 6-high
			// box runs -11 to -5, and the next runs -5 to -3. The 3-cube from -4.2 overlaps the
			// last of these, and the 3 by 6 by 6 box at x 17.1 to 20.1 sits beside them, from y -6
			// to 0.
			rearlandinggear1.func_78784_a(1243, 184).func_228303_a_(13.6F, -11.0F, 94.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			rearlandinggear1.func_78784_a(1358, 190).func_228303_a_(14.1F, -5.0F, 94.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rearlandinggear1.func_78784_a(1467, 184).func_228303_a_(13.6F, -4.2F, 94.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rearlandinggear1.func_78784_a(1806, 184).func_228303_a_(14.1F, -15.0F, 94.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rearlandinggear1.func_78784_a(1898, 173).func_228303_a_(16.1F, -4.0F, 94.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rearlandinggear1.func_78784_a(1985, 161).func_228303_a_(17.1F, -6.0F, 92.5F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			// The four cover boxes share one tilt of 0.1309 about z (7.5 degrees).
			// rearlandinggearcover5_r1 under rearlandinggear2 uses the same tilt.
			rearlandinggearcover4_r1 = new ModelRenderer(this);
			rearlandinggearcover4_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			rearlandinggear1.func_78792_a(rearlandinggearcover4_r1);
			setRotationAngle(rearlandinggearcover4_r1, 0.0F, 0.0F, 0.1309F);
			rearlandinggearcover4_r1.func_78784_a(373, 121).func_228303_a_(21.1F, -15.0F, 78.5F, 1.0F, 2.0F, 18.0F, 0.0F,
					false);
			rearlandinggearcover4_r1.func_78784_a(270, 127).func_228303_a_(18.1F, -16.0F, 77.5F, 4.0F, 1.0F, 20.0F, 0.0F,
					false);
			rearlandinggearcover4_r1.func_78784_a(160, 115).func_228303_a_(18.1F, -21.0F, 76.5F, 1.0F, 5.0F, 22.0F, 0.0F,
					false);
			rearlandinggearcover4_r1.func_78784_a(35, 109).func_228303_a_(9.1F, -22.0F, 76.5F, 10.0F, 1.0F, 22.0F, 0.0F,
					false);

			rearstrut7_r1 = new ModelRenderer(this);
			rearstrut7_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			rearlandinggear1.func_78792_a(rearstrut7_r1);
			setRotationAngle(rearstrut7_r1, -0.7854F, 0.0F, 0.0F);
			rearstrut7_r1.func_78784_a(1696, 184).func_228303_a_(14.6F, -67.0F, 61.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rearstrut7_r1.func_78784_a(1588, 184).func_228303_a_(14.6F, -68.0F, 59.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rearstrut2_r1 = new ModelRenderer(this);
			rearstrut2_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			rearlandinggear1.func_78792_a(rearstrut2_r1);
			// This strut and rearstrut1_r1 are tilted about two axes at once, with -0.4363 about z
			// in both; about x they tilt -0.5236 and 0.4363.
			setRotationAngle(rearstrut2_r1, -0.5236F, 0.0F, -0.4363F);
			rearstrut2_r1.func_78784_a(1151, 178).func_228303_a_(15.5F, -57.0F, 76.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			rearstrut1_r1 = new ModelRenderer(this);
			rearstrut1_r1.func_78793_a(0.0F, 0.0F, 7.0F);
			rearlandinggear1.func_78792_a(rearstrut1_r1);
			setRotationAngle(rearstrut1_r1, 0.4363F, 0.0F, -0.4363F);
			rearstrut1_r1.func_78784_a(1059, 184).func_228303_a_(16.0F, 25.0F, 79.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			rearlandinggear2 = new ModelRenderer(this);
			rearlandinggear2.func_78793_a(0.0F, 24.0F, 178.0F);
			// 3.1416 about x and -3.1416 about z are two half turns, and together they act as a
			// half turn about y: x and z are negated while y is kept. With point (0, 24, 178), a
			// box z span of 80 to 83 becomes -83 to -80 and then 95 to 98, beside
			// rearlandinggear1's 94 to 97. x 13.6 to 16.6 becomes -16.6 to -13.6, and y is
			// untouched, so both gears stand at the same height.
			setRotationAngle(rearlandinggear2, 3.1416F, 0.0F, -3.1416F);
			rearlandinggear2.func_78784_a(656, 127).func_228303_a_(13.6F, -11.0F, 80.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			rearlandinggear2.func_78784_a(754, 127).func_228303_a_(14.1F, -5.0F, 80.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rearlandinggear2.func_78784_a(857, 132).func_228303_a_(13.6F, -4.2F, 80.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rearlandinggear2.func_78784_a(1214, 109).func_228303_a_(14.1F, -15.0F, 80.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rearlandinggear2.func_78784_a(1329, 104).func_228303_a_(16.1F, -4.0F, 80.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rearlandinggear2.func_78784_a(1415, 115).func_228303_a_(17.1F, -6.0F, 78.5F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			rearlandinggearcover5_r1 = new ModelRenderer(this);
			// These children use point (0, 0, 0) where rearlandinggear1's use (0, 0, 7), and the
			// box z values make up for it. This cover's z span of 74.5 to 92.5 is negated to -92.5
			// to -74.5 and shifted by 178, giving 85.5 to 103.5. That is exactly what
			// rearlandinggearcover4_r1 gives from 78.5 to 96.5 plus 7.
			rearlandinggearcover5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rearlandinggear2.func_78792_a(rearlandinggearcover5_r1);
			setRotationAngle(rearlandinggearcover5_r1, 0.0F, 0.0F, 0.1309F);
			rearlandinggearcover5_r1.func_78784_a(1944, 81).func_228303_a_(21.1F, -15.0F, 74.5F, 1.0F, 2.0F, 18.0F, 0.0F,
					false);
			rearlandinggearcover5_r1.func_78784_a(1824, 85).func_228303_a_(18.1F, -16.0F, 73.5F, 4.0F, 1.0F, 20.0F, 0.0F,
					false);
			rearlandinggearcover5_r1.func_78784_a(1680, 92).func_228303_a_(18.1F, -21.0F, 72.5F, 1.0F, 5.0F, 22.0F, 0.0F,
					false);
			rearlandinggearcover5_r1.func_78784_a(1507, 98).func_228303_a_(9.1F, -22.0F, 72.5F, 10.0F, 1.0F, 22.0F, 0.0F,
					false);

			rearstrut8_r1 = new ModelRenderer(this);
			rearstrut8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rearlandinggear2.func_78792_a(rearstrut8_r1);
			setRotationAngle(rearstrut8_r1, -0.7854F, 0.0F, 0.0F);
			rearstrut8_r1.func_78784_a(1098, 115).func_228303_a_(14.6F, -61.0503F, 52.0503F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);
			rearstrut8_r1.func_78784_a(966, 132).func_228303_a_(14.6F, -59.0503F, 53.0503F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rearstrut3_r1 = new ModelRenderer(this);
			rearstrut3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rearlandinggear2.func_78792_a(rearstrut3_r1);
			setRotationAngle(rearstrut3_r1, -0.5236F, 0.0F, -0.4363F);
			rearstrut3_r1.func_78784_a(581, 127).func_228303_a_(16.0F, -53.5F, 70.4378F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			rearstrut2_r2 = new ModelRenderer(this);
			rearstrut2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rearlandinggear2.func_78792_a(rearstrut2_r2);
			setRotationAngle(rearstrut2_r2, 0.4363F, 0.0F, -0.4363F);
			rearstrut2_r2.func_78784_a(489, 127).func_228303_a_(15.5F, 22.0417F, 72.6558F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// bb_main and bb_main2 are roots with no boxes of their own. Each holds one tilted
			// child at point (0, 0, 0), and both children pass the int pair (0, 0) to
			// func_78784_a.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			sight_r1 = new ModelRenderer(this);
			sight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(sight_r1);
			setRotationAngle(sight_r1, -0.3054F, 0.0F, 0.0F);
			sight_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -33.0F, -27.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);

			refulingpipe_r1 = new ModelRenderer(this);
			refulingpipe_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main2.func_78792_a(refulingpipe_r1);
			// This child is turned about two axes, 0.0436 about x and -0.0873 about y (about 2.5
			// and -5 degrees), so its 34-long box at x -10 to -8 runs slightly off the z
			// direction.
			setRotationAngle(refulingpipe_r1, 0.0436F, -0.0873F, 0.0F);
			refulingpipe_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -35.0F, -21.0F, 2.0F, 2.0F, 34.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity, limb, age and head values have no effect. The angles set in
		 * the constructor stay the same for every frame and every entity drawn with this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws each of the seventeen roots with the same matrix stack, buffer, light and overlay;
		 * red, green, blue and alpha are not passed on to any part. Children are not listed
		 * because each one is reached through the root it was attached to with func_78792_a. A
		 * root left off this list is not drawn, and neither are its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Fuselage.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			canopy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			exhaust.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rudder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Intake1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Intake2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingstuds.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			elevator1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			elevator2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontlandinggear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearlandinggear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearlandinggear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing earlier values rather than adding to them, so the last call on a part wins.
		 * Values are stored exactly as given, with no wrapping or clamping, so both 3.1416 and
		 * -3.1416 stay as passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a client-side renderer for the entity type held in A10Entity.entity and defines the
 * fixed box model it draws. When ModelRegistryEvent reaches registerModels, RenderingRegistry
 * receives a factory that wraps a new Modelwarthog in a MobRenderer with one resource location.
 * Modelwarthog builds its whole ModelRenderer tree once, in its constructor: sixteen roots, most
 * with rotated children attached through func_78792_a, and every angle set through
 * setRotationAngle. When drawn, func_225598_a_ hands the matrix stack, buffer, light and overlay
 * to each of the sixteen roots, while func_225597_a_ changes nothing, so the pose fixed in the
 * constructor is the one drawn.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.A10Entity;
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

@OnlyIn(Dist.CLIENT) public class A10Renderer {
	/**
	 * Event listener with no state, whose single method wires up the renderer; any instance
	 * behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Because this method is not static, the event bus delivers ModelRegistryEvent to it only
		 * when an instance of ModelRegisterHandler is registered, not the class itself. It reads
		 * A10Entity.entity when the event fires, so that field has to hold the entity type by
		 * then.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(A10Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwarthog(), 2f) {
						// Ignores the entity argument and returns the same location for every
						// entity this renderer draws, building a new ResourceLocation object on
						// each call.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							// The colon splits this into namespace airplane and path
							// textures/warthog2.png.
							return new ResourceLocation("airplane:textures/warthog2.png");
						}
					});
		}
	}
	/**
	 * Static geometry: every ModelRenderer is created and placed in the constructor, and nothing
	 * in this class varies the shape per entity or per frame. Left and right parts are built as
	 * separate copies with identical or sign-flipped numbers rather than shared, so a change to
	 * one side has to be repeated on the other.
	 */
	public static class Modelwarthog extends EntityModel<Entity> {
		/**
		 * wing1 and wing2 are drawn directly in func_225598_a_, while cube_r1 and cube_r2 are only
		 * handed to their roots' func_78792_a and never drawn on their own. Every field below
		 * follows the same split between the sixteen drawn roots and attached children.
		 */
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r2;
		/**
		 * Each gearholder root owns three children: cube_r3 to cube_r5 under gearholder1, and
		 * cube_r6 to cube_r8 under gearholder2.
		 */
		private final ModelRenderer gearholder1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer gearholder2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * elevator carries three boxes of its own plus four rotated children.
		 */
		private final ModelRenderer elevator;
		private final ModelRenderer elevator9_r1;
		private final ModelRenderer elevator7_r1;
		private final ModelRenderer elevator5_r1;
		private final ModelRenderer elevator4_r1;
		/**
		 * rudder1 and rudder2 each own seven children with matching offsets, angles and boxes, but
		 * the numbers in the names shift between sides: rudder8_r1 under rudder1 matches
		 * rudder9_r1 under rudder2.
		 */
		private final ModelRenderer rudder1;
		private final ModelRenderer rudder8_r1;
		private final ModelRenderer rudder7_r1;
		private final ModelRenderer rudder6_r1;
		private final ModelRenderer rudder4_r1;
		private final ModelRenderer rudder3_r1;
		private final ModelRenderer rudder2_r1;
		private final ModelRenderer rudder1_r1;
		private final ModelRenderer rudder2;
		private final ModelRenderer rudder9_r1;
		private final ModelRenderer rudder8_r2;
		private final ModelRenderer rudder7_r2;
		private final ModelRenderer rudder5_r1;
		private final ModelRenderer rudder4_r2;
		private final ModelRenderer rudder3_r2;
		private final ModelRenderer rudder2_r2;
		/**
		 * Each engine root owns one rotated child that carries all of its boxes.
		 */
		private final ModelRenderer engine1;
		private final ModelRenderer engine5_r1;
		private final ModelRenderer engine2;
		private final ModelRenderer engine6_r1;
		/**
		 * Each nacelle root owns one child holding all twenty-six of its boxes.
		 */
		private final ModelRenderer nacelle1;
		private final ModelRenderer nacelle26_r1;
		private final ModelRenderer nacelle2;
		private final ModelRenderer nacelle27_r1;
		/**
		 * gun carries five boxes of its own and six barrel children.
		 */
		private final ModelRenderer gun;
		private final ModelRenderer barrel6_r1;
		private final ModelRenderer barrel5_r1;
		private final ModelRenderer barrel4_r1;
		private final ModelRenderer barrel3_r1;
		private final ModelRenderer barrel2_r1;
		private final ModelRenderer barrel1_r1;
		/**
		 * Each landing gear root has one box of its own and four children; the landinggear1back
		 * names are reused with suffixes _r1 to _r4 for the first root and _r5 to _r8 for the
		 * second.
		 */
		private final ModelRenderer landingear1;
		private final ModelRenderer landinggear1back_r1;
		private final ModelRenderer landinggear1back_r2;
		private final ModelRenderer landinggear1back_r3;
		private final ModelRenderer landinggear1back_r4;
		private final ModelRenderer landingear2;
		private final ModelRenderer landinggear1back_r5;
		private final ModelRenderer landinggear1back_r6;
		private final ModelRenderer landinggear1back_r7;
		private final ModelRenderer landinggear1back_r8;
		/**
		 * lgf has four boxes of its own and three children.
		 */
		private final ModelRenderer lgf;
		private final ModelRenderer cover2_r1;
		private final ModelRenderer cover1_r1;
		private final ModelRenderer landinggearfront5_r1;
		/**
		 * bb_main has fourteen boxes of its own and six children.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer sight_r1;
		private final ModelRenderer cnp3_r1;
		private final ModelRenderer cnp2_r1;
		private final ModelRenderer cnp1_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		/**
		 * Builds every part in one pass. Each block creates a root or child, sets its func_78793_a
		 * values, attaches children with func_78792_a, sets angles through setRotationAngle, then
		 * adds boxes with func_78784_a chained into func_228303_a_. Every func_228303_a_ call
		 * passes 0.0F and false as its last two arguments.
		 */
		public Modelwarthog() {
			// Both fields are set to 2048 first; the func_78784_a arguments used below stay under
			// that, the largest being 2013 and 2008.
			field_78090_t = 2048;
			field_78089_u = 2048;

			wing1 = new ModelRenderer(this);
			// wing1 sits at x 54 and wing2 at x -54 with the same third value 77, but their second
			// values differ (19.5 and 17.5).
			wing1.func_78793_a(54.0F, 19.5F, 77.0F);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 is offset from wing1 by (0, -25, -7) and turned only through the z argument
			// of setRotationAngle, -0.0873; cube_r2 below uses the same z angle but no offset.
			cube_r1.func_78793_a(0.0F, -25.0F, -7.0F);
			wing1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			// The six boxes share func_78784_a(380, 459) and tile along the first argument: taken
			// in the order -1, 21, 43, 65, 76, 82, each first argument plus its fourth gives the
			// next (-1 + 22 = 21, 43 + 22 = 65, 76 + 6 = 82), ending at 82 + 5 = 87. Along that
			// chain the fifth and sixth arguments shrink from 5 and 60 down to 1 and 41.
			cube_r1.func_78784_a(380, 459).func_228303_a_(65.0F, -2.0F, -20.0F, 11.0F, 2.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(380, 459).func_228303_a_(76.0F, -1.5F, -16.0F, 6.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r1.func_78784_a(380, 459).func_228303_a_(82.0F, -1.5F, -12.0F, 5.0F, 1.0F, 41.0F, 0.0F, false);
			cube_r1.func_78784_a(380, 459).func_228303_a_(21.0F, -3.0F, -24.0F, 22.0F, 4.0F, 56.0F, 0.0F, false);
			cube_r1.func_78784_a(380, 459).func_228303_a_(43.0F, -2.5F, -22.0F, 22.0F, 3.0F, 53.0F, 0.0F, false);
			cube_r1.func_78784_a(380, 459).func_228303_a_(-1.0F, -3.5F, -27.0F, 22.0F, 5.0F, 60.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-54.0F, 17.5F, 77.0F);
			// Of the two wing roots, only wing2 gets its own angle, -2.9671 on z; wing1 has no
			// setRotationAngle call.
			setRotationAngle(wing2, 0.0F, 0.0F, -2.9671F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			// cube_r2 repeats cube_r1's six size triples exactly, with the first three arguments
			// moved by (+2.1789, +24.9049, -7): 65 becomes 67.1789, -2 becomes 22.9049 and -20
			// becomes -27. Its func_78784_a pair (384, 322) differs from cube_r1's (380, 459).
			cube_r2.func_78784_a(384, 322).func_228303_a_(67.1789F, 22.9049F, -27.0F, 11.0F, 2.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(384, 322).func_228303_a_(78.1789F, 23.4049F, -23.0F, 6.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r2.func_78784_a(384, 322).func_228303_a_(84.1789F, 23.4049F, -19.0F, 5.0F, 1.0F, 41.0F, 0.0F, false);
			cube_r2.func_78784_a(384, 322).func_228303_a_(23.1789F, 21.9049F, -31.0F, 22.0F, 4.0F, 56.0F, 0.0F, false);
			cube_r2.func_78784_a(384, 322).func_228303_a_(45.1789F, 22.4049F, -29.0F, 22.0F, 3.0F, 53.0F, 0.0F, false);
			cube_r2.func_78784_a(384, 322).func_228303_a_(1.1789F, 21.4049F, -34.0F, 22.0F, 5.0F, 60.0F, 0.0F, false);

			gearholder1 = new ModelRenderer(this);
			// The 24 in the second value recurs on elevator, engine1 and bb_main.
			gearholder1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			// The offset sits on the child, so with gearholder1's 0 the x adds up to 54, matching
			// wing1's x.
			cube_r3.func_78793_a(54.0F, -27.3964F, 75.0173F);
			gearholder1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			// The two boxes meet end to end in the third argument: the second starts at -2.8173
			// and adds 15, reaching 12.1827, where the first begins.
			cube_r3.func_78784_a(40, 345).func_228303_a_(-5.0F, 1.0F, 12.1827F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 345).func_228303_a_(-5.0F, -2.0F, -2.8173F, 10.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(53.5F, -30.5F, 34.5F);
			gearholder1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			// The first box here uses its own func_78784_a pair (1501, 1519), while the other
			// gearholder1 boxes share (40, 345); its counterpart in cube_r7 uses (1621, 1530).
			cube_r4.func_78784_a(1501, 1519).func_228303_a_(-2.5F, -3.63F, -9.2F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(40, 345).func_228303_a_(-3.5F, -4.5F, -3.5F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(54.0F, -28.5F, 71.0F);
			gearholder1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 345).func_228303_a_(-4.0F, 3.5F, -39.2F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 345).func_228303_a_(-3.0F, 3.5F, -45.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 345).func_228303_a_(-5.0F, -4.5F, -35.0F, 10.0F, 10.0F, 38.0F, 0.0F, false);

			gearholder2 = new ModelRenderer(this);
			// gearholder2 shifts gearholder1's layout by -108 in x. Its children keep x 54 (or
			// 53.5), so they land at -108 + 54 = -54, the x used for wing2, while gearholder1's
			// land at 0 + 54 = 54.
			gearholder2.func_78793_a(-108.0F, 24.0F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(54.0F, -27.3964F, 75.0173F);
			gearholder2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			// The children of gearholder2 copy cube_r3 to cube_r5 value for value except the
			// func_78784_a pair, (40, 489) instead of (40, 345), so a geometry change on one
			// gearholder has to be made on both.
			cube_r6.func_78784_a(40, 489).func_228303_a_(-5.0F, 1.0F, 12.1827F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(40, 489).func_228303_a_(-5.0F, -2.0F, -2.8173F, 10.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(53.5F, -30.5F, 34.5F);
			gearholder2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(1621, 1530).func_228303_a_(-2.5F, -3.63F, -9.2F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(40, 489).func_228303_a_(-3.5F, -4.5F, -3.5F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(54.0F, -28.5F, 71.0F);
			gearholder2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(40, 489).func_228303_a_(-4.0F, 3.5F, -39.2F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(40, 489).func_228303_a_(-3.0F, 3.5F, -45.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(40, 489).func_228303_a_(-5.0F, -4.5F, -35.0F, 10.0F, 10.0F, 38.0F, 0.0F, false);

			elevator = new ModelRenderer(this);
			elevator.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box starts at -56 and is 112 wide, so it is centred on x 0 (-56 + 112 =
			// 56). The next two mirror each other, one spanning 19 to 51 and one -51 to -19, and
			// both start at 195 in the third argument, where the first box ends (170 + 25).
			elevator.func_78784_a(1749, 1553).func_228303_a_(-56.0F, -36.5F, 170.0F, 112.0F, 3.0F, 25.0F, 0.0F, false);
			elevator.func_78784_a(627, 1634).func_228303_a_(19.0F, -36.0F, 195.0F, 32.0F, 2.0F, 10.0F, 0.0F, false);
			elevator.func_78784_a(788, 1645).func_228303_a_(-51.0F, -36.0F, 195.0F, 32.0F, 2.0F, 10.0F, 0.0F, false);

			// The four rotated children come in two pairs. elevator9_r1 and elevator7_r1 share the
			// offset (51.0211, -35, 197.8414) with y angles +0.4625 and -0.4625, and elevator5_r1
			// and elevator4_r1 share (-29.7218, -35, 207.7782) with -0.6109 and +0.6109. Each
			// child's box coordinates are set for its own angle, so changing an angle alone moves
			// its box.
			elevator9_r1 = new ModelRenderer(this);
			elevator9_r1.func_78793_a(51.0211F, -35.0F, 197.8414F);
			elevator.func_78792_a(elevator9_r1);
			setRotationAngle(elevator9_r1, 0.0F, 0.4625F, 0.0F);
			elevator9_r1.func_78784_a(0, 0).func_228303_a_(-94.5111F, -1.0F, -40.1214F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			elevator9_r1.func_78784_a(115, 1610).func_228303_a_(-94.5111F, -1.0F, -50.3014F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			elevator7_r1 = new ModelRenderer(this);
			elevator7_r1.func_78793_a(51.0211F, -35.0F, 197.8414F);
			elevator.func_78792_a(elevator7_r1);
			setRotationAngle(elevator7_r1, 0.0F, -0.4625F, 0.0F);
			elevator7_r1.func_78784_a(0, 0).func_228303_a_(-2.8211F, -1.0F, 5.4136F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			elevator7_r1.func_78784_a(518, 1621).func_228303_a_(-2.8211F, -1.0F, -4.7714F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			elevator5_r1 = new ModelRenderer(this);
			elevator5_r1.func_78793_a(-29.7218F, -35.0F, 207.7782F);
			elevator.func_78792_a(elevator5_r1);
			setRotationAngle(elevator5_r1, 0.0F, -0.6109F, 0.0F);
			elevator5_r1.func_78784_a(373, 1621).func_228303_a_(22.3218F, -1.0F, -39.2282F, 16.0F, 2.0F, 9.0F, 0.0F, false);

			elevator4_r1 = new ModelRenderer(this);
			elevator4_r1.func_78793_a(-29.7218F, -35.0F, 207.7782F);
			elevator.func_78792_a(elevator4_r1);
			setRotationAngle(elevator4_r1, 0.0F, 0.6109F, 0.0F);
			elevator4_r1.func_78784_a(230, 1617).func_228303_a_(10.3718F, -1.0F, -5.1282F, 16.0F, 2.0F, 9.0F, 0.0F, false);

			rudder1 = new ModelRenderer(this);
			// rudder1 sits at x -26 and rudder2 at -140, 114 apart. Every child on both sides uses
			// x 84.5, so the children end up at -26 + 84.5 = 58.5 and -140 + 84.5 = -55.5.
			rudder1.func_78793_a(-26.0F, 15.0F, 38.0F);
			// All seven children turn only through the x argument of setRotationAngle, with values
			// from -0.8727 to 0.3054, and all use func_78784_a(69, 1128). Every box has first
			// argument -2.5 and fourth argument 2, so all of them span the same first range, -2.5
			// to -0.5.
			rudder8_r1 = new ModelRenderer(this);
			rudder8_r1.func_78793_a(84.5F, -16.4304F, 137.3566F);
			rudder1.func_78792_a(rudder8_r1);
			setRotationAngle(rudder8_r1, 0.2443F, 0.0F, 0.0F);
			rudder8_r1.func_78784_a(69, 1128).func_228303_a_(-2.5F, -17.5F, -0.5F, 2.0F, 18.0F, 33.0F, 0.0F, false);

			rudder7_r1 = new ModelRenderer(this);
			rudder7_r1.func_78793_a(84.5F, -66.4379F, 155.4283F);
			rudder1.func_78792_a(rudder7_r1);
			setRotationAngle(rudder7_r1, -0.8727F, 0.0F, 0.0F);
			rudder7_r1.func_78784_a(69, 1128).func_228303_a_(-2.5F, 40.4879F, 16.1917F, 2.0F, 6.0F, 11.0F, 0.0F, false);

			rudder6_r1 = new ModelRenderer(this);
			rudder6_r1.func_78793_a(84.5F, -66.3139F, 151.372F);
			rudder1.func_78792_a(rudder6_r1);
			setRotationAngle(rudder6_r1, 0.0401F, 0.0F, 0.0F);
			rudder6_r1.func_78784_a(69, 1128).func_228303_a_(-2.5F, -0.4611F, 3.558F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rudder6_r1.func_78784_a(69, 1128).func_228303_a_(-2.5F, -0.4611F, -4.622F, 2.0F, 6.0F, 9.0F, 0.0F, false);

			rudder4_r1 = new ModelRenderer(this);
			rudder4_r1.func_78793_a(84.5F, -64.9071F, 143.069F);
			rudder1.func_78792_a(rudder4_r1);
			setRotationAngle(rudder4_r1, -0.3054F, 0.0F, 0.0F);
			rudder4_r1.func_78784_a(69, 1128).func_228303_a_(-2.5F, -5.8229F, 11.626F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			rudder3_r1 = new ModelRenderer(this);
			rudder3_r1.func_78793_a(84.5F, -23.0179F, 137.6606F);
			rudder1.func_78792_a(rudder3_r1);
			setRotationAngle(rudder3_r1, 0.3054F, 0.0F, 0.0F);
			rudder3_r1.func_78784_a(69, 1128).func_228303_a_(-2.5F, -38.8241F, 13.7544F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			rudder2_r1 = new ModelRenderer(this);
			rudder2_r1.func_78793_a(84.5F, -42.1063F, 134.7224F);
			rudder1.func_78792_a(rudder2_r1);
			setRotationAngle(rudder2_r1, -0.2182F, 0.0F, 0.0F);
			rudder2_r1.func_78784_a(69, 1128).func_228303_a_(-2.5F, -22.5F, -0.5F, 2.0F, 41.0F, 21.0F, 0.0F, false);

			rudder1_r1 = new ModelRenderer(this);
			rudder1_r1.func_78793_a(84.5F, -45.5F, 160.5F);
			rudder1.func_78792_a(rudder1_r1);
			setRotationAngle(rudder1_r1, 0.1309F, 0.0F, 0.0F);
			rudder1_r1.func_78784_a(69, 1128).func_228303_a_(-2.5F, -18.5F, -6.5F, 2.0F, 41.0F, 12.0F, 0.0F, false);

			rudder2 = new ModelRenderer(this);
			rudder2.func_78793_a(-140.0F, 15.0F, 38.0F);
			// rudder2's children repeat rudder1's offsets, angles and boxes exactly; only the
			// func_78784_a pair changes, to (69, 1001) instead of (69, 1128).
			rudder9_r1 = new ModelRenderer(this);
			rudder9_r1.func_78793_a(84.5F, -16.4304F, 137.3566F);
			rudder2.func_78792_a(rudder9_r1);
			setRotationAngle(rudder9_r1, 0.2443F, 0.0F, 0.0F);
			rudder9_r1.func_78784_a(69, 1001).func_228303_a_(-2.5F, -17.5F, -0.5F, 2.0F, 18.0F, 33.0F, 0.0F, false);

			rudder8_r2 = new ModelRenderer(this);
			rudder8_r2.func_78793_a(84.5F, -66.4379F, 155.4283F);
			rudder2.func_78792_a(rudder8_r2);
			setRotationAngle(rudder8_r2, -0.8727F, 0.0F, 0.0F);
			rudder8_r2.func_78784_a(69, 1001).func_228303_a_(-2.5F, 40.4879F, 16.1917F, 2.0F, 6.0F, 11.0F, 0.0F, false);

			rudder7_r2 = new ModelRenderer(this);
			rudder7_r2.func_78793_a(84.5F, -66.3139F, 151.372F);
			rudder2.func_78792_a(rudder7_r2);
			setRotationAngle(rudder7_r2, 0.0401F, 0.0F, 0.0F);
			rudder7_r2.func_78784_a(69, 1001).func_228303_a_(-2.5F, -0.4611F, 3.558F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rudder7_r2.func_78784_a(69, 1001).func_228303_a_(-2.5F, -0.4611F, -4.622F, 2.0F, 6.0F, 9.0F, 0.0F, false);

			rudder5_r1 = new ModelRenderer(this);
			rudder5_r1.func_78793_a(84.5F, -64.9071F, 143.069F);
			rudder2.func_78792_a(rudder5_r1);
			setRotationAngle(rudder5_r1, -0.3054F, 0.0F, 0.0F);
			rudder5_r1.func_78784_a(69, 1001).func_228303_a_(-2.5F, -5.8229F, 11.626F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			rudder4_r2 = new ModelRenderer(this);
			rudder4_r2.func_78793_a(84.5F, -23.0179F, 137.6606F);
			rudder2.func_78792_a(rudder4_r2);
			setRotationAngle(rudder4_r2, 0.3054F, 0.0F, 0.0F);
			rudder4_r2.func_78784_a(69, 1001).func_228303_a_(-2.5F, -38.8241F, 13.7544F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			rudder3_r2 = new ModelRenderer(this);
			rudder3_r2.func_78793_a(84.5F, -42.1063F, 134.7224F);
			rudder2.func_78792_a(rudder3_r2);
			setRotationAngle(rudder3_r2, -0.2182F, 0.0F, 0.0F);
			rudder3_r2.func_78784_a(69, 1001).func_228303_a_(-2.5F, -22.5F, -0.5F, 2.0F, 41.0F, 21.0F, 0.0F, false);

			rudder2_r2 = new ModelRenderer(this);
			rudder2_r2.func_78793_a(84.5F, -45.5F, 160.5F);
			rudder2.func_78792_a(rudder2_r2);
			setRotationAngle(rudder2_r2, 0.1309F, 0.0F, 0.0F);
			rudder2_r2.func_78784_a(69, 1001).func_228303_a_(-2.5F, -18.5F, -6.5F, 2.0F, 41.0F, 12.0F, 0.0F, false);

			engine1 = new ModelRenderer(this);
			// engine1 has no angle of its own; its single child carries both the offset (-2, -84,
			// 18) and two angles, -0.0873 on x and 0.7854 on z.
			engine1.func_78793_a(0.0F, 24.0F, 0.0F);
			engine5_r1 = new ModelRenderer(this);
			engine5_r1.func_78793_a(-2.0F, -84.0F, 18.0F);
			engine1.func_78792_a(engine5_r1);
			setRotationAngle(engine5_r1, -0.0873F, 0.0F, 0.7854F);
			// All five boxes use func_78784_a(0, 0). Read from the 72 box, they chain without gaps
			// along the third argument: 72 + 7 = 79, 79 + 9 = 88, 88 + 50 = 138, 138 + 9 = 147,
			// 147 + 4 = 151.
			engine5_r1.func_78784_a(0, 0).func_228303_a_(37.0F, 7.0F, 147.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			engine5_r1.func_78784_a(0, 0).func_228303_a_(35.0F, 5.0F, 138.0F, 4.0F, 8.0F, 9.0F, 0.0F, false);
			engine5_r1.func_78784_a(0, 0).func_228303_a_(36.0F, 7.0F, 72.0F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			engine5_r1.func_78784_a(0, 0).func_228303_a_(35.0F, 5.0F, 79.0F, 4.0F, 8.0F, 9.0F, 0.0F, false);
			engine5_r1.func_78784_a(0, 0).func_228303_a_(34.0F, -2.0F, 88.0F, 6.0F, 15.0F, 50.0F, 0.0F, false);

			engine2 = new ModelRenderer(this);
			// Unlike engine1, engine2 sits at (8, 15, 0) and takes its own z angle of -1.5708
			// before its child adds the same -0.0873 and 0.7854 that engine5_r1 uses. engine2's
			// boxes are therefore turned twice, and its numbers are not a sign flip of engine1's.
			engine2.func_78793_a(8.0F, 15.0F, 0.0F);
			setRotationAngle(engine2, 0.0F, 0.0F, -1.5708F);
			engine6_r1 = new ModelRenderer(this);
			engine6_r1.func_78793_a(-2.0F, -59.0F, 25.0F);
			engine2.func_78792_a(engine6_r1);
			setRotationAngle(engine6_r1, -0.0873F, 0.0F, 0.7854F);
			// The five sizes match engine5_r1's box for box, and each first triple is engine5_r1's
			// moved by (+17.6777, -17.0003, -8.5141): 37 becomes 54.6777 and 147 becomes 138.4859.
			// The same chain holds in the third argument, 63.4859 + 7 = 70.4859, and so on.
			engine6_r1.func_78784_a(0, 0).func_228303_a_(54.6777F, -10.0003F, 138.4859F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			engine6_r1.func_78784_a(0, 0).func_228303_a_(52.6777F, -12.0003F, 129.4859F, 4.0F, 8.0F, 9.0F, 0.0F, false);
			engine6_r1.func_78784_a(0, 0).func_228303_a_(53.6777F, -10.0003F, 63.4859F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			engine6_r1.func_78784_a(0, 0).func_228303_a_(52.6777F, -12.0003F, 70.4859F, 4.0F, 8.0F, 9.0F, 0.0F, false);
			engine6_r1.func_78784_a(0, 0).func_228303_a_(51.6777F, -19.0003F, 79.4859F, 6.0F, 15.0F, 50.0F, 0.0F, false);

			nacelle1 = new ModelRenderer(this);
			// nacelle1 at x -3 and nacelle2 at x -58 share the other two values (-18, 25), and
			// each child adds the same (0, -25, -7) offset as cube_r1, with an x angle of -0.0873.
			nacelle1.func_78793_a(-3.0F, -18.0F, 25.0F);
			nacelle26_r1 = new ModelRenderer(this);
			nacelle26_r1.func_78793_a(0.0F, -25.0F, -7.0F);
			nacelle1.func_78792_a(nacelle26_r1);
			setRotationAngle(nacelle26_r1, -0.0873F, 0.0F, 0.0F);
			// The large boxes nest in steps along the third argument: 20 by 20 from 84 to 134, 18
			// by 18 from 134 to 142, 14 by 14 from 142 to 150, and 10 by 10 from 150 to 152. Each
			// step is centred on (30, 3) in the first two arguments, e.g. 20 + 10 = 21 + 9 = 23 +
			// 7 = 25 + 5 = 30, and thin 2-unit boxes flank these on four sides.
			nacelle26_r1.func_78784_a(403, 1760).func_228303_a_(25.0F, -2.0F, 150.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(21.0F, -1.0F, 142.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(37.0F, -1.0F, 142.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(26.0F, 10.0F, 142.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(26.0F, -6.0F, 142.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(276, 1732).func_228303_a_(23.0F, -4.0F, 142.0F, 14.0F, 14.0F, 8.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(19.0F, -3.0F, 134.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(39.0F, -3.0F, 134.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(24.0F, 12.0F, 134.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(24.0F, -8.0F, 134.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(21.0F, -6.0F, 134.0F, 18.0F, 18.0F, 8.0F, 0.0F, false);
			// Each small box from 78 to 84 in the third argument has its own func_78784_a pair,
			// unlike the shared (40, 788) of the surrounding boxes. They centre on x 30 as well:
			// 28 + 4/2 = 28.5 + 3/2 = 30.
			nacelle26_r1.func_78784_a(1259, 1732).func_228303_a_(28.5F, 1.5F, 78.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(1335, 1743).func_228303_a_(28.0F, 1.0F, 80.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(955, 1749).func_228303_a_(35.0F, 8.0F, 82.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(1064, 1726).func_228303_a_(22.0F, 8.0F, 82.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(685, 1760).func_228303_a_(22.0F, -5.0F, 82.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(500, 1755).func_228303_a_(35.0F, -5.0F, 82.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(586, 1760).func_228303_a_(24.0F, -6.0F, 82.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(1151, 1732).func_228303_a_(24.0F, 10.0F, 82.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(777, 1755).func_228303_a_(37.0F, -3.0F, 82.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(869, 1743).func_228303_a_(21.0F, -3.0F, 82.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(18.0F, -4.0F, 84.0F, 2.0F, 14.0F, 50.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(40.0F, -4.0F, 84.0F, 2.0F, 14.0F, 50.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(23.0F, 13.0F, 84.0F, 14.0F, 2.0F, 50.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(40, 788).func_228303_a_(23.0F, -9.0F, 84.0F, 14.0F, 2.0F, 50.0F, 0.0F, false);
			nacelle26_r1.func_78784_a(1444, 1714).func_228303_a_(20.0F, -7.0F, 84.0F, 20.0F, 20.0F, 50.0F, 0.0F, false);

			nacelle2 = new ModelRenderer(this);
			nacelle2.func_78793_a(-58.0F, -18.0F, 25.0F);
			nacelle27_r1 = new ModelRenderer(this);
			nacelle27_r1.func_78793_a(0.0F, -25.0F, -7.0F);
			nacelle2.func_78792_a(nacelle27_r1);
			setRotationAngle(nacelle27_r1, -0.0873F, 0.0F, 0.0F);
			// nacelle27_r1 repeats all twenty-six boxes of nacelle26_r1 in the same order with
			// identical numbers; only the func_78784_a pairs change, with (46, 650) replacing the
			// shared (40, 788) and every distinct pair replaced by another.
			nacelle27_r1.func_78784_a(719, 1904).func_228303_a_(25.0F, -2.0F, 150.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(21.0F, -1.0F, 142.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(37.0F, -1.0F, 142.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(26.0F, 10.0F, 142.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(26.0F, -6.0F, 142.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(621, 1893).func_228303_a_(23.0F, -4.0F, 142.0F, 14.0F, 14.0F, 8.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(19.0F, -3.0F, 134.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(39.0F, -3.0F, 134.0F, 2.0F, 12.0F, 8.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(24.0F, 12.0F, 134.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(24.0F, -8.0F, 134.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(21.0F, -6.0F, 134.0F, 18.0F, 18.0F, 8.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(1645, 1795).func_228303_a_(28.5F, 1.5F, 78.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(1829, 1801).func_228303_a_(28.0F, 1.0F, 80.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(1927, 1824).func_228303_a_(35.0F, 8.0F, 82.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(1732, 1801).func_228303_a_(22.0F, 8.0F, 82.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(2013, 1818).func_228303_a_(22.0F, -5.0F, 82.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(144, 1870).func_228303_a_(35.0F, -5.0F, 82.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(213, 1864).func_228303_a_(24.0F, -6.0F, 82.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(1588, 1571).func_228303_a_(24.0F, 10.0F, 82.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(328, 1870).func_228303_a_(37.0F, -3.0F, 82.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(58, 1864).func_228303_a_(21.0F, -3.0F, 82.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(18.0F, -4.0F, 84.0F, 2.0F, 14.0F, 50.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(40.0F, -4.0F, 84.0F, 2.0F, 14.0F, 50.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(23.0F, 13.0F, 84.0F, 14.0F, 2.0F, 50.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(46, 650).func_228303_a_(23.0F, -9.0F, 84.0F, 14.0F, 2.0F, 50.0F, 0.0F, false);
			nacelle27_r1.func_78784_a(414, 1829).func_228303_a_(20.0F, -7.0F, 84.0F, 20.0F, 20.0F, 50.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// gun is a root drawn directly, with its own x angle of +0.0873, the opposite sign of
			// the -0.0873 used on the wing, gear and nacelle children.
			gun.func_78793_a(1.5F, -2.5F, -13.0F);
			setRotationAngle(gun, 0.0873F, 0.0F, 0.0F);
			// This first box runs 30 along the third argument from -40.9734 to -10.9734; the three
			// thin boxes below all start at -39.9734.
			gun.func_78784_a(1214, 1852).func_228303_a_(-0.5F, -3.1101F, -40.9734F, 1.0F, 1.0F, 30.0F, 0.0F, false);
			gun.func_78784_a(1064, 1841).func_228303_a_(-3.0F, -3.6101F, -23.9734F, 6.0F, 6.0F, 33.0F, 0.0F, false);
			gun.func_78784_a(978, 1858).func_228303_a_(-3.0F, -2.6101F, -39.9734F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(903, 1870).func_228303_a_(-2.0F, 1.3899F, -39.9734F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(823, 1887).func_228303_a_(-2.0F, -3.6101F, -39.9734F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// The six barrels share the offset (0, 0, -19) and differ only in their z angle,
			// ±0.8976, ±1.7952 and ±2.6928, which are one, two and three times 0.8976 in each
			// direction. Opposite-angle barrels mirror each other, first coordinate a against -a -
			// 1 (-0.977 and -0.023). Every barrel box is 1 by 1 by 30 from -21.9734, so with the
			// -19 offset it ends at -19 - 21.9734 + 30 = -10.9734, the same end as gun's first
			// box.
			barrel6_r1 = new ModelRenderer(this);
			barrel6_r1.func_78793_a(0.0F, 0.0F, -19.0F);
			gun.func_78792_a(barrel6_r1);
			setRotationAngle(barrel6_r1, 0.0F, 0.0F, 0.8976F);
			barrel6_r1.func_78784_a(1346, 1864).func_228303_a_(-0.977F, -2.8804F, -21.9734F, 1.0F, 1.0F, 30.0F, 0.0F, false);

			barrel5_r1 = new ModelRenderer(this);
			barrel5_r1.func_78793_a(0.0F, 0.0F, -19.0F);
			gun.func_78792_a(barrel5_r1);
			setRotationAngle(barrel5_r1, 0.0F, 0.0F, 1.7952F);
			barrel5_r1.func_78784_a(1478, 1864).func_228303_a_(-1.0948F, -2.3642F, -21.9734F, 1.0F, 1.0F, 30.0F, 0.0F, false);

			barrel4_r1 = new ModelRenderer(this);
			barrel4_r1.func_78793_a(0.0F, 0.0F, -19.0F);
			gun.func_78792_a(barrel4_r1);
			setRotationAngle(barrel4_r1, 0.0F, 0.0F, 2.6928F);
			barrel4_r1.func_78784_a(1605, 1870).func_228303_a_(-0.7647F, -1.9503F, -21.9734F, 1.0F, 1.0F, 30.0F, 0.0F, false);

			barrel3_r1 = new ModelRenderer(this);
			barrel3_r1.func_78793_a(0.0F, 0.0F, -19.0F);
			gun.func_78792_a(barrel3_r1);
			setRotationAngle(barrel3_r1, 0.0F, 0.0F, -2.6928F);
			barrel3_r1.func_78784_a(1732, 1881).func_228303_a_(-0.2353F, -1.9503F, -21.9734F, 1.0F, 1.0F, 30.0F, 0.0F, false);

			barrel2_r1 = new ModelRenderer(this);
			barrel2_r1.func_78793_a(0.0F, 0.0F, -19.0F);
			gun.func_78792_a(barrel2_r1);
			setRotationAngle(barrel2_r1, 0.0F, 0.0F, -1.7952F);
			barrel2_r1.func_78784_a(1852, 1893).func_228303_a_(0.0948F, -2.3642F, -21.9734F, 1.0F, 1.0F, 30.0F, 0.0F, false);

			barrel1_r1 = new ModelRenderer(this);
			barrel1_r1.func_78793_a(0.0F, 0.0F, -19.0F);
			gun.func_78792_a(barrel1_r1);
			setRotationAngle(barrel1_r1, 0.0F, 0.0F, -0.8976F);
			barrel1_r1.func_78784_a(1967, 1893).func_228303_a_(-0.023F, -2.8804F, -21.9734F, 1.0F, 1.0F, 30.0F, 0.0F, false);

			landingear1 = new ModelRenderer(this);
			// landingear1 and landingear2 sit at x 54 and -54 and share the other two values
			// (13.2472, 83.673).
			landingear1.func_78793_a(54.0F, 13.2472F, 83.673F);
			// This root box spans x 1.5 to 4.5, and landingear2's spans -4.5 to -1.5, a mirror
			// image, while the four children repeat the same numbers on both sides.
			landingear1.func_78784_a(1984, 1995).func_228303_a_(1.5F, 1.7528F, -19.173F, 3.0F, 9.0F, 9.0F, 0.0F, false);

			landinggear1back_r1 = new ModelRenderer(this);
			// The four children each turn only about x, with angles 0.0436, 0.1745, -0.3054 and
			// 0.0873, and landingear2's children use the same four.
			landinggear1back_r1.func_78793_a(0.0F, 0.0F, -7.0F);
			landingear1.func_78792_a(landinggear1back_r1);
			setRotationAngle(landinggear1back_r1, 0.0436F, 0.0F, 0.0F);
			landinggear1back_r1.func_78784_a(1329, 1967).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			landinggear1back_r2 = new ModelRenderer(this);
			landinggear1back_r2.func_78793_a(0.0F, -6.3271F, -11.6909F);
			landingear1.func_78792_a(landinggear1back_r2);
			setRotationAngle(landinggear1back_r2, 0.1745F, 0.0F, 0.0F);
			landinggear1back_r2.func_78784_a(1208, 1984).func_228303_a_(-2.5F, -7.0F, 2.5F, 5.0F, 14.0F, 1.0F, 0.0F, false);

			landinggear1back_r3 = new ModelRenderer(this);
			landinggear1back_r3.func_78793_a(1.0F, -4.5959F, -11.1882F);
			landingear1.func_78792_a(landinggear1back_r3);
			setRotationAngle(landinggear1back_r3, -0.3054F, 0.0F, 0.0F);
			landinggear1back_r3.func_78784_a(1109, 1962).func_228303_a_(-1.5F, -8.5F, -1.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			landinggear1back_r4 = new ModelRenderer(this);
			landinggear1back_r4.func_78793_a(0.0F, -4.2472F, -15.173F);
			landingear1.func_78792_a(landinggear1back_r4);
			setRotationAngle(landinggear1back_r4, 0.0873F, 0.0F, 0.0F);
			landinggear1back_r4.func_78784_a(1001, 1950).func_228303_a_(-1.5F, -9.5F, -1.5F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			landingear2 = new ModelRenderer(this);
			// Pairs with landingear1: the x value is negated and the child layout is identical;
			// only the func_78784_a pairs differ.
			landingear2.func_78793_a(-54.0F, 13.2472F, 83.673F);
			landingear2.func_78784_a(1870, 1984).func_228303_a_(-4.5F, 1.7528F, -19.173F, 3.0F, 9.0F, 9.0F, 0.0F, false);

			landinggear1back_r5 = new ModelRenderer(this);
			landinggear1back_r5.func_78793_a(0.0F, 0.0F, -7.0F);
			landingear2.func_78792_a(landinggear1back_r5);
			setRotationAngle(landinggear1back_r5, 0.0436F, 0.0F, 0.0F);
			landinggear1back_r5.func_78784_a(1771, 2008).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			landinggear1back_r6 = new ModelRenderer(this);
			landinggear1back_r6.func_78793_a(0.0F, -6.3271F, -11.6909F);
			landingear2.func_78792_a(landinggear1back_r6);
			setRotationAngle(landinggear1back_r6, 0.1745F, 0.0F, 0.0F);
			landinggear1back_r6.func_78784_a(1674, 1984).func_228303_a_(-2.5F, -7.0F, 2.5F, 5.0F, 14.0F, 1.0F, 0.0F, false);

			landinggear1back_r7 = new ModelRenderer(this);
			landinggear1back_r7.func_78793_a(1.0F, -4.5959F, -11.1882F);
			landingear2.func_78792_a(landinggear1back_r7);
			setRotationAngle(landinggear1back_r7, -0.3054F, 0.0F, 0.0F);
			landinggear1back_r7.func_78784_a(1536, 1973).func_228303_a_(-1.5F, -8.5F, -1.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			landinggear1back_r8 = new ModelRenderer(this);
			landinggear1back_r8.func_78793_a(0.0F, -4.2472F, -15.173F);
			landingear2.func_78792_a(landinggear1back_r8);
			setRotationAngle(landinggear1back_r8, 0.0873F, 0.0F, 0.0F);
			landinggear1back_r8.func_78784_a(1427, 1967).func_228303_a_(-1.5F, -9.5F, -1.5F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			lgf = new ModelRenderer(this);
			// lgf sits near x 0 at (-6.3333, -3.5, 0.5833) with its own x angle of -0.0873, and
			// all three of its children use 0.3333 as their first offset.
			lgf.func_78793_a(-6.3333F, -3.5F, 0.5833F);
			setRotationAngle(lgf, -0.0873F, 0.0F, 0.0F);
			// The four boxes stack in the second argument: 2.1101 + 10 = 12.1101, 12.1101 + 8 =
			// 20.1101, and the last two both start at 20.1101. The 1-wide box starts at -0.1667,
			// half a unit inside the 2-wide ones at -0.6667, so all three share the centre 0.3333,
			// the same first offset the children use.
			lgf.func_78784_a(880, 1956).func_228303_a_(-2.6667F, 20.1101F, -7.5567F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			lgf.func_78784_a(777, 1979).func_228303_a_(-0.6667F, 20.1101F, -7.5567F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			lgf.func_78784_a(672, 1973).func_228303_a_(-0.1667F, 12.1101F, -7.0567F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			lgf.func_78784_a(345, 1967).func_228303_a_(-0.6667F, 2.1101F, -7.5567F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cover2_r1 = new ModelRenderer(this);
			// cover2_r1, cover1_r1 and landinggearfront5_r1 each hang off lgf with an x angle
			// only: 0.3927, 0.0873 and -0.7854.
			cover2_r1.func_78793_a(0.3333F, 7.8925F, 1.4602F);
			lgf.func_78792_a(cover2_r1);
			setRotationAngle(cover2_r1, 0.3927F, 0.0F, 0.0F);
			cover2_r1.func_78784_a(85, 1967).func_228303_a_(-3.5F, -2.6049F, -7.176F, 7.0F, 13.0F, 1.0F, 0.0F, false);

			cover1_r1 = new ModelRenderer(this);
			cover1_r1.func_78793_a(0.3333F, 25.0F, -1.5833F);
			lgf.func_78792_a(cover1_r1);
			setRotationAngle(cover1_r1, 0.0873F, 0.0F, 0.0F);
			cover1_r1.func_78784_a(167, 1973).func_228303_a_(-4.0F, -22.3F, -14.5F, 1.0F, 5.0F, 15.0F, 0.0F, false);
			cover1_r1.func_78784_a(253, 1973).func_228303_a_(-1.0F, -2.3F, -7.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			landinggearfront5_r1 = new ModelRenderer(this);
			landinggearfront5_r1.func_78793_a(0.3333F, 19.5F, 0.4167F);
			lgf.func_78792_a(landinggearfront5_r1);
			setRotationAngle(landinggearfront5_r1, -0.7854F, 0.0F, 0.0F);
			// The 1 by 1 by 4 box runs from -8.9995 to -4.9995 in the third argument, where the 1
			// by 5 by 1 box begins, so the two join end to end inside the turned child.
			landinggearfront5_r1.func_78784_a(466, 1979).func_228303_a_(-0.5F, 0.3623F, -8.9995F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			landinggearfront5_r1.func_78784_a(575, 1984).func_228303_a_(-0.5F, 0.3623F, -4.9995F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main has the (0, 24, 0) offset of gearholder1, elevator and engine1 and no angle
			// of its own; its children carry every rotation.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first four boxes chain in the third argument, each start plus its length giving
			// the next start: -8 + 112 = 104, 104 + 33 = 137, 137 + 33 = 170, 170 + 33 = 203.
			// Their width narrows 25, 23, 19, 15, and each stays centred on x 0 (-12.5 + 25/2 =
			// 0).
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.5F, -45.0F, -8.0F, 25.0F, 20.0F, 112.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.5F, -44.0F, 104.0F, 23.0F, 19.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.5F, -43.0F, 137.0F, 19.0F, 17.0F, 33.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.5F, -40.0F, 170.0F, 15.0F, 13.0F, 33.0F, 0.0F, false);
			// These seven boxes chain the other way from -8: -20 + 12 = -8, -32 + 12 = -20, then
			// -38, -44, -48, -50 and -51. Their widths fall 23, 20, 17, 14, 10, 6, 2; all are
			// centred on x 0 and each has its own func_78784_a pair.
			bb_main.func_78784_a(144, 1726).func_228303_a_(-11.5F, -45.0F, -20.0F, 23.0F, 20.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(1967, 1703).func_228303_a_(-10.0F, -43.0F, -32.0F, 20.0F, 18.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(1858, 1691).func_228303_a_(-8.5F, -41.0F, -38.0F, 17.0F, 16.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(1743, 1685).func_228303_a_(-7.0F, -39.0F, -44.0F, 14.0F, 13.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(1640, 1668).func_228303_a_(-5.0F, -37.0F, -48.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(1559, 1645).func_228303_a_(-3.0F, -35.0F, -50.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(1461, 1621).func_228303_a_(-1.0F, -33.0F, -51.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// This 108-wide box spans x -54 to 54, the x values of the wing, gearholder and
			// landing gear roots, and runs from 40 to 104 in the third argument, ending where the
			// 104 box above starts.
			bb_main.func_78784_a(719, 305).func_228303_a_(-54.0F, -34.0F, 40.0F, 108.0F, 7.0F, 64.0F, 0.0F, false);
			// These two continue the chain from 203: 203 + 3 = 206 and 206 + 1 = 207.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.5F, -39.0F, 203.0F, 13.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -37.5F, 206.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);

			sight_r1 = new ModelRenderer(this);
			// Each child of bb_main has a single x angle and no y or z turn. Their first offset is
			// 0 except sight_r1's -2.5, which its 5-wide box starting at 0 centres back on zero:
			// -2.5 + 5/2 = 0.
			sight_r1.func_78793_a(-2.5F, -4.0F, 0.5F);
			bb_main.func_78792_a(sight_r1);
			setRotationAngle(sight_r1, -0.2182F, 0.0F, 0.0F);
			sight_r1.func_78784_a(98, 1352).func_228303_a_(0.0F, -44.0F, -23.5F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			cnp3_r1 = new ModelRenderer(this);
			cnp3_r1.func_78793_a(0.0F, -49.0125F, 16.4608F);
			bb_main.func_78792_a(cnp3_r1);
			setRotationAngle(cnp3_r1, -0.3054F, 0.0F, 0.0F);
			cnp3_r1.func_78784_a(960, 1605).func_228303_a_(-7.5F, -10.1825F, -15.1508F, 15.0F, 23.0F, 28.0F, 0.0F, false);

			cnp2_r1 = new ModelRenderer(this);
			cnp2_r1.func_78793_a(0.0F, -51.4988F, 1.9417F);
			bb_main.func_78792_a(cnp2_r1);
			setRotationAngle(cnp2_r1, 0.2182F, 0.0F, 0.0F);
			cnp2_r1.func_78784_a(1145, 1617).func_228303_a_(-7.5F, -10.8232F, -8.3917F, 15.0F, 23.0F, 14.0F, 0.0F, false);

			cnp1_r1 = new ModelRenderer(this);
			cnp1_r1.func_78793_a(0.0F, -40.5904F, -21.1805F);
			bb_main.func_78792_a(cnp1_r1);
			setRotationAngle(cnp1_r1, -0.7418F, 0.0F, 0.0F);
			cnp1_r1.func_78784_a(1306, 1617).func_228303_a_(-7.5F, -23.0F, -4.0F, 15.0F, 25.0F, 18.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -42.8744F, 12.6827F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-11.5F, -6.7256F, -15.9227F, 23.0F, 17.0F, 30.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-10.5F, -8.5F, -15.0F, 21.0F, 17.0F, 30.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// cube_r10 carries a second chain in the third argument: -86.9011 + 82 = -4.9011,
			// -4.9011 + 33 = 28.0989, 28.0989 + 33 = 61.0989 and 61.0989 + 33 = 94.0989, with
			// inner widths 21, 19, 15 and 11. Each inner box is flanked by a 1-wide box one unit
			// outside it on either side, e.g. -11.5 and 10.5 beside the 21-wide box from -10.5.
			cube_r10.func_78793_a(0.0F, -43.9664F, 109.4311F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-6.5F, -2.9436F, 61.0989F, 1.0F, 7.0F, 19.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(5.5F, -2.9436F, 61.0989F, 1.0F, 7.0F, 19.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-8.5F, -2.9436F, 28.0989F, 1.0F, 3.0F, 17.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(7.5F, -2.9436F, 28.0989F, 1.0F, 3.0F, 17.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-10.5F, -2.9436F, -4.9011F, 1.0F, 8.0F, 33.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(9.5F, -2.9436F, -4.9011F, 1.0F, 8.0F, 33.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-11.5F, -2.9436F, -86.9011F, 1.0F, 10.0F, 83.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(10.5F, -2.9436F, -86.9011F, 1.0F, 10.0F, 82.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-10.5F, -4.9436F, -86.9011F, 21.0F, 11.0F, 82.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-9.5F, -4.9436F, -4.9011F, 19.0F, 11.0F, 33.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-7.5F, -4.9436F, 28.0989F, 15.0F, 11.0F, 33.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-5.5F, -4.9436F, 61.0989F, 11.0F, 11.0F, 33.0F, 0.0F, false);
		}

		/**
		 * Leaves every angle untouched whatever entity, swing, age, yaw or pitch arrive, so the
		 * values written by setRotationAngle in the constructor are the ones drawn every time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws by handing the same matrix stack, buffer, light and overlay to the sixteen roots
		 * in a fixed order. Children are reached only through their roots, so a part added in the
		 * constructor is drawn only if it is attached to one of these or gets its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gearholder1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gearholder2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			elevator.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rudder1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rudder2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			engine1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			engine2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nacelle1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nacelle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			landingear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			landingear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lgf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into field_78795_f, field_78796_g and
		 * field_78808_h of the given ModelRenderer, replacing what was there. It reads and writes
		 * no state of this model, so it works on any ModelRenderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a client-side renderer for Mirage3Entity and defines the block model it draws. When
 * registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelmirage3 and binds it to a single texture. Modelmirage3 builds its
 * whole part tree once, in its constructor: eight root ModelRenderer parts, each with rotated
 * sub-parts attached through func_78792_a. Drawing walks only those eight roots. Because
 * func_225597_a_ is empty, the pose set in the constructor never changes from frame to frame.
 */
package net.mcreator.airplane.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.airplane.entity.Mirage3Entity;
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
public class Mirage3Renderer {
	/**
	 * registerModels is an instance method rather than a static one, so Forge calls it only on an
	 * instance of this class that has been registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda runs, it builds a fresh Modelmirage3, so renderer
			// instances do not share model parts. The 1.2f passed to MobRenderer is the shadow
			// size it draws under the entity.
			RenderingRegistry.registerEntityRenderingHandler(Mirage3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmirage3(), 1.2f) {
						// Returns the same texture for every entity, whatever its state, and
						// builds a new ResourceLocation in the airplane namespace on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("airplane:textures/mirage3.png");
						}
					});
		}
	}

	/**
	 * A fixed-shape model made of eight root part trees. Every box, pivot and angle is set once in
	 * the constructor and is never changed afterwards by this class. Coordinates of a sub-part's
	 * boxes are relative to its own pivot, which is in turn relative to its parent's pivot, so
	 * moving a parent's pivot drags every child and box under it.
	 */
	public static class Modelmirage3 extends EntityModel<Entity> {
		/**
		 * Eight of these fields are roots: fuselage, nose, canopy, rudder, wings,
		 * frontlandinggear, rearlandinggear1 and rearlandinggear2. Every field ending in _r1 is
		 * attached to one of those roots, except sight_r1, which hangs under canopy1_r1, and each
		 * carries its own rotation.
		 */
		private final ModelRenderer fuselage;
		private final ModelRenderer fuselagemid52_r1;
		private final ModelRenderer fuselagemid50_r1;
		private final ModelRenderer fuselagemid47_r1;
		private final ModelRenderer fuselagemid34_r1;
		private final ModelRenderer fuselagemid33_r1;
		private final ModelRenderer fuselagemid22_r1;
		private final ModelRenderer fuselagemid19_r1;
		private final ModelRenderer fuselagemid2_r1;
		private final ModelRenderer nose;
		private final ModelRenderer nose13_r1;
		private final ModelRenderer nose12_r1;
		private final ModelRenderer nose7_r1;
		private final ModelRenderer nose5_r1;
		private final ModelRenderer nose3_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer nose1_r1;
		private final ModelRenderer canopy;
		private final ModelRenderer canopy4_r1;
		private final ModelRenderer canopy3_r1;
		private final ModelRenderer canopy2_r1;
		private final ModelRenderer canopy1_r1;
		private final ModelRenderer sight_r1;
		private final ModelRenderer rudder;
		private final ModelRenderer rudder8_r1;
		private final ModelRenderer rudder1_r1;
		private final ModelRenderer wings;
		private final ModelRenderer wings3_r1;
		private final ModelRenderer wings2_r1;
		private final ModelRenderer frontlandinggear;
		private final ModelRenderer frontlandinggearstrut6_r1;
		private final ModelRenderer frontlandinggearstrut5_r1;
		private final ModelRenderer frontlandinggearstrut4_r1;
		private final ModelRenderer frontlandinggearstrut2_r1;
		private final ModelRenderer frontlandinggearstrut1_r1;
		private final ModelRenderer rearlandinggear1;
		private final ModelRenderer rearlandinggearstrut5_r1;
		private final ModelRenderer rearlandinggearstrut4_r1;
		private final ModelRenderer rearlandinggearstrut3_r1;
		private final ModelRenderer rearlandinggearstrut2_r1;
		private final ModelRenderer rearlandinggearstrut1_r1;
		private final ModelRenderer rearlandinggear2;
		private final ModelRenderer rearlandinggearstrut10_r1;
		private final ModelRenderer rearlandinggearstrut9_r1;
		private final ModelRenderer rearlandinggearstrut8_r1;
		private final ModelRenderer rearlandinggearstrut7_r1;
		private final ModelRenderer rearlandinggearstrut6_r1;

		public Modelmirage3() {
			// Both values are 2048. The texture offsets passed to func_78784_a below reach up to
			// 1979, which stays inside that range; lowering these values would push those offsets
			// past the edge.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// The root pivot at y 24 is shared by fuselage, rudder and wings, so their box numbers
			// are in one common frame. The nose pivot is 10 units further along -z, and the canopy
			// pivot sits at y -7.5, z -24.
			fuselage = new ModelRenderer(this);
			fuselage.func_78793_a(0.0F, 24.0F, 0.0F);
			fuselage.func_78784_a(0, 0).func_228303_a_(-16.5F, -38.215F, 36.7F, 33.0F, 13.0F, 35.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-16.5F, -47.99F, 52.32F, 33.0F, 13.0F, 20.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-16.5F, -38.215F, 71.3F, 33.0F, 13.0F, 1.0F, 0.0F, false);
			// From here back, each segment is centred on x = 0, because its first argument is
			// minus half its fourth (-15.5 with width 31.0). Each one starts where the previous
			// one ended (72.3 + 8.0 = 80.3) and is one unit narrower on each side. Lengthening one
			// segment means shifting the third argument of every segment after it.
			fuselage.func_78784_a(0, 0).func_228303_a_(-15.5F, -38.215F, 72.3F, 31.0F, 13.0F, 8.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-14.5F, -38.215F, 80.3F, 29.0F, 13.0F, 7.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-13.5F, -38.215F, 87.3F, 27.0F, 13.0F, 6.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-12.5F, -38.215F, 93.3F, 25.0F, 13.0F, 8.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-11.5F, -38.215F, 101.3F, 23.0F, 13.0F, 10.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-10.5F, -38.215F, 111.3F, 21.0F, 13.0F, 12.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-9.5F, -38.215F, 123.3F, 19.0F, 13.0F, 13.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-8.5F, -38.215F, 136.3F, 17.0F, 13.0F, 24.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-7.5F, -38.215F, 160.3F, 15.0F, 12.0F, 6.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-6.5F, -38.215F, 166.3F, 13.0F, 11.0F, 6.0F, 0.0F, false);
			fuselage.func_78784_a(1834, 35).func_228303_a_(-5.5F, -38.215F, 172.3F, 11.0F, 10.0F, 6.0F, 0.0F, false);
			// The upper layer at y -47.99 repeats the same z starts and widths as the lower layer
			// at y -38.215, listed from back to front; editing one layer's profile needs the
			// matching edit in the other.
			fuselage.func_78784_a(0, 0).func_228303_a_(-9.5F, -47.99F, 123.3F, 19.0F, 10.0F, 13.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-10.5F, -47.99F, 111.3F, 21.0F, 10.0F, 12.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-11.5F, -47.99F, 101.3F, 23.0F, 10.0F, 10.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-12.5F, -47.99F, 93.3F, 25.0F, 10.0F, 8.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-13.5F, -47.99F, 87.3F, 27.0F, 10.0F, 6.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-14.5F, -47.99F, 80.3F, 29.0F, 10.0F, 7.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-15.5F, -47.99F, 72.3F, 31.0F, 10.0F, 8.0F, 0.0F, false);
			// The central core, 16 wide and 81 long, starting at z -9, fills the middle of the
			// fuselage. The two thin boxes after it lie along its top at y about -41.
			fuselage.func_78784_a(0, 0).func_228303_a_(-8.0F, -40.0F, -9.0F, 16.0F, 16.0F, 81.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-7.5F, -40.955F, -37.3F, 15.0F, 2.0F, 29.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-8.0F, -40.95F, -9.0F, 16.0F, 1.0F, 22.0F, 0.0F, false);
			// A one-unit-high keel strip under the body at y -25. It uses the tail's z steps
			// shifted by -0.3 (72.0 against 72.3) and narrows from 14 to 2 wide, staying centred
			// on x = 0.
			fuselage.func_78784_a(0, 0).func_228303_a_(-7.0F, -25.0F, 72.0F, 14.0F, 1.0F, 8.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-6.0F, -25.0F, 80.0F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, 87.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, 93.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-3.0F, -25.0F, 101.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-3.0F, -25.0F, 101.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, 111.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			fuselage.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.0F, 123.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			fuselage.func_78784_a(1979, 35).func_228303_a_(-5.0F, -37.7F, 178.2F, 10.0F, 9.0F, 3.0F, 0.0F, false);

			// Each sub-part follows the same pattern: create it, place its pivot relative to the
			// parent, attach it with func_78792_a, set its angle, then add boxes measured from
			// that pivot that turn with it. Here a 0.1745 rad (about 10°) tilt about x applies to
			// all three boxes.
			fuselagemid52_r1 = new ModelRenderer(this);
			fuselagemid52_r1.func_78793_a(0.0F, -34.5632F, 7.4696F);
			fuselage.func_78792_a(fuselagemid52_r1);
			setRotationAngle(fuselagemid52_r1, 0.1745F, 0.0F, 0.0F);
			fuselagemid52_r1.func_78784_a(1524, 58).func_228303_a_(-9.5F, -0.9368F, -3.5F, 19.0F, 2.0F, 1.0F, 0.0F,
					false);
			fuselagemid52_r1.func_78784_a(1663, 58).func_228303_a_(-10.5F, -1.4368F, -2.5F, 21.0F, 3.0F, 2.0F, 0.0F,
					false);
			fuselagemid52_r1.func_78784_a(1277, 40).func_228303_a_(-16.5F, -5.4368F, -0.5F, 33.0F, 11.0F, 47.0F, 0.0F,
					false);

			// The pivot sits at z 149, yet the boxes reach back to z -142, so the -0.0436 rad tilt
			// swings the front boxes far from their nominal place. A box 142 units from the pivot
			// moves about 6.2 in y (142 × sin 0.0436), so small angle edits here have large
			// visible effects.
			fuselagemid50_r1 = new ModelRenderer(this);
			fuselagemid50_r1.func_78793_a(0.0F, -44.0F, 149.0F);
			fuselage.func_78792_a(fuselagemid50_r1);
			setRotationAngle(fuselagemid50_r1, -0.0436F, 0.0F, 0.0F);
			fuselagemid50_r1.func_78784_a(489, 1979).func_228303_a_(-1.5F, -4.0F, 28.0F, 3.0F, 6.0F, 5.0F, 0.0F,
					false);
			// Eleven stepped boxes, each starting where the previous one ended (-142 + 8 = -134)
			// and each narrowing by one unit (14, 13, … 4), with x always minus half the width so
			// the boxes stay centred.
			fuselagemid50_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -142.0F, 14.0F, 16.0F, 8.0F, 0.0F, false);
			fuselagemid50_r1.func_78784_a(0, 0).func_228303_a_(-6.5F, -5.0F, -134.0F, 13.0F, 14.0F, 8.0F, 0.0F, false);
			fuselagemid50_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -126.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);
			fuselagemid50_r1.func_78784_a(0, 0).func_228303_a_(-5.5F, -5.0F, -117.0F, 11.0F, 12.0F, 10.0F, 0.0F,
					false);
			fuselagemid50_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -107.0F, 10.0F, 12.0F, 11.0F, 0.0F, false);
			fuselagemid50_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.0F, -96.0F, 9.0F, 12.0F, 12.0F, 0.0F, false);
			fuselagemid50_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -84.0F, 8.0F, 12.0F, 13.0F, 0.0F, false);
			fuselagemid50_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.0F, -71.0F, 7.0F, 12.0F, 13.0F, 0.0F, false);
			fuselagemid50_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -58.0F, 6.0F, 12.0F, 15.0F, 0.0F, false);
			fuselagemid50_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -43.0F, 5.0F, 12.0F, 15.0F, 0.0F, false);
			fuselagemid50_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -28.0F, 4.0F, 12.0F, 56.0F, 0.0F, false);

			// Uses the same -0.0436 rad tilt as fuselagemid50_r1 and canopy1_r1, so these parts
			// stay parallel while the angle is shared; changing one alone breaks the alignment.
			fuselagemid47_r1 = new ModelRenderer(this);
			fuselagemid47_r1.func_78793_a(0.0F, -31.5F, -28.0F);
			fuselage.func_78792_a(fuselagemid47_r1);
			setRotationAngle(fuselagemid47_r1, -0.0436F, 0.0F, 0.0F);
			fuselagemid47_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -8.335F, -9.69F, 15.0F, 15.0F, 29.0F, 0.0F,
					false);

			fuselagemid34_r1 = new ModelRenderer(this);
			fuselagemid34_r1.func_78793_a(0.0F, -36.7404F, 174.6841F);
			fuselage.func_78792_a(fuselagemid34_r1);
			setRotationAngle(fuselagemid34_r1, -0.0873F, 0.0F, 0.0F);
			fuselagemid34_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			// Four flat boxes two units high on one 0.1658 rad tilt. From the second box on, each
			// starts six units further along z and is two units narrower (15, 13, 11).
			fuselagemid33_r1 = new ModelRenderer(this);
			fuselagemid33_r1.func_78793_a(0.0F, -26.5118F, 169.3142F);
			fuselage.func_78792_a(fuselagemid33_r1);
			setRotationAngle(fuselagemid33_r1, 0.1658F, 0.0F, 0.0F);
			fuselagemid33_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -2.1882F, -9.1142F, 15.0F, 2.0F, 1.0F, 0.0F,
					false);
			fuselagemid33_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -2.1882F, -8.8642F, 15.0F, 2.0F, 6.0F, 0.0F,
					false);
			fuselagemid33_r1.func_78784_a(0, 0).func_228303_a_(-6.5F, -2.1882F, -2.8642F, 13.0F, 2.0F, 6.0F, 0.0F,
					false);
			fuselagemid33_r1.func_78784_a(0, 0).func_228303_a_(-5.5F, -2.1882F, 3.1358F, 11.0F, 2.0F, 6.0F, 0.0F,
					false);

			fuselagemid22_r1 = new ModelRenderer(this);
			fuselagemid22_r1.func_78793_a(0.0F, -41.4958F, 157.939F);
			fuselage.func_78792_a(fuselagemid22_r1);
			setRotationAngle(fuselagemid22_r1, -0.1745F, 0.0F, 0.0F);
			fuselagemid22_r1.func_78784_a(0, 0).func_228303_a_(-9.5F, -2.6362F, -22.439F, 19.0F, 10.0F, 1.0F, 0.0F,
					false);
			fuselagemid22_r1.func_78784_a(0, 0).func_228303_a_(-9.5F, -2.6362F, -21.639F, 19.0F, 11.0F, 1.0F, 0.0F,
					false);
			fuselagemid22_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -2.6362F, -21.019F, 17.0F, 10.0F, 24.0F, 0.0F,
					false);

			// Three boxes narrowing from 15 to 13 to 11 under a steep -0.3054 rad (about 17.5°)
			// tilt; their z starts (-17.5, -11.4, -5.7) step by roughly six.
			fuselagemid19_r1 = new ModelRenderer(this);
			fuselagemid19_r1.func_78793_a(0.0F, -29.715F, 175.3F);
			fuselage.func_78792_a(fuselagemid19_r1);
			setRotationAngle(fuselagemid19_r1, -0.3054F, 0.0F, 0.0F);
			fuselagemid19_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -9.015F, -17.5F, 15.0F, 6.0F, 7.0F, 0.0F, false);
			fuselagemid19_r1.func_78784_a(0, 0).func_228303_a_(-6.5F, -9.015F, -11.4F, 13.0F, 5.0F, 6.0F, 0.0F, false);
			fuselagemid19_r1.func_78784_a(0, 0).func_228303_a_(-5.5F, -9.015F, -5.7F, 11.0F, 5.0F, 6.0F, 0.0F, false);

			// A single wide box (33, like the widest fuselage segments) tilted by -0.1309 rad. The
			// fractional pivot and offsets cancel to place it against the neighbouring segments.
			fuselagemid2_r1 = new ModelRenderer(this);
			fuselagemid2_r1.func_78793_a(0.0F, -29.3548F, 31.3391F);
			fuselage.func_78792_a(fuselagemid2_r1);
			setRotationAngle(fuselagemid2_r1, -0.1309F, 0.0F, 0.0F);
			fuselagemid2_r1.func_78784_a(0, 0).func_228303_a_(-16.5F, -6.5952F, -23.1391F, 33.0F, 10.0F, 29.0F, 0.0F,
					false);

			// Because the pivot z is -10, every nose box lands 10 units further along -z than its
			// own numbers say. The two boxes below therefore span z -47.96 to -36.96 and -47.299
			// to -35.299 in the fuselage frame.
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 24.0F, -10.0F);
			nose.func_78784_a(1962, 1967).func_228303_a_(-6.0F, -33.25F, -37.96F, 12.0F, 8.0F, 11.0F, 0.0F, false);
			nose.func_78784_a(1962, 1967).func_228303_a_(-6.0F, -40.955F, -37.299F, 12.0F, 8.0F, 12.0F, 0.0F, false);

			nose13_r1 = new ModelRenderer(this);
			nose13_r1.func_78793_a(0.0F, -29.25F, -37.46F);
			nose.func_78792_a(nose13_r1);
			setRotationAngle(nose13_r1, -0.1309F, 0.0F, 0.0F);
			nose13_r1.func_78784_a(1962, 1967).func_228303_a_(-6.0F, -9.9F, -1.02F, 12.0F, 6.0F, 1.0F, 0.0F, false);

			// The four boxes climb two units in y and start two units further back in z at each
			// step, with depths 2, 4, 6 and 8. All of them end at z 5 (3 + 2, 1 + 4, -1 + 6, -3 +
			// 8), so their rear faces line up while the front forms a staircase.
			nose12_r1 = new ModelRenderer(this);
			nose12_r1.func_78793_a(0.0F, -34.364F, -58.0411F);
			nose.func_78792_a(nose12_r1);
			setRotationAngle(nose12_r1, -0.3491F, 0.0F, 0.0F);
			nose12_r1.func_78784_a(1962, 1967).func_228303_a_(-2.0F, -2.886F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			nose12_r1.func_78784_a(1962, 1967).func_228303_a_(-2.0F, -1.886F, 1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			nose12_r1.func_78784_a(1962, 1967).func_228303_a_(-2.0F, 0.114F, -1.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			nose12_r1.func_78784_a(1962, 1967).func_228303_a_(-2.0F, 2.114F, -3.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			// nose7_r1 and nose5_r1 share one pivot and differ only in angle (-0.192 and -0.2182
			// rad). Moving that pivot for one without the other separates the two shapes.
			nose7_r1 = new ModelRenderer(this);
			nose7_r1.func_78793_a(0.0F, -28.3596F, -50.6489F);
			nose.func_78792_a(nose7_r1);
			setRotationAngle(nose7_r1, -0.192F, 0.0F, 0.0F);
			nose7_r1.func_78784_a(1962, 1967).func_228303_a_(-1.0F, -1.3704F, 12.0489F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			nose7_r1.func_78784_a(1962, 1967).func_228303_a_(-5.0F, -7.3704F, 5.8789F, 10.0F, 8.0F, 7.0F, 0.0F, false);

			nose5_r1 = new ModelRenderer(this);
			nose5_r1.func_78793_a(0.0F, -28.3596F, -50.6489F);
			nose.func_78792_a(nose5_r1);
			setRotationAngle(nose5_r1, -0.2182F, 0.0F, 0.0F);
			nose5_r1.func_78784_a(1962, 1967).func_228303_a_(-3.5F, -6.5304F, -4.1011F, 7.0F, 7.0F, 10.0F, 0.0F,
					false);

			// nose3_r1 and nose2_r1 also share a pivot and differ only in angle (0.3927 and 0.3054
			// rad), so the same rule holds for this pair.
			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, -38.3935F, -49.0669F);
			nose.func_78792_a(nose3_r1);
			setRotationAngle(nose3_r1, 0.3927F, 0.0F, 0.0F);
			nose3_r1.func_78784_a(1962, 1967).func_228303_a_(-2.0F, -0.7115F, -14.8331F, 4.0F, 2.0F, 10.0F, 0.0F,
					false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, -38.3935F, -49.0669F);
			nose.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.3054F, 0.0F, 0.0F);
			nose2_r1.func_78784_a(1962, 1967).func_228303_a_(-3.5F, -0.2885F, -4.8861F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			nose1_r1 = new ModelRenderer(this);
			nose1_r1.func_78793_a(0.0F, -27.3099F, -61.905F);
			nose.func_78792_a(nose1_r1);
			setRotationAngle(nose1_r1, 0.1309F, 0.0F, 0.0F);
			nose1_r1.func_78784_a(1962, 1967).func_228303_a_(-5.0F, -10.3131F, 18.175F, 10.0F, 9.0F, 8.0F, 0.0F,
					false);

			// The canopy root has no boxes of its own. Its pivot only shifts its children, so
			// changing it moves the whole canopy as one.
			canopy = new ModelRenderer(this);
			canopy.func_78793_a(0.0F, -7.5F, -24.0F);

			// canopy4_r1, canopy3_r1 and canopy2_r1 share one pivot and fan out at 0.5236, 0.4363
			// and 0.1745 rad (30°, 25° and 10°). Each panel's offsets are tuned to its own angle,
			// so changing one angle needs its offsets rechecked.
			canopy4_r1 = new ModelRenderer(this);
			canopy4_r1.func_78793_a(0.0F, -16.2639F, 18.0167F);
			canopy.func_78792_a(canopy4_r1);
			setRotationAngle(canopy4_r1, 0.5236F, 0.0F, 0.0F);
			canopy4_r1.func_78784_a(1709, 282).func_228303_a_(-6.5F, -9.5391F, -30.1247F, 13.0F, 16.0F, 25.0F, 0.0F,
					false);

			canopy3_r1 = new ModelRenderer(this);
			canopy3_r1.func_78793_a(0.0F, -16.2639F, 18.0167F);
			canopy.func_78792_a(canopy3_r1);
			setRotationAngle(canopy3_r1, 0.4363F, 0.0F, 0.0F);
			canopy3_r1.func_78784_a(1933, 276).func_228303_a_(-7.0F, -9.0561F, -5.9367F, 14.0F, 16.0F, 4.0F, 0.0F,
					false);

			canopy2_r1 = new ModelRenderer(this);
			canopy2_r1.func_78793_a(0.0F, -16.2639F, 18.0167F);
			canopy.func_78792_a(canopy2_r1);
			setRotationAngle(canopy2_r1, 0.1745F, 0.0F, 0.0F);
			canopy2_r1.func_78784_a(1732, 173).func_228303_a_(-7.0F, -8.2461F, -4.2167F, 14.0F, 16.0F, 4.0F, 0.0F,
					false);

			// In the fuselage frame this pivot works out to (0, -7.5 - 12.5, -24 + 173) = (0, -20,
			// 149), the same point as fuselagemid50_r1 (0, 24 - 44, 149), and it uses the same
			// angle. Its box ends at z -157 + 15 = -142, exactly where fuselagemid50_r1's first
			// box starts, so the two meet under any shared change.
			canopy1_r1 = new ModelRenderer(this);
			canopy1_r1.func_78793_a(0.0F, -12.5F, 173.0F);
			canopy.func_78792_a(canopy1_r1);
			setRotationAngle(canopy1_r1, -0.0436F, 0.0F, 0.0F);
			canopy1_r1.func_78784_a(1909, 173).func_228303_a_(-7.5F, -5.0F, -157.0F, 15.0F, 16.0F, 15.0F, 0.0F,
					false);

			// Attached to canopy1_r1 rather than to canopy, so it inherits that part's -0.0436 rad
			// tilt. Both turns are about x, giving about -0.2181 rad in total. The pivot x of -1.5
			// plus the box's 0 to 3 span centres it on x = 0.
			sight_r1 = new ModelRenderer(this);
			sight_r1.func_78793_a(-1.5F, -18.0F, -166.5F);
			canopy1_r1.func_78792_a(sight_r1);
			setRotationAngle(sight_r1, -0.1745F, 0.0F, 0.0F);
			sight_r1.func_78784_a(1668, 466).func_228303_a_(0.0F, 23.0F, -1.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			// Every rudder box is one unit wide starting at x -0.5, which keeps the fin centred.
			// The first box runs from z 163.645 to 189.645, where the second begins.
			rudder = new ModelRenderer(this);
			rudder.func_78793_a(0.0F, 24.0F, 0.0F);
			rudder.func_78784_a(1909, 747).func_228303_a_(-0.5F, -79.5F, 163.645F, 1.0F, 12.0F, 26.0F, 0.0F, false);
			rudder.func_78784_a(1962, 1030).func_228303_a_(-0.5F, -79.5F, 189.645F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			rudder.func_78784_a(1973, 1105).func_228303_a_(-0.5F, -79.5F, 192.59F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Four boxes under a -0.48 rad tilt, all one unit wide at x -0.5, stacked so that each
			// smaller box sits near the top edge of the one before.
			rudder8_r1 = new ModelRenderer(this);
			rudder8_r1.func_78793_a(0.0F, -66.8778F, 123.9595F);
			rudder.func_78792_a(rudder8_r1);
			setRotationAngle(rudder8_r1, -0.48F, 0.0F, 0.0F);
			rudder8_r1.func_78784_a(1973, 1191).func_228303_a_(-0.5F, -44.2712F, 57.7115F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			rudder8_r1.func_78784_a(1933, 949).func_228303_a_(-0.5F, -43.7222F, 56.7115F, 1.0F, 3.0F, 2.0F, 0.0F,
					false);
			rudder8_r1.func_78784_a(1933, 857).func_228303_a_(-0.5F, -41.0F, 52.7115F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			rudder8_r1.func_78784_a(1904, 604).func_228303_a_(-0.5F, -35.0F, 40.7115F, 1.0F, 35.0F, 18.0F, 0.0F,
					false);

			rudder1_r1 = new ModelRenderer(this);
			rudder1_r1.func_78793_a(0.0F, -60.0F, 148.0F);
			rudder.func_78792_a(rudder1_r1);
			setRotationAngle(rudder1_r1, 0.6109F, 0.0F, 0.0F);
			rudder1_r1.func_78784_a(1818, 443).func_228303_a_(-0.5F, -7.0F, -28.0F, 1.0F, 24.0F, 52.0F, 0.0F, false);

			// The first wing box spans x -66 to 66 and z 127 to 147. The second spans x -33 to 33
			// and ends at z 86 + 41 = 127, where the first begins.
			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, 24.0F, 0.0F);
			wings.func_78784_a(1536, 1967).func_228303_a_(-66.0F, -30.0F, 127.0F, 132.0F, 2.0F, 20.0F, 0.0F, false);
			wings.func_78784_a(1559, 1513).func_228303_a_(-33.0F, -30.0F, 86.0F, 66.0F, 2.0F, 41.0F, 0.0F, false);

			// wings3_r1 and wings2_r1 share one pivot and use opposite turns about y (±1.1345 rad,
			// about 65°). The pivot x of 24.5333 is off the centre line, which is why the two
			// boxes need different x offsets (-84.9433 and -58.7833). A pivot edit moves both.
			wings3_r1 = new ModelRenderer(this);
			wings3_r1.func_78793_a(24.5333F, -29.0F, 75.493F);
			wings.func_78792_a(wings3_r1);
			setRotationAngle(wings3_r1, 0.0F, 1.1345F, 0.0F);
			wings3_r1.func_78784_a(1530, 1691).func_228303_a_(-84.9433F, -1.0F, -60.283F, 123.0F, 2.0F, 30.0F, 0.0F,
					false);

			wings2_r1 = new ModelRenderer(this);
			wings2_r1.func_78793_a(24.5333F, -29.0F, 75.493F);
			wings.func_78792_a(wings2_r1);
			setRotationAngle(wings2_r1, 0.0F, -1.1345F, 0.0F);
			wings2_r1.func_78784_a(1524, 1834).func_228303_a_(-58.7833F, -1.0F, -15.813F, 123.0F, 2.0F, 30.0F, 0.0F,
					false);

			// A pivot x of -1.5 plus the box's 0.5 start and 2.0 width gives a span of -1 to 1, so
			// the front wheel sits on the centre line.
			frontlandinggear = new ModelRenderer(this);
			frontlandinggear.func_78793_a(-1.5F, 18.6117F, -16.5372F);
			frontlandinggear.func_78784_a(633, 1973).func_228303_a_(0.5F, 0.3883F, 1.0F, 2.0F, 5.0F, 5.0F, 0.0F,
					false);

			frontlandinggearstrut6_r1 = new ModelRenderer(this);
			frontlandinggearstrut6_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			frontlandinggear.func_78792_a(frontlandinggearstrut6_r1);
			setRotationAngle(frontlandinggearstrut6_r1, -0.0436F, 0.0F, 0.0F);
			frontlandinggearstrut6_r1.func_78784_a(742, 1979).func_228303_a_(-1.0F, -18.0F, 0.0F, 5.0F, 7.0F, 1.0F,
					0.0F, false);

			frontlandinggearstrut5_r1 = new ModelRenderer(this);
			frontlandinggearstrut5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			frontlandinggear.func_78792_a(frontlandinggearstrut5_r1);
			setRotationAngle(frontlandinggearstrut5_r1, 0.3491F, 0.0F, 0.0F);
			frontlandinggearstrut5_r1.func_78784_a(857, 1973).func_228303_a_(1.0F, -16.0F, 4.0F, 1.0F, 1.0F, 10.0F,
					0.0F, false);

			frontlandinggearstrut4_r1 = new ModelRenderer(this);
			frontlandinggearstrut4_r1.func_78793_a(2.0F, 0.0412F, 1.8023F);
			frontlandinggear.func_78792_a(frontlandinggearstrut4_r1);
			setRotationAngle(frontlandinggearstrut4_r1, -0.6109F, 0.0F, 0.0F);
			frontlandinggearstrut4_r1.func_78784_a(978, 1962).func_228303_a_(-2.5F, 0.0F, -4.5F, 1.0F, 2.0F, 8.0F,
					0.0F, false);
			frontlandinggearstrut4_r1.func_78784_a(1093, 1956).func_228303_a_(0.5F, 0.0F, -4.5F, 1.0F, 2.0F, 8.0F,
					0.0F, false);

			frontlandinggearstrut2_r1 = new ModelRenderer(this);
			frontlandinggearstrut2_r1.func_78793_a(1.5F, -10.039F, -0.5722F);
			frontlandinggear.func_78792_a(frontlandinggearstrut2_r1);
			setRotationAngle(frontlandinggearstrut2_r1, -0.2182F, 0.0F, 0.0F);
			frontlandinggearstrut2_r1.func_78784_a(1220, 1944).func_228303_a_(-1.0F, 0.0273F, -1.0F, 2.0F, 10.0F, 2.0F,
					0.0F, false);

			frontlandinggearstrut1_r1 = new ModelRenderer(this);
			frontlandinggearstrut1_r1.func_78793_a(0.5F, -1.6117F, 0.5372F);
			frontlandinggear.func_78792_a(frontlandinggearstrut1_r1);
			setRotationAngle(frontlandinggearstrut1_r1, 0.1309F, 0.0F, 0.0F);
			frontlandinggearstrut1_r1.func_78784_a(1340, 1967).func_228303_a_(0.0F, -18.0F, -1.0F, 2.0F, 11.0F, 2.0F,
					0.0F, false);

			// This wheel spans x 28.5 - 7 = 21.5 to 24.5, and rearlandinggear2's wheel spans -22.5
			// - 2 = -24.5 to -21.5. The two gears mirror each other across x = 0, so any change on
			// one side needs its mirror on the other.
			rearlandinggear1 = new ModelRenderer(this);
			rearlandinggear1.func_78793_a(28.5F, 1.5199F, 72.3866F);
			rearlandinggear1.func_78784_a(823, 1801).func_228303_a_(-7.0F, 14.4801F, -5.8866F, 3.0F, 8.0F, 8.0F, 0.0F,
					false);

			// Struts here and their counterparts in rearlandinggear2 use identical pivots and
			// angles. Only the box x offsets differ, by the amount needed to mirror: this box
			// spans 28.5 - 0.5 = 28 to 29, and strut10 spans -22.5 - 6.5 = -29 to -28.
			rearlandinggearstrut5_r1 = new ModelRenderer(this);
			rearlandinggearstrut5_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			rearlandinggear1.func_78792_a(rearlandinggearstrut5_r1);
			setRotationAngle(rearlandinggearstrut5_r1, -0.2182F, 0.0F, 0.0F);
			rearlandinggearstrut5_r1.func_78784_a(932, 1801).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 11.0F, 3.0F,
					0.0F, false);

			rearlandinggearstrut4_r1 = new ModelRenderer(this);
			rearlandinggearstrut4_r1.func_78793_a(0.0F, 0.0059F, -6.4764F);
			rearlandinggear1.func_78792_a(rearlandinggearstrut4_r1);
			setRotationAngle(rearlandinggearstrut4_r1, 0.1745F, 0.0F, 0.0F);
			rearlandinggearstrut4_r1.func_78784_a(1030, 1789).func_228303_a_(-0.5F, -6.5758F, -0.0602F, 1.0F, 14.0F,
					5.0F, 0.0F, false);

			rearlandinggearstrut3_r1 = new ModelRenderer(this);
			rearlandinggearstrut3_r1.func_78793_a(-3.0F, 0.3532F, -4.5068F);
			rearlandinggear1.func_78792_a(rearlandinggearstrut3_r1);
			setRotationAngle(rearlandinggearstrut3_r1, -0.1745F, 0.0F, 0.0F);
			rearlandinggearstrut3_r1.func_78784_a(1139, 1789).func_228303_a_(2.5F, -7.0F, -4.5F, 1.0F, 14.0F, 5.0F,
					0.0F, false);

			rearlandinggearstrut2_r1 = new ModelRenderer(this);
			rearlandinggearstrut2_r1.func_78793_a(-2.5F, 9.0508F, -1.9865F);
			rearlandinggear1.func_78792_a(rearlandinggearstrut2_r1);
			setRotationAngle(rearlandinggearstrut2_r1, 0.3927F, 0.0F, 0.0F);
			rearlandinggearstrut2_r1.func_78784_a(1237, 1789).func_228303_a_(-1.0F, -16.0F, 0.5F, 1.0F, 14.0F, 1.0F,
					0.0F, false);

			// The large pivot offset and the box offset mostly cancel. In x the strut spans 28.5 -
			// 30 + 26 = 24.5 to 26.5, and the identical numbers under rearlandinggear2 give -26.5
			// to -24.5. The tilt, however, swings the box about a pivot far from it.
			rearlandinggearstrut1_r1 = new ModelRenderer(this);
			rearlandinggearstrut1_r1.func_78793_a(-30.0F, 17.0918F, -92.9238F);
			rearlandinggear1.func_78792_a(rearlandinggearstrut1_r1);
			setRotationAngle(rearlandinggearstrut1_r1, -0.0436F, 0.0F, 0.0F);
			rearlandinggearstrut1_r1.func_78784_a(1340, 1801).func_228303_a_(26.0F, -27.0F, 90.0F, 2.0F, 25.0F, 2.0F,
					0.0F, false);

			// The mirror of rearlandinggear1: same y and z throughout, with the pivot and box x
			// chosen so that every span reflects across x = 0.
			rearlandinggear2 = new ModelRenderer(this);
			rearlandinggear2.func_78793_a(-22.5F, 1.5199F, 72.3866F);
			rearlandinggear2.func_78784_a(817, 1628).func_228303_a_(-2.0F, 14.4801F, -5.8866F, 3.0F, 8.0F, 8.0F, 0.0F,
					false);

			rearlandinggearstrut10_r1 = new ModelRenderer(this);
			rearlandinggearstrut10_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			rearlandinggear2.func_78792_a(rearlandinggearstrut10_r1);
			setRotationAngle(rearlandinggearstrut10_r1, -0.2182F, 0.0F, 0.0F);
			rearlandinggearstrut10_r1.func_78784_a(943, 1621).func_228303_a_(-6.5F, -7.0F, -0.5F, 1.0F, 11.0F, 3.0F,
					0.0F, false);

			rearlandinggearstrut9_r1 = new ModelRenderer(this);
			rearlandinggearstrut9_r1.func_78793_a(0.0F, 0.0059F, -6.4764F);
			rearlandinggear2.func_78792_a(rearlandinggearstrut9_r1);
			setRotationAngle(rearlandinggearstrut9_r1, 0.1745F, 0.0F, 0.0F);
			rearlandinggearstrut9_r1.func_78784_a(1041, 1610).func_228303_a_(-6.5F, -6.5758F, -0.0602F, 1.0F, 14.0F,
					5.0F, 0.0F, false);

			rearlandinggearstrut8_r1 = new ModelRenderer(this);
			rearlandinggearstrut8_r1.func_78793_a(-3.0F, 0.3532F, -4.5068F);
			rearlandinggear2.func_78792_a(rearlandinggearstrut8_r1);
			setRotationAngle(rearlandinggearstrut8_r1, -0.1745F, 0.0F, 0.0F);
			rearlandinggearstrut8_r1.func_78784_a(1162, 1610).func_228303_a_(-3.5F, -7.0F, -4.5F, 1.0F, 14.0F, 5.0F,
					0.0F, false);

			rearlandinggearstrut7_r1 = new ModelRenderer(this);
			rearlandinggearstrut7_r1.func_78793_a(-2.5F, 9.0508F, -1.9865F);
			rearlandinggear2.func_78792_a(rearlandinggearstrut7_r1);
			setRotationAngle(rearlandinggearstrut7_r1, 0.3927F, 0.0F, 0.0F);
			rearlandinggearstrut7_r1.func_78784_a(1266, 1621).func_228303_a_(-1.0F, -16.0F, 0.5F, 1.0F, 14.0F, 1.0F,
					0.0F, false);

			rearlandinggearstrut6_r1 = new ModelRenderer(this);
			rearlandinggearstrut6_r1.func_78793_a(-30.0F, 17.0918F, -92.9238F);
			rearlandinggear2.func_78792_a(rearlandinggearstrut6_r1);
			setRotationAngle(rearlandinggearstrut6_r1, -0.0436F, 0.0F, 0.0F);
			rearlandinggearstrut6_r1.func_78784_a(1352, 1621).func_228303_a_(26.0F, -27.0F, 90.0F, 2.0F, 25.0F, 2.0F,
					0.0F, false);
		}

		/**
		 * Leaves every part at the angles fixed in the constructor, so the model shows no
		 * per-frame movement whatever the entity's motion or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the eight roots. Sub-parts are reached through the parent they were attached
		 * to with func_78792_a, so a part that was never attached is never drawn. All roots
		 * receive the same matrix stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			fuselage.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			canopy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rudder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontlandinggear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearlandinggear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearlandinggear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles directly, in radians, replacing any earlier values. In this
		 * class it is only called from the constructor, once for each sub-part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

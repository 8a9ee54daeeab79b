/*
 * Checks the mod's key bindings by sending key presses through the client keyboard handler and
 * reading the server player and world right after. Each key's effect is checked directly: R fires
 * a bullet from a vehicle, V drives the take-off "elevation" flag and climbing, B fertilises
 * grass, N gives night vision and Z sets the sight flags. The day time is saved before each test
 * and restored after it. Vehicles, placed blocks and the mod's items are removed after each test.
 * The scope flags are cleared and synced, and any open screen is closed.
 */
package net.mcreator.airplane;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.airplane.block.Darkrunway1Block;
import net.mcreator.airplane.entity.CessnaEntity;
import net.mcreator.airplane.entity.Fighter1Entity;
import net.mcreator.airplane.entity.HarrierEntity;
import net.mcreator.airplane.entity.Mirage3Entity;
import net.mcreator.airplane.entity.Truck2Entity;
import net.mcreator.airplane.entity.TyphoonEntity;
import net.mcreator.airplane.item.FertilizerCanItem;
import net.mcreator.airplane.item.JavelinItem;
import net.mcreator.airplane.item.KerosinekanisterItem;
import net.mcreator.airplane.item.MashinegunItem;
import net.mcreator.airplane.item.MashinegunammoItem;
import net.mcreator.airplane.item.Mosin2Item;
import net.mcreator.airplane.item.Mosin3Item;
import net.mcreator.airplane.item.SniperItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.GameHost;

class KeyBindingsTest {
	private static GameHost host;
	private final List<Entity> spawned = new ArrayList<>();
	private final List<BlockPos> placed = new ArrayList<>();
	/**
	 * The server day time from before the test, put back by reset.
	 */
	private long dayTime;

	@BeforeAll
	static void load() {
		host = GameHost.start();
	}

	@BeforeEach
	void remember() {
		dayTime = host.serverWorld.func_72912_H().func_76073_f();
	}

	@AfterEach
	void reset() {
		ServerPlayerEntity player = host.serverPlayer;
		// Any screen a test opened is closed, since keys are ignored while a screen is open.
		Minecraft.func_71410_x().field_71462_r = null;
		player.func_184210_p();
		List<Item> ours = Arrays.asList(MashinegunammoItem.block, KerosinekanisterItem.block, FertilizerCanItem.block, SniperItem.block,
				JavelinItem.block, Mosin2Item.block, Mosin3Item.block);
		// A count of -1 removes every stack of the mod's items, so the other inventory contents
		// stay.
		player.field_71071_by.func_234564_a_(s -> ours.contains(s.func_77973_b()), -1, player.field_71069_bz.func_234641_j_());
		player.getPersistentData().func_82580_o("elevation");
		player.func_195063_d(Effects.field_76439_r);
		// Bullets fired during the test are added to the removal list so bullets() counts from a
		// stable baseline.
		host.serverWorld.func_217416_b().stream().filter(e -> e instanceof MashinegunItem.ArrowCustomEntity).forEach(spawned::add);
		spawned.forEach(Entity::func_70106_y);
		placed.forEach(pos -> host.serverWorld.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()));
		AirplaneModVariables.MapVariables vars = AirplaneModVariables.MapVariables.get(host.serverWorld);
		vars.scope = vars.javSight = vars.scope2 = false;
		vars.syncData(host.serverWorld);
		// One tick lets the cleared state settle before the time is set back.
		host.tick();
		host.serverWorld.func_241114_a_(dayTime);
	}

	private static void key(int key, int action) {
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, key, 0, action, 0);
	}

	/**
	 * A press followed straight away by a release, for keys that act on the press.
	 */
	private static void tap(int key) {
		key(key, GLFW.GLFW_PRESS);
		key(key, GLFW.GLFW_RELEASE);
	}

	/**
	 * The player is moved to the vehicle before it starts riding, so a later ride also takes it
	 * off the earlier vehicle.
	 */
	private void ride(EntityType<?> type, double x, double y, double z) {
		Entity vehicle = type.func_200721_a(host.serverWorld);
		vehicle.func_70107_b(x, y, z);
		host.serverWorld.func_217376_c(vehicle);
		spawned.add(vehicle);
		host.serverPlayer.func_70107_b(x, y, z);
		host.serverPlayer.func_184220_m(vehicle);
	}

	private void place(BlockPos pos, Block block) {
		host.serverWorld.func_175656_a(pos, block.func_176223_P());
		placed.add(pos);
	}

	/**
	 * Sums the stack sizes of item across every slot, so split stacks count together.
	 */
	private static int count(Item item) {
		int n = 0;
		for (int i = 0; i < host.serverPlayer.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = host.serverPlayer.field_71071_by.func_70301_a(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				n += stack.func_190916_E();
		}
		return n;
	}

	private static long bullets() {
		// Dead bullets are excluded, so a bullet that has already hit something is not counted.
		return host.serverWorld.func_217416_b().stream().filter(e -> e instanceof MashinegunItem.ArrowCustomEntity && e.func_70089_S()).count();
	}

	private static boolean[] sights(World world) {
		AirplaneModVariables.MapVariables vars = AirplaneModVariables.MapVariables.get(world);
		// The flag order is scope, javSight, scope2, the order the expected arrays in the sight
		// test use.
		return new boolean[]{vars.scope, vars.javSight, vars.scope2};
	}

	private static String lastActionBar() {
		List<ITextComponent> messages = host.serverPlayer.actionBarMessages;
		return messages.get(messages.size() - 1).getString();
	}

	private static ResourceLocation lastSound() {
		List<World.PlayedSound> sounds = host.serverWorld.playedSounds;
		// The last recorded sound must have a sound event before its name can be read.
		assertNotNull(sounds.get(sounds.size() - 1).sound);
		return sounds.get(sounds.size() - 1).sound.getRegistryName();
	}

	@Test
	void flakKeyFiresOneBulletFromTruckOrTyphoonAndUsesOneAmmo() {
		long before = bullets();
		host.serverPlayer.field_71071_by.func_70441_a(new ItemStack(MashinegunammoItem.block, 2));
		// Riding the truck with two rounds, R fires one bullet and uses one round.
		ride(Truck2Entity.entity, 50000.5, 100, 0.5);
		tap(GLFW.GLFW_KEY_R);
		assertEquals(before + 1, bullets());
		assertEquals(1, count(MashinegunammoItem.block));
		ride(TyphoonEntity.entity, 50010.5, 100, 0.5);
		// The Typhoon fires too and uses the last round.
		tap(GLFW.GLFW_KEY_R);
		assertEquals(before + 2, bullets());
		assertEquals(0, count(MashinegunammoItem.block));
		// With no rounds left, R fires nothing.
		tap(GLFW.GLFW_KEY_R);
		assertEquals(before + 2, bullets());
		host.serverPlayer.field_71071_by.func_70441_a(new ItemStack(MashinegunammoItem.block, 1));
		host.serverPlayer.func_184210_p();
		// With a round back but not riding, R must neither fire nor use it.
		tap(GLFW.GLFW_KEY_R);
		assertEquals(before + 2, bullets());
		assertEquals(1, count(MashinegunammoItem.block));
	}

	@Test
	void takeOffKeyRaisesElevationAfterFiftyTicksOnGroundAndAtOnceInAir() {
		CompoundNBT data = host.serverPlayer.getPersistentData();
		// Stone right below the fighter means it starts on the ground.
		place(new BlockPos(50100, 99, 0), Blocks.field_150348_b);
		ride(Fighter1Entity.entity, 50100.5, 100, 0.5);
		// Without kerosene, V never sets elevation, even after 50 ticks.
		tap(GLFW.GLFW_KEY_V);
		for (int t = 0; t < 50; t++) {
			host.tick();
			assertFalse(data.func_74767_n("elevation"), "tick " + t);
		}
		host.serverPlayer.field_71071_by.func_70441_a(new ItemStack(KerosinekanisterItem.block));
		// The player is put back on the fighter's spot before the second V press.
		host.serverPlayer.func_70107_b(50100.5, 100, 0.5);
		tap(GLFW.GLFW_KEY_V);
		// With kerosene, ticks 1 to 49 leave elevation false, and the 50th tick sets it.
		for (int t = 1; t < 50; t++) {
			host.tick();
			assertFalse(data.func_74767_n("elevation"), "tick " + t);
		}
		host.tick();
		assertTrue(data.func_74767_n("elevation"));
		data.func_74757_a("elevation", false);
		// At x 50110.5 there is no block below, so the player counts as airborne and elevation is
		// set at once.
		host.serverPlayer.func_70107_b(50110.5, 100, 0.5);
		tap(GLFW.GLFW_KEY_V);
		assertTrue(data.func_74767_n("elevation"));
		ride(Truck2Entity.entity, 50100.5, 100, 0.5);
		// Pressing V in the truck must leave elevation false, even though it was set a few lines
		// earlier.
		tap(GLFW.GLFW_KEY_V);
		assertFalse(data.func_74767_n("elevation"));
	}

	@Test
	void takeOffKeyLetsTheMirageClimbAndSinkWithTheRiderAndTheHarrierLiftAtOnce() {
		ServerPlayerEntity player = host.serverPlayer;
		// A row of seven runway blocks centred under the Mirage gives it ground to start from.
		for (int dx = -3; dx <= 3; dx++)
			place(new BlockPos(50150 + dx, 99, 0), Darkrunway1Block.block);
		ride(Mirage3Entity.entity, 50150.5, 100, 0.5);
		Entity mirage = player.func_184187_bx();
		// Pitch -45 looks upward, which the test expects to make the plane climb.
		player.field_70125_A = -45;
		tap(GLFW.GLFW_KEY_V);
		// Without kerosene, 55 ticks pass with no change in height.
		for (int t = 0; t < 55; t++)
			host.tick();
		assertEquals(100, mirage.func_226278_cu_(), 1e-6);
		player.field_71071_by.func_70441_a(new ItemStack(KerosinekanisterItem.block));
		tap(GLFW.GLFW_KEY_V);
		// With kerosene, the height still holds through 50 ticks.
		for (int t = 0; t < 50; t++)
			host.tick();
		assertEquals(100, mirage.func_226278_cu_(), 1e-6);
		host.tick();
		host.tick();
		// Two more ticks must lift it by more than 0.4.
		assertTrue(mirage.func_226278_cu_() > 100.4, "climbed to " + mirage.func_226278_cu_());
		// Looking down at pitch 45 must make it sink by more than 0.2 within a single tick.
		player.field_70125_A = 45;
		double top = mirage.func_226278_cu_();
		host.tick();
		assertTrue(mirage.func_226278_cu_() < top - 0.2, "sank to " + mirage.func_226278_cu_());

		// Elevation is cleared so the Harrier test starts from the unset state.
		player.getPersistentData().func_74757_a("elevation", false);
		// The Harrier starts at y 150 with nothing below, so it is airborne.
		ride(HarrierEntity.entity, 50160.5, 150, 0.5);
		Entity harrier = player.func_184187_bx();
		player.field_70125_A = -45;
		tap(GLFW.GLFW_KEY_V);
		// The Harrier must rise by more than 0.2 within one tick of the key press.
		host.tick();
		assertTrue(harrier.func_226278_cu_() > 150.2, "climbed to " + harrier.func_226278_cu_());
		player.func_184210_p();
		double unridden = harrier.func_226278_cu_();
		for (int t = 0; t < 8; t++)
			host.tick();
		// Once the rider leaves, the Harrier must have gravity on and fall by more than 0.1 within
		// 8 ticks.
		assertFalse(harrier.func_189652_ae());
		assertTrue(harrier.func_226278_cu_() < unridden - 0.1, "fell to " + harrier.func_226278_cu_());
	}

	@Test
	void cropDustingKeyBoneMealsGrassUnderTheCessnaWithAFertilizerCan() {
		ServerWorld world = host.serverWorld;
		List<BlockPos> grass = new ArrayList<>();
		// A 5 by 5 patch of grass at y 97, three blocks below the Cessna.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				grass.add(new BlockPos(50200 + dx, 97, 200 + dz));
				place(grass.get(grass.size() - 1), Blocks.field_196658_i);
				// The block above each grass block is also recorded, so reset clears the plants
				// that bone meal adds.
				placed.add(grass.get(grass.size() - 1).func_177984_a());
			}
		ride(CessnaEntity.entity, 50200.5, 100, 200.5);
		int events = world.worldEvents.size();
		int sounds = world.playedSounds.size();
		// Without a fertilizer can, B adds no world events or sounds and the space above stays
		// air.
		tap(GLFW.GLFW_KEY_B);
		assertEquals(events, world.worldEvents.size());
		assertEquals(sounds, world.playedSounds.size());
		assertTrue(world.func_180495_p(grass.get(0).func_177984_a()).func_196958_f());
		host.serverPlayer.field_71071_by.func_70441_a(new ItemStack(FertilizerCanItem.block, 2));
		tap(GLFW.GLFW_KEY_B);
		// With cans, every one of the 25 cells gets a plant on top.
		for (BlockPos pos : grass)
			assertSame(Blocks.field_150349_c, world.func_180495_p(pos.func_177984_a()).func_177230_c(), pos.toString());
		// One world event per cell, 25 in all, the first with id 2005.
		assertEquals(25, world.worldEvents.size() - events);
		assertEquals(2005, world.worldEvents.get(events)[0]);
		// The whole patch uses one can, so two become one.
		assertEquals(1, count(FertilizerCanItem.block));
		assertEquals(new ResourceLocation("block.fire.extinguish"), lastSound());
	}

	@Test
	void nightVisionKeyNeedsNightAndAJet() {
		ServerPlayerEntity player = host.serverPlayer;
		// Night has begun, but the player is not in a jet, so only the requirement message
		// appears.
		host.serverWorld.func_241114_a_(12000);
		player.func_70107_b(50300.5, 100, 0.5);
		tap(GLFW.GLFW_KEY_N);
		assertEquals("Must be in Jet Aircraft for Night Vision or holding the M91 or holding the Javelin", lastActionBar());
		ride(Fighter1Entity.entity, 50300.5, 100, 0.5);
		// In the jet, one tick before 12000 is still too early and gives no effect.
		host.serverWorld.func_241114_a_(11999);
		tap(GLFW.GLFW_KEY_N);
		assertEquals("To early for Night Vision", lastActionBar());
		assertNull(player.func_70660_b(Effects.field_76439_r));
		host.serverWorld.func_241114_a_(12000);
		tap(GLFW.GLFW_KEY_N);
		EffectInstance effect = player.func_70660_b(Effects.field_76439_r);
		// From 12000 the effect is given with a duration of 7000 ticks, and the zoom sound plays.
		assertEquals(7000, effect.func_76459_b());
		assertEquals(new ResourceLocation("airplane:zoom"), lastSound());
		player.func_195063_d(Effects.field_76439_r);
		// 30000 % 24000 = 6000 falls before dusk, so the key is refused again.
		host.serverWorld.func_241114_a_(30000);
		tap(GLFW.GLFW_KEY_N);
		assertEquals("To early for Night Vision", lastActionBar());
		assertNull(player.func_70660_b(Effects.field_76439_r));
	}

	@Test
	void scopesKeySetsTheHeldWeaponsSightUntilReleased() {
		// Each row gives a weapon, the hand it is held in, and the expected scope, javSight and
		// scope2 flags while Z is held.
		Object[][] cases = {{SniperItem.block, Hand.MAIN_HAND, new boolean[]{true, false, false}},
				{JavelinItem.block, Hand.OFF_HAND, new boolean[]{false, true, false}},
				{Mosin2Item.block, Hand.MAIN_HAND, new boolean[]{false, false, true}},
				{Mosin3Item.block, Hand.OFF_HAND, new boolean[]{false, false, true}}};
		boolean[] none = {false, false, false};
		for (Object[] c : cases) {
			host.serverPlayer.func_184611_a((Hand) c[1], new ItemStack((Item) c[0]));
			key(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
			assertArrayEquals((boolean[]) c[2], sights(host.serverWorld), c[0].toString());
			// The client world must get the same flags on the same key event.
			assertArrayEquals((boolean[]) c[2], sights(host.clientWorld));
			key(GLFW.GLFW_KEY_Z, GLFW.GLFW_RELEASE);
			assertArrayEquals(none, sights(host.serverWorld));
			assertArrayEquals(none, sights(host.clientWorld));
			// The hand is emptied so the next row's weapon is the only one held.
			host.serverPlayer.func_184611_a((Hand) c[1], ItemStack.field_190927_a);
		}
		// With no sight weapon held, Z sets nothing.
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
		assertArrayEquals(none, sights(host.serverWorld));
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_RELEASE);
	}

	@Test
	void keysSendNothingWhileAScreenIsOpen() {
		long before = bullets();
		host.serverPlayer.field_71071_by.func_70441_a(new ItemStack(MashinegunammoItem.block, 1));
		ride(Truck2Entity.entity, 50400.5, 100, 0.5);
		host.serverPlayer.func_184611_a(Hand.OFF_HAND, new ItemStack(SniperItem.block));
		// With a screen open, R must fire nothing and Z must not set the scope, even with ammo, a
		// truck and a sniper in hand.
		Minecraft.func_71410_x().field_71462_r = new Screen() {
		};
		tap(GLFW.GLFW_KEY_R);
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
		assertEquals(before, bullets());
		assertEquals(1, count(MashinegunammoItem.block));
		assertFalse(AirplaneModVariables.MapVariables.get(host.serverWorld).scope);
		Minecraft.func_71410_x().field_71462_r = null;
		// With the screen closed, the press sets scope.
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
		Minecraft.func_71410_x().field_71462_r = new Screen() {
		};
		// A release while a screen is open is ignored too, so scope stays set. reset clears it
		// afterwards.
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_RELEASE);
		assertTrue(AirplaneModVariables.MapVariables.get(host.serverWorld).scope);
	}
}

/*
 * Checks the mod's head-up display by posting overlay render events on the client and reading what
 * was drawn. The GameHost records bound textures, blits and font draws, and post clears all three
 * before each event. Vehicles are spawned on the client at one fixed spot, and the ground is added
 * as stone a set number of blocks below it. Everything spawned or placed is undone after each
 * test, along with the time, the player's hands and the scope flags. The expected texture lists
 * are in the order the overlay binds them.
 */
package net.mcreator.airplane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.airplane.entity.A10Entity;
import net.mcreator.airplane.entity.A4bEntity;
import net.mcreator.airplane.entity.BomberEntity;
import net.mcreator.airplane.entity.CessnaEntity;
import net.mcreator.airplane.entity.F4PhantomEntity;
import net.mcreator.airplane.entity.Fighter1Entity;
import net.mcreator.airplane.entity.HarrierEntity;
import net.mcreator.airplane.entity.Mirage3Entity;
import net.mcreator.airplane.entity.PanaviatornadoEntity;
import net.mcreator.airplane.entity.TruckEntity;
import net.mcreator.airplane.entity.TyphoonEntity;
import net.mcreator.airplane.item.Mosin2Item;
import net.mcreator.airplane.item.Mosin3Item;
import net.mcreator.airplane.item.SniperItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.GameHost;

class HudOverlayTest {
	/**
	 * The riding spot used by every test, far from the other test classes' coordinates.
	 */
	private static final double X = 60000.5, Y = 100, Z = 60000.5;
	private static GameHost host;
	/**
	 * Vehicles and blocks are tracked per test so reset can remove them.
	 */
	private final List<Entity> spawned = new ArrayList<>();
	private final List<BlockPos> placed = new ArrayList<>();

	@BeforeAll
	static void load() {
		host = GameHost.start();
	}

	@AfterEach
	void reset() {
		host.clientPlayer.func_184210_p();
		spawned.forEach(Entity::func_70106_y);
		// Ground placed by a test goes back to air, so its height cannot leak into the next test's
		// warning check.
		placed.forEach(p -> host.clientWorld.func_175656_a(p, Blocks.field_150350_a.func_176223_P()));
		// Time returns to 0, before dusk, so no test starts with the night readout on.
		host.clientWorld.func_239134_a_(0);
		host.serverPlayer.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		host.serverPlayer.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		AirplaneModVariables.MapVariables vars = AirplaneModVariables.MapVariables.get(host.serverWorld);
		// All three sight flags are cleared on the server and synced, so a held scope key cannot
		// carry over between tests.
		vars.scope = vars.scope2 = vars.javSight = false;
		vars.syncData(host.serverWorld);
	}

	private static void post(RenderGameOverlayEvent event) {
		// Clearing the recorded textures, blits and texts means each event is judged only by what
		// it drew.
		Minecraft.func_71410_x().func_110434_K().binds.clear();
		AbstractGui.blits.clear();
		font().drawn.clear();
		MinecraftForge.EVENT_BUS.post(event);
	}

	private static void renderHud() {
		// Post HELMET is the one event the overlay draws on, as onlyThePostHelmetEventDraws
		// checks.
		post(new RenderGameOverlayEvent.Post(new MatrixStack(), parent(), ElementType.HELMET));
	}

	private static RenderGameOverlayEvent parent() {
		return new RenderGameOverlayEvent(new MatrixStack(), 0F, Minecraft.func_71410_x().func_228018_at_());
	}

	private static FontRenderer font() {
		return Minecraft.func_71410_x().field_71466_p;
	}

	/**
	 * Returns the short names of the textures bound during the last event, such as "hud" for
	 * "textures/hud.png".
	 */
	private static List<String> bound() {
		List<String> names = new ArrayList<>();
		for (ResourceLocation texture : Minecraft.func_71410_x().func_110434_K().binds) {
			// Each bound texture must exist as a resource under assets/airplane, so a mistyped
			// path fails the test.
			assertNotNull(HudOverlayTest.class.getResource("/assets/airplane/" + texture.func_110623_a()), texture.toString());
			names.add(texture.func_110623_a().replace("textures/", "").replace(".png", ""));
		}
		return names;
	}

	private static List<String> texts() {
		return font().drawn.stream().map(t -> t.text).collect(Collectors.toList());
	}

	private static void assertNothingDrawn() {
		assertEquals(Collections.emptyList(), bound());
		assertTrue(AbstractGui.blits.isEmpty());
		assertTrue(font().drawn.isEmpty());
	}

	/**
	 * Spawns the vehicle on the client, puts the client player at X, Y, Z and makes it ride there.
	 * A new ride takes the player off the previous vehicle.
	 */
	private Entity ride(EntityType<?> type) {
		Entity vehicle = type.func_200721_a(host.clientWorld);
		vehicle.func_70107_b(X, Y, Z);
		host.clientWorld.func_217376_c(vehicle);
		spawned.add(vehicle);
		host.clientPlayer.func_184220_m(vehicle);
		host.clientPlayer.func_70107_b(X, Y, Z);
		return vehicle;
	}

	private void ground(int below) {
		// ground(3) places stone at y 97, three blocks below the rider.
		BlockPos pos = new BlockPos((int) X, (int) Y - below, (int) Z);
		host.clientWorld.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		placed.add(pos);
	}

	private static void scopeKey(int action) {
		// The scope key is fed through the client's keyboard handler as the Z key, with the given
		// press or release action.
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, GLFW.GLFW_KEY_Z, 0, action, 0);
	}

	@Test
	void jetHudDrawsTexturesAndReadoutsOnlyWhileRiding() {
		ride(A10Entity.entity);
		renderHud();
		// A jet binds six textures in this order.
		assertEquals(Arrays.asList("background", "hud", "hud2", "map", "altimeter", "radar"), bound());
		AbstractGui.Blit backdrop = AbstractGui.blits.get(0);
		// The first blit is a backdrop of 427 by 240 starting at the top-left corner.
		assertEquals(Arrays.asList(0, 0, 427, 240), Arrays.asList(backdrop.x, backdrop.y, backdrop.width, backdrop.height));
		AirplaneModVariables.MapVariables vars = AirplaneModVariables.MapVariables.get(host.clientWorld);
		// The time and angle readouts come from the client's map variables, so they are read from
		// there instead of being fixed in the test.
		assertEquals(Arrays.asList("Altitude: 100.0 Meters", "Position X: 60000.5", "Time: " + vars.worldTime + " Hours",
				"Angle in Degrees: " + vars.degreeShow, "Position Z: 60000.5"), texts());
		host.clientPlayer.func_184210_p();
		renderHud();
		// Once dismounted, the same event draws nothing.
		assertNothingDrawn();
	}

	@Test
	void jetHudWarnsWithinThreeBlocksOfGroundAndOffersNightVisionFromDusk() {
		ride(F4PhantomEntity.entity);
		// Ground four blocks below is not yet close enough to raise the warning.
		ground(4);
		// 11999 is one tick before the 12000 threshold where the night-vision hint appears.
		host.clientWorld.func_239134_a_(11999);
		renderHud();
		assertFalse(bound().contains("alarm"));
		assertFalse(texts().contains("!!!WARNING!!!"));
		assertFalse(texts().contains("Nightvision Available"));
		// With ground three blocks below, the distance is within warning range. The stone at four
		// below is still there.
		ground(3);
		host.clientWorld.func_239134_a_(12000);
		renderHud();
		assertTrue(bound().contains("alarm"));
		FontRenderer.Text warning = font().drawn.stream().filter(t -> t.text.equals("!!!WARNING!!!")).findFirst().get();
		// The warning is drawn in opaque red, 0xFFFF0000.
		assertEquals(0xFFFF0000, warning.color);
		FontRenderer.Text night = font().drawn.stream().filter(t -> t.text.equals("Nightvision Available")).findFirst().get();
		// The night-vision hint is drawn in opaque green, 0xFF00FF00.
		assertEquals(0xFF00FF00, night.color);
		// 30000 % 24000 = 6000, which is back in the first half of the day, so the hint goes away.
		host.clientWorld.func_239134_a_(30000);
		renderHud();
		assertFalse(texts().contains("Nightvision Available"));
	}

	@Test
	void cessnaGetsSecondHudAndJetsOnlyTheFirst() {
		ride(CessnaEntity.entity);
		// The time is past dusk and the ground is one block below, yet the Cessna's list has no
		// alarm.
		host.clientWorld.func_239134_a_(13000);
		ground(1);
		renderHud();
		assertEquals(Arrays.asList("background", "rollmeter", "clock", "map", "altimeter"), bound());
		AirplaneModVariables.MapVariables vars = AirplaneModVariables.MapVariables.get(host.clientWorld);
		assertEquals(Arrays.asList("Altitude: 100.0 Meters", "Position X: 60000.5", "Time: " + vars.worldTime + " Hours",
				"Angle in Degrees: " + vars.degreeShow, "Position Z: 60000.5"), texts());
		// Every jet must get the first HUD and none may get the Cessna's roll meter.
		for (EntityType<?> jet : Arrays.<EntityType<?>>asList(A10Entity.entity, A4bEntity.entity, BomberEntity.entity, F4PhantomEntity.entity,
				Fighter1Entity.entity, HarrierEntity.entity, Mirage3Entity.entity, PanaviatornadoEntity.entity, TyphoonEntity.entity)) {
			ride(jet);
			renderHud();
			assertTrue(bound().contains("hud"), String.valueOf(jet.getRegistryName()));
			assertFalse(bound().contains("rollmeter"), String.valueOf(jet.getRegistryName()));
		}
		// The truck is a vehicle with no HUD, so riding it draws nothing.
		ride(TruckEntity.entity);
		renderHud();
		assertNothingDrawn();
	}

	@Test
	void sniperScopeKeyShowsScopeViewUntilReleased() {
		host.serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(SniperItem.block));
		scopeKey(GLFW.GLFW_PRESS);
		renderHud();
		// The scope draws a background, scope3 twice and a reticle.
		assertEquals(Arrays.asList("bcg", "scope3", "scope3", "reticle"), bound());
		List<String> sizes = AbstractGui.blits.stream().map(b -> b.width + "x" + b.height).collect(Collectors.toList());
		// The blit sizes follow the same order as the textures above.
		assertEquals(Arrays.asList("427x240", "960x540", "960x540", "128x128"), sizes);
		scopeKey(GLFW.GLFW_RELEASE);
		renderHud();
		assertNothingDrawn();
	}

	@Test
	void mosinScopeKeyShowsMosinReticleUntilReleased() {
		for (Item mosin : Arrays.asList(Mosin2Item.block, Mosin3Item.block)) {
			host.serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(mosin));
			scopeKey(GLFW.GLFW_PRESS);
			renderHud();
			// The Mosins draw a Mosin reticle between the two scope3 layers instead of after them.
			assertEquals(Arrays.asList("bcg", "scope3", "reticlemosin", "scope3"), bound(), mosin.toString());
			scopeKey(GLFW.GLFW_RELEASE);
			renderHud();
			assertNothingDrawn();
		}
	}

	@Test
	void onlyThePostHelmetEventDraws() {
		ride(A10Entity.entity);
		host.serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(SniperItem.block));
		scopeKey(GLFW.GLFW_PRESS);
		// Riding a jet and holding the scope key would draw both overlays, so an empty result here
		// means these events are skipped.
		post(new RenderGameOverlayEvent.Pre(new MatrixStack(), parent(), ElementType.HELMET));
		assertNothingDrawn();
		for (ElementType type : ElementType.values()) {
			if (type == ElementType.HELMET)
				continue;
			post(new RenderGameOverlayEvent.Post(new MatrixStack(), parent(), type));
			assertNothingDrawn();
		}
		renderHud();
		// On the right event, the jet HUD and the sniper scope are drawn together.
		assertTrue(bound().containsAll(Arrays.asList("hud", "reticle")));
		// The key is released so it is not left held for later tests.
		scopeKey(GLFW.GLFW_RELEASE);
	}
}

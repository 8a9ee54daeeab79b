/*
 * Checks the mod's hand weapons, ammunition and plane guns in a live game through a shared server
 * player. Magazine state lives in the world's map variables as mag1 and mag7, which are saved once
 * and restored and synced after every test so the client copy matches. Helpers stand the player on
 * fresh stone far from other tests' x range, put the same items on both the server and client
 * players, and right-click then release an item to capture action-bar text or the single entity
 * spawned. Each test uses its own x coordinate, 10 blocks apart, so projectiles and blocks from
 * one test do not meet another's.
 */
package net.mcreator.airplane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.airplane.entity.A4bEntity;
import net.mcreator.airplane.entity.HarrierEntity;
import net.mcreator.airplane.item.AgmItem;
import net.mcreator.airplane.item.ClipItem;
import net.mcreator.airplane.item.FlareItem;
import net.mcreator.airplane.item.JavelinItem;
import net.mcreator.airplane.item.MashinegunItem;
import net.mcreator.airplane.item.MashinegunammoItem;
import net.mcreator.airplane.item.MissilePylonItem;
import net.mcreator.airplane.item.Mosin1Item;
import net.mcreator.airplane.item.Mosin2Item;
import net.mcreator.airplane.item.Mosin3Item;
import net.mcreator.airplane.item.Mosin4Item;
import net.mcreator.airplane.item.RifleItem;
import net.mcreator.airplane.procedures.A4shootProcedure;
import net.mcreator.airplane.procedures.HarrierfireProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.fml.network.NetworkHooks;

class GunsAndAmmunitionTest {
	private static GameHost host;
	/**
	 * The server player, driven directly by every helper.
	 */
	private static ServerPlayerEntity player;
	/**
	 * Map-variable values at startup, written back after each test because tests change them.
	 */
	private static boolean savedMag1, savedMag7;

	@BeforeAll
	static void load() {
		host = GameHost.start();
		player = host.serverPlayer;
		// Read from the server world, which is the copy cleanUp writes back to.
		savedMag1 = vars(host.serverWorld).mag1;
		savedMag7 = vars(host.serverWorld).mag7;
	}

	@AfterEach
	void cleanUp() {
		// Both players are emptied because equip fills both of them.
		empty(player);
		empty(host.clientPlayer);
		// Ends any item use and any riding a failed assertion may have left behind.
		player.func_184602_cy();
		player.func_184210_p();
		AirplaneModVariables.MapVariables server = vars(host.serverWorld);
		server.mag1 = savedMag1;
		server.mag7 = savedMag7;
		// The sync pushes the restored flags to the client world, which some tests also read.
		server.syncData(host.serverWorld);
	}

	/**
	 * The map variables of the given world, so server and client copies can be compared.
	 */
	private static AirplaneModVariables.MapVariables vars(World world) {
		return AirplaneModVariables.MapVariables.get(world);
	}

	/**
	 * Writes the empty stack to every slot of the inventory, covering main, armour and offhand
	 * slots.
	 */
	private static void empty(PlayerEntity p) {
		for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++)
			p.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
	}

	private static void standAt(double x, float yaw, float pitch) {
		// Stone one block below the player gives it something to stand on and gives a downward
		// shot a known block to hit.
		host.serverWorld.func_175656_a(new BlockPos(x, 60, 0), Blocks.field_150348_b.func_176223_P());
		player.func_70012_b(x, 61, 0.5, yaw, pitch);
		// Motion is zeroed so earlier velocity cannot move the player between placement and
		// firing.
		player.func_213317_d(Vector3d.field_186680_a);
	}

	/** Both players hold the same things, as the client's copy of the player would after the inventory sync. */
	private static void equip(Hand hand, Item held, boolean clip) {
		// The client player is filled as well because the tests read the client world's flags,
		// which depend on what the client side sees the player holding.
		for (PlayerEntity p : Arrays.asList(player, host.clientPlayer)) {
			empty(p);
			p.func_184611_a(hand, new ItemStack(held));
			// A clip stack of 3 goes to the first free slot, separate from the weapon in hand.
			if (clip)
				p.field_71071_by.func_70441_a(new ItemStack(ClipItem.block, 3));
		}
	}

	/**
	 * Returns the action-bar texts shown while the stack is used from the main hand.
	 */
	private static List<String> startUsing(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Clearing first means only messages from this use are returned.
		player.actionBarMessages.clear();
		// The use runs in the player's own world, which is the server world for this player.
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The release must follow the use so the next call starts with no active item.
		player.func_184602_cy();
		return player.actionBarMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/**
	 * Returns the one entity that appears between the use and the release of item.
	 */
	private static Entity useAndRelease(Item item) {
		// The snapshot taken before firing lets removeAll leave only the new entities.
		List<Entity> before = host.serverWorld.func_217416_b();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(host.serverWorld, player, Hand.MAIN_HAND);
		// The item must be in active use after the right-click, meaning it is a hold-and-release
		// weapon.
		assertSame(item, player.func_184607_cu().func_77973_b());
		player.func_184602_cy();
		List<Entity> added = host.serverWorld.func_217416_b();
		added.removeAll(before);
		// Exactly one spawned entity is expected. The registry name labels a failure.
		assertEquals(1, added.size(), item.getRegistryName().toString());
		return added.get(0);
	}

	/**
	 * mag7 is recomputed every tick from what the player holds, so a tick is needed before each
	 * check.
	 */
	@Test
	void mosinWithClipSetsMag7OnEveryPlayerTick() {
		standAt(40000.5, 0, 0);
		for (Item mosin : Arrays.asList(Mosin1Item.block, Mosin2Item.block, Mosin3Item.block, Mosin4Item.block)) {
			// Both hands are tried, so the weapon counts in the offhand too.
			for (Hand hand : Hand.values()) {
				equip(hand, mosin, true);
				host.tick();
				// The flag must reach the client world by the same tick.
				assertTrue(vars(host.serverWorld).mag7, mosin.getRegistryName() + " " + hand);
				assertTrue(vars(host.clientWorld).mag7);
				equip(hand, mosin, false);
				host.tick();
				assertFalse(vars(host.serverWorld).mag7);
				assertFalse(vars(host.clientWorld).mag7);
			}
		}
		// After mag7 has been set, holding a rifle with a clip must clear it, so only the Mosins
		// set mag7.
		equip(Hand.MAIN_HAND, Mosin1Item.block, true);
		host.tick();
		equip(Hand.MAIN_HAND, RifleItem.block, true);
		host.tick();
		assertFalse(vars(host.serverWorld).mag7);
		assertFalse(vars(host.clientWorld).mag7);
	}

	@Test
	void ammoCounterShowsRoundsLeftWhileTheMagazineFlagIsSet() {
		standAt(40010.5, 0, 0);
		equip(Hand.MAIN_HAND, Mosin3Item.block, true);
		host.tick();
		// A fresh Mosin3 with clips held shows its full 5 rounds.
		assertEquals(Collections.singletonList("Ammunition: 5 Rounds"), startUsing(new ItemStack(Mosin3Item.block)));
		// A second player with nothing in hand joins and is ticked. The count shown to the first
		// player must stay the same when a player without a clip also ticks.
		ServerPlayerEntity unarmed = new ServerPlayerEntity(host.server, host.serverWorld);
		host.server.func_184103_al().func_72355_a(unarmed);
		host.tick();
		List<String> shown = startUsing(new ItemStack(Mosin3Item.block));
		// The extra player is removed from the server's player list and killed so later ticks and
		// tests do not see it.
		host.server.func_184103_al().func_181057_v().remove(unarmed);
		unarmed.func_70106_y();
		assertEquals(Collections.singletonList("Ammunition: 5 Rounds"), shown);
		ItemStack fired = new ItemStack(Mosin3Item.block);
		// A "mosin" tag of 2 counts as shots fired, so 5 - 2 = 3 rounds are shown.
		fired.func_196082_o().func_74780_a("mosin", 2);
		assertEquals(Collections.singletonList("Ammunition: 3 Rounds"), startUsing(fired));
		// Without the clip the next tick clears the flag, and the counter shows nothing.
		equip(Hand.MAIN_HAND, Mosin3Item.block, false);
		host.tick();
		assertEquals(Collections.emptyList(), startUsing(fired));

		ItemStack rifle = new ItemStack(RifleItem.block);
		// For the rifle only "akshoot" counts, so the "mosin" tag of 4 must not lower the number.
		rifle.func_196082_o().func_74780_a("akshoot", 12);
		rifle.func_196082_o().func_74780_a("mosin", 4);
		// mag1 is set straight on the server copy with no sync, because startUsing runs on the
		// server.
		vars(host.serverWorld).mag1 = false;
		assertEquals(Collections.emptyList(), startUsing(rifle));
		vars(host.serverWorld).mag1 = true;
		// 30 - 12 = 18 rounds shown.
		assertEquals(Collections.singletonList("Ammunition: 18 Rounds"), startUsing(rifle));
		// A rifle with no tags shows its full 30.
		assertEquals(Collections.singletonList("Ammunition: 30 Rounds"), startUsing(new ItemStack(RifleItem.block)));
	}

	@Test
	void missilePylonHitBlowsUpWhereItLands() {
		ServerWorld world = host.serverWorld;
		// Pitch 90 looks straight down, so the shot hits the stone right below.
		standAt(40020.5, 0, 90);
		// Sound and particle counts are noted first so only entries added by this shot are
		// checked.
		int sounds = world.playedSounds.size();
		int particles = world.particles.size();
		Entity bullet = useAndRelease(MissilePylonItem.block);
		host.tick();
		assertFalse(bullet.func_70089_S());
		// The bullet ends inside the stone block at (40020, 60, 0).
		assertEquals(new BlockPos(40020, 60, 0), bullet.func_233580_cy_());
		assertTrue(world.playedSounds.subList(sounds, world.playedSounds.size()).stream()
				.anyMatch(s -> s.sound.getRegistryName().toString().equals("minecraft:entity.generic.explode") && s.x == 40020.5 && s.y == 60.5));
		assertEquals(27, world.particles.subList(particles, world.particles.size()).stream()
				.filter(p -> p.data == ParticleTypes.field_197627_t && Math.abs(p.x - bullet.func_226277_ct_()) <= 1).count());
		List<Entity> tnt = world.func_217416_b().stream().filter(e -> e instanceof TNTEntity && e.func_226277_ct_() == bullet.func_226277_ct_()
				&& e.func_226278_cu_() == bullet.func_226278_cu_() && e.func_226281_cx_() == bullet.func_226281_cx_())
				.collect(Collectors.toList());
		// Two TNT entities must spawn exactly on the bullet's position.
		assertEquals(2, tnt.size());
		assertEquals(EntityType.field_200735_aa, tnt.get(0).func_200600_R());
		// The TNT is removed so it cannot go off during later ticks.
		tnt.forEach(Entity::func_70106_y);
	}

	@Test
	void rangedItemsFireAlongTheLookAndTheClientDrawsTheirModels() {
		// Yaw 30 and pitch -20 turn the look away from every axis.
		standAt(40030.5, 30, -20);
		// Minecraft's look vector for yaw 30 and pitch -20 is about (-0.470, 0.342, 0.814).
		Vector3d look = new Vector3d(-Math.sin(Math.toRadians(30)) * Math.cos(Math.toRadians(-20)), -Math.sin(Math.toRadians(-20)),
				Math.cos(Math.toRadians(30)) * Math.cos(Math.toRadians(-20)));
		// LinkedHashMap keeps the items in the order they were put in, so failures come in a fixed
		// order. A null texture marks an item drawn as a sprite.
		Map<Item, String> models = new LinkedHashMap<>();
		models.put(AgmItem.block, "airplane:textures/agm.png");
		models.put(FlareItem.block, "airplane:textures/flare.png");
		models.put(JavelinItem.block, "airplane:textures/agm.png");
		models.put(MissilePylonItem.block, "airplane:textures/missile.png");
		models.put(MashinegunItem.block, null);
		Map<Item, EntityType<?>> arrows = new LinkedHashMap<>();
		arrows.put(AgmItem.block, AgmItem.arrow);
		arrows.put(FlareItem.block, FlareItem.arrow);
		arrows.put(JavelinItem.block, JavelinItem.arrow);
		arrows.put(MissilePylonItem.block, MissilePylonItem.arrow);
		arrows.put(MashinegunItem.block, MashinegunItem.arrow);
		for (Map.Entry<Item, String> model : models.entrySet()) {
			Entity bullet = useAndRelease(model.getKey());
			assertSame(arrows.get(model.getKey()), bullet.func_200600_R());
			assertEquals("ArrowCustomEntity", bullet.getClass().getSimpleName());
			Vector3d motion = bullet.func_213322_ci().func_72432_b();
			// This dot product of two unit vectors must exceed 0.999, which allows at most about
			// 2.6 degrees between the bullet's motion and the look.
			double along = motion.field_72450_a * look.field_72450_a + motion.field_72448_b * look.field_72448_b + motion.field_72449_c * look.field_72449_c;
			assertTrue(along > 0.999, model.getKey().getRegistryName().toString());
			// The client copy is built from the server entity's spawn packet, the way a connected
			// client would receive it.
			Entity onClient = bullet.func_200600_R().customClientSpawn(((NetworkHooks.SpawnPacket) bullet.func_213297_N()).message, host.clientWorld);
			assertSame(bullet.getClass(), onClient.getClass());
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(onClient);
			assertNotNull(renderer);
			// The server bullet is removed once its packet has been used, so it cannot hit
			// anything later.
			bullet.func_70106_y();
			if (model.getValue() == null) {
				assertTrue(renderer instanceof SpriteRenderer);
				continue;
			}
			// The buffer records which render types were requested, so the texture bound by the
			// renderer can be read back.
			IRenderTypeBuffer.Impl buffer = IRenderTypeBuffer.func_228455_a_(new BufferBuilder(256));
			renderer.func_225623_a_(onClient, 0, 1, new MatrixStack(), buffer, 15728880);
			// Only the first requested render type is checked against the expected texture.
			RenderType type = buffer.requested.get(0);
			assertEquals(model.getValue(), type.texture().toString());
			// A vertex count above zero shows the model was actually drawn.
			assertTrue(buffer.buffers.get(type).vertexCount() > 0);
		}
	}

	@Test
	void planeGunsNeedTheRightPlaneAndAmmunition() {
		BlockPos at = new BlockPos(40040, 61, 0);
		// The A4 and the Harrier spawn 10 blocks apart at x 40040, as if placed from spawn eggs.
		Entity a4 = A4bEntity.entity.func_220342_a(host.serverWorld, null, null, null, at, SpawnReason.SPAWN_EGG, false, false);
		Entity harrier = HarrierEntity.entity.func_220342_a(host.serverWorld, null, null, null, at.func_177982_a(10, 0, 0), SpawnReason.SPAWN_EGG, false,
				false);
		// Both gun procedures read only the "entity" dependency, so one map serves both.
		Map<String, Object> deps = Collections.singletonMap("entity", player);
		for (Entity plane : Arrays.asList(a4, harrier)) {
			String flag = plane == a4 ? "A4shoot" : "Harriershoot";
			String other = plane == a4 ? "Harriershoot" : "A4shoot";
			// The player must ride the plane and carry machine-gun ammunition for its flag to be
			// set.
			player.func_184220_m(plane);
			player.field_71071_by.func_70441_a(new ItemStack(MashinegunammoItem.block, 16));
			A4shootProcedure.executeProcedure(deps);
			// Both procedures run each time, so each must ignore the plane that is not its own.
			HarrierfireProcedure.executeProcedure(deps);
			assertTrue(player.getPersistentData().func_74767_n(flag), flag);
			assertFalse(player.getPersistentData().func_74767_n(other), other);
			// Off the plane, the same calls must clear the flag.
			player.func_184210_p();
			A4shootProcedure.executeProcedure(deps);
			HarrierfireProcedure.executeProcedure(deps);
			assertFalse(player.getPersistentData().func_74767_n(flag));
			player.func_184220_m(plane);
			// Back in the plane but with an empty inventory, the flag must also stay false.
			empty(player);
			A4shootProcedure.executeProcedure(deps);
			HarrierfireProcedure.executeProcedure(deps);
			assertFalse(player.getPersistentData().func_74767_n(flag));
			player.func_184210_p();
			plane.func_70106_y();
		}
		// The flags are removed from the player's persistent data so later tests start without
		// them.
		player.getPersistentData().func_82580_o("A4shoot");
		player.getPersistentData().func_82580_o("Harriershoot");
	}
}

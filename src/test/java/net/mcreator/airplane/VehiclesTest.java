/*
 * Drives the mod's vehicle and projectile entities inside one shared GameHost world with one
 * server player. It covers registration, attributes and rendering, mounting and steering,
 * helicopter flight, damage immunity and drop, spawn-time NBT flags, fighter death effects and
 * shell removal. spawn gives each entity its own x, 100 blocks past the previous one and above
 * 30000, so spawns never overlap. After each test, cleanUp dismounts the player, resets the inputs
 * tests set, kills every other entity with x in [30000, 40000) and ticks once.
 */
package net.mcreator.airplane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.airplane.entity.A10Entity;
import net.mcreator.airplane.entity.A4bEntity;
import net.mcreator.airplane.entity.BombEntity;
import net.mcreator.airplane.entity.BomberEntity;
import net.mcreator.airplane.entity.CessnaEntity;
import net.mcreator.airplane.entity.F4PhantomEntity;
import net.mcreator.airplane.entity.Fighter1Entity;
import net.mcreator.airplane.entity.HarrierEntity;
import net.mcreator.airplane.entity.Mirage3Entity;
import net.mcreator.airplane.entity.PanaviatornadoEntity;
import net.mcreator.airplane.entity.ParachuteEntity;
import net.mcreator.airplane.entity.Shell2Entity;
import net.mcreator.airplane.entity.ShellEntity;
import net.mcreator.airplane.entity.TestheliEntity;
import net.mcreator.airplane.entity.Truck2Entity;
import net.mcreator.airplane.entity.Truck3Entity;
import net.mcreator.airplane.entity.TruckEntity;
import net.mcreator.airplane.entity.TyphoonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class VehiclesTest {
	private static GameHost host;
	// Last x handed out; spawn and the spawn-egg test both add 100 first, so the first entity sits
	// at 30100 and about 99 spawns fit below the 40000 cleanup limit.
	private static int nextX = 30000;

	// The rideable types; the registry test appends four projectile types and relies on this order
	// lining up with its name list.
	private static List<EntityType> vehicles() {
		return Arrays.asList(TruckEntity.entity, Truck2Entity.entity, Truck3Entity.entity, A4bEntity.entity,
			A10Entity.entity, CessnaEntity.entity, HarrierEntity.entity, Fighter1Entity.entity, Mirage3Entity.entity, PanaviatornadoEntity.entity,
			TyphoonEntity.entity, F4PhantomEntity.entity, BomberEntity.entity, TestheliEntity.entity);
	}

	@BeforeAll
	static void load() {
		host = GameHost.start();
	}

	@AfterEach
	void cleanUp() {
		ServerPlayerEntity player = host.serverPlayer;
		player.func_184210_p();
		player.field_191988_bg = 0;
		player.field_70125_A = 0;
		// The shared player is kept; every other entity in the spawn range is removed so the next
		// test starts from an empty strip.
		for (Entity e : host.serverWorld.func_217416_b())
			if (e != player && e.func_226277_ct_() >= 30000 && e.func_226277_ct_() < 40000)
				e.func_70106_y();
		host.tick();
	}

	// With ground set, lays a 61-block row from x-30 to x+30 at z 0, one block below y truncated
	// to int; for example, y 61 puts the row at 60. The entity is centred at x+0.5, z 0.5 with
	// both angles 0.
	private static Entity spawn(EntityType type, double y, boolean ground) {
		ServerWorld world = host.serverWorld;
		int x = nextX += 100;
		if (ground)
			for (int dx = -30; dx <= 30; dx++)
				world.func_175656_a(new BlockPos(x + dx, (int) y - 1, 0), Blocks.field_150348_b.func_176223_P());
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x + 0.5, y, 0.5, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	private static void tick(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@Test
	void everyTypeRegisteredWithAttributesAndRenderedWithItsTexture() {
		List<EntityType> all = new ArrayList<>(vehicles());
		all.addAll(Arrays.asList(ShellEntity.entity, Shell2Entity.entity, BombEntity.entity, ParachuteEntity.entity));
		List<String> names = Arrays.asList("truck", "truck_2", "truck_3", "a_4b", "a_10", "cessna", "harrier", "fighter_1", "mirage_3", "panaviatornado",
				"typhoon", "f_4phantom", "bomber", "testheli", "shell", "shell_2", "bomb", "parachute");
		for (int i = 0; i < all.size(); i++) {
			EntityType type = all.get(i);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("airplane", names.get(i))), names.get(i));
			// The cast requires every listed type, projectiles included, to be a LivingEntity, and
			// func_110143_aJ must be positive on a fresh instance.
			LivingEntity living = (LivingEntity) type.func_200721_a(host.serverWorld);
			assertTrue(living.func_110143_aJ() > 0, names.get(i));
			Entity shown = type.func_200721_a(host.clientWorld);
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(shown);
			IRenderTypeBuffer.Impl buffers = IRenderTypeBuffer.func_228455_a_(new BufferBuilder(256));
			renderer.func_225623_a_(shown, 0, 0, new MatrixStack(), buffers, 15728880);
			ResourceLocation texture = renderer.func_110775_a(shown);
			assertEquals("airplane", texture.func_110624_b());
			assertNotNull(getClass().getResource("/assets/airplane/" + texture.func_110623_a()), texture.toString());
			List<RenderType> asked = buffers.requested.stream().filter(t -> texture.equals(t.texture())).collect(Collectors.toList());
			// Exactly one requested render type may use the renderer's texture, and its buffer
			// must have received vertices, so a model that draws nothing fails.
			assertEquals(1, asked.size(), names.get(i));
			assertTrue(buffers.buffers.get(asked.get(0)).vertexCount() > 0, names.get(i));
		}
	}

	@Test
	void playerRightClicksVehicleRidesItAndSteers() {
		ServerPlayerEntity player = host.serverPlayer;
		for (EntityType type : vehicles()) {
			// The test helicopter has its own flight test and is skipped here.
			if (type == TestheliEntity.entity)
				continue;
			Entity vehicle = spawn(type, 61, true);
			double startX = vehicle.func_226277_ct_();
			player.func_190775_a(vehicle, Hand.MAIN_HAND);
			assertSame(vehicle, player.func_184187_bx(), type.getRegistryName().toString());
			// Yaw 90 with forward input 1 for five ticks: the vehicle must take the rider's yaw.
			// Because yaw 90 faces negative x in Minecraft, it must end over 0.5 blocks below its
			// start x with z still 0.5.
			player.field_70177_z = 90;
			player.field_191988_bg = 1;
			tick(5);
			assertEquals(90, vehicle.field_70177_z, 1e-4);
			assertTrue(vehicle.func_226277_ct_() < startX - 0.5, type.getRegistryName() + " moved to " + vehicle.func_226277_ct_());
			assertEquals(0.5, vehicle.func_226281_cx_(), 1e-6);
			// Clearing input and dismounting lets the next vehicle in the loop be mounted fresh;
			// the vehicles themselves stay until cleanUp.
			player.field_191988_bg = 0;
			player.func_184210_p();
		}
	}

	@Test
	void testHelicopterClimbsWhenRiddenFallsWhenNot() {
		Entity heli = spawn(TestheliEntity.entity, 80, false);
		ServerPlayerEntity player = host.serverPlayer;
		// No ground is laid. Mounted with pitch -45, three ticks must set func_189652_ae and lift
		// it above 80.6, over 0.6 higher than its spawn height of 80.
		player.func_190775_a(heli, Hand.MAIN_HAND);
		player.field_70125_A = -45;
		tick(3);
		assertTrue(heli.func_189652_ae());
		assertTrue(heli.func_226278_cu_() > 80.6, "climbed to " + heli.func_226278_cu_());
		// Pitch 45 must then bring it down more than 0.4 in two ticks, measured from the height
		// the climb reached.
		player.field_70125_A = 45;
		double top = heli.func_226278_cu_();
		tick(2);
		assertTrue(heli.func_226278_cu_() < top - 0.4, "sank to " + heli.func_226278_cu_());
		// Once dismounted, func_189652_ae must be false again and it must drop more than 0.1 in
		// three ticks.
		player.func_184210_p();
		double unridden = heli.func_226278_cu_();
		tick(3);
		assertFalse(heli.func_189652_ae());
		assertTrue(heli.func_226278_cu_() < unridden - 0.1, "fell to " + heli.func_226278_cu_());
	}

	@Test
	void testHelicopterRefusesCactusAndDrowningAndDropsIronBlockWhenKilled() {
		LivingEntity heli = (LivingEntity) spawn(TestheliEntity.entity, 90, false);
		// Both sources must be refused, with func_70097_a returning false and health left at 10.
		// field_76377_j damage of 4 is taken in full, leaving 6.
		assertFalse(heli.func_70097_a(DamageSource.field_76367_g, 4));
		assertFalse(heli.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(10, heli.func_110143_aJ());
		assertTrue(heli.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, heli.func_110143_aJ());
		// A blow of 100 kills it. Drops are matched by exact coordinate equality, so exactly one
		// item, field_150339_S's, must appear at the helicopter's own position.
		heli.func_70097_a(DamageSource.field_76377_j, 100);
		List<ItemEntity> drops = host.serverWorld.func_217416_b().stream().filter(e -> e instanceof ItemEntity && e.func_226277_ct_() == heli.func_226277_ct_()
				&& e.func_226278_cu_() == heli.func_226278_cu_())
				.map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(Blocks.field_150339_S.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void harrierAndTornadoClearWeaponFlagsOnSpawn() {
		String[][] flags = {{"Harriershoot", "Harriermissile", "Harrieragm"}, {"Tornadoshoot", "Tornadomissile", "Tornadobomb"}};
		EntityType[] types = {HarrierEntity.entity, PanaviatornadoEntity.entity};
		for (int i = 0; i < 2; i++) {
			// func_220342_a with SPAWN_EGG runs the spawn path, and each flag must then exist and
			// be false.
			Entity spawned = types[i].func_220342_a(host.serverWorld, null, null, null, new BlockPos(nextX += 100, 70, 0), SpawnReason.SPAWN_EGG, false, false);
			CompoundNBT data = spawned.getPersistentData();
			for (String flag : flags[i]) {
				assertTrue(data.func_74764_b(flag), flag);
				assertFalse(data.func_74767_n(flag), flag);
			}
			// A bare func_200721_a instance must lack the first flag, so the flags come from the
			// spawn path rather than the constructor.
			assertFalse(types[i].func_200721_a(host.serverWorld).getPersistentData().func_74764_b(flags[i][0]));
		}
	}

	@Test
	void fighterDeathExplodesWith27ParticlesAndOneLoudSound() {
		LivingEntity fighter = (LivingEntity) spawn(Fighter1Entity.entity, 64, true);
		World world = host.serverWorld;
		// The particle and sound lists keep entries from earlier tests, so their sizes are taken
		// first and only later entries are counted.
		int particles = world.particles.size();
		int sounds = world.playedSounds.size();
		fighter.func_70097_a(DamageSource.field_76377_j, 100);
		List<World.Particle> explosions = world.particles.subList(particles, world.particles.size()).stream()
				.filter(p -> p.data == ParticleTypes.field_197627_t).collect(Collectors.toList());
		// The kill must add exactly 27 field_197627_t particles, each within 2 blocks of the
		// fighter in x and z and between heights 64 and 68. It must also play exactly one
		// field_187539_bB sound, at volume 5.
		assertEquals(27, explosions.size());
		for (World.Particle p : explosions) {
			assertTrue(Math.abs(p.x - fighter.func_226277_ct_()) <= 2 && Math.abs(p.z - fighter.func_226281_cx_()) <= 2);
			assertTrue(p.y >= 64 && p.y <= 68);
		}
		List<World.PlayedSound> booms = world.playedSounds.subList(sounds, world.playedSounds.size()).stream()
				.filter(s -> s.sound == SoundEvents.field_187539_bB).collect(Collectors.toList());
		assertEquals(1, booms.size());
		assertEquals(5, booms.get(0).volume);
	}

	@Test
	void shellStaysInTheAirAndIsGoneOnceLanded() {
		for (EntityType type : Arrays.<EntityType>asList(ShellEntity.entity, Shell2Entity.entity)) {
			// One shell starts at 100.5 with nothing below it, the other at 71 over a row at 70.
			// After a single tick the first must still be in the world and alive, while the second
			// is gone.
			Entity falling = spawn(type, 100.5, false);
			Entity landed = spawn(type, 71, true);
			host.tick();
			assertTrue(host.serverWorld.func_217416_b().contains(falling));
			assertTrue(falling.func_70089_S());
			assertFalse(host.serverWorld.func_217416_b().contains(landed));
		}
	}
}

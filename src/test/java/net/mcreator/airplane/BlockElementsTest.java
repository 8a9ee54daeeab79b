/*
 * Checks the mod's blocks in a live game started by GameHost. It places each block by having the
 * server player use its item on a fresh stone block, then breaks it and gathers the dropped item
 * entities at that spot. Every placement moves along a shared x counter, so blocks from earlier
 * calls and tests never sit next to a new one. The tests cover facing and rotation of runway and
 * tarmac blocks, drops for plain, vehicle and slab blocks, and the muzzle flash's light, shape and
 * creative tab.
 */
package net.mcreator.airplane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.airplane.block.Darkrunway1Block;
import net.mcreator.airplane.block.Darkrunway2Block;
import net.mcreator.airplane.block.Darkrunway3Block;
import net.mcreator.airplane.block.Darkrunway4Block;
import net.mcreator.airplane.block.DarkslabBlock;
import net.mcreator.airplane.block.DarkstepsBlock;
import net.mcreator.airplane.block.F4blockBlock;
import net.mcreator.airplane.block.HarrierblockBlock;
import net.mcreator.airplane.block.M3blockBlock;
import net.mcreator.airplane.block.MuzzleflashBlock;
import net.mcreator.airplane.block.RunwayslabBlock;
import net.mcreator.airplane.block.Tarmack2Block;
import net.mcreator.airplane.block.Tarmack3Block;
import net.mcreator.airplane.block.TarmackBlock;
import net.mcreator.airplane.block.Tarmck4Block;
import net.mcreator.airplane.item.HarrieritemItem;
import net.mcreator.airplane.item.Mirage3itemItem;
import net.mcreator.airplane.item.PhantonitemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.GameHost;

class BlockElementsTest {
	/**
	 * Started once for the whole class and shared by every test and helper.
	 */
	private static GameHost host;
	/**
	 * Raised by 10 before each use, so the first placement lands at x 1010 and the next at 1020.
	 */
	private static int nextX = 1000;

	@BeforeAll
	static void load() {
		host = GameHost.start();
	}

	/** The player, looking along yaw, right-clicks the top of a stone block with the block's item; returns where it went. */
	private static BlockPos place(Block block, float yaw) {
		// The stone sits at y 60, so the placed block is expected at y 61.
		BlockPos ground = new BlockPos(nextX += 10, 60, 0);
		host.serverWorld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// Yaw is set before the use call because horizontal blocks take their facing from the
		// player's look at placement time.
		host.serverPlayer.field_70177_z = yaw;
		// A stack of two leaves one item in hand after placing, which slabsDropTwoWhenDouble then
		// uses to turn a slab into a double slab.
		host.serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 2));
		ItemStack stack = host.serverPlayer.func_184614_ca();
		// The hit lands on the centre of the stone's UP face. That top-face hit is what puts the
		// block one above ground.
		stack.func_77973_b().func_195939_a(new ItemUseContext(host.serverPlayer, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(ground.func_177958_n() + 0.5, 61, 0.5), Direction.UP, ground, false)));
		// The block that was placed, or nothing if placement failed, can be read at this position.
		return ground.func_177984_a();
	}

	/**
	 * Breaks the block at pos with drops enabled and returns the item stacks dropped exactly at
	 * that block position.
	 */
	private static List<ItemStack> breakAndCollect(BlockPos pos) {
		ServerWorld world = host.serverWorld;
		world.func_225521_a_(pos, true, host.serverPlayer);
		// Only item entities whose block position equals pos count, so leftovers elsewhere in the
		// world are ignored.
		List<ItemStack> drops = world.func_217416_b().stream().filter(e -> e instanceof ItemEntity && e.func_233580_cy_().equals(pos))
				.map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
		// Every item entity is removed, not only the collected ones, so the next call's count
		// starts from zero.
		world.func_217416_b().stream().filter(e -> e instanceof ItemEntity).forEach(Entity::func_70106_y);
		// The tick lets the world process the removals before the next placement.
		host.tick();
		return drops;
	}

	@Test
	void runwayBlocksFacePlacerAndTurn() {
		// All eight runway and tarmac blocks must act the same, so they share one loop.
		for (Block block : Arrays.asList(Darkrunway1Block.block, Darkrunway2Block.block, Darkrunway3Block.block, Darkrunway4Block.block,
				TarmackBlock.block, Tarmack2Block.block, Tarmack3Block.block, Tarmck4Block.block)) {
			// Yaw 90 looks toward negative x (west) in Minecraft's convention.
			BlockPos pos = place(block, 90);
			BlockState state = host.serverWorld.func_180495_p(pos);
			assertSame(block, state.func_177230_c());
			// The block faces east, back toward the player who placed it. The block's name is the
			// failure message, so a failing block is easy to spot.
			assertEquals(Direction.EAST, state.func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			// Turning 90 degrees clockwise takes east to south.
			assertEquals(Direction.SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			// FRONT_BACK mirrors along the x axis and flips east to west. LEFT_RIGHT mirrors along
			// z and leaves east unchanged.
			assertEquals(Direction.WEST, state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// Yaw 0 looks south, so the block must face north, toward the player.
		assertEquals(Direction.NORTH, host.serverWorld.func_180495_p(place(TarmackBlock.block, 0)).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void blocksDropThemselvesOrTheirVehicleItem() {
		// These blocks must drop exactly one of their own item, even though the stack used to
		// place them held two.
		for (Block block : Arrays.asList(Darkrunway1Block.block, DarkstepsBlock.block, MuzzleflashBlock.block, TarmackBlock.block)) {
			List<ItemStack> drops = breakAndCollect(place(block, 0));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Each row pairs a vehicle block's item with the item its block must drop instead of
		// itself.
		Item[][] vehicles = {{F4blockBlock.block.func_199767_j(), PhantonitemItem.block}, {M3blockBlock.block.func_199767_j(), Mirage3itemItem.block},
				{HarrierblockBlock.block.func_199767_j(), HarrieritemItem.block}};
		for (Item[] pair : vehicles) {
			// The block is taken from its BlockItem, so a row only needs item references.
			List<ItemStack> drops = breakAndCollect(place(((net.minecraft.item.BlockItem) pair[0]).func_179223_d(), 0));
			assertSame(pair[1], drops.get(0).func_77973_b());
		}
	}

	@Test
	void slabsDropTwoWhenDouble() {
		for (Block slab : Arrays.asList(RunwayslabBlock.block, DarkslabBlock.block)) {
			BlockPos pos = place(slab, 0);
			// A single slab placed on top of a block sits in the BOTTOM half.
			assertEquals(SlabType.BOTTOM, host.serverWorld.func_180495_p(pos).func_177229_b(SlabBlock.field_196505_a));
			// A single slab drops a stack of one.
			assertEquals(1, breakAndCollect(pos).get(0).func_190916_E());
			// This places a fresh bottom slab, leaving the second item of the stack of two in
			// hand.
			pos = place(slab, 0);
			// Using that item on the slab's own top face (y + 0.5) merges it into the existing
			// slab rather than placing above it.
			host.serverPlayer.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(host.serverPlayer, Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, 0.5), Direction.UP, pos, false)));
			assertEquals(SlabType.DOUBLE, host.serverWorld.func_180495_p(pos).func_177229_b(SlabBlock.field_196505_a));
			// A double slab drops both slabs as one stack of two.
			assertEquals(2, breakAndCollect(pos).get(0).func_190916_E());
		}
	}

	@Test
	void muzzleFlashGlowsHasNoShapeAndNoTab() {
		BlockState state = MuzzleflashBlock.block.func_176223_P();
		// The muzzle flash gives off light level 8.
		assertEquals(8, state.func_185906_d());
		// An empty shape means nothing collides with it or can be targeted on it. The position is
		// only needed by the shape query.
		assertTrue(state.func_196954_c(host.serverWorld, new BlockPos(0, 70, 0)).func_197766_b());
		// No item group means the muzzle flash does not appear in any creative tab.
		assertNull(MuzzleflashBlock.block.func_199767_j().func_77640_w());
		// The runway block is checked as a baseline that gives off no light.
		assertEquals(0, Darkrunway1Block.block.func_176223_P().func_185906_d());
	}
}

// Stand-in for Minecraft's World: blocks, entities and time in memory; what it would show or play is recorded in lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(null, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final WorldInfo field_72986_A = new WorldInfo();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private int nextEntityId = 1;

	/** What the game would play, show as particles or as world events, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<int[]> worldEvents = new ArrayList<>();

	public static final class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static final class Particle {
		public final IParticleData data;
		public final double x, y, z;

		Particle(IParticleData data, double x, double y, double z) {
			this.data = data;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return field_72986_A;
	}

	public long func_82737_E() {
		return field_72986_A.func_82573_f();
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and this always returns true, where Minecraft returns false outside
		// the world or when the state is unchanged.
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) {
		BlockState state = this.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// No break event is recorded and the block becomes air, where Minecraft plays a break
		// event and leaves any fluid.
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity.field_70128_L || entities.contains(entity))
			return false;
		// Ids count from 1 per world and are set on adding; Minecraft numbers entities from one
		// counter when they are built.
		entity.func_145769_d(nextEntityId++);
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> func_217416_b() {
		return new ArrayList<>(entities);
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
	}

	/**
	 * Ticks every entity that rides nothing, then its passengers, and drops the removed ones.
	 */
	public void func_217381_Z() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.field_70128_L || entity.func_184218_aH())
				continue;
			entity.func_70071_h_();
			for (Entity passenger : entity.func_184188_bt())
				passenger.func_70098_U();
		}
		entities.removeIf(e -> e.field_70128_L);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Always zero, where Minecraft derives it from difficulty, time and the chunk's inhabited
		// time.
		return new DifficultyInstance(0.0F);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		this.func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(soundIn, category, x, y, z, volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		// Recorded here; Minecraft's server world plays nothing for this call.
		playedSounds.add(new PlayedSound(soundIn, category, x, y, z, volume, pitch));
	}

	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particleData, x, y, z));
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		worldEvents.add(new int[]{type, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), data});
	}
}

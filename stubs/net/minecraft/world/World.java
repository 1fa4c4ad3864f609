// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * Block states by position (a position never set is air), tile entities, scheduled block updates,
 * one biome, light that a run can set, and the sounds, particles and entities that were made.
 */
public abstract class World implements IBlockAccess {
	/** A sound played in the world, as a run reads it back. */
	public static class PlayedSound {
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

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final Biome biome = new Biome(0.8F);
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Integer> blockLight = new HashMap<>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private long totalTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Sets a block. A new block replaces the tile entity (making its own when it has one) and gets
	 * its onBlockAdded; a new state of the same block keeps the tile entity.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			TileEntity te = tileEntities.remove(pos);
			if (te != null)
				te.func_145843_s();
			if (block.hasTileEntity(state)) {
				TileEntity created = block.createTileEntity(this, state);
				if (created != null)
					func_175690_a(pos, created);
			}
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity te = tileEntities.get(pos);
		return te == null || te.func_145837_r() ? null : te;
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		te.func_145834_a(this);
		te.func_174878_a(pos);
		tileEntities.put(pos, te);
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/** Light of the kind at a position: the sky is lit, and block light is what a run set (0 if unset). */
	public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
		if (type == EnumSkyBlock.SKY)
			return 15;
		Integer light = blockLight.get(pos);
		return light == null ? 0 : light;
	}

	/** Stand-in: sets the block light at a position. */
	public void setBlockLight(BlockPos pos, int light) {
		blockLight.put(pos, light);
	}

	/** The position above the highest block of the column. */
	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public long func_82737_E() {
		return totalTime;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** Plays a sound; as in the host, a null sound is refused. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound == null)
			throw new IllegalArgumentException("sound is null");
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		particles.add(type);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** The host's world tick: due block updates run, then each entity ticks. */
	public void tick() {
		totalTime++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext();) {
			ScheduledUpdate u = it.next();
			if (u.time <= totalTime) {
				due.add(u);
				it.remove();
			}
		}
		for (ScheduledUpdate u : due) {
			IBlockState state = func_180495_p(u.pos);
			if (state.func_177230_c() == u.block)
				u.block.func_180650_b(this, u.pos, state, field_73012_v);
		}
		for (Entity e : new ArrayList<>(field_72996_f)) {
			if (e.field_70128_L)
				field_72996_f.remove(e);
			else
				e.func_70071_h_();
		}
	}
}

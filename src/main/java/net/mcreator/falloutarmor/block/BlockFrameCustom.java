/*
 * Each instance takes a name and two optional procedures, and a null procedure turns that hook
 * off. Both hooks hand their procedure a new map keyed "x", "y", "z" and "world", built by
 * dependencies. The state holds only FACING, so metadata, rotation and mirroring all reduce to
 * converting that one property.
 */
package net.mcreator.falloutarmor.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.falloutarmor.creativetab.TabRandomitemtab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The block shared by the frame, its stage blocks and the station parts: a horizontal "facing",
 * turned toward the placer and kept in the metadata. The procedures copy it from block to block.
 * A block may run a procedure on its update tick (scheduled when placed and again after each tick)
 * and one on right-click, each given x, y, z and world (and the player for right-click).
 */
public class BlockFrameCustom extends Block {
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * Null means the block never schedules update ticks.
	 */
	private final Consumer<Map<String, Object>> tickProcedure;
	private final Consumer<Map<String, Object>> rightClickProcedure;
	public BlockFrameCustom(String name) {
		// Plain block: neither hook does anything beyond the defaults.
		this(name, null, null);
	}

	public BlockFrameCustom(String name, Consumer<Map<String, Object>> tickProcedure, Consumer<Map<String, Object>> rightClickProcedure) {
		super(Material.field_151576_e);
		this.tickProcedure = tickProcedure;
		this.rightClickProcedure = rightClickProcedure;
		func_149663_c(name);
		// The same name serves as the registry path, so it must be unique among the mod's blocks.
		setRegistryName(name);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(1.0F);
		func_149752_b(10.0F);
		func_149713_g(0);
		func_149647_a(TabRandomitemtab.tab);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	private static Map<String, Object> dependencies(World world, BlockPos pos) {
		// A new map per call, so the "entity" key added on right-click never leaks into a later
		// tick.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", pos.func_177958_n());
		$_dependencies.put("y", pos.func_177956_o());
		$_dependencies.put("z", pos.func_177952_p());
		$_dependencies.put("world", world);
		return $_dependencies;
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		super.func_176213_c(world, pos, state);
		// Only blocks with a tick procedure start the tick chain here.
		if (tickProcedure != null)
			world.func_175684_a(pos, this, this.func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		super.func_180650_b(world, pos, state, random);
		// Without a tick procedure the chain is not renewed.
		if (tickProcedure == null)
			return;
		tickProcedure.accept(dependencies(world, pos));
		// Rescheduled after the procedure runs; if the procedure throws, this line is skipped and
		// ticking stops.
		world.func_175684_a(pos, this, this.func_149738_a(world));
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
			float hitY, float hitZ) {
		super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
		if (rightClickProcedure == null)
			return false;
		Map<String, Object> $_dependencies = dependencies(world, pos);
		$_dependencies.put("entity", entity);
		rightClickProcedure.accept($_dependencies);
		// True whatever the procedure did.
		return true;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING);
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING, since it is the sole property in the state
		// container.
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Metadata and FACING convert both ways; these two methods must stay inverse or saved
		// blocks reload facing another way.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The placer is dereferenced, so placement needs a living entity.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}

/*
 * Checks that the twelve rusted armour prop blocks are placed, rotated, encoded as metadata,
 * turned snowy, ticked and saved as the host would. blocks() loads the mod first so the static
 * block fields are filled, snowyOf() finds each block's property named "snowy", and row() builds a
 * world with one prop every three blocks on a chosen floor at a chosen biome temperature. The
 * tests then tick whole worlds and read the snowy property back with snowy().
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.falloutarmor.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** The twelve rusted armour props, placed and ticked in a world as the host does. */
public class RustedArmourTest {
	static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

	static List<Block> blocks() {
		// Loading the mod first fills the static block fields; before that they could still be
		// null.
		TestHost.mod();
		return Arrays.asList(BlockX01helmettrust.block, BlockX01bodytrust.block, BlockX01leggingstrust.block, BlockX01bootstrust.block,
				BlockX02helmetrust.block, BlockX02bodyrust.block, BlockX02legrust.block, BlockX02bootsrust.block, BlockX03helmettrust.block,
				BlockX03bodytrust.block, BlockX03leggingstrust.block, BlockX03bootstrust.block);
	}

	@SuppressWarnings("unchecked")
	static IProperty<Boolean> snowyOf(Block block) {
		// Searches the default state's properties by the name "snowy"; get() throws if a block has
		// no such property.
		return (IProperty<Boolean>) block.func_176223_P().func_177227_a().stream().filter(p -> p.func_177701_a().equals("snowy")).findFirst().get();
	}

	static boolean snowy(WorldServer world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177229_b(snowyOf(state.func_177230_c()));
	}

	static BlockPos pos(int i) {
		// Props sit three blocks apart on x at height 65, so for example i = 4 gives (12, 65, 0)
		// and the floor block at (12, 64, 0).
		return new BlockPos(i * 3, 65, 0);
	}

	/** Places every prop in a row, snowy or not, with the given block below each. */
	static WorldServer row(float temperature, Block below, boolean snowy) {
		WorldServer world = TestHost.world();
		// The biome temperature is set before anything is placed, so the temperature check when a
		// prop is added already sees it.
		world.biome.setTemperature(temperature);
		for (int i = 0; i < 12; i++) {
			Block b = blocks().get(i);
			// The floor block goes down before the prop above it, and the prop is then forced to
			// the requested snowy value.
			world.func_180501_a(pos(i).func_177977_b(), below.func_176223_P(), 3);
			world.func_180501_a(pos(i), b.func_176223_P().func_177226_a(snowyOf(b), snowy), 3);
		}
		return world;
	}

	@Test
	public void placedFacingThePlacerTurnsWithRotationAndMirrorAndKeepsItsMeta() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 0, 65, 0);
		// Yaw 90 faces west, so each prop must come out facing east, back toward the placer.
		player.field_70177_z = 90; // looking west
		for (Block b : blocks()) {
			IBlockState placed = b.func_180642_a(world, pos(0), EnumFacing.UP, 0, 0, 0, 0, player);
			assertEquals(b.toString(), EnumFacing.EAST, placed.func_177229_b(FACING));
			assertEquals(false, placed.func_177229_b(snowyOf(b)));
			// From east, a clockwise quarter turn gives south, and a front-back mirror gives west.
			assertEquals(EnumFacing.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(EnumFacing.WEST, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(FACING));
			// Every valid state must turn into a meta number and back into the very same state
			// instance.
			for (IBlockState state : b.func_176194_O().func_177619_a())
				assertSame(state, b.func_176203_a(b.func_176201_c(state)));
		}
	}

	@Test
	public void placedInAColdBiomeTurnsSnowyAndNotInAWarmOne() {
		// At 0.05 every prop turns snowy on placement; at 0.8 none does.
		WorldServer cold = row(0.05F, Blocks.field_150348_b, false), warm = row(0.8F, Blocks.field_150348_b, false);
		for (int i = 0; i < 12; i++) {
			assertTrue(snowy(cold, pos(i)));
			assertFalse(snowy(warm, pos(i)));
		}
	}

	@Test
	public void tickAbsorbsSnowOnTopAndClearsAPlantBelow() {
		WorldServer world = row(0.8F, Blocks.field_150327_N, false);
		for (int i = 0; i < 12; i++)
			world.func_180501_a(pos(i).func_177984_a(), Blocks.field_150431_aC.func_176223_P(), 3);
		for (int t = 0; t < 5; t++)
			world.tick();
		for (int i = 0; i < 12; i++) {
			assertTrue(blocks().get(i).toString(), snowy(world, pos(i)));
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos(i).func_177984_a()).func_177230_c());
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos(i).func_177977_b()).func_177230_c());
		}
	}

	@Test
	public void snowMeltsAfterTheSavedCountdownOnlyWhenWarmOrLitAndResting() {
		// Four worlds differ in one condition each: warm, cold and dark, cold with block light 12,
		// and warm with air below.
		WorldServer warm = row(0.8F, Blocks.field_150348_b, true), coldDark = row(0.05F, Blocks.field_150348_b, true),
				coldLit = row(0.05F, Blocks.field_150348_b, true), unsupported = row(0.8F, Blocks.field_150350_a, true);
		for (int i = 0; i < 12; i++)
			coldLit.setBlockLight(pos(i), 12);
		for (int t = 0; t < 100; t++)
			warm.tick();
		for (int i = 0; i < 12; i++) {
			TileEntity te = warm.func_175625_s(pos(i));
			NBTTagCompound saved = te.func_189515_b(new NBTTagCompound());
			// After 100 warm ticks each tile entity's saved "delay" is still above 200, and
			// reading it back gives the same class and identical saved data.
			assertTrue(saved.func_74762_e("delay") > 200);
			TileEntity loaded = TileEntity.func_190200_a(warm, saved);
			assertSame(te.getClass(), loaded.getClass());
			assertEquals(saved, loaded.func_189515_b(new NBTTagCompound()));
		}
		// 1500 more ticks outlast that countdown.
		for (int t = 0; t < 1500; t++) {
			warm.tick();
			coldDark.tick();
			coldLit.tick();
			unsupported.tick();
		}
		for (int i = 0; i < 12; i++) {
			assertFalse(blocks().get(i).toString(), snowy(warm, pos(i)));
			assertFalse(snowy(coldLit, pos(i)));
			assertTrue(snowy(coldDark, pos(i)));
			assertTrue(snowy(unsupported, pos(i)));
			// In the cold dark world the countdown reaches 0 yet the snow stays; the unsupported
			// prop also stays snowy though warm.
			assertEquals(0, ((NBTTagCompound) coldDark.func_175625_s(pos(i)).func_189515_b(new NBTTagCompound())).func_74762_e("delay"));
		}
	}
}

/*
 * Ticks test worlds to check the station block's ring check, the rusted X-01 rows the chunk
 * generator places, and powder setting its carrier on fire. station() puts a chosen floor block,
 * then a ring of the mod's air blocks one layer up, then the station facing east, and ticks() runs
 * the world's scheduled updates. Each test reads back blocks, the loaded entity list or the
 * player's burning state after a fixed number of ticks.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.*;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import net.mcreator.falloutarmor.block.*;
import net.mcreator.falloutarmor.item.ItemPowder;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class WorldTest {
	static final BlockPos ST = new BlockPos(5, 64, 5);

	/** A station at ST with its ring of 21 BlockAir blocks (5x5 above it, corners left out). */
	static WorldServer station(Block below) {
		WorldServer world = TestHost.world();
		if (below != null)
			world.func_180501_a(ST.func_177977_b(), below.func_176223_P(), 3);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (Math.abs(dx) + Math.abs(dz) < 4)
					world.func_180501_a(ST.func_177982_a(dx, 1, dz), BlockAir.block.func_176223_P(), 3);
		world.func_180501_a(ST, BlockStationdetect.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.EAST), 3);
		return world;
	}

	static void ticks(WorldServer world, int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	@Test
	public void intactRingTurnsStationIntoBalkaKeepingFacingUnlessFrameBelow() {
		WorldServer world = station(Blocks.field_150348_b);
		ticks(world, 10);
		IBlockState s = world.func_180495_p(ST);
		assertSame(BlockBalkaeast.block, s.func_177230_c());
		assertEquals(EnumFacing.EAST, s.func_177229_b(BlockHorizontal.field_185512_D));
		// With a frame-top block below, 25 ticks leave the station as it is, and the empty entity
		// list shows nothing was dropped.
		world = station(BlockFrametop.block);
		ticks(world, 25);
		assertSame(BlockStationdetect.block, world.func_180495_p(ST).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void brokenRingDropsStationAndClearsRingAndItself() {
		WorldServer world = station(null);
		// (-1, 2) is part of the ring, since 1 + 2 < 4, so stone there breaks it.
		world.func_180501_a(ST.func_177982_a(-1, 1, 2), Blocks.field_150348_b.func_176223_P(), 3);
		ticks(world, 10);
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Item.func_150898_a(BlockStationdetect.block), drop.func_92059_d().func_77973_b());
		assertTrue(world.func_175623_d(ST));
		// All 25 spots above must be air, the never-filled corners included.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertTrue(dx + "," + dz, world.func_175623_d(ST.func_177982_a(dx, 1, dz)));
	}

	@Test
	public void generatedChunksGetRustedX01RowsInEveryDirectionTheOriginHelmetFaces() {
		TestHost.mod();
		Block[] row = {BlockX01helmettrust.block, BlockX01bodytrust.block, BlockX01leggingstrust.block, BlockX01bootstrust.block};
		Set<EnumFacing> rows = EnumSet.noneOf(EnumFacing.class);
		for (long seed = 1; seed < 40000; seed++) {
			// Only seeds whose first draw, nextInt(1000000) + 1, is at most 2000 are generated,
			// about one in 500; the same seed then goes to the generator.
			if (new Random(seed).nextInt(1000000) + 1 > 2000)
				continue;
			WorldServer world = TestHost.world();
			Loader.generateChunk(world, 0, 0, new Random(seed));
			for (int i = 0; i < 16; i++)
				for (int k = 0; k < 16; k++) {
					// Only layer y = 0 is scanned, and each rusted helmet found there is taken as
					// the start of a row.
					IBlockState origin = world.func_180495_p(new BlockPos(i, 0, k));
					if (origin.func_177230_c() != row[0])
						continue;
					EnumFacing f = origin.func_177229_b(BlockHorizontal.field_185512_D);
					for (int n = 1; n < 4; n++) {
						// Steps n = 1 to 3 along the facing; for example a helmet at (4, 0, 4)
						// facing east expects body, legs and boots at x = 5, 6 and 7, each under a
						// snow layer. Air cells are skipped, so a row may be cut short.
						BlockPos p = new BlockPos(i + n * f.func_82601_c(), 0, k + n * f.func_82599_e());
						if (world.func_175623_d(p))
							continue;
						rows.add(f);
						IBlockState s = world.func_180495_p(p);
						assertSame(row[n], s.func_177230_c());
						assertEquals(f, s.func_177229_b(BlockHorizontal.field_185512_D));
						assertSame(Blocks.field_150431_aC, world.func_180495_p(p.func_177984_a()).func_177230_c());
					}
				}
		}
		// Across all kept seeds, rows must have appeared in all four horizontal directions.
		assertEquals(EnumSet.of(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST), rows);
	}

	@Test
	public void powderSetsCarrierOnFireUnlessPowerHelmetWorn() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 0, 64, 0);
		// Powder in main inventory slot 5 sets the player on fire within one tick.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemPowder.block, 1));
		world.tick();
		assertTrue(player.func_70027_ad());
		// The player is put out before the helmet goes on, so the final false shows no new fire,
		// not that the helmet put one out.
		player.func_70066_B();
		ItemStack helmet = new ItemStack(ItemX01armor.helmet, 1);
		helmet.func_77973_b().func_77624_a(helmet, world, new java.util.ArrayList<>(), ITooltipFlag.TooltipFlags.NORMAL);
		assertTrue(helmet.func_77978_p().func_74767_n("helmet"));
		player.field_71071_by.field_70460_b.set(3, helmet);
		world.tick();
		assertFalse(player.func_70027_ad());
	}
}

/*
 * JUnit tests for the power-armour frame, driven through block activation, the leave key, world
 * ticks and player death in a TestHost world. A frame is a top block at y 65 whose
 * TileEntityLockableLoot sits over a lower stage block at y 64, and both share one facing. Slots 0
 * to 3 hold helmet to boots, slot 9 a battery and slots 10 to 13 the frame parts. The helpers
 * place frames, click them, hold items and press the key, and the tests check the blocks, slots,
 * worn armour, player position and recorded sounds.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

import net.mcreator.falloutarmor.block.*;
import net.mcreator.falloutarmor.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

/** Enter the frame, build and strip it, the frame top's tick, leave the armour, death. */
public class FrameTest {
	/**
	 * The fixed spot for tests that place a frame themselves: top at y 65 over the lower block at
	 * y 64.
	 */
	private static final BlockPos TOP = new BlockPos(0, 65, 0), BELOW = new BlockPos(0, 64, 0);

	/**
	 * Draws the tooltip once so the stack carries the tag the procedures read.
	 */
	private static ItemStack seeded(Item item, World world) {
		ItemStack stack = new ItemStack(item, 1);
		item.func_77624_a(stack, world, new ArrayList<>(), ITooltipFlag.TooltipFlags.NORMAL);
		return stack;
	}

	/** Helmet, body, legs, boots with their tooltip tags. */
	private static ItemStack[] x01(World world) {
		return new ItemStack[]{seeded(ItemX01armor.helmet, world), seeded(ItemX01armor.body, world), seeded(ItemX01armor.legs, world),
				seeded(ItemX01armor.boots, world)};
	}

	/**
	 * Index 0, the helmet, goes to armour slot 3. worn reverses the same mapping, so worn(p, 0) is
	 * the helmet.
	 */
	private static void wear(EntityPlayerMP player, ItemStack... set) {
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(3 - i, set[i]);
	}

	private static ItemStack worn(EntityPlayerMP player, int piece) {
		return player.field_71071_by.field_70460_b.get(3 - piece);
	}

	/**
	 * The tile entity lives in the top block, not the lower one.
	 */
	private static TileEntityLockableLoot frame(World world, BlockPos pos) {
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static EnumFacing facing(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177229_b(BlockFrameCustom.FACING);
	}

	/** A frame at TOP over the given lower block, its slots 0 up holding the stacks. */
	private static TileEntityLockableLoot frameOver(World world, Block below, EnumFacing facing, ItemStack... slots) {
		// The lower block goes in first and then the top, both given the same facing.
		world.func_180501_a(BELOW, below.func_176223_P().func_177226_a(BlockFrameCustom.FACING, facing), 3);
		world.func_180501_a(TOP, BlockFrametop.block.func_176223_P().func_177226_a(BlockFrameCustom.FACING, facing), 3);
		TileEntityLockableLoot frame = frame(world, TOP);
		// Null entries leave their slot empty, so passing null and then a body fills only slot 1.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				frame.func_70299_a(i, slots[i]);
		return frame;
	}

	private static void click(World world, BlockPos pos, EntityPlayerMP player) {
		// Calls the block's activation directly with the main hand, the top face and zero hit
		// offsets, as a right-click would.
		block(world, pos).func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private static void hold(EntityPlayerMP player, ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
	}

	private static void pressLeave(EntityPlayerMP player) {
		// The key handler reads the client player, so the test points it at this player. It then
		// holds key code 37 through one posted key event and releases it.
		Minecraft.func_71410_x().field_71439_g = player;
		KeyBinding.func_74510_a(37, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		KeyBinding.func_74510_a(37, false);
	}

	private static boolean played(World world, String sound) {
		// Looks up the registered event by name and compares by identity with each sound the test
		// world recorded.
		SoundEvent event = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound));
		return world.sounds.stream().anyMatch(s -> s.sound == event);
	}

	private static void ticks(World world, int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	private static void assertEmptyArmour(EntityPlayerMP player) {
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			assertTrue(stack.func_190926_b());
	}

	private static void assertFrameHolds(TileEntityLockableLoot frame, ItemStack[] set) {
		for (int i = 0; i < 4; i++)
			assertSame(set[i], frame.func_70301_a(i));
		// The last part is the item form of BlockEndonullboots.
		Item[] parts = {ItemIendonullhead.block, ItemIendonullchest.block, ItemIendonullleggings.block, Item.func_150898_a(BlockEndonullboots.block)};
		for (int i = 0; i < 4; i++)
			assertSame(parts[i], frame.func_70301_a(10 + i).func_77973_b());
	}

	@Test
	public void leaveKeyPutsTheSetInAFrameWhereThePlayerStoodAndStepsThemBack() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 5.5, 64, 7.5);
		// Yaw 90 must give a frame facing WEST.
		player.field_70177_z = 90;
		ItemStack[] set = x01(world);
		// The body is flagged poweron and fly and holds 3000000 energy. Leaving must clear fly and
		// move that energy onto a battery in slot 9.
		set[1].func_77978_p().func_74757_a("poweron", true);
		set[1].func_77978_p().func_74780_a("Energy", 3000000);
		set[1].func_77978_p().func_74757_a("fly", true);
		wear(player, set);
		pressLeave(player);
		// Standing at 5.5, 64, 7.5 puts the frame in block column 5, 7. The player then ends at
		// 6.5, 64, 7.5, one block along +x.
		BlockPos top = new BlockPos(5, 65, 7), below = new BlockPos(5, 64, 7);
		assertSame(BlockEndoboots.block, block(world, below));
		assertSame(BlockFrametop.block, block(world, top));
		assertEquals(EnumFacing.WEST, facing(world, below));
		assertEquals(EnumFacing.WEST, facing(world, top));
		assertFrameHolds(frame(world, top), set);
		assertFalse(set[1].func_77978_p().func_74767_n("fly"));
		ItemStack battery = frame(world, top).func_70301_a(9);
		assertSame(ItemBattery.block, battery.func_77973_b());
		assertEquals(3000000, battery.func_77978_p().func_74769_h("Energy"), 0);
		assertEmptyArmour(player);
		assertEquals(6.5, player.field_70165_t, 0);
		assertEquals(64, player.field_70163_u, 0);
		assertEquals(7.5, player.field_70161_v, 0);
	}

	@Test
	public void leaveKeyAtNegativeCoordinatesUsesTheBlockThePlayerStandsIn() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, -3.4, 64, -6.3);
		wear(player, x01(world));
		pressLeave(player);
		assertSame(BlockFrametop.block, block(world, new BlockPos(-4, 65, -7)));
		assertSame(BlockEndoboots.block, block(world, new BlockPos(-4, 64, -7)));
		assertEquals(-3.5, player.field_70165_t, 0);
		assertEquals(-7.5, player.field_70161_v, 0);
	}

	@Test
	public void leaveKeyDoesNothingInTheAirOrWithTheCellBehindTakenOrWithoutPowerArmour() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 0.5, 64, 0.5);
		ItemStack[] set = x01(world);
		wear(player, set);
		// Off the ground, the first press must do nothing. Back on the ground, the BlockFramenull
		// placed in the cell behind must stop the second press.
		player.field_70122_E = false;
		pressLeave(player);
		player.field_70122_E = true;
		world.func_180501_a(new BlockPos(0, 65, -1), BlockFramenull.block.func_176223_P(), 3);
		pressLeave(player);
		assertSame(set[0], worn(player, 0));
		assertSame(set[3], worn(player, 3));
		// The exoskeleton wearer stands at the same spot, with that cell still taken.
		EntityPlayerMP exo = TestHost.player(world, 0.5, 64, 0.5);
		ItemStack exoHelmet = new ItemStack(ItemEksoskeletAr.helmet, 1);
		wear(exo, exoHelmet, new ItemStack(ItemEksoskeletAr.body, 1), new ItemStack(ItemEksoskeletAr.legs, 1), new ItemStack(ItemEksoskeletAr.boots, 1));
		pressLeave(exo);
		assertSame(exoHelmet, worn(exo, 0));
		EntityPlayerMP plain = TestHost.player(world, 4.5, 64, 4.5);
		// An unseeded helmet, which has no tag, must keep the otherwise seeded set from leaving.
		wear(plain, new ItemStack(ItemX01armor.helmet, 1), set[1], set[2], set[3]);
		pressLeave(plain);
		assertSame(set[1], worn(plain, 1));
		// No frame top may appear at either spot.
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertTrue(world.func_175623_d(new BlockPos(4, 65, 4)));
	}

	@Test
	public void sneakRightClickOnTheFramePutsTheSetBackOnAndRemovesTheFrame() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 5.5, 64, 7.5);
		// The player enters at yaw 90 and then turns to 0. Putting the set back must restore yaw
		// 90 and place the player at the frame's block corner, 5, 64, 7.
		player.field_70177_z = 90;
		ItemStack[] set = x01(world);
		set[1].func_77978_p().func_74780_a("Energy", 100);
		wear(player, set);
		pressLeave(player);
		player.field_70177_z = 0;
		player.func_70095_a(true);
		BlockPos top = new BlockPos(5, 65, 7);
		click(world, top, player);
		for (int i = 0; i < 4; i++)
			assertSame(set[i], worn(player, i));
		assertTrue(world.func_175623_d(top));
		assertTrue(world.func_175623_d(new BlockPos(5, 64, 7)));
		assertEquals(5, player.field_70165_t, 0);
		assertEquals(64, player.field_70163_u, 0);
		assertEquals(7, player.field_70161_v, 0);
		assertEquals(90, player.field_70177_z, 0);
		assertTrue(played(world, "fallout_armor:poweron"));
	}

	@Test
	public void sneakRightClickLeavesTheFrameWhenWearingArmourHoldingATuningItemOrTheSetIsMixed() {
		// c picks what must stop the click: 0 puts an item in armour slot 0, 1 puts a battery in
		// hand, 2 swaps in X02 legs. Each case must leave the frame standing, keep the helmet in
		// slot 0 and leave the helmet slot empty.
		for (int c = 0; c < 3; c++) {
			WorldServer world = TestHost.world();
			EntityPlayerMP player = TestHost.player(world, 0.5, 64, 3.5);
			player.func_70095_a(true);
			ItemStack[] set = x01(world);
			if (c == 0)
				player.field_71071_by.field_70460_b.set(0, new ItemStack(ItemIendonullhead.block, 1));
			if (c == 1)
				hold(player, new ItemStack(ItemBattery.block, 1));
			if (c == 2)
				set[2] = seeded(ItemX02.legs, world);
			TileEntityLockableLoot frame = frameOver(world, BlockEndoleggings.block, EnumFacing.NORTH, set);
			click(world, TOP, player);
			assertSame(BlockFrametop.block, block(world, TOP));
			assertSame(set[0], frame.func_70301_a(0));
			assertTrue(worn(player, 0).func_190926_b());
		}
	}

	@Test
	public void sneakRightClickOnAnEmptyFramePutsOnTheExoskeleton() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 0.5, 64, 3.5);
		player.func_70095_a(true);
		// No slots are given, so the frame is empty. Facing EAST must leave the wearer at yaw -90.
		frameOver(world, BlockFramenull.block, EnumFacing.EAST);
		click(world, TOP, player);
		Item[] exo = {ItemEksoskeletAr.helmet, ItemEksoskeletAr.body, ItemEksoskeletAr.legs, ItemEksoskeletAr.boots};
		for (int i = 0; i < 4; i++)
			assertSame(exo[i], worn(player, i).func_77973_b());
		assertTrue(world.func_175623_d(TOP));
		assertTrue(world.func_175623_d(BELOW));
		assertEquals(-90, player.field_70177_z, 0);
		assertEquals(64, player.field_70163_u, 0);
	}

	@Test
	public void theExoskeletonLeavesAnEmptyFrameOnAFramenull() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 0.5, 64, 0.5);
		Item[] exo = {ItemEksoskeletAr.helmet, ItemEksoskeletAr.body, ItemEksoskeletAr.legs, ItemEksoskeletAr.boots};
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(3 - i, new ItemStack(exo[i], 1));
		// With no frame already there, the exoskeleton must leave a frame over BlockFramenull with
		// slots 0 to 3 empty.
		pressLeave(player);
		assertSame(BlockFramenull.block, block(world, BELOW));
		for (int i = 0; i < 4; i++)
			assertTrue(frame(world, TOP).func_70301_a(i).func_190926_b());
		assertEmptyArmour(player);
	}

	/**
	 * Holds each piece in turn, helmet first, and clicks the top. Each click must move that stack
	 * into slot i, empty the hand and set the lower block to stages[i], keeping the EAST facing
	 * callers use.
	 */
	private static void build(WorldServer world, EntityPlayerMP player, ItemStack[] pieces, Block[] stages) {
		TileEntityLockableLoot frame = frame(world, TOP);
		for (int i = 0; i < 4; i++) {
			hold(player, pieces[i]);
			click(world, TOP, player);
			assertSame(stages[i], block(world, BELOW));
			assertEquals(EnumFacing.EAST, facing(world, BELOW));
			assertSame(pieces[i], frame.func_70301_a(i));
			assertTrue(player.func_184614_ca().func_190926_b());
		}
	}

	/**
	 * Undoes build from boots back to the helmet. Each empty-hand click returns pieces[i] and
	 * leaves stages[i], the stage from before that piece went on, so stages[0] is BlockFramenull.
	 */
	private static void strip(WorldServer world, EntityPlayerMP player, ItemStack[] pieces, Block[] stages) {
		TileEntityLockableLoot frame = frame(world, TOP);
		for (int i = 3; i >= 0; i--) {
			hold(player, ItemStack.field_190927_a);
			click(world, TOP, player);
			assertSame(stages[i], block(world, BELOW));
			assertEquals(EnumFacing.EAST, facing(world, BELOW));
			assertSame(pieces[i], player.func_184614_ca());
			assertTrue(frame.func_70301_a(i).func_190926_b());
		}
	}

	@Test
	public void x02PiecesBuildTheFrameStageByStageAndAnEmptyHandTakesThemOut() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 0.5, 64, 3.5);
		frameOver(world, BlockFramenull.block, EnumFacing.EAST);
		ItemStack[] x02 = {seeded(ItemX02.helmet, world), seeded(ItemX02.body, world), seeded(ItemX02.legs, world), seeded(ItemX02.boots, world)};
		build(world, player, x02, new Block[]{BlockX02endohead.block, BlockX02endobody.block, BlockX02endoleggings.block, BlockX02endoboots.block});
		assertTrue(played(world, "fallout_armor:frame_click"));
		strip(world, player, x02, new Block[]{BlockFramenull.block, BlockX02endohead.block, BlockX02endobody.block, BlockX02endoleggings.block});
	}

	@Test
	public void aJetpackX02BodyBuildsAndStripsTheJetpackStages() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 0.5, 64, 3.5);
		frameOver(world, BlockFramenull.block, EnumFacing.EAST);
		ItemStack[] x02 = {seeded(ItemX02.helmet, world), seeded(ItemX02.body, world), seeded(ItemX02.legs, world), seeded(ItemX02.boots, world)};
		// The jetpack_ flag switches the body, legs and boots stages to the Jx02 blocks, while the
		// helmet stage stays the same.
		x02[1].func_77978_p().func_74757_a("jetpack_", true);
		build(world, player, x02, new Block[]{BlockX02endohead.block, BlockJx02endochestplate.block, BlockJx02endoleggings.block, BlockJx02endoboots.block});
		strip(world, player, x02, new Block[]{BlockFramenull.block, BlockX02endohead.block, BlockJx02endochestplate.block, BlockJx02endoleggings.block});
	}

	@Test
	public void aPieceOutOfOrderOrAnotherSetIsRefusedAndAnEmptyHandLeavesOtherStages() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 0.5, 64, 3.5);
		TileEntityLockableLoot frame = frameOver(world, BlockFramenull.block, EnumFacing.EAST);
		// Boots or body before the helmet, and an X01 helmet, are refused. The lower block stays
		// BlockFramenull and the same stack stays in hand.
		for (Item item : new Item[]{ItemX02.boots, ItemX02.body, ItemX01armor.helmet}) {
			ItemStack held = seeded(item, world);
			hold(player, held);
			click(world, TOP, player);
			assertSame(BlockFramenull.block, block(world, BELOW));
			assertSame(held, player.func_184614_ca());
		}
		assertTrue(frame.func_70301_a(1).func_190926_b());
		ItemStack[] set = x01(world);
		// With a full X01 frame over BlockEndoleggings, an empty-hand click must leave the stage,
		// slot 2 and the empty hand as they were.
		frameOver(world, BlockEndoleggings.block, EnumFacing.EAST, set);
		hold(player, ItemStack.field_190927_a);
		click(world, TOP, player);
		assertSame(BlockEndoleggings.block, block(world, BELOW));
		assertSame(set[2], frame(world, TOP).func_70301_a(2));
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	public void anEmptyFrameOnAFramenullStripsDownToTheEndonullBlocksAndParts() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 0.5, 64, 3.5);
		frameOver(world, BlockFramenull.block, EnumFacing.SOUTH);
		// The first click, on the top, must remove it and hand out the first part. Each later
		// click, on the lower block, hands out the next part and moves it to the next endonull
		// stage, and the third such click leaves air.
		click(world, TOP, player);
		assertTrue(world.func_175623_d(TOP));
		Block[] stages = {BlockEndonullchest.block, BlockEndonullleggings.block, BlockEndonullboots.block};
		Item[] parts = {ItemIendonullhead.block, ItemIendonullchest.block, ItemIendonullleggings.block, Item.func_150898_a(BlockEndonullboots.block)};
		for (int i = 0; i < 4; i++) {
			if (i > 0)
				click(world, BELOW, player);
			assertSame(parts[i], player.func_184614_ca().func_77973_b());
			if (i < 3) {
				assertSame(stages[i], block(world, BELOW));
				assertEquals(EnumFacing.SOUTH, facing(world, BELOW));
			}
		}
		assertTrue(world.func_175623_d(BELOW));
	}

	@Test
	public void theFrameTopTickTurnsTheBlockBelowIntoTheStageItsSlotsHold() {
		WorldServer world = TestHost.world();
		TileEntityLockableLoot frame = frameOver(world, BlockFramenull.block, EnumFacing.WEST);
		ItemStack[] set = x01(world);
		// Slots 0 to 2 filled must give BlockEndoleggings within ten ticks. Adding boots must give
		// BlockEndoboots, with the WEST facing kept.
		frame.func_70299_a(0, set[0]);
		frame.func_70299_a(1, set[1]);
		frame.func_70299_a(2, set[2]);
		ticks(world, 10);
		assertSame(BlockEndoleggings.block, block(world, BELOW));
		assertEquals(EnumFacing.WEST, facing(world, BELOW));
		frame.func_70299_a(3, set[3]);
		ticks(world, 10);
		assertSame(BlockEndoboots.block, block(world, BELOW));
		assertEquals(EnumFacing.WEST, facing(world, BELOW));
	}

	@Test
	public void eachSetAndBodyPicksItsOwnStage() {
		WorldServer w = TestHost.world();
		ItemStack jx01 = seeded(ItemX01armor.body, w), jx02 = seeded(ItemX02.body, w);
		jx01.func_77978_p().func_74757_a("jetpack_", true);
		jx02.func_77978_p().func_74757_a("jetpack_", true);
		// Each case pairs the expected lower block with slot contents from 0 up. Helmet and legs
		// give BlockEndohead, helmet, body and boots give BlockEndobody, and a body with no helmet
		// leaves BlockFramenull.
		Object[][] cases = {
				{BlockEndohead.block, new ItemStack[]{seeded(ItemX01armor.helmet, w), null, seeded(ItemX01armor.legs, w)}},
				{BlockEndobodyjet.block, new ItemStack[]{seeded(ItemX01armor.helmet, w), jx01}},
				{BlockEndobody.block, new ItemStack[]{seeded(ItemX01armor.helmet, w), seeded(ItemX01armor.body, w), null, seeded(ItemX01armor.boots, w)}},
				{BlockX03endoboots.block, new ItemStack[]{seeded(ItemX03armor.helmet, w), seeded(ItemX03armor.body, w), seeded(ItemX03armor.legs, w),
						seeded(ItemX03armor.boots, w)}},
				{BlockJx02endoleggings.block, new ItemStack[]{seeded(ItemX02.helmet, w), jx02, seeded(ItemX02.legs, w)}},
				{BlockFramenull.block, new ItemStack[]{null, seeded(ItemX01armor.body, w)}}};
		for (Object[] c : cases) {
			WorldServer world = TestHost.world();
			frameOver(world, BlockFramenull.block, EnumFacing.NORTH, (ItemStack[]) c[1]);
			ticks(world, 10);
			assertSame(c[0], block(world, BELOW));
		}
	}

	@Test
	public void theTickPlaysTheWorkSoundOnceUnderABalkaAndClearsSnowAbove() {
		WorldServer world = TestHost.world();
		frameOver(world, BlockFramenull.block, EnumFacing.NORTH);
		// The sound flag in the tile data, with a BlockBalkaeast1 above the top, must play
		// workframe1 once and be cleared.
		frame(world, TOP).getTileData().func_74757_a("sound", true);
		world.func_180501_a(TOP.func_177984_a(), BlockBalkaeast1.block.func_176223_P(), 3);
		ticks(world, 10);
		assertEquals(1, world.sounds.size());
		assertTrue(played(world, "fallout_armor:workframe1"));
		assertFalse(frame(world, TOP).getTileData().func_74767_n("sound"));
		// Snow above the top must be removed within ten ticks, and no further sound may play.
		world.func_180501_a(TOP.func_177984_a(), Blocks.field_150431_aC.func_176223_P(), 3);
		ticks(world, 10);
		assertEquals(1, world.sounds.size());
		assertTrue(world.func_175623_d(TOP.func_177984_a()));
	}

	@Test
	public void aPlayerWhoDiesInTheSetLeavesAFrameHoldingIt() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 3.5, 64, 3.5);
		// Yaw -90 at death must give facing EAST. The lower block is BlockFramenull even with a
		// full set, and the frame still holds the set and the parts.
		player.field_70177_z = -90;
		ItemStack[] set = x01(world);
		wear(player, set);
		player.func_70097_a(DamageSource.field_76377_j, 100);
		BlockPos top = new BlockPos(3, 65, 3), below = new BlockPos(3, 64, 3);
		assertSame(BlockFramenull.block, block(world, below));
		assertSame(BlockFrametop.block, block(world, top));
		assertEquals(EnumFacing.EAST, facing(world, below));
		assertEquals(EnumFacing.EAST, facing(world, top));
		assertFrameHolds(frame(world, top), set);
		assertEmptyArmour(player);
	}

	@Test
	public void theFrameHoldsTheDyingPlayersSetWhereTheyDieWhenAnotherPlayerWasHurtLast() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 3.5, 64, 3.5);
		ItemStack[] set = x01(world);
		wear(player, set);
		// Both players are hurt, the other one last, and then the first one dies. The frame must
		// appear where the dying player stood and hold that player's set, while the other keeps
		// theirs on.
		player.func_70097_a(DamageSource.field_76377_j, 1);
		EntityPlayerMP other = TestHost.player(world, 9.5, 64, 9.5);
		ItemStack[] othersSet = x01(world);
		wear(other, othersSet);
		other.func_70097_a(DamageSource.field_76377_j, 1);
		player.func_70645_a(DamageSource.field_76377_j);
		assertFrameHolds(frame(world, new BlockPos(3, 65, 3)), set);
		assertTrue(world.func_175623_d(new BlockPos(9, 65, 9)));
		assertSame(othersSet[1], worn(other, 1));
	}

	@Test
	public void withKeepInventoryDeathLeavesNoFrameAndTheSetStaysOn() {
		WorldServer world = TestHost.world();
		// With keepInventory on, death must place no frame and leave the set worn.
		world.func_82736_K().func_82764_b("keepInventory", "true");
		EntityPlayerMP player = TestHost.player(world, 3.5, 64, 3.5);
		ItemStack[] set = x01(world);
		wear(player, set);
		player.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(world.func_175623_d(new BlockPos(3, 65, 3)));
		assertTrue(world.func_175623_d(new BlockPos(3, 64, 3)));
		assertSame(set[0], worn(player, 0));
		assertSame(set[3], worn(player, 3));
	}
}

/*
 * JUnit tests that run the armour items in a TestHost world. Tooltips seed each piece's tag,
 * right-clicking a piece is refused, a world tick applies the worn body's effects, movement and
 * jetpack, and hurting the wearer wears pieces down. Tests build stacks through seeded, which
 * draws the tooltip once so the tag exists. They then equip a set through wearing and advance one
 * world tick before checking effects, motion, recorded sounds and tags.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.falloutarmor.item.ItemEksoskeletAr;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX02;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The armour sets' tooltips, right-click, armour ticks and wear on hurt. */
public class ArmourTest {
	/**
	 * TestHost.mod runs first so the item fields are set before they are read. The rows are X01,
	 * X02 and X03, each ordered helmet, body, legs, boots, which is how the helpers index them.
	 */
	static Item[][] sets() {
		TestHost.mod();
		return new Item[][]{{ItemX01armor.helmet, ItemX01armor.body, ItemX01armor.legs, ItemX01armor.boots},
				{ItemX02.helmet, ItemX02.body, ItemX02.legs, ItemX02.boots}, {ItemX03armor.helmet, ItemX03armor.body, ItemX03armor.legs, ItemX03armor.boots}};
	}

	/** A piece whose tag its tooltip has seeded, as a player sees it first. */
	static ItemStack seeded(Item item, World world, List<String> tooltip) {
		ItemStack stack = new ItemStack(item);
		// The tooltip lines go into the caller's list, so a caller can read the first tooltip as
		// well.
		item.func_77624_a(stack, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		return stack;
	}

	/** Puts the set on (helmet, body, legs, boots into slots 3 to 0), the body charged with energy. */
	static EntityPlayerMP wearing(WorldServer world, Item[] set, double energy) {
		EntityPlayerMP player = TestHost.player(world, 5.5, 70, 5.5);
		// Armour slots run from boots at 0 to helmet at 3. So i = 1, the body, lands in slot 2,
		// which the next line charges.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(3 - i, seeded(set[i], world, new ArrayList<>()));
		// Energy is written after seeding, so it replaces whatever the tooltip put there.
		player.field_71071_by.field_70460_b.get(2).func_77978_p().func_74780_a("Energy", energy);
		return player;
	}

	@Test
	public void tooltipSeedsTheTagOnceAndShowsTheCharge() {
		WorldServer world = TestHost.world();
		List<String> lines = new ArrayList<>();
		ItemStack helmet = seeded(ItemX02.helmet, world, lines);
		NBTTagCompound tag = helmet.func_77978_p();
		assertEquals("x02", tag.func_74779_i("type"));
		assertTrue(tag.func_74767_n("helmet"));
		// X02 seeds 11 * 135 = 1485. The X01 and X03 pieces below take their item's max damage
		// instead.
		assertEquals(11 * 135, tag.func_74762_e("durabilitys"));
		assertEquals("hbm:attachment_mask", tag.func_74775_l("ntm_armor_mods").func_74775_l("mod_slot_0").func_74779_i("id"));
		assertEquals("\u00a79Capacity: \u00a7f0%", lines.get(0));
		assertEquals("X-02 Helmet", helmet.func_82833_r());
		// A second tooltip must keep durability 5 rather than reseed it. It must also show
		// 20000000 energy as 50%, which puts a full charge at 40000000.
		tag.func_74768_a("durabilitys", 5);
		tag.func_74780_a("Energy", 20000000);
		tag.func_74757_a("jetpack_", true);
		lines.clear();
		ItemX02.helmet.func_77624_a(helmet, world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(5, tag.func_74762_e("durabilitys"));
		assertEquals("\u00a79Capacity: \u00a7f50%", lines.get(0));
		assertEquals("\u00a76Upgrade: \u00a7aJetpack", lines.get(1));
		String[] flags = {"helmet", "chestplate", "leggings", "boots"};
		// s takes only 0 and 2, the X01 and X03 rows, because X02 was checked above.
		for (int s = 0; s < 3; s += 2)
			for (int i = 0; i < 4; i++) {
				NBTTagCompound t = seeded(sets()[s][i], world, new ArrayList<>()).func_77978_p();
				assertEquals(s == 0 ? "x01" : "x03", t.func_74779_i("type"));
				assertTrue(t.func_74767_n(flags[i]));
				assertEquals(sets()[s][i].func_77958_k(), t.func_74762_e("durabilitys"));
			}
	}

	@Test
	public void rightClickWithAPieceFailsAndKeepsTheStack() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 0, 65, 0);
		for (Item[] set : sets())
			for (Item piece : set) {
				ItemStack stack = new ItemStack(piece);
				player.func_184611_a(EnumHand.MAIN_HAND, stack);
				// The click must fail, leave the same one-item stack in hand and fill no armour
				// slot, so right-click never equips a piece.
				assertEquals(EnumActionResult.FAIL, piece.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
				assertSame(stack, player.func_184614_ca());
				assertEquals(1, stack.func_190916_E());
				assertTrue(player.field_71071_by.field_70460_b.stream().allMatch(ItemStack::func_190926_b));
			}
	}

	@Test
	public void bodyTickDrainsEnergyForStrengthOrSlowsAnUnchargedSet() {
		for (Item[] set : sets()) {
			WorldServer world = TestHost.world();
			// Both players share one world, so a single tick runs both.
			EntityPlayerMP charged = wearing(world, set, 1000000), empty = wearing(world, set, 0);
			// The fall distance is set to 5 so the test can see the charged body reset it to 0.
			charged.field_70143_R = 5;
			world.tick();
			ItemStack body = charged.field_71071_by.field_70460_b.get(2);
			// One tick costs the body exactly 333, while the helmet in slot 3 keeps 1000000, so
			// only the body is drained. The helmet's name is the failure message.
			assertEquals(set[0].toString(), 1000000 - 333, body.func_77978_p().func_74769_h("Energy"), 0.001);
			assertEquals(1000000, charged.field_71071_by.field_70460_b.get(3).func_77978_p().func_74769_h("Energy"), 0.001);
			assertTrue(charged.func_70644_a(MobEffects.field_76420_g));
			assertFalse(charged.func_70644_a(MobEffects.field_76421_d));
			assertEquals(0, charged.field_70143_R, 0);
			assertFalse(empty.func_70644_a(MobEffects.field_76420_g));
			// An uncharged set gets slowness at amplifier 5, plus the other effect checked next,
			// and no strength.
			assertEquals(5, empty.func_70660_b(MobEffects.field_76421_d).func_76458_c());
			assertTrue(empty.func_70644_a(MobEffects.field_76419_f));
			// Ticking must not move pieces between slots.
			for (int i = 0; i < 4; i++)
				assertSame(set[3 - i], charged.field_71071_by.field_70460_b.get(i).func_77973_b());
		}
	}

	@Test
	public void x02JetpackLiftsWithEnoughEnergyAndNotWithout() {
		WorldServer world = TestHost.world();
		// Both X02 wearers fly with the jetpack on. 3000000 energy must lift, and 1000000 must
		// not.
		EntityPlayerMP flying = wearing(world, sets()[1], 3000000), low = wearing(world, sets()[1], 1000000);
		for (EntityPlayerMP p : new EntityPlayerMP[]{flying, low}) {
			NBTTagCompound tag = p.field_71071_by.field_70460_b.get(2).func_77978_p();
			tag.func_74757_a("jetpack_", true);
			tag.func_74757_a("fly", true);
			tag.func_74757_a("jetpack", true);
			p.field_70122_E = false;
		}
		// The low-energy player is on the ground and moving up at 0.3. After the tick its vertical
		// motion must be exactly 0.
		low.field_70122_E = true;
		low.field_70181_x = 0.3;
		world.tick();
		// Enough energy sets vertical motion to exactly 0.09. The test world must also record the
		// jetpack sound and at least 15 particles.
		assertEquals(0.09, flying.field_70181_x, 1e-9);
		assertTrue(world.sounds.stream().anyMatch(s -> s.sound.getRegistryName().toString().equals("fallout_armor:jetpack")));
		assertTrue(world.particles.size() >= 15);
		assertEquals(0, low.field_70181_x, 0);
	}

	@Test
	public void x02BodyPlaysStepSoundsOnTheGroundAndCapsHorizontalSpeed() {
		WorldServer world = TestHost.world();
		// Both stand with a charged X02 body. Only one step sound is expected, so the sneaking
		// wearer must add none.
		EntityPlayerMP walking = wearing(world, sets()[1], 1000000), sneaking = wearing(world, sets()[1], 1000000);
		sneaking.func_70095_a(true);
		// Horizontal speed is 0.5, from 0.3 and 0.4. The tick must cap it at 0.3 along the same
		// direction, giving 0.18 and 0.24.
		walking.field_70159_w = 0.3;
		walking.field_70179_y = 0.4;
		world.tick();
		assertEquals(1, world.sounds.size());
		assertTrue(world.sounds.get(0).sound.getRegistryName().func_110623_a().startsWith("powered"));
		assertEquals(0.3, Math.sqrt(walking.field_70159_w * walking.field_70159_w + walking.field_70179_y * walking.field_70179_y), 1e-6);
		assertEquals(0.4 / 0.3, walking.field_70179_y / walking.field_70159_w, 1e-6);
		// A second tick within the step interval must add no sound.
		world.tick();
		assertEquals("no second sound within the step interval", 1, world.sounds.size());
	}

	@Test
	public void aPieceWornWithoutTheRestOfItsSetIsHandedBack() {
		for (Item[] set : sets()) {
			WorldServer world = TestHost.world();
			for (int i = 0; i < 4; i++) {
				// The body is skipped, so only a lone helmet, legs or boots is tried.
				if (i == 1)
					continue;
				EntityPlayerMP player = TestHost.player(world, 0, 65, 0);
				int slot = 3 - i;
				player.field_71071_by.field_70460_b.set(slot, seeded(set[i], world, new ArrayList<>()));
				// A second player flagged armor_remove in its entity data wears the same piece and
				// must keep it.
				EntityPlayerMP removing = TestHost.player(world, 0, 65, 0);
				removing.getEntityData().func_74757_a("armor_remove", true);
				removing.field_71071_by.field_70460_b.set(slot, seeded(set[i], world, new ArrayList<>()));
				world.tick();
				// The lone piece leaves its armour slot for main inventory slot 0.
				assertTrue(set[i].toString(), player.field_71071_by.field_70460_b.get(slot).func_190926_b());
				assertSame(set[i], player.field_71071_by.field_70462_a.get(0).func_77973_b());
				assertSame(set[i], removing.field_71071_by.field_70460_b.get(slot).func_77973_b());
			}
		}
	}

	@Test
	public void theExoskeletonSlowsItsWearer() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = TestHost.player(world, 0, 65, 0);
		Item[] exo = {ItemEksoskeletAr.helmet, ItemEksoskeletAr.body, ItemEksoskeletAr.legs, ItemEksoskeletAr.boots};
		// These exoskeleton stacks are not seeded, so its slowing needs no tag.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(3 - i, new ItemStack(exo[i]));
		world.tick();
		assertEquals(5, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertTrue(player.func_70644_a(MobEffects.field_76419_f));
	}

	@Test
	public void hurtWearsDurabilityDownButNeverToZeroAndSkippedSourcesCostNothing() {
		WorldServer world = TestHost.world();
		EntityPlayerMP player = wearing(world, sets()[1], 0);
		// The boots in slot 0 start at durability 1, and thirty hits later they must still be at
		// 1.
		player.field_71071_by.field_70460_b.get(0).func_77978_p().func_74768_a("durabilitys", 1);
		// These three sources must cost nothing, so the helmet stays at its seeded 1485.
		player.func_70097_a(DamageSource.field_76376_m, 0);
		player.func_70097_a(DamageSource.field_76380_i, 0);
		player.func_70097_a(DamageSource.field_76377_j, 0);
		assertEquals(11 * 135, player.field_71071_by.field_70460_b.get(3).func_77978_p().func_74762_e("durabilitys"));
		// Even zero-amount hits must wear the helmet below 1485.
		for (int i = 0; i < 30; i++)
			player.func_70097_a(DamageSource.field_76372_a, 0);
		assertTrue(player.field_71071_by.field_70460_b.get(3).func_77978_p().func_74762_e("durabilitys") < 11 * 135);
		assertEquals(1, player.field_71071_by.field_70460_b.get(0).func_77978_p().func_74762_e("durabilitys"));
	}
}

/*
 * Tests switching helmet night vision with a key press, driven through the client key state and
 * the Forge event bus. press() simulates one press and release of key code 49 and reports which
 * sound the world recorded, nv() reads the helmet's "nv" tag, and wear() equips a full charged
 * set. Each test changes armour slots or tags first and then calls press(), so the order of tag
 * edits and presses decides what each assert sees.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.falloutarmor.item.ItemNvhelm;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX02;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class NightVisionTest {
	WorldServer world = TestHost.world();
	EntityPlayerMP player = TestHost.player(world, 3, 64, 3);

	/** Presses and releases the NV key; returns the sound played, or null. */
	String press() {
		// Makes this test's player the client player, so the key handling acts on this player's
		// armour.
		Minecraft.func_71410_x().field_71439_g = player;
		int before = world.sounds.size();
		// The key goes down and an event is posted, then it goes up and another event is posted;
		// the assert in between requires that nothing plays until release.
		KeyBinding.func_74510_a(49, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(before, world.sounds.size());
		KeyBinding.func_74510_a(49, false);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertTrue(world.sounds.size() <= before + 1);
		// No new sound means the press changed nothing; otherwise the first new sound is matched
		// by identity against the two registered toggle sounds, and an unknown sound comes back as
		// its string so a failed assert shows it.
		if (world.sounds.size() == before)
			return null;
		SoundEvent s = world.sounds.get(before).sound;
		for (String name : new String[]{"nvon", "nvoff"})
			if (s == SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:" + name)))
				return name;
		return s.toString();
	}

	boolean nv() {
		// Armour slot 3 is the helmet; a stack with no tag reads as off.
		ItemStack h = player.field_71071_by.field_70460_b.get(3);
		return h.func_77942_o() && h.func_77978_p().func_74767_n("nv");
	}

	ItemStack seeded(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// The tooltip method gives the fresh stack its tag, which the tag reads in wear() and in
		// the tests rely on; without it func_77978_p() would give no tag to write into.
		item.func_77624_a(stack, world, new ArrayList<>(), ITooltipFlag.TooltipFlags.NORMAL);
		return stack;
	}

	void wear(Item helmet, Item body, Item legs, Item boots) {
		// Listed boots first so index i matches armour slot i: 0 boots, 1 legs, 2 chest, 3 helmet.
		Item[] set = {boots, legs, body, helmet};
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, seeded(set[i]));
		// The chest stack holds the set's charge, here 1000.
		player.field_71071_by.field_70460_b.get(2).func_77978_p().func_74780_a("Energy", 1000);
	}

	@Test
	public void nvHelmetTogglesFreelyAndNoHelmetDoesNothing() {
		// With an empty helmet slot a press plays nothing and nv stays false.
		assertNull(press());
		assertFalse(nv());
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemNvhelm.helmet, 1));
		assertEquals("nvon", press());
		assertTrue(nv());
		assertEquals("nvoff", press());
		assertFalse(nv());
		List<String> tip = new ArrayList<>();
		ItemNvhelm.helmet.func_77624_a(new ItemStack(ItemNvhelm.helmet, 1), world, tip, ITooltipFlag.TooltipFlags.NORMAL);
		assertTrue(tip.contains("\u00a76" + I18n.func_74838_a("msg.namespaces.updates")));
	}

	@Test
	public void xHelmetsSwitchOnOnlyWithNvUpgradeAndOffFreely() {
		Item[][] sets = {{ItemX01armor.helmet, ItemX01armor.body, ItemX01armor.legs, ItemX01armor.boots},
				{ItemX02.helmet, ItemX02.body, ItemX02.legs, ItemX02.boots},
				{ItemX03armor.helmet, ItemX03armor.body, ItemX03armor.legs, ItemX03armor.boots}};
		for (Item[] set : sets) {
			wear(set[0], set[1], set[2], set[3]);
			assertNull(press());
			assertFalse(nv());
			player.field_71071_by.field_70460_b.get(3).func_77978_p().func_74757_a("nv_", true);
			assertEquals("nvon", press());
			assertTrue(nv());
			player.field_71071_by.field_70460_b.get(3).func_77978_p().func_74757_a("nv_", false);
			assertEquals("nvoff", press());
			assertFalse(nv());
		}
	}

	@Test
	public void xHelmetNeedsCompleteChargedSetEitherWay() {
		wear(ItemX01armor.helmet, ItemX01armor.body, ItemX01armor.legs, ItemX01armor.boots);
		player.field_71071_by.field_70460_b.get(3).func_77978_p().func_74757_a("nv_", true);
		// The upgrade is present but the chest has 0 energy, so the press must not switch on.
		player.field_71071_by.field_70460_b.get(2).func_77978_p().func_74780_a("Energy", 0);
		assertNull(press());
		assertFalse(nv());
		// Forcing nv on by tag shows that an uncharged set cannot switch off either: the press
		// plays nothing and nv stays true.
		player.field_71071_by.field_70460_b.get(3).func_77978_p().func_74757_a("nv", true);
		assertNull(press());
		assertTrue(nv());
		player.field_71071_by.field_70460_b.get(2).func_77978_p().func_74780_a("Energy", 1000);
		// Charge is back, but the boots slot is emptied, so an incomplete set also leaves nv
		// unchanged.
		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		assertNull(press());
		assertTrue(nv());
	}
}

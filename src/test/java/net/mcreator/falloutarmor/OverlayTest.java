/*
 * Checks which HUD textures are drawn for an X-01 wearer as tags on the chest, legs and helmet
 * change. drawn() makes the given player the client player, clears the recorded draw list, posts a
 * helmet-overlay render event, and returns each recorded texture name without its path and
 * extension. Each test edits tags through chest() or the legs stack, then calls drawn() again,
 * because every call re-renders from the current tags.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The HUD draws the overlay of each condition that holds for the client's player. */
public class OverlayTest {
	/** Renders the HUD for the player and returns the names of the textures drawn. */
	static List<String> drawn(EntityPlayerMP player) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = player;
		mc.draws.clear();
		// Only the HELMET element type is posted, so only the overlay drawn for that element ends
		// up in the list.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(0, new ScaledResolution(mc), RenderGameOverlayEvent.ElementType.HELMET));
		// Every draw record must start with the texture prefix and contain ".png", or the
		// substring call throws; for example "fallout_armor:textures/bat3x01.png 0 0 427 240" maps
		// to "bat3x01".
		return mc.draws.stream().map(d -> d.substring("fallout_armor:textures/".length(), d.indexOf(".png"))).collect(Collectors.toList());
	}

	static EntityPlayerMP x01Set() {
		return ArmourTest.wearing(TestHost.world(), ArmourTest.sets()[0], 0);
	}

	static NBTTagCompound chest(EntityPlayerMP player) {
		return player.field_71071_by.field_70460_b.get(2).func_77978_p();
	}

	@Test
	public void batteryBandFollowsTheChestEnergy() {
		EntityPlayerMP player = x01Set();
		// A freshly worn set draws both bat0 and bat0x01; once energy is 1.0e7 only bat3x01 is
		// left among the bat textures.
		assertEquals(Arrays.asList("bat0", "bat0x01"), drawn(player).stream().filter(t -> t.startsWith("bat")).collect(Collectors.toList()));
		chest(player).func_74780_a("Energy", 1.0e7);
		assertEquals(Arrays.asList("bat3x01"), drawn(player).stream().filter(t -> t.startsWith("bat")).collect(Collectors.toList()));
		// The raw record shows the texture drawn at 0,0 with size 427 by 240.
		assertTrue(Minecraft.func_71410_x().draws.contains("fallout_armor:textures/bat3x01.png 0 0 427 240"));
	}

	@Test
	public void blackoutBandFollowsWear() {
		EntityPlayerMP player = x01Set();
		chest(player).func_74780_a("Energy", 1.0e7);
		// With durab 100, CurDurab 5 selects blackout0101, 85 selects blackout8090, and 95 the
		// plain blackout texture.
		chest(player).func_74780_a("durab", 100);
		chest(player).func_74780_a("CurDurab", 5);
		assertTrue(drawn(player).contains("blackout0101"));
		chest(player).func_74780_a("CurDurab", 85);
		assertTrue(drawn(player).contains("blackout8090"));
		chest(player).func_74780_a("CurDurab", 95);
		assertTrue(drawn(player).contains("blackout"));
	}

	@Test
	public void x01HelmetShowsThePhBandAndArmorWithoutSpasShowsActiva() {
		EntityPlayerMP player = x01Set();
		NBTTagCompound legs = player.field_71071_by.field_70460_b.get(1).func_77978_p();
		legs.func_74757_a("fire_", true);
		legs.func_74780_a("ph", 200);
		chest(player).func_74757_a("armor", true);
		List<String> drawn = drawn(player);
		// Legs tagged fire_ with ph 200 add bat21, and a chest tagged armor without spas adds
		// activa; setting spas removes activa.
		assertTrue(drawn.contains("bat21"));
		assertTrue(drawn.contains("activa"));
		chest(player).func_74757_a("spas", true);
		assertFalse(drawn(player).contains("activa"));
	}

	@Test
	public void nothingIsDrawnWithoutATaggedHelmet() {
		EntityPlayerMP player = x01Set();
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		assertEquals(0, drawn(player).size());
	}
}

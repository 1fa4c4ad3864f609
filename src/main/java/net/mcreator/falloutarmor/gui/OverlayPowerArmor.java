/*
 * Draws full-screen HUD textures on the client for the armour. After init registers the element,
 * every overlay render pass that follows the helmet layer builds a dependency map holding only the
 * client player, then walks OVERLAYS in order; each entry whose condition returns true has its
 * texture bound and stretched across the whole screen. More than one entry can pass in a frame,
 * and because drawing follows list order, a later texture covers an earlier one. The list and its
 * resource paths are built once, when the class loads.
 */
package net.mcreator.falloutarmor.gui;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureBat0DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat0x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat1x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat2x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat3x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat4x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat5x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat6x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat7x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat8x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat11DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat21DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat31DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat41DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat51DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat61DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat71DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat81DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBlackoutDisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBlackout0101;
import net.mcreator.falloutarmor.procedure.ProcedureBlackout1020;
import net.mcreator.falloutarmor.procedure.ProcedureBlackout20401;
import net.mcreator.falloutarmor.procedure.ProcedureBlackout40601;
import net.mcreator.falloutarmor.procedure.ProcedureBlackout8090;
import net.mcreator.falloutarmor.procedure.ProcedureActivaDisplayOverlayIngame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The armour's HUD: each overlay texture is drawn over the screen while its condition procedure
 * holds for the client's player.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class OverlayPowerArmor extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Condition-to-texture pairs in drawing order; reordering entries changes which texture lands
	 * on top when several conditions hold at once. Arrays.asList gives a fixed-size list, so
	 * entries can be replaced but not added at runtime.
	 */
	private static final List<Map.Entry<Predicate<Map<String, Object>>, String>> OVERLAYS = Arrays.asList(
			overlay(ProcedureBat0DisplayOverlayIngame::executeProcedure, "bat0"),
			overlay(ProcedureBat0x01DisplayOverlayIngame::executeProcedure, "bat0x01"),
			overlay(ProcedureBat1x01DisplayOverlayIngame::executeProcedure, "bat1x01"),
			overlay(ProcedureBat2x01DisplayOverlayIngame::executeProcedure, "bat2x01"),
			overlay(ProcedureBat3x01DisplayOverlayIngame::executeProcedure, "bat3x01"),
			overlay(ProcedureBat4x01DisplayOverlayIngame::executeProcedure, "bat4x01"),
			overlay(ProcedureBat5x01DisplayOverlayIngame::executeProcedure, "bat5x01"),
			overlay(ProcedureBat6x01DisplayOverlayIngame::executeProcedure, "bat6x01"),
			overlay(ProcedureBat7x01DisplayOverlayIngame::executeProcedure, "bat7x01"),
			overlay(ProcedureBat8x01DisplayOverlayIngame::executeProcedure, "bat8x01"),
			overlay(ProcedureBat01DisplayOverlayIngame::executeProcedure, "bat01"),
			overlay(ProcedureBat11DisplayOverlayIngame::executeProcedure, "bat11"),
			overlay(ProcedureBat21DisplayOverlayIngame::executeProcedure, "bat21"),
			overlay(ProcedureBat31DisplayOverlayIngame::executeProcedure, "bat31"),
			overlay(ProcedureBat41DisplayOverlayIngame::executeProcedure, "bat41"),
			overlay(ProcedureBat51DisplayOverlayIngame::executeProcedure, "bat51"),
			overlay(ProcedureBat61DisplayOverlayIngame::executeProcedure, "bat61"),
			overlay(ProcedureBat71DisplayOverlayIngame::executeProcedure, "bat71"),
			overlay(ProcedureBat81DisplayOverlayIngame::executeProcedure, "bat81"),
			overlay(ProcedureBlackoutDisplayOverlayIngame::executeProcedure, "blackout"),
			overlay(ProcedureBlackout0101::executeProcedure, "blackout0101"),
			overlay(ProcedureBlackout1020::executeProcedure, "blackout1020"),
			overlay(ProcedureBlackout20401::executeProcedure, "blackout20401"),
			overlay(ProcedureBlackout40601::executeProcedure, "blackout40601"),
			overlay(ProcedureBlackout8090::executeProcedure, "blackout8090"),
			overlay(ProcedureActivaDisplayOverlayIngame::executeProcedure, "activa"));

	public OverlayPowerArmor(ElementsFalloutArmorMod instance) {
		super(instance, 346);
	}

	/**
	 * Pairs a condition with a full resource path: texture "bat0" becomes
	 * "fallout_armor:textures/bat0.png". Only the file name is passed in; the domain and folder
	 * are fixed here.
	 */
	private static Map.Entry<Predicate<Map<String, Object>>, String> overlay(Predicate<Map<String, Object>> condition, String texture) {
		return new AbstractMap.SimpleEntry<>(condition, "fallout_armor:textures/" + texture + ".png");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		// Without this registration eventHandler never receives events; init is client-only, so
		// the dedicated server never subscribes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once for each HUD element type; keeping only HELMET makes the overlays draw
		// once per frame instead of once per element.
		if (event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// The resolution's width and height serve as both the drawn size and the texture size, so
		// each image is scaled to cover the screen whatever its pixel size.
		int w = event.getResolution().func_78326_a();
		int h = event.getResolution().func_78328_b();
		EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
		// Rebuilt each frame; the condition procedures get the player only under the "entity" key,
		// with no world, position or stack.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		for (Map.Entry<Predicate<Map<String, Object>>, String> overlay : OVERLAYS) {
			// Every entry is tested, not just the first match, so several textures may be layered
			// in one frame.
			if (overlay.getKey().test($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(overlay.getValue()));
				// Draws from u and v of 0 over a w-by-h region with a texture size of w by h, so
				// the full image maps exactly onto the screen from its top-left corner.
				Gui.func_146110_a(0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}

// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	/** Draws part of the bound texture; the stand-in keeps the draw in Minecraft.draws. */
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.draws.add(mc.func_110434_K().bound() + " " + x + " " + y + " " + width + " " + height);
	}
}

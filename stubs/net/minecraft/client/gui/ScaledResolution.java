// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The screen size at GUI scale 2. */
public class ScaledResolution {
	private final int width, height;

	public ScaledResolution(Minecraft mc) {
		this.width = (int) Math.ceil(mc.field_71443_c / 2.0);
		this.height = (int) Math.ceil(mc.field_71440_d / 2.0);
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}
}

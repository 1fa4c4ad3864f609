// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	private final String description;
	private final int keyCode;
	private final String category;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** The host sets a key's state when the key goes down or up. */
	public static void func_74510_a(int keyCode, boolean pressed) {
		for (KeyBinding k : ALL)
			if (k.keyCode == keyCode) {
				if (pressed && !k.pressed)
					k.pressTime++;
				k.pressed = pressed;
			}
	}

	public boolean func_151470_d() {
		return pressed;
	}

	/** True once for each press. */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String func_151464_g() {
		return description;
	}

	public String func_151466_e() {
		return category;
	}
}

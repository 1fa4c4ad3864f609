// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<>();

	public GameRules() {
		rules.put("keepInventory", "false");
	}

	public boolean func_82766_b(String name) {
		return "true".equals(rules.get(name));
	}

	public void func_82764_b(String name, String value) {
		rules.put(name, value);
	}
}

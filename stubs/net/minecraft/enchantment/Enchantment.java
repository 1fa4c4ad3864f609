// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
	private final int id;
	private final String name;

	public Enchantment(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public static int func_185258_b(Enchantment enchantment) {
		return enchantment.id;
	}

	public String func_77320_a() {
		return "enchantment." + name;
	}
}

// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return "effect." + name;
	}

	@Override
	public String toString() {
		return name;
	}
}

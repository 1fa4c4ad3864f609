// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
}

// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}

// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.world;

public enum EnumSkyBlock {
	SKY, BLOCK
}

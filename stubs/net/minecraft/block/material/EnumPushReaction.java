// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}

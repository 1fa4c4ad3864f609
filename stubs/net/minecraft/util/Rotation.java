// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	/** Rotates a horizontal facing; up and down stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		if (facing.func_176736_b() < 0)
			return facing;
		return EnumFacing.func_176731_b(facing.func_176736_b() + quarters);
	}
}

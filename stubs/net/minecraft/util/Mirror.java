// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that gives the mirrored facing: a facing across the mirror plane turns half round. */
	public Rotation func_185800_a(EnumFacing facing) {
		if (this == LEFT_RIGHT && facing.func_82599_e() != 0)
			return Rotation.CLOCKWISE_180;
		if (this == FRONT_BACK && facing.func_82601_c() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}

	public EnumFacing func_185803_b(EnumFacing facing) {
		return func_185800_a(facing).func_185831_a(facing);
	}
}

// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.util;

public enum EnumFacing implements Comparable<EnumFacing> {
	DOWN(0, 1, -1, "down", 0, -1, 0), UP(1, 0, -1, "up", 0, 1, 0), NORTH(2, 3, 2, "north", 0, 0, -1), SOUTH(3, 2, 0, "south", 0, 0, 1),
	WEST(4, 5, 1, "west", -1, 0, 0), EAST(5, 4, 3, "east", 1, 0, 0);

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final int dx, dy, dz;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int func_176745_a() {
		return index;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** Facing by index; any int is taken modulo 6. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** Horizontal facing by index: 0 south, 1 west, 2 north, 3 east. */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		for (EnumFacing f : values())
			if (f.horizontalIndex == (horizontalIndex & 3))
				return f;
		throw new IllegalStateException();
	}

	/** Turns clockwise about the vertical axis, seen from above. */
	public EnumFacing func_176746_e() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return func_176731_b(horizontalIndex + 1);
	}

	public EnumFacing func_176735_f() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return func_176731_b(horizontalIndex + 3);
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}

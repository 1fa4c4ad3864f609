// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E;
	public float field_70143_R;
	public boolean field_70128_L;
	private int fire;
	private boolean sneaking, sprinting, invisible;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	/**
	 * Fixed at 0.85 in this stub, unlike the game, which scales eye height by the entity's height.
	 */
	public float func_70047_e() {
		return 0.85F;
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70066_B() {
		fire = 0;
	}

	/**
	 * Always false in this stub, unlike the game, which reports whether the entity rides another.
	 */
	public boolean func_184218_aH() {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** The direction the entity looks in, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		double cos = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * cos, Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** Whether the block at eye height is of that material. */
	public boolean func_70055_a(Material material) {
		// Compares only the block's material, unlike the game, which also checks how high a liquid
		// fills the block.
		BlockPos eyes = new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		return field_70170_p.func_180495_p(eyes).func_177230_c().func_149688_o(field_70170_p.func_180495_p(eyes)) == material;
	}

	/** Called by the world each tick. */
	public void func_70071_h_() {
		// A tick here only counts down fire, unlike the game, where burning also deals damage and
		// water puts it out.
		if (fire > 0)
			fire--;
	}
}

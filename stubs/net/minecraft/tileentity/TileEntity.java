// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	/** Tile entity classes by id, filled by GameRegistry.registerTileEntity. */
	public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	private NBTTagCompound customTileData;
	private boolean dirty;

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> e : REGISTRY.entrySet())
			if (e.getValue() == clazz)
				return e.getKey();
		return null;
	}

	/** Makes the tile entity that a saved compound names by "id"; null when the id is unknown. */
	public static TileEntity func_190200_a(World world, NBTTagCompound nbt) {
		Class<? extends TileEntity> clazz = REGISTRY.get(new ResourceLocation(nbt.func_74779_i("id")));
		if (clazz == null)
			return null;
		// Any failure to build or read throws here; the host logs it and returns null instead.
		try {
			TileEntity te = clazz.getDeclaredConstructor().newInstance();
			te.func_145834_a(world);
			te.func_145839_a(nbt);
			return te;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	public void func_145839_a(NBTTagCompound nbt) {
		this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
		if (nbt.func_74764_b("ForgeData"))
			this.customTileData = nbt.func_74775_l("ForgeData");
	}

	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		ResourceLocation id = func_190559_a(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		nbt.func_74778_a("id", id.toString());
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
		if (customTileData != null)
			nbt.func_74782_a("ForgeData", customTileData.func_74737_b());
		return nbt;
	}

	public void func_70296_d() {
		// Only sets the flag; the host, when it has a world, also marks the chunk changed and
		// updates comparators beside it.
		dirty = true;
	}

	/** Stand-in: whether func_70296_d was called since the last save of the chunk. */
	public boolean isDirty() {
		return dirty;
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}
}

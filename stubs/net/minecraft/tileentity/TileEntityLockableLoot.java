// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public abstract boolean func_191420_l();

	public abstract String func_70005_c_();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		// The host also fills loot first and trims the stack to func_70297_j_; this only stores
		// and marks dirty.
		func_190576_q().set(index, stack);
		func_70296_d();
	}

	public ItemStack func_70304_b(int index) {
		ItemStack old = func_190576_q().get(index);
		func_190576_q().set(index, ItemStack.field_190927_a);
		return old;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack split = stack.func_77946_l();
		int n = Math.min(count, stack.func_190916_E());
		split.func_190920_e(n);
		stack.func_190918_g(n);
		func_70296_d();
		return split;
	}

	public int func_70297_j_() {
		return 64;
	}
}

// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** Reads a stack written by func_77955_b; an unknown item reads as the empty stack's item. */
	public ItemStack(NBTTagCompound nbt) {
		// Damage is read as stored here; the host raises a negative value to 0.
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_74764_b("tag"))
			this.tag = nbt.func_74775_l("tag");
	}

	public boolean func_190926_b() {
		// Unlike the host, a damage value outside -32768 to 65535 does not make a stack empty
		// here.
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77958_k() {
		return func_77973_b().func_77958_k();
	}

	/** An empty stack reports no tag, even when one was set on it. */
	public boolean func_77942_o() {
		return !func_190926_b() && tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		if (tag == null)
			tag = new NBTTagCompound();
		NBTTagList list = tag.func_150295_c("ench", 10);
		NBTTagCompound e = new NBTTagCompound();
		e.func_74777_a("id", (short) Enchantment.func_185258_b(enchantment));
		e.func_74777_a("lvl", (short) level);
		list.func_74742_a(e);
		tag.func_74782_a("ench", list);
	}

	public String func_82833_r() {
		// Ignores any custom name under the display tag, which the host's display name returns
		// first.
		return func_77973_b().func_77653_i(this);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, damage);
		if (tag != null)
			copy.tag = tag.func_74737_b();
		return copy;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) count);
		nbt.func_74777_a("Damage", (short) damage);
		if (tag != null)
			nbt.func_74782_a("tag", tag.func_74737_b());
		return nbt;
	}

	@Override
	public String toString() {
		return count + "x" + func_77973_b() + (tag != null ? tag : "");
	}
}

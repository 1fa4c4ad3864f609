// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

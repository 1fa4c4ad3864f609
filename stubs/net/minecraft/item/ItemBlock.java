// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		if (block != null)
			BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return field_150939_a == null ? super.func_77667_c(stack) : field_150939_a.func_149739_a();
	}
}

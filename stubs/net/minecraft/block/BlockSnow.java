// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockSnow extends Block {
	public BlockSnow() {
		super(Material.field_151597_y);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}

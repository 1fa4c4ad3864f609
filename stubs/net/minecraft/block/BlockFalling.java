// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Schedules the block's first update when it is added, as the host does; nothing falls in the stand-in. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, this.func_149738_a(world));
	}

	@Override
	public int func_149738_a(World world) {
		return 2;
	}
}

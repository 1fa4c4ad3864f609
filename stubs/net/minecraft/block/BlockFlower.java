// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlower extends BlockBush {
	public BlockFlower() {
		super(Material.field_151597_y);
	}
}

/*
 * Registers the x_03endoleggings block, built by BlockFrameCustom, plus an ItemBlock that reuses
 * the block's registry name.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockX03endoleggings extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:x_03endoleggings")
	public static final Block block = null;
	public BlockX03endoleggings(ElementsFalloutArmorMod instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFrameCustom("x_03endoleggings"));
		// Reads the injected block field; run before the block is registered, block would still be
		// null and this would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

/*
 * Registers one block, built by BlockFrameCustom under the name x_02endobody, and an ItemBlock
 * that carries it under the same registry name.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockX02endobody extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:x_02endobody")
	public static final Block block = null;
	public BlockX02endobody(ElementsFalloutArmorMod instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFrameCustom("x_02endobody"));
		// Reads the holder-filled block field, so this supplier works only after the block is
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

/*
 * Registers one BlockFrameCustom block named x_03endobody and an ItemBlock that shares the block's
 * registry name.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockX03endobody extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:x_03endobody")
	public static final Block block = null;
	public BlockX03endobody(ElementsFalloutArmorMod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFrameCustom("x_03endobody"));
		// Reads the injected block field, which stays null until the block is registered, so order
		// of registration matters.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

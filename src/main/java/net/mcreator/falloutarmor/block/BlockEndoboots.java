/*
 * Element adding the plain frame block "endoboots", with no tick or right-click procedure, and its
 * ItemBlock; sortid 305.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockEndoboots extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:endoboots")
	public static final Block block = null;
	public BlockEndoboots(ElementsFalloutArmorMod instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFrameCustom("endoboots"));
		// Reads the holder only when called, after the block registry has filled it, and reuses
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

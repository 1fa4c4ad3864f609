/*
 * Element adding the plain frame block "jx_03endoboots", with no tick or right-click procedure,
 * and its ItemBlock; sortid 320.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockJx03endoboots extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:jx_03endoboots")
	public static final Block block = null;
	public BlockJx03endoboots(ElementsFalloutArmorMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFrameCustom("jx_03endoboots"));
		// Reads the holder only when called, after the block registry has filled it, and reuses
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

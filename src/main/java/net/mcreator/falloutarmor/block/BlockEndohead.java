/*
 * Element adding the plain frame block "endohead", with no tick or right-click procedure, and its
 * matching ItemBlock.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockEndohead extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:endohead")
	public static final Block block = null;
	public BlockEndohead(ElementsFalloutArmorMod instance) {
		// Sortid 300 is the lowest of these elements, so preInit sorts it first and its suppliers
		// lead both lists.
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFrameCustom("endohead"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

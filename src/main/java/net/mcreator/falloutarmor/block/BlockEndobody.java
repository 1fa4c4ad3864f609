/*
 * Element adding the plain frame block "endobody", with no tick or right-click procedure, and its
 * matching ItemBlock.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockEndobody extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:endobody")
	public static final Block block = null;
	public BlockEndobody(ElementsFalloutArmorMod instance) {
		// Sortid 301 places it right after the element with 300 when preInit sorts, so its
		// suppliers come next in the lists.
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFrameCustom("endobody"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

/*
 * Element adding the plain frame block "endobodyjet", with no tick or right-click procedure, and
 * its matching ItemBlock.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockEndobodyjet extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:endobodyjet")
	public static final Block block = null;
	public BlockEndobodyjet(ElementsFalloutArmorMod instance) {
		// Sortid 302 places it after the elements with 300 and 301 when preInit sorts, so its
		// suppliers follow theirs.
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFrameCustom("endobodyjet"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

/*
 * Element adding the "stationdetect" block, which runs ProcedureStationUpdateTick on each update
 * tick and has no right-click procedure, plus its ItemBlock; sortid 333.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureStationUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockStationdetect extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:stationdetect")
	public static final Block block = null;
	public BlockStationdetect(ElementsFalloutArmorMod instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Its tick chain renews after each run, and right-clicks return false because no procedure
		// is given for them.
		elements.blocks.add(() -> new BlockFrameCustom("stationdetect", ProcedureStationUpdateTick::executeProcedure, null));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

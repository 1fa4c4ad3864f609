package net.mcreator.falloutarmor.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureNullout;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockEndonullchest extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:endonullchest")
	public static final Block block = null;
	public BlockEndonullchest(ElementsFalloutArmorMod instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("endonullchest"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/** The endonull parts of a stripped frame: a right-click runs ProcedureNullout. */
	public static class BlockCustom extends BlockFrameCustom {
		public BlockCustom(String name) {
			super(name);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureNullout.executeProcedure($_dependencies);
			return true;
		}
	}
}

package net.mcreator.falloutarmor.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureFrametopupdatetick3;
import net.mcreator.falloutarmor.procedure.ProcedureX01BLOCKOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The top of the power-armour frame. Its inventory holds the armour in slots 0-3, the battery in
 * slot 9 and the endonull parts in slots 10-13.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class BlockFrametop extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:frametop")
	public static final Block block = null;
	public BlockFrametop(ElementsFalloutArmorMod instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "fallout_armor:tileentityframetop");
	}

	public static class BlockCustom extends BlockFrameCustom {
		public BlockCustom() {
			super("frametop");
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureFrametopupdatetick3.executeProcedure($_dependencies);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureX01BLOCKOnBlockRightClicked.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(14, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 14;
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.frametop";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}

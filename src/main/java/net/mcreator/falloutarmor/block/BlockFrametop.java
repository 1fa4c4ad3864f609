/*
 * Element registering the frametop block, which ticks through ProcedureFrametopupdatetick3 and
 * answers right-clicks through ProcedureX01BLOCKOnBlockRightClicked. Each placed block gets a tile
 * entity holding a 14-slot inventory that it saves to and loads from NBT.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureFrametopupdatetick3;
import net.mcreator.falloutarmor.procedure.ProcedureX01BLOCKOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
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
		// Registered during init under a fixed id; the id is stored with saved tile data, so it
		// must not change.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "fallout_armor:tileentityframetop");
	}

	public static class BlockCustom extends BlockFrameCustom {
		public BlockCustom() {
			super("frametop", ProcedureFrametopupdatetick3::executeProcedure, ProcedureX01BLOCKOnBlockRightClicked::executeProcedure);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Every frametop carries a tile entity, created fresh for each placed block.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * The size must match the count of 14 returned below.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(14, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 14;
		}

		@Override
		public boolean func_191420_l() {
			// Empty only when all fourteen slots are empty; the first filled slot ends the scan.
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
			// A fresh list before reading, so slots absent from the compound end up empty instead
			// of keeping old items.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			// The base class writes its own data first, then the stacks are added to the same
			// compound.
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, so the base class's slot operations act on these stacks.
			return this.stacks;
		}
	}
}

/*
 * Defines a horizontally facing block with a half-height box and a tile entity holding one integer
 * countdown, and adds both to the mod's element lists. Block state packs FACING and a SNOWY flag
 * into metadata. Each scheduled tick absorbs a Blocks.field_150431_aC block sitting above into
 * SNOWY and clears certain blocks underneath. While SNOWY holds on the server, the tick counts the
 * tile entity's delay down under strong block light or a biome value above 0.1, clears SNOWY when
 * the count reaches 1, and reschedules itself. The count is saved under the key "delay" so it
 * survives reloads.
 */
package net.mcreator.falloutarmor.block;

import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabS;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockX01helmettrust extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so anything
	 * reading it, like the item supplier below, must run after block registration.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_01helmettrust")
	public static final Block block = null;
	public BlockX01helmettrust(ElementsFalloutArmorMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Only suppliers are added here; the item supplier reads block when it is invoked, not
		// now.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("x_01helmettrust"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fallout_armor:x_01helmettrust", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public static final PropertyBool SNOWY = PropertyBool.func_177716_a("snowy");
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("x_01helmettrust");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(8.0F);
			func_149713_g(0);
			func_149647_a(TabS.tab);

			// Default state is NORTH with SNOWY false.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SNOWY, false));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Full width in x and z, but only 0 to 0.5 in y.
			return new AxisAlignedBB(0, 0, 0, 1, (float) 0.5, 1);
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING, SNOWY);
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only FACING turns; SNOWY carries over unchanged.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// Low three bits hold the facing, bit 8 the snow flag
		public IBlockState func_176203_a(int meta) {
			// Example: meta 11 gives 11 & 7 = 3 as the facing index, and 11 & 8 = 8 makes SNOWY
			// true.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta & 7)).func_177226_a(SNOWY, (meta & 8) > 0);
		}

		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: facing index 2 with SNOWY set becomes 2 | 8 = 10, which
			// decodes back to the same state.
			int meta = ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
			if ((Boolean) state.func_177229_b(SNOWY)) {
				meta |= 8;
			}
			return meta;
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// SNOWY always starts false here whatever meta is passed; func_176213_c may set it
			// right after from the biome value.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SNOWY, false);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.IGNORE;
		}

		public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
			super.func_176213_c(worldIn, pos, state);
			float biomeTemperature = worldIn.func_180494_b(pos).func_180626_a(pos);
			// A biome value at or below 0.1 marks the new block SNOWY with flag 2; an already
			// snowy state is left unwritten.
			if (biomeTemperature <= 0.1 && !(Boolean) state.func_177229_b(SNOWY)) {
				worldIn.func_180501_a(pos, state.func_177226_a(SNOWY, true), 2);
			}
		}

		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
			return PathNodeType.BLOCKED;
		}

		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			BlockPos blockpos = pos.func_177984_a();
			// The block above is removed and folded into SNOWY; state is reassigned so the
			// countdown check below sees the flag in this same tick.
			if (world.func_180495_p(blockpos).func_177230_c() == Blocks.field_150431_aC) {
				world.func_175698_g(blockpos);
				state = state.func_177226_a(SNOWY, true);
				world.func_180501_a(pos, state, 2);
			}
			IBlockState blockUnder = world.func_180495_p(pos.func_177977_b());
			if (blockUnder.func_177230_c() instanceof BlockBush || blockUnder.func_177230_c() instanceof BlockFlower
					|| blockUnder.func_177230_c() == Blocks.field_150431_aC)
				world.func_175698_g(pos.func_177977_b());
			// Snow cover melts after a random countdown when lit or warm
			if ((Boolean) state.func_177229_b(SNOWY) && !world.field_72995_K) {
				// Without a tile entity of this type the method returns before rescheduling, so
				// the countdown stops.
				TileEntity te = world.func_175625_s((pos));
				TileEntityX01helmettrust tileEntity;
				if (te instanceof TileEntityX01helmettrust)
					tileEntity = (TileEntityX01helmettrust) te;
				else
					return;
				int delay = tileEntity.getDelay();
				int lightLevel = world.func_175642_b(EnumSkyBlock.BLOCK, pos);
				float biomeTemperature = world.func_180494_b(pos).func_180626_a(pos);
				// Counting needs block light of at least 12 or a biome value above 0.1; otherwise
				// delay resets to 0 and the next qualifying tick draws afresh.
				if (lightLevel >= 12 || biomeTemperature > 0.1) {
					// A zero delay draws 300 to 700 inclusive; it is then decremented only if the
					// block below passes func_185913_b, else zeroed.
					delay = delay == 0 ? random.nextInt(401) + 300 : delay;
					if (world.func_180495_p(pos.func_177977_b()).func_185913_b())
						--delay;
					else
						delay = 0;
				}
				else
					delay = 0;
				// Example: a draw of 300 is 299 after the first tick and reaches 1 on the 299th,
				// when SNOWY is cleared.
				if (delay == 1) {
					world.func_180501_a(pos, state.func_177226_a(SNOWY, false), 2);
				}
				tileEntity.setDelay(delay);
				// Rescheduling happens only inside the snowy server branch, so this method stops
				// ticking itself once SNOWY is false.
				world.func_175684_a(pos, this, this.func_149738_a(world));
			}
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityX01helmettrust();
		}
	}
	public static class TileEntityX01helmettrust extends TileEntity {
		/**
		 * A value of 0 means no countdown is running, so the next qualifying tick draws a new one.
		 */
		private int delay = 0;
		public int getDelay() {
			return delay;
		}
		public void setDelay(int value) {
			this.delay = value;
			this.func_70296_d();
		}
		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// func_145839_a reads back this same key, so both sides must keep the name "delay".
			compound.func_74768_a("delay", delay);
			return compound;
		}
		@Override
		public void func_145839_a(NBTTagCompound nbt) {
			super.func_145839_a(nbt);
			this.delay = nbt.func_74762_e("delay");
		}
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityX01helmettrust.class, "fallout_armor:x_01helmettrust_tile");
	}
}

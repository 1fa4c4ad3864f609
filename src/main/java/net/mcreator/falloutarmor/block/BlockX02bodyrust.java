/*
 * Registers a half-height, directional block with a snowy flag, along with its item form, its
 * inventory model and a tile entity that holds a countdown. BlockCustom builds each state from a
 * horizontal facing plus the snowy bit and packs both into metadata. On every scheduled tick it
 * takes in snow from above and clears plants below. While it is snowy, it counts the tile entity's
 * delay down until the snow is removed. The delay lives in TileEntityX02bodytrust, so it is saved
 * with the world, and the block looks it up by position on each tick.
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
public class BlockX02bodyrust extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Forge fills this static final field with the block registered under this name once block
	 * registration has run; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_02bodyrust")
	public static final Block block = null;

	public BlockX02bodyrust(ElementsFalloutArmorMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier must run after
		// the block has been registered and injected, or ItemBlock gets null and getRegistryName
		// throws.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("x_02bodyrust"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the x_02bodyrust model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fallout_armor:x_02bodyrust", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public static final PropertyBool SNOWY = PropertyBool.func_177716_a("snowy");

		public BlockCustom() {
			// Rock material with hardness 1, blast resistance 8 and light opacity 0, listed in the
			// TabS tab; the default state faces north and is not snowy.
			super(Material.field_151576_e);
			func_149663_c("x_02bodyrust");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(8f);
			func_149713_g(0);
			func_149647_a(TabS.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SNOWY, false));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

        /**
         * Covers the whole 1×1 footprint but only up to y = 0.5, which matches the full-cube and
         * opaque checks returning false.
         */
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
        }

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING, SNOWY);
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotates only the facing; the snowy flag is carried over unchanged.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Turns the mirror into the rotation that matches the current facing and applies that
			// rotation.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		/**
		 * The low three bits hold the facing index and bit 8 holds snowy; for example, meta 13
		 * gives 13 & 7 = 5 (east) and 13 & 8 = 8, so it is snowy.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta & 7)).func_177226_a(SNOWY, (meta & 8) > 0);
		}

		public int func_176201_c(IBlockState state) {
			int meta = 0;
			// Horizontal facings give indices 2 to 5, and snowy adds 8, so an east-facing snowy
			// block stores 5 | 8 = 13.
			meta = meta | ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
			if ((Boolean) state.func_177229_b(SNOWY))
				meta |= 8;
			return meta;
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Faces the block back toward the placer, so a placer looking north produces a
			// south-facing block, always without snow.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SNOWY, false);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.IGNORE;
		}

		public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
			// The falling-block base schedules the first tick here; after that, a biome
			// temperature of 0.1 or lower at this position makes the block snowy, and flag 2 sends
			// the change to clients.
			super.func_176213_c(worldIn, pos, state);
			float biomeTemperature = worldIn.func_180494_b(pos).func_180626_a(pos);
			if (biomeTemperature <= 0.1) {
				if (!(boolean) state.func_177229_b(SNOWY))
					worldIn.func_180501_a(pos, state.func_177226_a(SNOWY, true), 2);
			}
		}

		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
			return PathNodeType.BLOCKED;
		}

		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			BlockPos abovePos = pos.func_177984_a();
			// A snow layer on top is removed and turned into the snowy flag; the local state is
			// updated as well, so the checks below see it.
			if (world.func_180495_p(abovePos).func_177230_c() == Blocks.field_150431_aC) {
				world.func_175698_g(abovePos);
				state = state.func_177226_a(SNOWY, true);
				world.func_180501_a(pos, state, 2);
			}
			IBlockState blockUnder = world.func_180495_p(pos.func_177977_b());
			// Plants or a snow layer directly underneath are deleted, which leaves air below.
			if (blockUnder.func_177230_c() instanceof BlockBush || blockUnder.func_177230_c() instanceof BlockFlower
					|| blockUnder.func_177230_c() == Blocks.field_150431_aC) {
				world.func_175698_g(pos.func_177977_b());
			}
			// The countdown runs only on the server and only while the block is snowy; without the
			// matching tile entity the tick ends without rescheduling.
			if ((boolean) state.func_177229_b(SNOWY) && !world.field_72995_K) {
				TileEntity te = world.func_175625_s(pos);
				if (!(te instanceof TileEntityX02bodytrust))
					return;
				TileEntityX02bodytrust tileEntity = (TileEntityX02bodytrust) te;
				int delay = tileEntity.getDelay();
				int lightLevel = world.func_175642_b(EnumSkyBlock.BLOCK, pos);
				float biomeTemperature = world.func_180494_b(pos).func_180626_a(pos);
				// When it is dark and cold (block light under 12 and temperature at most 0.1), the
				// delay is reset to 0 and the snow stays. Otherwise a zero delay is rolled to
				// 300–700, then drops by one per tick over a full block and drops to 0 when the
				// block below is not full.
				if (!(lightLevel >= 12 || biomeTemperature > 0.1)) {
					delay = 0;
				} else {
					delay = delay == 0 ? random.nextInt(401) + 300 : delay;
					delay = world.func_180495_p(pos.func_177977_b()).func_185913_b() ? delay - 1 : 0;
				}
				// The snow is removed when the counter reaches 1; for example, a roll of 400
				// becomes 399 on the same tick and needs 398 more ticks to get there.
				if (delay == 1) {
					world.func_180501_a(pos, state.func_177226_a(SNOWY, false), 2);
				}
				tileEntity.setDelay(delay);
				// Requests the next tick at the block's tick rate, so the countdown keeps running
				// while the block stays snowy.
				world.func_175684_a(pos, this, this.func_149738_a(world));
			}
		}

		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityX02bodytrust();
		}
	}

	public static class TileEntityX02bodytrust extends TileEntity {
		/**
		 * Ticks left before the snow is removed; 0 means no countdown is running.
		 */
		private int delay = 0;

		public int getDelay() {
			return delay;
		}

		public void setDelay(int delay) {
			this.delay = delay;
			// Marks the tile entity dirty so the new delay is saved with the chunk.
			this.func_70296_d();
		}

		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Writes the delay as an int under "delay", the same key the reader uses; a tag
			// without that key reads back as 0.
			compound.func_74768_a("delay", this.delay);
			return compound;
		}

		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			this.delay = compound.func_74762_e("delay");
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Links the tile entity class to this id, under which its saved data is stored and looked
		// up.
		GameRegistry.registerTileEntity(TileEntityX02bodytrust.class, "fallout_armor:x_02bodytrust_tile");
	}
}

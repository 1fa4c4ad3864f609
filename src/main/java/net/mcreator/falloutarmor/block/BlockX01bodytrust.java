/*
 * Registers a half-height, rock-material falling block with a horizontal facing and a snowy flag,
 * along with its item form, its inventory model and a tile entity that stores a melt countdown.
 * The block becomes snowy when it is added in a cold biome or when a snow layer rests on top of
 * it. Its scheduled tick then counts the stored delay down until the flag is cleared. The block
 * reads and writes the countdown only through the tile entity's getter and setter, which also save
 * it to NBT under "delay".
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
import net.minecraft.block.properties.IProperty;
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
public class BlockX01bodytrust extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Forge fills this in from the registry name after blocks are registered, so it is null until
	 * then and may only be read by code that runs later.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_01bodytrust")
	public static final Block block = null;
	public BlockX01bodytrust(ElementsFalloutArmorMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers run during registration; the item supplier reads block
		// lazily, which works because blocks are registered before items and the holder is filled
		// in between.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("x_01bodytrust"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:x_01bodytrust", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public static final PropertyBool SNOWY = PropertyBool.func_177716_a("snowy");

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("x_01bodytrust");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1f);
			this.func_149752_b(8f);
			this.func_149713_g(0);
			this.func_149647_a(TabS.tab);
			// The default state faces north without snow; its two properties must match the
			// container declared in func_180661_e.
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

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box covers the full footprint but only the lower half of the block's height.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5000000000, 1);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING, SNOWY});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The low three bits hold the facing index and bit 8 holds the snowy flag, so meta 11
			// gives 11 & 7 = 3 and 11 & 8 = 8, which is facing index 3 with snow.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta & 7)).func_177226_a(SNOWY, Boolean.valueOf((meta & 8) > 0));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// This is the inverse of func_176203_a: facing index 3 with snow gives 3 + 8 = 11, and
			// horizontal indices stay below 8, so they never touch the snow bit.
			int meta = ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
			if (state.func_177229_b(SNOWY))
				meta += 8;
			return meta;
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The block faces the opposite way to the placer's horizontal facing and always starts
			// without snow; func_176213_c can add snow afterwards.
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

		@Override
		public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
			super.func_176213_c(worldIn, pos, state);
			// At or below 0.1 counts as cold here, and the same threshold is used in the tick's
			// melt check.
			float biomeTemperature = worldIn.func_180494_b(pos).func_180626_a(pos);
			if (biomeTemperature <= 0.1 && !state.func_177229_b(SNOWY)) {
				// Flag 2 sends the new state to clients.
				worldIn.func_180501_a(pos, state.func_177226_a(SNOWY, true), 2);
			}
		}

		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
			return PathNodeType.BLOCKED;
		}

		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The inherited falling-block tick runs first, so the block may fall before the snow
			// logic below runs.
			super.func_180650_b(world, pos, state, random);

			BlockPos abovePos = pos.func_177984_a();
			// A snow layer on top is absorbed: it is removed, and the local state gains the snowy
			// flag, so the melt step below sees it on this same tick.
			if (world.func_180495_p(abovePos).func_177230_c() == Blocks.field_150431_aC) {
				world.func_175698_g(abovePos);
				state = state.func_177226_a(SNOWY, true);
				world.func_180501_a(pos, state, 2);
			}

			IBlockState blockUnder = world.func_180495_p(pos.func_177977_b());
			// Plants, flowers and snow layers directly underneath are removed on every tick.
			if (blockUnder.func_177230_c() instanceof BlockBush || blockUnder.func_177230_c() instanceof BlockFlower || blockUnder.func_177230_c() == Blocks.field_150431_aC) {
				world.func_175698_g(pos.func_177977_b());
			}

			// The countdown runs only on the server and only while the block is snowy; without a
			// matching tile entity the method returns before rescheduling.
			if (state.func_177229_b(SNOWY) && !world.field_72995_K) {
				TileEntity te = world.func_175625_s(pos);
				if (!(te instanceof TileEntityX01bodytrust))
					return;
				TileEntityX01bodytrust tileEntity = (TileEntityX01bodytrust) te;
				int delay = tileEntity.getDelay();
				int lightLevel = world.func_175642_b(EnumSkyBlock.BLOCK, pos);
				float biomeTemperature = world.func_180494_b(pos).func_180626_a(pos);
				// Snow melts after a countdown unless the spot is both dark and cold
				if (!(lightLevel < 12 && !(biomeTemperature > 0.1))) {
					// A zero delay starts a new countdown of 300 to 700 ticks, so a roll of 300
					// becomes 299 on this same tick.
					delay = delay == 0 ? (random.nextInt(401) + 300) : delay;
					// If the block below fails this state check, the delay drops to 0, and a fresh
					// random countdown starts on a later tick.
					delay = world.func_180495_p(pos.func_177977_b()).func_185913_b() ? --delay : 0;
				} else {
					// Block light under 12 combined with a temperature of at most 0.1 keeps the
					// snow and resets the countdown.
					delay = 0;
				}
				// Snow melts when the count reaches exactly 1; if snow returns later, that saved 1
				// drops to 0 on the next tick and a new countdown starts after that.
				if (delay == 1)
					world.func_180501_a(pos, state.func_177226_a(SNOWY, false), 2);
				tileEntity.setDelay(delay);
				// The tick reschedules itself only inside this snowy branch, so it stops
				// rescheduling itself once the flag is cleared.
				world.func_175684_a(pos, this, this.func_149738_a(world));
			}
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityX01bodytrust();
		}

	}

	public static class TileEntityX01bodytrust extends TileEntity {
		/**
		 * Ticks left until melting; 0 means no countdown is running yet.
		 */
		private int delay = 0;

		public int getDelay() {
			return this.delay;
		}

		public void setDelay(int delay) {
			this.delay = delay;
			// Marks the tile entity as changed so the new delay is saved with the chunk.
			this.func_70296_d();
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			compound.func_74768_a("delay", this.delay);
			return compound;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A missing key reads as 0, which the block treats as no countdown started.
			this.delay = compound.func_74762_e("delay");
		}

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The tile entity class must be registered under this id so saved instances can be
		// recreated on load.
		GameRegistry.registerTileEntity(TileEntityX01bodytrust.class, "fallout_armor:x_01bodytrust_tile");
	}
}

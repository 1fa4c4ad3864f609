/*
 * Registers a falling, half-height block that faces horizontally, along with its item, inventory
 * model and a tile entity, and gives it a snow cover that comes and goes. The SNOWY state is set
 * when the block is added in a biome at or below 0.1 temperature, or when a tick finds a snow
 * layer on top and absorbs it. On the server, each tick of a snowy block loads a countdown from
 * the tile entity. It restarts or decrements that countdown depending on block light, temperature
 * and the block underneath, removes the snow at 1, and queues another tick. The countdown is saved
 * to NBT so it persists across reloads.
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
public class BlockX03bootstrust extends ElementsFalloutArmorMod.ModElement
{
	/**
	 * This stays null until the registry injects the block registered under this id, so readers of
	 * it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_03bootstrust")
	public static final Block block = null;

	public BlockX03bootstrust(ElementsFalloutArmorMod instance)
	{
		super(instance, 22);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("x_03bootstrust"));
		// The block field is read only when this supplier runs, which must come after the block
		// above is registered, or ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Points metadata 0 of the item at the block model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:x_03bootstrust", "inventory"));
	}

	/**
	 * Because this inherits falling-block behaviour, the superclass tick can drop the block before
	 * the snow handling runs.
	 */
	public static class BlockCustom extends BlockFalling
	{
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		/**
		 * Packed into bit 8 of the metadata, beside the facing index in bits 0 to 2.
		 */
		public static final PropertyBool SNOWY = PropertyBool.func_177716_a("snowy");

		public BlockCustom()
		{
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149663_c("x_03bootstrust");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(8f);
			func_149713_g(0);
			func_149647_a(TabS.tab);
			// Starts facing north and not snowy; the placement and block-added hooks below replace
			// these values.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SNOWY, false));
		}

		@SideOnly(Side.CLIENT) @Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state)
		{
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
		{
			// Covers the full block footprint but only half its height.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		protected BlockStateContainer func_180661_e()
		{
			return new BlockStateContainer(this, FACING, SNOWY);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot)
		{
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
		{
			// Applies the mirror by turning it into a rotation of the stored facing.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta)
		{
			// Unpacks the layout built below: meta 10 yields 10 & 7 = 2 (north) and 10 & 8 = 8, so
			// snowy.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta & 7)).func_177226_a(SNOWY, (meta & 8) > 0);
		}

		@Override
		public int func_176201_c(IBlockState state)
		{
			int i = 0;
			// A north-facing snowy block encodes as 2 | 8 = 10.
			int meta = ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
			if ((Boolean) state.func_177229_b(SNOWY))
				i |= 8;
			return meta | i;
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
			// Uses the opposite of the placer's horizontal facing so the block faces them, and
			// never starts snowy.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SNOWY, false);
		}

		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state)
		{
			return EnumPushReaction.IGNORE;
		}

		@Override
		public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
		{
			super.func_176213_c(worldIn, pos, state);
			float biomeTemperature = worldIn.func_180494_b(pos).func_180626_a(pos);
			// Adds snow at once in biomes at 0.1 temperature or colder. Flag 2 syncs clients and
			// skips the neighbour update.
			if(biomeTemperature <= 0.1 && !(boolean)state.func_177229_b(SNOWY))
			{
				worldIn.func_180501_a(pos, state.func_177226_a(SNOWY, true), 2);
			}
		}

		@Override
		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos)
		{
			return PathNodeType.BLOCKED;
		}
		/**
		 * Each scheduled tick first lets the falling logic run, then handles snow above and plants
		 * below, then runs the server-side melt countdown.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			{
				BlockPos abovePos = pos.func_177984_a();
				// Removes a snow layer resting on top and marks this block snowy. The local state
				// is updated so the SNOWY check below passes.
				if(world.func_180495_p(abovePos).func_177230_c() == Blocks.field_150431_aC)
				{
					world.func_175698_g(abovePos);
					state = state.func_177226_a(SNOWY, true);
					world.func_180501_a(pos, state, 2);
				}
			}
	
			IBlockState blockUnder = world.func_180495_p(pos.func_177977_b());
	
			// Anything of these kinds directly underneath is cleared on every tick, snowy or not.
			if (blockUnder.func_177230_c() instanceof BlockBush || blockUnder.func_177230_c() instanceof BlockFlower || blockUnder.func_177230_c() == Blocks.field_150431_aC) {
				world.func_175698_g(pos.func_177977_b());
			}
	
			// The countdown and the reschedule happen only for snowy blocks on the server.
			if (!((boolean) state.func_177229_b(SNOWY)) || world.field_72995_K)
				return;
	
			TileEntity te = world.func_175625_s(pos);
			// Without the matching tile entity the method returns, so no further tick is queued
			// from here.
			if (!(te instanceof TileEntityX03bootstrust))
				return;
			TileEntityX03bootstrust tileEntity = (TileEntityX03bootstrust) te;
			int delay = tileEntity.getDelay();
	
			// Block light alone is read, not sky light.
			int lightLevel = (int)world.func_175642_b(EnumSkyBlock.BLOCK, pos);
			float biomeTemperature = world.func_180494_b(pos).func_180626_a(pos);
			
			// count the melt delay down; the snow is cleared when it reaches 1
			if(lightLevel < 12 && !(biomeTemperature > 0.1))
				delay = 0;
			else
			{
				// Blocks with block light below 12 and temperature no higher than 0.1 reset to 0.
				// Otherwise a zero count is given a random start between 300 and 700, such as 450.
				delay = delay == 0 ? random.nextInt(401)+ 300 : delay;
				// Each tick over a full block below takes one off the count, so 450 reaches 1
				// after 449 ticks. Any other block below resets the count to 0.
				delay = world.func_180495_p(pos.func_177977_b()).func_185913_b() ? --delay : 0;
			}
			if(delay == 1)
				world.func_180501_a(pos, state.func_177226_a(SNOWY, false), 2);
			
			// Saved on every tick; setDelay marks the tile entity dirty so the change is
			// persisted.
			tileEntity.setDelay(delay);
			
			// Queues the next tick. After the snow is removed, that tick exits at the SNOWY check
			// and no more are queued.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		@Override
		public boolean hasTileEntity(IBlockState state)
		{
			// A tile entity exists for every state of this block to carry the countdown.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state)
		{
			return new TileEntityX03bootstrust();
		}
	}

	/**
	 * Stores just the melt countdown, where 0 means not counting.
	 */
	public static class TileEntityX03bootstrust extends TileEntity
	{
		private int delay = 0;
		public int getDelay(){
			return delay;
		}
		public void setDelay(int delay){
			this.delay = delay;
			// Marks the tile entity dirty so the chunk gets saved with the new value.
			func_70296_d();	
		}
		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound)
		{
			super.func_189515_b(compound);
			// The countdown is saved as the integer "delay", the same key the read below uses.
			compound.func_74768_a("delay", delay);
			return compound;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound)
		{
			super.func_145839_a(compound);
			// If the key is absent this reads 0, so the countdown starts over with a new random
			// value.
			delay = compound.func_74762_e("delay");
		}
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Registering the class under this id at initialization lets saved tile entities be
		// rebuilt when chunks load.
		GameRegistry.registerTileEntity(TileEntityX03bootstrust.class, "fallout_armor:x_03bootstrust_tile");
	}
}

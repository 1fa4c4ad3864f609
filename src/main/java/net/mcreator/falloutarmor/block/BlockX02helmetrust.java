/*
 * Registers a half-height, directional block along with its item, its inventory model and a tile
 * entity that holds one integer counter. The block state packs a horizontal FACING and a SNOWY
 * flag into four bits of metadata. A placed block starts unsnowy. func_176213_c turns SNOWY on
 * where the temperature reads at or below 0.1. The tick method turns it on by absorbing the block
 * above. On the server, while the spot is lit or warm, the tick method counts down the tile
 * entity's counter and clears SNOWY when the count runs out.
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
public class BlockX02helmetrust extends ElementsFalloutArmorMod.ModElement {
    /**
     * Stays null until the registry injects the block registered in initElements, so nothing may
     * read it before registration has run.
     */
    @GameRegistry.ObjectHolder("fallout_armor:x_02helmetrust")
    public static final Block block = null;

    public BlockX02helmetrust(ElementsFalloutArmorMod instance) {
        super(instance, 22);
    }

    @Override @SuppressWarnings({ "unchecked", "deprecation" }) public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("x_02helmetrust"));
        // The supplier reads block only when it is invoked, so it must run after the block has
        // been injected; otherwise ItemBlock would be built around null. Reusing the block's
        // registry name keeps item and block under one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        // Only item metadata 0 gets a model, bound to the inventory variant of the same resource
        // name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:x_02helmetrust", "inventory"));
    }
    
    @Override public void init(FMLInitializationEvent event) {
        // The counter lives in this tile entity class, so it needs its own id to be saved and
        // restored.
        GameRegistry.registerTileEntity(TileEntityX02helmettrust.class, "fallout_armor:x_02helmettrust_tile");
    }
    
    public static class BlockCustom extends BlockFalling {
        
    	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    	public static final PropertyBool SNOWY = PropertyBool.func_177716_a("snowy");
    	public BlockCustom() {
	        super(Material.field_151576_e);
	        this.func_149663_c("x_02helmetrust");
	        this.func_149672_a(SoundType.field_185852_e);
	        this.func_149711_c(1f);
	        this.func_149752_b(8);
	        this.func_149713_g(0);
	        this.func_149647_a(TabS.tab);
	        // func_176203_a and func_180642_a both build on this default, NORTH and not snowy,
	        // through func_176223_P.
	        this.func_180632_j(this.field_176227_L.func_177621_b()
	        										.func_177226_a(FACING, EnumFacing.NORTH)
	        										.func_177226_a(SNOWY, false)
	        										);
	    }
    	
    	@Override @SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
	        return BlockRenderLayer.CUTOUT_MIPPED;
	    }
    	
    	@Override public boolean func_149686_d(IBlockState _state) {
	        return false;
	    }
    	
    	@Override public boolean func_149662_c(IBlockState state) {
	        return false;
	    }
    	
    	@Override public EnumPushReaction func_149656_h(IBlockState state) {
    		return EnumPushReaction.IGNORE;
    	}
    	
    	@Override public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
	        // Spans the full footprint but only the lower half of the height, from y 0 to 0.5.
	        return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
    	}
    	
    	@Override protected BlockStateContainer func_180661_e() {
	        // Both properties must be declared here, because setting an undeclared property on a
	        // state throws.
	        return new BlockStateContainer(this, FACING, SNOWY);
	    }
	    
    	@Override public IBlockState func_185499_a(IBlockState state, Rotation rot) {
	        return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
	    }
	    
    	@Override public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
	        return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
	    }
	    
    	@Override public IBlockState func_176203_a(int meta) {
	        // The low three bits give the facing index and bit 8 gives the snowy flag. Meta 11
	        // yields index 11 & 7 = 3, and it is snowy because 11 & 8 = 8.
	        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta & 7)).func_177226_a(SNOWY, (meta & 8) > 0);
	    }
	    
    	@Override public int func_176201_c(IBlockState state) {
	        // This is the inverse of func_176203_a. A snowy state with facing index 3 encodes as 3
	        // | 8 = 11, and the value fits in four bits.
	        int i = 0;
	        i = i | ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	        if (((Boolean) state.func_177229_b(SNOWY)).booleanValue()) i |= 8;
	        return i;
	    }
	    
	    @Override public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
	        // The clicked face, hit point and meta are ignored, so facing comes only from the
	        // placer. SNOWY is forced false here; only func_176213_c and the tick method ever set
	        // it true.
	        return this.func_176223_P()
	        										.func_177226_a(FACING, placer.func_174811_aO().func_176734_d())
	        										.func_177226_a(SNOWY, false);
	    }
	    
	    @Override public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
            return PathNodeType.BLOCKED;
        }
	    
	    @Override public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	        super.func_176213_c(worldIn, pos, state);
	        // This uses the same temperature lookup as the tick method. Its limit of 0.1 or below
	        // is the exact complement of the tick's temp > 0.1 test, so a block made snowy here
	        // starts counting only once block light reaches 12.
	        float temp = worldIn.func_180494_b(pos).func_180626_a(pos);
	        if (temp <= 0.1 && !(Boolean) state.func_177229_b(SNOWY)) {
	             // Flag 2 sends the new state to clients; the state is written only when it is not
	             // already snowy.
	             worldIn.func_180501_a(pos, state.func_177226_a(SNOWY, true), 2);
	        }
	    }
	    
	    @Override public boolean hasTileEntity(IBlockState state) {
	        // Always true, so each placed block gets its own counter from createTileEntity.
	        return true;
	    }
    	
	    @Override public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	        super.func_180650_b(world, pos, state, random);
	        BlockPos blockpos = pos.func_177984_a();
	        // If the block above is Blocks.field_150431_aC, it is removed and absorbed as SNOWY.
	        // state is reassigned so that the check below sees the snowy value in the same pass.
	        if (world.func_180495_p(blockpos).func_177230_c() == Blocks.field_150431_aC) {
	             world.func_175698_g(blockpos);
	             state = state.func_177226_a(SNOWY, true);
	             world.func_180501_a(pos, state, 2);
	        }
	        // Any BlockBush, BlockFlower or Blocks.field_150431_aC directly below is removed on
	        // every pass. This step sits outside the field_72995_K check.
	        IBlockState iblockstate = world.func_180495_p(pos.func_177977_b());
	        if (iblockstate.func_177230_c() instanceof BlockBush || iblockstate.func_177230_c() instanceof BlockFlower 
	        												|| iblockstate.func_177230_c() == Blocks.field_150431_aC)
	             world.func_175698_g(pos.func_177977_b());
	        // Counting happens only for snowy states while field_72995_K is false. If the tile
	        // entity is missing, the method returns early, and this block schedules no further
	        // tick.
	        if (state.func_177229_b(SNOWY) && !world.field_72995_K) {
	        	TileEntity te = world.func_175625_s(pos);
	            if(!(te instanceof TileEntityX02helmettrust))
	            		return;
	        	TileEntityX02helmettrust tileEntity = ((TileEntityX02helmettrust) te);
	        	int delay = tileEntity.getDelay();
	        	int lightValue = world.func_175642_b(EnumSkyBlock.BLOCK, pos);
	        	float temp = world.func_180494_b(pos).func_180626_a(pos);
	        	// Snow cover melts after a random delay when lit or warm and resting on solid ground
	        	if (lightValue >= 12 || temp > 0.1) {
		        	// A fresh wait of 300 to 700 is drawn only when the count is 0; otherwise the
		        	// stored count carries on. If the spot stops being lit or warm, or the block
		        	// below fails func_185913_b, the count resets to 0, so a later pass draws
		        	// again.
		        	delay = (delay == 0) ? random.nextInt(401) + 300 : delay;
		        	if (world.func_180495_p(pos.func_177977_b()).func_185913_b()) {
		                  delay--;
		            } else {
		                  delay = 0;
		            }
	        	} else {
	        		delay = 0;
	        	}
	        	// SNOWY clears when the decremented count equals 1. For example, a draw of 300
	        	// stores 299, then 298, and the flag clears on the 299th counting pass. The local
	        	// state is not updated, and the stored 1 stays until the block is snowy again.
	        	if (delay == 1)
	        		world.func_180501_a(pos, state.func_177226_a(SNOWY, false), 2);
	        	// The count is saved after every snowy server pass, including resets to 0.
	        	tileEntity.setDelay(delay);
				// The block reschedules itself with func_149738_a as the delay, but only from this
				// snowy server branch.
				world.func_175684_a(pos, this, this.func_149738_a(world));
				
	        }
	    }
	
	    @Override public TileEntity createTileEntity(World world, IBlockState state) {
	        return new TileEntityX02helmettrust();
	    }
    }
    
    public static class TileEntityX02helmettrust extends TileEntity {
        /**
         * The remaining counting passes before SNOWY is cleared; 0 means no wait is running.
         */
        private int delay = 0;
 
        public int getDelay() {
            return this.delay;
        }
 
        /**
         * Every write goes through func_70296_d, even when the value is unchanged.
         */
        public void setDelay(int delay) {
            this.delay = delay;
            this.func_70296_d();
        }
 
        @Override
        public NBTTagCompound func_189515_b(NBTTagCompound compound) {
            super.func_189515_b(compound);
            // Written under the key delay, the same key func_145839_a reads back; the two must
            // match or the count is lost on reload.
            compound.func_74768_a("delay", delay);
            return compound;
        }
 
        @Override
        public void func_145839_a(NBTTagCompound compound) {
            super.func_145839_a(compound);
            this.delay = compound.func_74762_e("delay");
        }
    }
}

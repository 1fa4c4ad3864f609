/*
 * Registers a half-height, horizontally facing falling block together with its item, its inventory
 * model and a tile entity, and runs a snow cycle on it. When the block is added in a biome at or
 * below temperature 0.1, it becomes snowy. Each scheduled tick turns a snow layer above it into
 * the snowy flag and clears plants or snow below it. While the block is snowy on the server, the
 * tick counts down a delay stored in the tile entity, and the flag is cleared when the delay
 * reaches 1. Facing and snowiness persist through metadata, and the delay persists through the
 * tile entity's NBT.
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockX03helmettrust extends ElementsFalloutArmorMod.ModElement {
    /**
     * Forge injects the registered block here after registration, so the field is null until then
     * and every reader must run after the block registry event.
     */
    @GameRegistry.ObjectHolder("fallout_armor:x_03helmettrust")
    public static final Block block = null;

    public BlockX03helmettrust(ElementsFalloutArmorMod instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // Construction is deferred through suppliers; the item supplier reads block only when it
        // is invoked, so it depends on the block having been registered and injected first.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("x_03helmettrust"));
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Saved worlds find tile data by this id string, so changing it orphans existing
        // countdowns.
        GameRegistry.registerTileEntity(TileEntityX03HelmetTrust.class, "fallout_armor:x_03helmettrust_tile");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("fallout_armor:x_03helmettrust", "inventory"));
    }

    public static class BlockCustom extends BlockFalling {
        /**
         * Reuses the vanilla horizontal facing property, so only the four horizontal directions
         * are valid values.
         */
        public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

        /**
         * Set when the block is added in a cold biome or absorbs a snow layer from above; cleared
         * by the countdown in the tick handler.
         */
        public static final PropertyBool SNOWY = PropertyBool.func_177716_a("snowy");


        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("x_03helmettrust");
            func_149672_a(SoundType.field_185852_e);
            // Hardness 1, blast resistance 8 and light opacity 0, so light is not dimmed by the
            // block.
            func_149711_c(1f);
            func_149752_b(8f);
            func_149713_g(0);
            func_149647_a(TabS.tab);
            // The default is north and not snowy; placement replaces the facing, and being added
            // in a cold biome may set the flag.
            func_180632_j(field_176227_L.func_177621_b()
                    .func_177226_a((IProperty) FACING, EnumFacing.NORTH).func_177226_a((IProperty) SNOWY, false));
        }


        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // Cutout rendering with mipmaps lets transparent texture pixels be skipped.
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        @Override
        public boolean func_149686_d(IBlockState state) {
            // Reporting not full here and not opaque below keeps neighbouring faces rendered
            // around the half-height shape.
            return false;
        }


        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // Covers the whole footprint but only half a block in height.
            return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, FACING, SNOWY);
        }

        @Override
        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            return state.func_177226_a((IProperty) FACING, rot.func_185831_a((EnumFacing) state.func_177229_b((IProperty) FACING)));
        }

        @Override
        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
            // The mirror is converted into an equivalent rotation of the facing.
            return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b((IProperty) FACING)));
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // The low three bits hold the facing index and bit 8 holds snowy, so meta 13 decodes
            // to index 5 (east) with snowy true.
            return func_176223_P().func_177226_a((IProperty) FACING, EnumFacing.func_82600_a(meta & 7)).func_177226_a(SNOWY, (meta & 8) > 0);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            int meta = 0;
            // Horizontal facings have indices 2 to 5, so they fit below bit 8; east and snowy give
            // 5 | 8 = 13, matching the decode above.
            meta |= ((EnumFacing) state.func_177229_b((IProperty) FACING)).func_176745_a();
            if ((Boolean) state.func_177229_b(SNOWY)) {
                meta |= 8;
            }
            return meta;
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Faces opposite the placer's horizontal facing, that is back toward the placer, and
            // always starts not snowy.
            return func_176223_P().func_177226_a((IProperty) FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SNOWY, false);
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
            // The parent call is made first because it schedules the tick that drives the handler
            // below.
            super.func_176213_c(worldIn, pos, state);
            Biome biome = worldIn.func_180494_b(pos);
            float temperature = biome.func_180626_a(pos);
            // The threshold is inclusive, and flag 2 sends the new state to clients.
            if (temperature <= 0.1 && !state.func_177229_b(SNOWY)) {
                worldIn.func_180501_a(pos, state.func_177226_a(SNOWY, true), 2);
            }
        }


        @Override
        public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
            // Mobs path around this block rather than through it.
            return PathNodeType.BLOCKED;
        }

        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
            // The parent tick lets the block fall when the space below allows it.
            super.func_180650_b(world, pos, state, random);
            BlockPos oldPos = pos;
            // pos now points to the block above, and oldPos keeps this block's own position for
            // everything that follows.
            pos = pos.func_177984_a();
            // An absorbed snow layer sets the local state too, so the snowy check below sees it on
            // this same tick.
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150431_aC) {
                world.func_175698_g(pos);
                state = state.func_177226_a(SNOWY, true);
                world.func_180501_a(oldPos, state, 2);
            }
            IBlockState blockUnder = world.func_180495_p(oldPos.func_177977_b());
            if (blockUnder.func_177230_c() instanceof BlockBush || blockUnder.func_177230_c() instanceof BlockFlower || blockUnder.func_177230_c() == Blocks.field_150431_aC) {
                world.func_175698_g(oldPos.func_177977_b());
            }
            // Only a snowy block on the server goes on; returning here also skips the reschedule
            // at the end, so the tick chain stops.
            if (!state.func_177229_b(SNOWY) || world.field_72995_K) {
                return;
            }
            TileEntity te = world.func_175625_s(oldPos);
            if (!(te instanceof TileEntityX03HelmetTrust))
                return;
            TileEntityX03HelmetTrust tileEntity = (TileEntityX03HelmetTrust) te;
            int delay = tileEntity.getDelay();
            // Only block light is read, so sunlight does not count.
            int lightLevel = world.func_175642_b(EnumSkyBlock.BLOCK, oldPos);
            float temperature = world.func_180494_b(oldPos).func_180626_a(oldPos);
            // Dim and cold together hold the countdown at 0 and keep the snow; melting needs block
            // light of at least 12 or a temperature above 0.1.
            if (lightLevel < 12 && !(temperature > 0.1)) {
                delay = 0;
            } else {
                // A delay of 0 means no countdown is running, so a new value from 300 to 700 is
                // drawn (nextInt(401) gives 0 to 400).
                delay = (delay == 0) ? (random.nextInt(401) + 300) : delay;
                // The countdown only runs while the block rests on a full block
                if (world.func_180495_p(oldPos.func_177977_b()).func_185913_b()) {
                    --delay;
                } else {
                    // Losing full support resets the countdown, so a fresh value is drawn on the
                    // next tick that qualifies.
                    delay = 0;
                }
            }
            // If 450 is drawn, 449 is stored and 1 is reached 448 ticks later, which clears snowy;
            // a stored 1 becomes 0 on the next snowy tick without clearing.
            if (delay == 1) {
                world.func_180501_a(oldPos, state.func_177226_a(SNOWY, false), 2);
            }
            tileEntity.setDelay(delay);
            // Rescheduling at the block's tick rate keeps the countdown advancing while the block
            // stays snowy.
            world.func_175684_a(oldPos, this, func_149738_a(world));
        }

        @Override
        public boolean hasTileEntity(IBlockState state) {
            return true;
        }

        @Override
        public TileEntity createTileEntity(World world, IBlockState state) {
            // Each placed block gets its own countdown holder.
            return new TileEntityX03HelmetTrust();
        }
    }

    public static class TileEntityX03HelmetTrust extends TileEntity {
        /**
         * Remaining ticks before snowy clears; 0 means no countdown is running.
         */
        private int delay = 0;


        public int getDelay() {
            return delay;
        }

        public void setDelay(int delay) {
            this.delay = delay;
            // This is required, or we won't get saved to disk!
            this.func_70296_d();
        }

        @Override
        public NBTTagCompound func_189515_b(NBTTagCompound compound) {
            super.func_189515_b(compound);
            // Stored under the key that the read method below uses; a missing key reads back as 0,
            // which restarts the countdown.
            compound.func_74768_a("delay", delay);
            return compound;
        }

        @Override
        public void func_145839_a(NBTTagCompound compound) {
            super.func_145839_a(compound);
            delay = compound.func_74762_e("delay");
        }

    }

}

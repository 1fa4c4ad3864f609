/*
 * Checks the area around a station block and either tears the station down or swaps it for another
 * block. The caller passes the station's position and world in a map. The code tests 21 positions
 * one layer above the block. If any of them is not the mod's BlockAir block, a station item drops
 * on the server, and all 21 positions plus the block itself become vanilla air. Otherwise, when
 * the block below is not a BlockFrametop, the block is replaced by BlockBalkaeast, keeping shared
 * property values and tile entity data.
 */
package net.mcreator.falloutarmor.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockAir;
import net.mcreator.falloutarmor.block.BlockBalkaeast;
import net.mcreator.falloutarmor.block.BlockFrametop;
import net.mcreator.falloutarmor.block.BlockStationdetect;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureStationUpdateTick extends ElementsFalloutArmorMod.ModElement {
   /**
    * Passes the mod instance and 90 to the base element; all the work is in the static
    * executeProcedure, which keeps no state between calls.
    */
   public ProcedureStationUpdateTick(ElementsFalloutArmorMod instance) {
      super(instance, 90);
   }

   /**
    * Expects x, y and z as Integer and world as World. Only the first missing or null key is
    * reported to stderr, and the call then returns without touching the world. A value of another
    * type makes the casts below throw ClassCastException.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure StationUpdateTick!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure StationUpdateTick!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure StationUpdateTick!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure StationUpdateTick!");
      } else {
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // The 21 positions form a 5 by 5 square at y + 1 around (x, z) with its corners left out.
         // For x = 10, z = -4 they cover x 8 to 12 and z -6 to -2, except (8,-6), (8,-2), (12,-6)
         // and (12,-2). Blocks are compared by identity, so any state of BlockAir passes, and the
         // && chain stops at the first position that fails.
         if (!(world.func_180495_p(new BlockPos(x + 2, y + 1, z - 1)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 2, y + 1, z - 1)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 2, y + 1, z)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 2, y + 1, z + 1)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 2, y + 1, z)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 1, y + 1, z - 2)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 1, y + 1, z + 2)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z - 2)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z + 2)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 1, y + 1, z - 2)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 1, y + 1, z + 2)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 2, y + 1, z + 1)).func_177230_c() == BlockAir.block.func_176223_P().func_177230_c())) {
            // The structure above is broken: drop the station item and clear the area
            if (!world.field_72995_K) {
               // The drop spawns only when the world is not the client copy, so clients never
               // create their own item. It sits at the block's lower corner (x, y, z), not its
               // centre, with a 10-tick pickup delay.
               EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(BlockStationdetect.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // Flag 3 notifies neighbours and sends the change to clients; this clearing runs on
            // both sides. The order differs from the test above, but the set is the same 21
            // positions, and they become vanilla air rather than BlockAir.
            world.func_180501_a(new BlockPos(x + 2, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x - 2, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x - 2, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x - 1, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
            // The station block itself is cleared last, so the frame check below is never reached
            // on a call that tore the station down.
            world.func_175698_g(new BlockPos(x, y, z));
         } else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockFrametop.block.func_176223_P().func_177230_c()) {
            BlockPos targetPos = new BlockPos(x, y, z);
            IBlockState newState = BlockBalkaeast.block.func_176223_P();
            IBlockState oldState = world.func_180495_p(targetPos);
            // Starts from BlockBalkaeast's default state and walks each property of the old state.
            // A value is copied only if the new block declares that property, so properties the
            // new block lacks are dropped instead of making the property setter throw.
            UnmodifiableIterator iterator = oldState.func_177228_b().entrySet().iterator();

            // Carry over the properties the new block shares with the old one
            while(iterator.hasNext()) {
               Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               IProperty property = entry.getKey();
               if (newState.func_177227_a().contains(property)) {
                  newState = newState.func_177226_a(property, (Comparable)entry.getValue());
               }
            }

            // The old tile entity is written to NBT and invalidated before the block is replaced,
            // so its saved data outlives the swap.
            TileEntity tileEntity = world.func_175625_s(targetPos);
            NBTTagCompound tileNbt = null;
            if (tileEntity != null) {
               tileNbt = tileEntity.func_189515_b(new NBTTagCompound());
               tileEntity.func_145843_s();
            }

            world.func_180501_a(targetPos, newState, 3);
            if (tileNbt != null) {
               // Fetches whatever tile entity the new block created; if there is none, the saved
               // data is discarded. An exception while loading it is caught and ignored, so the
               // procedure still returns normally.
               tileEntity = world.func_175625_s(targetPos);
               if (tileEntity != null) {
                  try {
                     tileEntity.func_145839_a(tileNbt);
                  } catch (Exception e) {
                  }
               }
            }
         }

      }
   }
}

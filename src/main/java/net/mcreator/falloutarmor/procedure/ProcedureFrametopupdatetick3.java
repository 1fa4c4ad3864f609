/*
 * Turns the armor held in a four-slot inventory at (x, y, z) into a matching block directly
 * beneath it at y - 1, then handles a one-shot sound and clears one vanilla block above.
 * executeProcedure reads x, y, z and world from a dependency map and walks a nested if/else tree
 * over slots 0 to 3. Slot 0 picks the armor family, tried in the order X01, X03, X02. Slot 1 and
 * its jetpack_ tag pick the plain or jet variant, and slots 2 and 3 pick how far down the piece
 * list the result goes. Every placing branch uses the same two steps: swap the block below while
 * carrying over shared properties and tile-entity NBT, then turn it to the frame's facing; if slot
 * 0 holds none of the three helmets, y - 1 is left untouched. Afterwards a true sound flag in the
 * frame's tile data, with BlockBalkaeast1 or BlockBalkaeast2 above, plays a sound once, and one
 * vanilla block at y + 1 is removed.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockBalkaeast1;
import net.mcreator.falloutarmor.block.BlockBalkaeast2;
import net.mcreator.falloutarmor.block.BlockEndobody;
import net.mcreator.falloutarmor.block.BlockEndobodyjet;
import net.mcreator.falloutarmor.block.BlockEndoboots;
import net.mcreator.falloutarmor.block.BlockEndohead;
import net.mcreator.falloutarmor.block.BlockEndojboots;
import net.mcreator.falloutarmor.block.BlockEndojleggings;
import net.mcreator.falloutarmor.block.BlockEndoleggings;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockJx02endoboots;
import net.mcreator.falloutarmor.block.BlockJx02endochestplate;
import net.mcreator.falloutarmor.block.BlockJx02endoleggings;
import net.mcreator.falloutarmor.block.BlockJx03endoboots;
import net.mcreator.falloutarmor.block.BlockJx03endochestplate;
import net.mcreator.falloutarmor.block.BlockJx03endoleggings;
import net.mcreator.falloutarmor.block.BlockX02endobody;
import net.mcreator.falloutarmor.block.BlockX02endoboots;
import net.mcreator.falloutarmor.block.BlockX02endohead;
import net.mcreator.falloutarmor.block.BlockX02endoleggings;
import net.mcreator.falloutarmor.block.BlockX03endobody;
import net.mcreator.falloutarmor.block.BlockX03endoboots;
import net.mcreator.falloutarmor.block.BlockX03endohead;
import net.mcreator.falloutarmor.block.BlockX03endoleggings;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX02;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marked with the mod's ModElement tag annotation and extending ModElement. The class declares no
 * fields, so an instance carries nothing of its own. All behaviour sits in the static
 * executeProcedure, which callers reach with a dependency map rather than through an instance.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureFrametopupdatetick3 extends ElementsFalloutArmorMod.ModElement {
   /**
    * Passes the element container and the fixed number 151 straight to the ModElement superclass.
    * The number is handed on unchanged and nothing else is set up here.
    */
   public ProcedureFrametopupdatetick3(ElementsFalloutArmorMod instance) {
      super(instance, 151);
   }

   /**
    * Expects x, y and z as Integer block coordinates of the frame and world as a World. The map is
    * only read, never modified. There is no return value: every result is a change in the world at
    * y - 1, in the frame's tile data, a played sound, or air at y + 1.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Guard chain tested in the order x, y, z, world. Only the first missing key is reported on
      // standard error, and the procedure then returns without touching the world. A key mapped to
      // null counts as missing, the same as an absent key. Example: a map holding only world
      // prints the x message alone, not three messages.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure Frametopupdatetick3!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure Frametopupdatetick3!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure Frametopupdatetick3!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure Frametopupdatetick3!");
      } else {
         // The casts assume boxed Integer values; a Long or Double stored under x would throw
         // ClassCastException here, after the guards have passed. Unboxing cannot meet null
         // because the guard chain has already ruled that out.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         // world is never reassigned, so it is effectively final and the anonymous helper classes
         // below can capture it. Every helper reads from this same World.
         World world = (World)dependencies.get("world");

         // Replace the block below the frame with the endoskeleton matching the armor in the frame's slots,
         // keeping its properties, tile data and facing
         if((new Object() {
            // Slot reader used by every test. It fetches the tile entity at pos and returns the
            // stack in slot sltid only when that tile entity is a TileEntityLockableLoot;
            // otherwise it returns the empty stack. The empty stack's item is never one of the
            // armor items, so a missing or different tile entity makes every slot test fail and
            // nothing is placed. Each test builds a fresh helper and re-reads the tile entity;
            // nothing is cached between tests.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot)
                 return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
               return ItemStack.field_190927_a;
            }
         }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(ItemX01armor.helmet, 1)).func_77973_b()) {
            // Plain-body test for the X01 family: slot 1 must hold the X01 body, and it must not
            // carry a jetpack_ flag set to true. Example: a body with no tag gives (false) ==
            // false and counts as plain. A body tagged jetpack_ = false also counts as plain. Only
            // jetpack_ = true sends it to the jet branch further down.
            if((new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                  return ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(ItemX01armor.body, 1)).func_77973_b() && ((new Object() {
               // Items are compared by identity of the Item object. A temporary one-item ItemStack
               // is built only to read its item back, so the stack size, damage and NBT of the
               // slot contents never affect the family match.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                  return ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77942_o() && (new Object() {
               // This helper is reached only after hasTagCompound returned true, because &&
               // short-circuits, so getTagCompound has a compound to return. getBoolean on a
               // compound without jetpack_ yields false, so an unrelated tag still leaves the body
               // counted as plain.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                  return ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77978_p().func_74767_n("jetpack_")) == false) {
               // With the plain body present, slot 2 decides whether to stop at the body stage or
               // go further. Anything but the X01 legs, including an empty slot, falls to the else
               // branch that places the body-stage block.
               if((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(ItemX01armor.legs, 1)).func_77973_b()) {
                  // Slot 3 matters only once head, plain body and legs all match. The X01 boots
                  // give the fullest stage and anything else gives the legs stage. Trace: helmet,
                  // plain body, legs, boots gives BlockEndoboots; the same set with slot 3 empty
                  // gives BlockEndoleggings.
                  if((new Object() {
                     public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                     }
                  }).getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == (new ItemStack(ItemX01armor.boots, 1)).func_77973_b()) {
                     {
                        // Fullest X01 plain stage. The swap targets y - 1 whatever block is there,
                        // air included, and the frame itself at y is never replaced. The order
                        // matters: the new state is built and the old tile entity's data saved
                        // before setBlockState, because after that call the old state and tile
                        // entity at this position are no longer available to read.
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        // Start from the new block's default state; any property the copy loop
                        // below does not carry over keeps its default value.
                        IBlockState _bs = BlockEndoboots.block.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        // Walks each property/value pair of the block currently at y - 1. Example:
                        // an old block with facing=east plus a property the endoskeleton lacks
                        // yields a new state with facing=east and everything else at the
                        // endoskeleton's defaults.
                        Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                        while(iterator.hasNext()) {
                           Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                           IProperty _property = entry.getKey();
                           // withProperty rejects a property the state does not declare, so only
                           // properties in the new block's key set are carried over and the others
                           // are dropped silently. The copied value must still be one the new
                           // property allows; a value it rejects throws, and this block has no try
                           // around it, so the procedure would stop before placing anything.
                           if(_bs.func_177227_a().contains(_property)) {
                              // Raw IProperty lets the wildcard Comparable value be passed without
                              // a generic mismatch. Each withProperty call returns a different
                              // immutable state, so _bs has to be reassigned to keep the change.
                              _bs = _bs.func_177226_a(_property, entry.getValue());
                           }
                        }

                        // The data is captured before the block changes because setBlockState
                        // replaces whatever tile entity lives at this position. If the block below
                        // has no tile entity, _bnbt stays null and the restore step is skipped.
                        TileEntity _te = world.func_175625_s(_bp);
                        NBTTagCompound _bnbt = null;
                        if(_te != null) {
                           // writeToNBT fills the fresh compound with the tile entity's fields and
                           // its position. The block is rewritten at the same position, so the
                           // saved coordinates still match the new tile entity that reads them.
                           _bnbt = _te.func_189515_b(new NBTTagCompound());
                           // invalidate marks the old tile entity as no longer valid before the
                           // swap, so it is not treated as the live tile entity for this position
                           // afterwards.
                           _te.func_145843_s();
                        }

                        // Flag 3 combines 1, notify neighbours with a block update, and 2, send
                        // the change to clients, so the new block is both reacted to and shown.
                        // The boolean result of setBlockState is ignored; the restore below checks
                        // for a tile entity on its own.
                        world.func_180501_a(_bp, _bs, 3);
                        // Restore only when data was saved and the new block actually has a tile
                        // entity at y - 1. If the new block provides none, the saved data is
                        // dropped with the local variable.
                        if(_bnbt != null) {
                           _te = world.func_175625_s(_bp);
                           if(_te != null) {
                              try {
                                 // An exception while loading the old data into the new tile
                                 // entity is swallowed. The new tile entity keeps whatever it held
                                 // after creation, and the block itself stays placed.
                                 _te.func_145839_a(_bnbt);
                              } catch (Exception e1) {
                                 ;
                              }
                           }
                        }
                     }

                     // Second pass: turn the freshly placed block to face the same way as the
                     // frame at (x, y, z). This writes the block again with flag 3, after the NBT
                     // restore. Any exception here, a failed cast or a rejected value, is
                     // swallowed, and the block keeps the facing copied in the first pass.
                     try {
                        // Reads the state back from the world rather than reusing the local state,
                        // so the rotation starts from what setBlockState actually left at y - 1.
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                        Iterator iterator = _bs.func_177228_b().keySet().iterator();

                        while(iterator.hasNext()) {
                           IProperty<?> property = (IProperty)iterator.next();
                           // Properties are matched by the exact name facing, and the cast assumes
                           // a PropertyDirection. A property with that name but another type
                           // throws ClassCastException, the catch below absorbs it, and no
                           // rotation is applied.
                           if(property.func_177701_a().equals("facing")) {
                              world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                 // Frame-facing reader: scans the properties of the block at pos
                                 // for one named facing and returns its value. If none exists, or
                                 // anything throws, it answers NORTH. Example: a frame facing WEST
                                 // turns the endoskeleton below to WEST, while a frame block with
                                 // no facing property turns it NORTH.
                                 public EnumFacing getEnumFacing(BlockPos pos) {
                                    try {
                                       IBlockState _bs = world.func_180495_p(pos);
                                       Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                       while(iterator.hasNext()) {
                                          IProperty<?> property = (IProperty)iterator.next();
                                          if(property.func_177701_a().equals("facing")) {
                                             // getValue returns a Comparable; the cast to
                                             // EnumFacing holds for a PropertyDirection, and any
                                             // mismatch falls into the catch that answers NORTH.
                                             return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                          }
                                       }

                                       return EnumFacing.NORTH;
                                    } catch (Exception e) {
                                       return EnumFacing.NORTH;
                                    }
                                 }
                              }).getEnumFacing(new BlockPos(x, y, z))), 3);
                              // Stop after the first facing property so this pass writes the block
                              // at most once.
                              break;
                           }
                        }
                     } catch (Exception e1) {
                        // Empty catch: a failure in the rotation pass leaves the block from the
                        // first pass in place, and the procedure goes on to the sound check.
                        ;
                     }
                  } else {
                     {
                        // X01 legs stage: helmet, plain body and legs match, but slot 3 holds
                        // anything other than the X01 boots, or nothing. Example: X01 helmet,
                        // untagged body, legs, empty slot 3 gives BlockEndoleggings at y - 1.
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        IBlockState _bs = BlockEndoleggings.block.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                        while(iterator.hasNext()) {
                           Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                           IProperty _property = entry.getKey();
                           if(_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, entry.getValue());
                           }
                        }

                        // Looked up at y - 1, not at the frame. A block below without a tile
                        // entity leaves _bnbt null, so after placement the new block's own fresh
                        // tile entity, if it has one, is left untouched.
                        TileEntity _te = world.func_175625_s(_bp);
                        NBTTagCompound _bnbt = null;
                        if(_te != null) {
                           _bnbt = _te.func_189515_b(new NBTTagCompound());
                           _te.func_145843_s();
                        }

                        world.func_180501_a(_bp, _bs, 3);
                        if(_bnbt != null) {
                           _te = world.func_175625_s(_bp);
                           if(_te != null) {
                              try {
                                 _te.func_145839_a(_bnbt);
                              } catch (Exception e1) {
                                 ;
                              }
                           }
                        }
                     }

                     // Rotation for the legs stage. The frame's facing is applied over the facing
                     // copied from the old block, so the frame wins whenever the two differ.
                     // Example: old block east, frame south gives a final state facing south.
                     try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                        Iterator iterator = _bs.func_177228_b().keySet().iterator();

                        while(iterator.hasNext()) {
                           IProperty<?> property = (IProperty)iterator.next();
                           if(property.func_177701_a().equals("facing")) {
                              world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                 public EnumFacing getEnumFacing(BlockPos pos) {
                                    try {
                                       IBlockState _bs = world.func_180495_p(pos);
                                       Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                       while(iterator.hasNext()) {
                                          IProperty<?> property = (IProperty)iterator.next();
                                          if(property.func_177701_a().equals("facing")) {
                                             return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                          }
                                       }

                                       return EnumFacing.NORTH;
                                    } catch (Exception e) {
                                       return EnumFacing.NORTH;
                                    }
                                 }
                              }).getEnumFacing(new BlockPos(x, y, z))), 3);
                              break;
                           }
                        }
                     } catch (Exception e1) {
                        ;
                     }
                  }
               } else {
                  {
                     // X01 body stage: helmet and plain body match, but slot 2 is not the X01
                     // legs. Slot 3 is never read on this path, so X01 boots with no legs still
                     // give only BlockEndobody.
                     BlockPos _bp = new BlockPos(x, y - 1, z);
                     IBlockState _bs = BlockEndobody.block.func_176223_P();
                     IBlockState _bso = world.func_180495_p(_bp);
                     Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                     while(iterator.hasNext()) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                        IProperty _property = entry.getKey();
                        if(_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, entry.getValue());
                        }
                     }

                     TileEntity _te = world.func_175625_s(_bp);
                     NBTTagCompound _bnbt = null;
                     if(_te != null) {
                        // Each swap passes in a new empty compound, so data saved in one call
                        // never carries into another.
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                     }

                     world.func_180501_a(_bp, _bs, 3);
                     if(_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if(_te != null) {
                           try {
                              _te.func_145839_a(_bnbt);
                           } catch (Exception e1) {
                              ;
                           }
                        }
                     }
                  }

                  // Body-stage rotation. If the placed block's facing allows only horizontal
                  // values and the frame reports UP or DOWN, withProperty throws. The catch below
                  // absorbs it, and the body keeps the facing from the property copy.
                  try {
                     IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                     Iterator iterator = _bs.func_177228_b().keySet().iterator();

                     while(iterator.hasNext()) {
                        IProperty<?> property = (IProperty)iterator.next();
                        if(property.func_177701_a().equals("facing")) {
                           world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                              public EnumFacing getEnumFacing(BlockPos pos) {
                                 try {
                                    IBlockState _bs = world.func_180495_p(pos);
                                    Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                    while(iterator.hasNext()) {
                                       IProperty<?> property = (IProperty)iterator.next();
                                       if(property.func_177701_a().equals("facing")) {
                                          return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                       }
                                    }

                                    return EnumFacing.NORTH;
                                 } catch (Exception e) {
                                    return EnumFacing.NORTH;
                                 }
                              }
                           }).getEnumFacing(new BlockPos(x, y, z))), 3);
                           break;
                        }
                     }
                  } catch (Exception e1) {
                     ;
                  }
               }
            } else if((new Object() {
               // Jet-body test for X01. It is reached only when the plain-body test failed. With
               // the X01 body in slot 1, that means a tag exists and jetpack_ is true, because the
               // two tests are exact opposites for that item. A slot 1 holding anything else fails
               // both and drops to the head stage.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                  return ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(ItemX01armor.body, 1)).func_77973_b() && ((new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                  return ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77942_o() && (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                  return ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77978_p().func_74767_n("jetpack_")) == true) {
               // Same legs check as on the plain path, but it leads to the jet family of blocks.
               // Example: X01 helmet, body tagged jetpack_ = true, a non-legs item in slot 2 gives
               // BlockEndobodyjet.
               if((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(ItemX01armor.legs, 1)).func_77973_b()) {
                  // Boots test on the jet path: helmet, jet body, legs and boots give
                  // BlockEndojboots; a mismatch in slot 3 gives BlockEndojleggings.
                  if((new Object() {
                     public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                     }
                  }).getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == (new ItemStack(ItemX01armor.boots, 1)).func_77973_b()) {
                     {
                        // Fullest X01 jet stage, placed with the same swap steps as the plain
                        // stages. Only the chosen block differs, so properties, tile data and
                        // facing are handled identically.
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        IBlockState _bs = BlockEndojboots.block.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                        while(iterator.hasNext()) {
                           Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                           IProperty _property = entry.getKey();
                           if(_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, entry.getValue());
                           }
                        }

                        TileEntity _te = world.func_175625_s(_bp);
                        NBTTagCompound _bnbt = null;
                        if(_te != null) {
                           _bnbt = _te.func_189515_b(new NBTTagCompound());
                           _te.func_145843_s();
                        }

                        // Placement goes through even when the old block at y - 1 belongs to
                        // another family entirely. Example: an X03 endoskeleton left below an X01
                        // full set becomes BlockEndojboots here.
                        world.func_180501_a(_bp, _bs, 3);
                        if(_bnbt != null) {
                           _te = world.func_175625_s(_bp);
                           if(_te != null) {
                              try {
                                 _te.func_145839_a(_bnbt);
                              } catch (Exception e1) {
                                 ;
                              }
                           }
                        }
                     }

                     // Jet boots rotation. A frame block with no facing property makes the helper
                     // answer NORTH, so the placed block is turned north rather than left as
                     // copied.
                     try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                        Iterator iterator = _bs.func_177228_b().keySet().iterator();

                        while(iterator.hasNext()) {
                           IProperty<?> property = (IProperty)iterator.next();
                           if(property.func_177701_a().equals("facing")) {
                              world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                 public EnumFacing getEnumFacing(BlockPos pos) {
                                    try {
                                       IBlockState _bs = world.func_180495_p(pos);
                                       Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                       while(iterator.hasNext()) {
                                          IProperty<?> property = (IProperty)iterator.next();
                                          if(property.func_177701_a().equals("facing")) {
                                             return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                          }
                                       }

                                       return EnumFacing.NORTH;
                                    } catch (Exception e) {
                                       return EnumFacing.NORTH;
                                    }
                                 }
                              }).getEnumFacing(new BlockPos(x, y, z))), 3);
                              break;
                           }
                        }
                     } catch (Exception e1) {
                        ;
                     }
                  } else {
                     {
                        // X01 jet legs stage: helmet, jetpack_-true body and legs match, but slot
                        // 3 is not the X01 boots.
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        IBlockState _bs = BlockEndojleggings.block.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                        while(iterator.hasNext()) {
                           Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                           IProperty _property = entry.getKey();
                           if(_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, entry.getValue());
                           }
                        }

                        TileEntity _te = world.func_175625_s(_bp);
                        NBTTagCompound _bnbt = null;
                        if(_te != null) {
                           _bnbt = _te.func_189515_b(new NBTTagCompound());
                           _te.func_145843_s();
                        }

                        world.func_180501_a(_bp, _bs, 3);
                        if(_bnbt != null) {
                           _te = world.func_175625_s(_bp);
                           if(_te != null) {
                              try {
                                 _te.func_145839_a(_bnbt);
                              } catch (Exception e1) {
                                 ;
                              }
                           }
                        }
                     }

                     // The helper reads (x, y, z), the frame, while the write targets y - 1.
                     // Reading y - 1 instead would return the new block's own facing and change
                     // nothing.
                     try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                        Iterator iterator = _bs.func_177228_b().keySet().iterator();

                        while(iterator.hasNext()) {
                           IProperty<?> property = (IProperty)iterator.next();
                           if(property.func_177701_a().equals("facing")) {
                              world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                 public EnumFacing getEnumFacing(BlockPos pos) {
                                    try {
                                       IBlockState _bs = world.func_180495_p(pos);
                                       Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                       while(iterator.hasNext()) {
                                          IProperty<?> property = (IProperty)iterator.next();
                                          if(property.func_177701_a().equals("facing")) {
                                             return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                          }
                                       }

                                       return EnumFacing.NORTH;
                                    } catch (Exception e) {
                                       return EnumFacing.NORTH;
                                    }
                                 }
                              }).getEnumFacing(new BlockPos(x, y, z))), 3);
                              break;
                           }
                        }
                     } catch (Exception e1) {
                        ;
                     }
                  }
               } else {
                  {
                     // X01 jet body stage: helmet and jetpack_-true body match, and slot 2 is not
                     // the X01 legs. Slot 3 is never read on this path.
                     BlockPos _bp = new BlockPos(x, y - 1, z);
                     IBlockState _bs = BlockEndobodyjet.block.func_176223_P();
                     IBlockState _bso = world.func_180495_p(_bp);
                     Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                     while(iterator.hasNext()) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                        IProperty _property = entry.getKey();
                        if(_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, entry.getValue());
                        }
                     }

                     TileEntity _te = world.func_175625_s(_bp);
                     NBTTagCompound _bnbt = null;
                     if(_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                     }

                     world.func_180501_a(_bp, _bs, 3);
                     if(_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if(_te != null) {
                           try {
                              _te.func_145839_a(_bnbt);
                           } catch (Exception e1) {
                              ;
                           }
                        }
                     }
                  }

                  // Jet body rotation happens only if the placed block has a property named
                  // facing. A block without one leaves the loop without writing, so only the first
                  // pass's placement stands.
                  try {
                     IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                     Iterator iterator = _bs.func_177228_b().keySet().iterator();

                     while(iterator.hasNext()) {
                        IProperty<?> property = (IProperty)iterator.next();
                        if(property.func_177701_a().equals("facing")) {
                           world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                              public EnumFacing getEnumFacing(BlockPos pos) {
                                 try {
                                    IBlockState _bs = world.func_180495_p(pos);
                                    Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                    while(iterator.hasNext()) {
                                       IProperty<?> property = (IProperty)iterator.next();
                                       if(property.func_177701_a().equals("facing")) {
                                          return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                       }
                                    }

                                    return EnumFacing.NORTH;
                                 } catch (Exception e) {
                                    return EnumFacing.NORTH;
                                 }
                              }
                           }).getEnumFacing(new BlockPos(x, y, z))), 3);
                           break;
                        }
                     }
                  } catch (Exception e1) {
                     ;
                  }
               }
            } else {
               {
                  // X01 head stage: slot 0 is the X01 helmet, but slot 1 passed neither body test,
                  // so it holds something other than the X01 body or nothing. Lower slots are
                  // never read here. Example: helmet, empty slot 1, X01 legs and boots still give
                  // only BlockEndohead.
                  BlockPos _bp = new BlockPos(x, y - 1, z);
                  IBlockState _bs = BlockEndohead.block.func_176223_P();
                  IBlockState _bso = world.func_180495_p(_bp);
                  Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                  while(iterator.hasNext()) {
                     Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                     IProperty _property = entry.getKey();
                     if(_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, entry.getValue());
                     }
                  }

                  TileEntity _te = world.func_175625_s(_bp);
                  NBTTagCompound _bnbt = null;
                  if(_te != null) {
                     _bnbt = _te.func_189515_b(new NBTTagCompound());
                     _te.func_145843_s();
                  }

                  world.func_180501_a(_bp, _bs, 3);
                  if(_bnbt != null) {
                     _te = world.func_175625_s(_bp);
                     if(_te != null) {
                        try {
                           _te.func_145839_a(_bnbt);
                        } catch (Exception e1) {
                           ;
                        }
                     }
                  }
               }

               // Head-stage rotation. Each rotation pass builds its own helper and reads the frame
               // again, and the frame block itself is only read, never written, by this pass.
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(iterator.hasNext()) {
                     IProperty<?> property = (IProperty)iterator.next();
                     if(property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                           public EnumFacing getEnumFacing(BlockPos pos) {
                              try {
                                 IBlockState _bs = world.func_180495_p(pos);
                                 Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                 while(iterator.hasNext()) {
                                    IProperty<?> property = (IProperty)iterator.next();
                                    if(property.func_177701_a().equals("facing")) {
                                       return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                    }
                                 }

                                 return EnumFacing.NORTH;
                              } catch (Exception e) {
                                 return EnumFacing.NORTH;
                              }
                           }
                        }).getEnumFacing(new BlockPos(x, y, z))), 3);
                        break;
                     }
                  }
               } catch (Exception e1) {
                  ;
               }
            }
         } else if((new Object() {
            // X03 family, reached only when slot 0 is not the X01 helmet. The first helmet match
            // wins, and later families are not examined. Inside, the same plain/jet and legs/boots
            // ladder is applied with the X03 items.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot)
                 return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
               return ItemStack.field_190927_a;
            }
         }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(ItemX03armor.helmet, 1)).func_77973_b()) {
            if((new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                  return ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(ItemX03armor.helmet, 1)).func_77973_b()) {
               // X03 plain-body test: the X03 body in slot 1 without a true jetpack_ flag. As with
               // X01, an untagged body or jetpack_ = false both count as plain.
               if((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(ItemX03armor.body, 1)).func_77973_b() && ((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77942_o() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77978_p().func_74767_n("jetpack_")) == false) {
                  // Slot 2 decides between the X03 body stage and the deeper stages; only the X03
                  // legs item passes, and other families' legs do not.
                  if((new Object() {
                     public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                     }
                  }).getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(ItemX03armor.legs, 1)).func_77973_b()) {
                     // Example: X03 helmet, plain X03 body, X03 legs, X03 boots gives
                     // BlockX03endoboots. Putting X01 boots in slot 3 instead gives
                     // BlockX03endoleggings, because items are matched per family.
                     if((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                           TileEntity inv = world.func_175625_s(pos);
                           if (inv instanceof TileEntityLockableLoot)
                             return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                           return ItemStack.field_190927_a;
                        }
                     }).getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == (new ItemStack(ItemX03armor.boots, 1)).func_77973_b()) {
                        {
                           // Fullest plain X03 stage. Properties of whatever sits below are
                           // filtered through this block's key set, so a property it does not
                           // declare is lost even if the old block had it.
                           BlockPos _bp = new BlockPos(x, y - 1, z);
                           IBlockState _bs = BlockX03endoboots.block.func_176223_P();
                           IBlockState _bso = world.func_180495_p(_bp);
                           Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                           while(iterator.hasNext()) {
                              Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                              IProperty _property = entry.getKey();
                              if(_bs.func_177227_a().contains(_property)) {
                                 _bs = _bs.func_177226_a(_property, entry.getValue());
                              }
                           }

                           TileEntity _te = world.func_175625_s(_bp);
                           NBTTagCompound _bnbt = null;
                           if(_te != null) {
                              _bnbt = _te.func_189515_b(new NBTTagCompound());
                              _te.func_145843_s();
                           }

                           // Placement with flag 3 here as well. The update reaches neighbours
                           // before the tile data is restored, so they see the new block with a
                           // fresh tile entity at that moment.
                           world.func_180501_a(_bp, _bs, 3);
                           if(_bnbt != null) {
                              _te = world.func_175625_s(_bp);
                              if(_te != null) {
                                 try {
                                    _te.func_145839_a(_bnbt);
                                 } catch (Exception e1) {
                                    ;
                                 }
                              }
                           }
                        }

                        try {
                           IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                           Iterator iterator = _bs.func_177228_b().keySet().iterator();

                           while(iterator.hasNext()) {
                              IProperty<?> property = (IProperty)iterator.next();
                              if(property.func_177701_a().equals("facing")) {
                                 world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                       try {
                                          IBlockState _bs = world.func_180495_p(pos);
                                          Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                          while(iterator.hasNext()) {
                                             IProperty<?> property = (IProperty)iterator.next();
                                             if(property.func_177701_a().equals("facing")) {
                                                return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                             }
                                          }

                                          return EnumFacing.NORTH;
                                       } catch (Exception e) {
                                          return EnumFacing.NORTH;
                                       }
                                    }
                                 }).getEnumFacing(new BlockPos(x, y, z))), 3);
                                 break;
                              }
                           }
                        } catch (Exception e1) {
                           ;
                        }
                     } else {
                        {
                           // X03 legs stage: X03 helmet, plain body and legs match, but slot 3 is
                           // not the X03 boots.
                           BlockPos _bp = new BlockPos(x, y - 1, z);
                           IBlockState _bs = BlockX03endoleggings.block.func_176223_P();
                           IBlockState _bso = world.func_180495_p(_bp);
                           Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                           while(iterator.hasNext()) {
                              Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                              IProperty _property = entry.getKey();
                              if(_bs.func_177227_a().contains(_property)) {
                                 _bs = _bs.func_177226_a(_property, entry.getValue());
                              }
                           }

                           TileEntity _te = world.func_175625_s(_bp);
                           NBTTagCompound _bnbt = null;
                           if(_te != null) {
                              _bnbt = _te.func_189515_b(new NBTTagCompound());
                              _te.func_145843_s();
                           }

                           world.func_180501_a(_bp, _bs, 3);
                           if(_bnbt != null) {
                              _te = world.func_175625_s(_bp);
                              if(_te != null) {
                                 try {
                                    _te.func_145839_a(_bnbt);
                                 } catch (Exception e1) {
                                    ;
                                 }
                              }
                           }
                        }

                        // X03 legs rotation. The frame is read at the unchanged position (x, y,
                        // z), so the facing is the frame's even if the block below previously
                        // faced elsewhere.
                        try {
                           IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                           Iterator iterator = _bs.func_177228_b().keySet().iterator();

                           while(iterator.hasNext()) {
                              IProperty<?> property = (IProperty)iterator.next();
                              if(property.func_177701_a().equals("facing")) {
                                 world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                       try {
                                          IBlockState _bs = world.func_180495_p(pos);
                                          Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                          while(iterator.hasNext()) {
                                             IProperty<?> property = (IProperty)iterator.next();
                                             if(property.func_177701_a().equals("facing")) {
                                                return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                             }
                                          }

                                          return EnumFacing.NORTH;
                                       } catch (Exception e) {
                                          return EnumFacing.NORTH;
                                       }
                                    }
                                 }).getEnumFacing(new BlockPos(x, y, z))), 3);
                                 break;
                              }
                           }
                        } catch (Exception e1) {
                           ;
                        }
                     }
                  } else {
                     {
                        // X03 body stage: X03 helmet and plain X03 body, with slot 2 not the X03
                        // legs. Slot 3 is not consulted.
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        IBlockState _bs = BlockX03endobody.block.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                        while(iterator.hasNext()) {
                           Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                           IProperty _property = entry.getKey();
                           if(_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, entry.getValue());
                           }
                        }

                        TileEntity _te = world.func_175625_s(_bp);
                        NBTTagCompound _bnbt = null;
                        if(_te != null) {
                           _bnbt = _te.func_189515_b(new NBTTagCompound());
                           _te.func_145843_s();
                        }

                        world.func_180501_a(_bp, _bs, 3);
                        if(_bnbt != null) {
                           _te = world.func_175625_s(_bp);
                           if(_te != null) {
                              try {
                                 _te.func_145839_a(_bnbt);
                              } catch (Exception e1) {
                                 ;
                              }
                           }
                        }
                     }

                     // X03 body rotation. A cast failure or a value the new facing property
                     // rejects ends in the empty catch, leaving the copied facing in place.
                     try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                        Iterator iterator = _bs.func_177228_b().keySet().iterator();

                        while(iterator.hasNext()) {
                           IProperty<?> property = (IProperty)iterator.next();
                           if(property.func_177701_a().equals("facing")) {
                              world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                 public EnumFacing getEnumFacing(BlockPos pos) {
                                    try {
                                       IBlockState _bs = world.func_180495_p(pos);
                                       Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                       while(iterator.hasNext()) {
                                          IProperty<?> property = (IProperty)iterator.next();
                                          if(property.func_177701_a().equals("facing")) {
                                             return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                          }
                                       }

                                       return EnumFacing.NORTH;
                                    } catch (Exception e) {
                                       return EnumFacing.NORTH;
                                    }
                                 }
                              }).getEnumFacing(new BlockPos(x, y, z))), 3);
                              break;
                           }
                        }
                     } catch (Exception e1) {
                        ;
                     }
                  }
               } else if((new Object() {
                  // X03 jet-body test. It is reached when slot 1 is the X03 body but the plain
                  // test failed, which means a tag exists with jetpack_ = true.
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(ItemX03armor.body, 1)).func_77973_b() && ((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77942_o() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77978_p().func_74767_n("jetpack_")) == true) {
                  // On the X03 jet path, slot 2 picks between the jet chest-plate stage and the
                  // deeper jet stages.
                  if((new Object() {
                     public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                     }
                  }).getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(ItemX03armor.legs, 1)).func_77973_b()) {
                     // Example: X03 helmet, X03 body tagged jetpack_ = true, X03 legs, X03 boots
                     // gives BlockJx03endoboots; leaving slot 3 empty gives BlockJx03endoleggings.
                     if((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                           TileEntity inv = world.func_175625_s(pos);
                           if (inv instanceof TileEntityLockableLoot)
                             return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                           return ItemStack.field_190927_a;
                        }
                     }).getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == (new ItemStack(ItemX03armor.boots, 1)).func_77973_b()) {
                        {
                           // Fullest X03 jet stage. The tile entity below is saved and invalidated
                           // before placement, and the data is reloaded only into a tile entity
                           // the new block provides.
                           BlockPos _bp = new BlockPos(x, y - 1, z);
                           IBlockState _bs = BlockJx03endoboots.block.func_176223_P();
                           IBlockState _bso = world.func_180495_p(_bp);
                           Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                           while(iterator.hasNext()) {
                              Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                              IProperty _property = entry.getKey();
                              if(_bs.func_177227_a().contains(_property)) {
                                 _bs = _bs.func_177226_a(_property, entry.getValue());
                              }
                           }

                           TileEntity _te = world.func_175625_s(_bp);
                           NBTTagCompound _bnbt = null;
                           if(_te != null) {
                              _bnbt = _te.func_189515_b(new NBTTagCompound());
                              _te.func_145843_s();
                           }

                           world.func_180501_a(_bp, _bs, 3);
                           if(_bnbt != null) {
                              _te = world.func_175625_s(_bp);
                              if(_te != null) {
                                 try {
                                    _te.func_145839_a(_bnbt);
                                 } catch (Exception e1) {
                                    ;
                                 }
                              }
                           }
                        }

                        try {
                           IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                           Iterator iterator = _bs.func_177228_b().keySet().iterator();

                           while(iterator.hasNext()) {
                              IProperty<?> property = (IProperty)iterator.next();
                              if(property.func_177701_a().equals("facing")) {
                                 world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                       try {
                                          IBlockState _bs = world.func_180495_p(pos);
                                          Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                          while(iterator.hasNext()) {
                                             IProperty<?> property = (IProperty)iterator.next();
                                             if(property.func_177701_a().equals("facing")) {
                                                return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                             }
                                          }

                                          return EnumFacing.NORTH;
                                       } catch (Exception e) {
                                          return EnumFacing.NORTH;
                                       }
                                    }
                                 }).getEnumFacing(new BlockPos(x, y, z))), 3);
                                 break;
                              }
                           }
                        } catch (Exception e1) {
                           ;
                        }
                     } else {
                        {
                           // X03 jet legs stage: slot 3 is anything but the X03 boots while the
                           // first three slots match the X03 jet path.
                           BlockPos _bp = new BlockPos(x, y - 1, z);
                           IBlockState _bs = BlockJx03endoleggings.block.func_176223_P();
                           IBlockState _bso = world.func_180495_p(_bp);
                           Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                           while(iterator.hasNext()) {
                              Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                              IProperty _property = entry.getKey();
                              if(_bs.func_177227_a().contains(_property)) {
                                 _bs = _bs.func_177226_a(_property, entry.getValue());
                              }
                           }

                           TileEntity _te = world.func_175625_s(_bp);
                           NBTTagCompound _bnbt = null;
                           if(_te != null) {
                              _bnbt = _te.func_189515_b(new NBTTagCompound());
                              _te.func_145843_s();
                           }

                           world.func_180501_a(_bp, _bs, 3);
                           if(_bnbt != null) {
                              _te = world.func_175625_s(_bp);
                              if(_te != null) {
                                 try {
                                    _te.func_145839_a(_bnbt);
                                 } catch (Exception e1) {
                                    ;
                                 }
                              }
                           }
                        }

                        // X03 jet legs rotation. The loop looks only at the new state's keys, so a
                        // facing property on the old block has already been copied or dropped by
                        // the first pass.
                        try {
                           IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                           Iterator iterator = _bs.func_177228_b().keySet().iterator();

                           while(iterator.hasNext()) {
                              IProperty<?> property = (IProperty)iterator.next();
                              if(property.func_177701_a().equals("facing")) {
                                 world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                       try {
                                          IBlockState _bs = world.func_180495_p(pos);
                                          Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                          while(iterator.hasNext()) {
                                             IProperty<?> property = (IProperty)iterator.next();
                                             if(property.func_177701_a().equals("facing")) {
                                                return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                             }
                                          }

                                          return EnumFacing.NORTH;
                                       } catch (Exception e) {
                                          return EnumFacing.NORTH;
                                       }
                                    }
                                 }).getEnumFacing(new BlockPos(x, y, z))), 3);
                                 break;
                              }
                           }
                        } catch (Exception e1) {
                           ;
                        }
                     }
                  } else {
                     {
                        // X03 jet chest-plate stage: X03 helmet and jetpack_-true X03 body, with
                        // slot 2 not the X03 legs. Slot 3 is not read.
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        IBlockState _bs = BlockJx03endochestplate.block.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                        while(iterator.hasNext()) {
                           Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                           IProperty _property = entry.getKey();
                           if(_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, entry.getValue());
                           }
                        }

                        TileEntity _te = world.func_175625_s(_bp);
                        NBTTagCompound _bnbt = null;
                        if(_te != null) {
                           _bnbt = _te.func_189515_b(new NBTTagCompound());
                           _te.func_145843_s();
                        }

                        world.func_180501_a(_bp, _bs, 3);
                        if(_bnbt != null) {
                           _te = world.func_175625_s(_bp);
                           if(_te != null) {
                              try {
                                 _te.func_145839_a(_bnbt);
                              } catch (Exception e1) {
                                 ;
                              }
                           }
                        }
                     }

                     try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                        Iterator iterator = _bs.func_177228_b().keySet().iterator();

                        while(iterator.hasNext()) {
                           IProperty<?> property = (IProperty)iterator.next();
                           if(property.func_177701_a().equals("facing")) {
                              world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                 public EnumFacing getEnumFacing(BlockPos pos) {
                                    try {
                                       IBlockState _bs = world.func_180495_p(pos);
                                       Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                       while(iterator.hasNext()) {
                                          IProperty<?> property = (IProperty)iterator.next();
                                          if(property.func_177701_a().equals("facing")) {
                                             return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                          }
                                       }

                                       return EnumFacing.NORTH;
                                    } catch (Exception e) {
                                       return EnumFacing.NORTH;
                                    }
                                 }
                              }).getEnumFacing(new BlockPos(x, y, z))), 3);
                              break;
                           }
                        }
                     } catch (Exception e1) {
                        ;
                     }
                  }
               } else {
                  {
                     // X03 head stage: slot 0 is the X03 helmet and slot 1 holds neither form of
                     // the X03 body. Example: an X01 body in slot 1 under an X03 helmet still
                     // gives BlockX03endohead.
                     BlockPos _bp = new BlockPos(x, y - 1, z);
                     IBlockState _bs = BlockX03endohead.block.func_176223_P();
                     IBlockState _bso = world.func_180495_p(_bp);
                     Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                     while(iterator.hasNext()) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                        IProperty _property = entry.getKey();
                        if(_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, entry.getValue());
                        }
                     }

                     TileEntity _te = world.func_175625_s(_bp);
                     NBTTagCompound _bnbt = null;
                     if(_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                     }

                     world.func_180501_a(_bp, _bs, 3);
                     if(_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if(_te != null) {
                           try {
                              _te.func_145839_a(_bnbt);
                           } catch (Exception e1) {
                              ;
                           }
                        }
                     }
                  }

                  // X03 head rotation. The result is written with flag 3, so neighbours and
                  // clients are updated a second time in this call.
                  try {
                     IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                     Iterator iterator = _bs.func_177228_b().keySet().iterator();

                     while(iterator.hasNext()) {
                        IProperty<?> property = (IProperty)iterator.next();
                        if(property.func_177701_a().equals("facing")) {
                           world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                              public EnumFacing getEnumFacing(BlockPos pos) {
                                 try {
                                    IBlockState _bs = world.func_180495_p(pos);
                                    Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                    while(iterator.hasNext()) {
                                       IProperty<?> property = (IProperty)iterator.next();
                                       if(property.func_177701_a().equals("facing")) {
                                          return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                       }
                                    }

                                    return EnumFacing.NORTH;
                                 } catch (Exception e) {
                                    return EnumFacing.NORTH;
                                 }
                              }
                           }).getEnumFacing(new BlockPos(x, y, z))), 3);
                           break;
                        }
                     }
                  } catch (Exception e1) {
                     ;
                  }
               }
            }
         } else if((new Object() {
            // X02 family, checked last. It is reached only when slot 0 is neither the X01 nor the
            // X03 helmet. When this test also fails, none of the branches place anything, and the
            // block at y - 1 stays as it was.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot)
                 return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
               return ItemStack.field_190927_a;
            }
         }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(ItemX02.helmet, 1)).func_77973_b()) {
            if((new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                  return ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(ItemX02.helmet, 1)).func_77973_b()) {
               // X02 plain-body test, using the X02 body item with the same jetpack_ rule: no tag
               // or jetpack_ = false counts as plain.
               if((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(ItemX02.body, 1)).func_77973_b() && ((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77942_o() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77978_p().func_74767_n("jetpack_")) == false) {
                  // Slot 2 on the X02 plain path: only the X02 legs lead on to the legs or boots
                  // stage.
                  if((new Object() {
                     public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                     }
                  }).getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(ItemX02.legs, 1)).func_77973_b()) {
                     // Example: X02 helmet, plain X02 body, X02 legs, X02 boots gives
                     // BlockX02endoboots; any other item in slot 3 gives BlockX02endoleggings.
                     if((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                           TileEntity inv = world.func_175625_s(pos);
                           if (inv instanceof TileEntityLockableLoot)
                             return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                           return ItemStack.field_190927_a;
                        }
                     }).getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == (new ItemStack(ItemX02.boots, 1)).func_77973_b()) {
                        {
                           // Fullest plain X02 stage. As in the other families, the new state
                           // starts at defaults and only properties shared with the old block are
                           // taken over.
                           BlockPos _bp = new BlockPos(x, y - 1, z);
                           IBlockState _bs = BlockX02endoboots.block.func_176223_P();
                           IBlockState _bso = world.func_180495_p(_bp);
                           Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                           while(iterator.hasNext()) {
                              Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                              IProperty _property = entry.getKey();
                              if(_bs.func_177227_a().contains(_property)) {
                                 _bs = _bs.func_177226_a(_property, entry.getValue());
                              }
                           }

                           TileEntity _te = world.func_175625_s(_bp);
                           NBTTagCompound _bnbt = null;
                           if(_te != null) {
                              _bnbt = _te.func_189515_b(new NBTTagCompound());
                              _te.func_145843_s();
                           }

                           world.func_180501_a(_bp, _bs, 3);
                           if(_bnbt != null) {
                              _te = world.func_175625_s(_bp);
                              if(_te != null) {
                                 try {
                                    _te.func_145839_a(_bnbt);
                                 } catch (Exception e1) {
                                    ;
                                 }
                              }
                           }
                        }

                        try {
                           IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                           Iterator iterator = _bs.func_177228_b().keySet().iterator();

                           while(iterator.hasNext()) {
                              IProperty<?> property = (IProperty)iterator.next();
                              if(property.func_177701_a().equals("facing")) {
                                 world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                       try {
                                          IBlockState _bs = world.func_180495_p(pos);
                                          Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                          while(iterator.hasNext()) {
                                             IProperty<?> property = (IProperty)iterator.next();
                                             if(property.func_177701_a().equals("facing")) {
                                                return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                             }
                                          }

                                          return EnumFacing.NORTH;
                                       } catch (Exception e) {
                                          return EnumFacing.NORTH;
                                       }
                                    }
                                 }).getEnumFacing(new BlockPos(x, y, z))), 3);
                                 break;
                              }
                           }
                        } catch (Exception e1) {
                           ;
                        }
                     } else {
                        {
                           // X02 legs stage: slot 3 does not hold the X02 boots while the first
                           // three slots match the plain X02 path.
                           BlockPos _bp = new BlockPos(x, y - 1, z);
                           IBlockState _bs = BlockX02endoleggings.block.func_176223_P();
                           IBlockState _bso = world.func_180495_p(_bp);
                           Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                           while(iterator.hasNext()) {
                              Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                              IProperty _property = entry.getKey();
                              if(_bs.func_177227_a().contains(_property)) {
                                 _bs = _bs.func_177226_a(_property, entry.getValue());
                              }
                           }

                           TileEntity _te = world.func_175625_s(_bp);
                           NBTTagCompound _bnbt = null;
                           if(_te != null) {
                              _bnbt = _te.func_189515_b(new NBTTagCompound());
                              _te.func_145843_s();
                           }

                           world.func_180501_a(_bp, _bs, 3);
                           if(_bnbt != null) {
                              _te = world.func_175625_s(_bp);
                              if(_te != null) {
                                 try {
                                    _te.func_145839_a(_bnbt);
                                 } catch (Exception e1) {
                                    ;
                                 }
                              }
                           }
                        }

                        try {
                           IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                           Iterator iterator = _bs.func_177228_b().keySet().iterator();

                           while(iterator.hasNext()) {
                              IProperty<?> property = (IProperty)iterator.next();
                              if(property.func_177701_a().equals("facing")) {
                                 world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                       try {
                                          IBlockState _bs = world.func_180495_p(pos);
                                          Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                          while(iterator.hasNext()) {
                                             IProperty<?> property = (IProperty)iterator.next();
                                             if(property.func_177701_a().equals("facing")) {
                                                return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                             }
                                          }

                                          return EnumFacing.NORTH;
                                       } catch (Exception e) {
                                          return EnumFacing.NORTH;
                                       }
                                    }
                                 }).getEnumFacing(new BlockPos(x, y, z))), 3);
                                 break;
                              }
                           }
                        } catch (Exception e1) {
                           ;
                        }
                     }
                  } else {
                     {
                        // X02 body stage: X02 helmet and plain X02 body, with slot 2 not the X02
                        // legs.
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        IBlockState _bs = BlockX02endobody.block.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                        while(iterator.hasNext()) {
                           Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                           IProperty _property = entry.getKey();
                           if(_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, entry.getValue());
                           }
                        }

                        TileEntity _te = world.func_175625_s(_bp);
                        NBTTagCompound _bnbt = null;
                        if(_te != null) {
                           _bnbt = _te.func_189515_b(new NBTTagCompound());
                           _te.func_145843_s();
                        }

                        world.func_180501_a(_bp, _bs, 3);
                        if(_bnbt != null) {
                           _te = world.func_175625_s(_bp);
                           if(_te != null) {
                              try {
                                 _te.func_145839_a(_bnbt);
                              } catch (Exception e1) {
                                 ;
                              }
                           }
                        }
                     }

                     // X02 body rotation. The frame's facing is looked up fresh here, after both
                     // placement and tile-data restore have finished.
                     try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                        Iterator iterator = _bs.func_177228_b().keySet().iterator();

                        while(iterator.hasNext()) {
                           IProperty<?> property = (IProperty)iterator.next();
                           if(property.func_177701_a().equals("facing")) {
                              world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                 public EnumFacing getEnumFacing(BlockPos pos) {
                                    try {
                                       IBlockState _bs = world.func_180495_p(pos);
                                       Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                       while(iterator.hasNext()) {
                                          IProperty<?> property = (IProperty)iterator.next();
                                          if(property.func_177701_a().equals("facing")) {
                                             return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                          }
                                       }

                                       return EnumFacing.NORTH;
                                    } catch (Exception e) {
                                       return EnumFacing.NORTH;
                                    }
                                 }
                              }).getEnumFacing(new BlockPos(x, y, z))), 3);
                              break;
                           }
                        }
                     } catch (Exception e1) {
                        ;
                     }
                  }
               } else if((new Object() {
                  // X02 jet-body test: the X02 body with a tag whose jetpack_ is true. A slot 1
                  // that fails this and the plain test falls through to the X02 head stage.
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(ItemX02.body, 1)).func_77973_b() && ((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77942_o() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot)
                       return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                     return ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77978_p().func_74767_n("jetpack_")) == true) {
                  // Slot 2 on the X02 jet path decides between the jet chest-plate stage and the
                  // jet legs or boots stages.
                  if((new Object() {
                     public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                          return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                     }
                  }).getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(ItemX02.legs, 1)).func_77973_b()) {
                     // Example: X02 helmet, jetpack_-true X02 body, X02 legs, X02 boots gives
                     // BlockJx02endoboots; without the boots it gives BlockJx02endoleggings.
                     if((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                           TileEntity inv = world.func_175625_s(pos);
                           if (inv instanceof TileEntityLockableLoot)
                             return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                           return ItemStack.field_190927_a;
                        }
                     }).getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == (new ItemStack(ItemX02.boots, 1)).func_77973_b()) {
                        {
                           // Fullest X02 jet stage. The saved compound is restored inside its own
                           // try, so a tile entity that cannot read it still leaves this block
                           // placed.
                           BlockPos _bp = new BlockPos(x, y - 1, z);
                           IBlockState _bs = BlockJx02endoboots.block.func_176223_P();
                           IBlockState _bso = world.func_180495_p(_bp);
                           Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                           while(iterator.hasNext()) {
                              Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                              IProperty _property = entry.getKey();
                              if(_bs.func_177227_a().contains(_property)) {
                                 _bs = _bs.func_177226_a(_property, entry.getValue());
                              }
                           }

                           TileEntity _te = world.func_175625_s(_bp);
                           NBTTagCompound _bnbt = null;
                           if(_te != null) {
                              _bnbt = _te.func_189515_b(new NBTTagCompound());
                              _te.func_145843_s();
                           }

                           world.func_180501_a(_bp, _bs, 3);
                           if(_bnbt != null) {
                              _te = world.func_175625_s(_bp);
                              if(_te != null) {
                                 try {
                                    _te.func_145839_a(_bnbt);
                                 } catch (Exception e1) {
                                    ;
                                 }
                              }
                           }
                        }

                        try {
                           IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                           Iterator iterator = _bs.func_177228_b().keySet().iterator();

                           while(iterator.hasNext()) {
                              IProperty<?> property = (IProperty)iterator.next();
                              if(property.func_177701_a().equals("facing")) {
                                 world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                       try {
                                          IBlockState _bs = world.func_180495_p(pos);
                                          Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                          while(iterator.hasNext()) {
                                             IProperty<?> property = (IProperty)iterator.next();
                                             if(property.func_177701_a().equals("facing")) {
                                                return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                             }
                                          }

                                          return EnumFacing.NORTH;
                                       } catch (Exception e) {
                                          return EnumFacing.NORTH;
                                       }
                                    }
                                 }).getEnumFacing(new BlockPos(x, y, z))), 3);
                                 break;
                              }
                           }
                        } catch (Exception e1) {
                           ;
                        }
                     } else {
                        {
                           // X02 jet legs stage: the first three slots match the X02 jet path, and
                           // slot 3 is not the X02 boots.
                           BlockPos _bp = new BlockPos(x, y - 1, z);
                           IBlockState _bs = BlockJx02endoleggings.block.func_176223_P();
                           IBlockState _bso = world.func_180495_p(_bp);
                           Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                           while(iterator.hasNext()) {
                              Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                              IProperty _property = entry.getKey();
                              if(_bs.func_177227_a().contains(_property)) {
                                 _bs = _bs.func_177226_a(_property, entry.getValue());
                              }
                           }

                           TileEntity _te = world.func_175625_s(_bp);
                           NBTTagCompound _bnbt = null;
                           if(_te != null) {
                              _bnbt = _te.func_189515_b(new NBTTagCompound());
                              _te.func_145843_s();
                           }

                           world.func_180501_a(_bp, _bs, 3);
                           if(_bnbt != null) {
                              _te = world.func_175625_s(_bp);
                              if(_te != null) {
                                 try {
                                    _te.func_145839_a(_bnbt);
                                 } catch (Exception e1) {
                                    ;
                                 }
                              }
                           }
                        }

                        try {
                           IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                           Iterator iterator = _bs.func_177228_b().keySet().iterator();

                           while(iterator.hasNext()) {
                              IProperty<?> property = (IProperty)iterator.next();
                              if(property.func_177701_a().equals("facing")) {
                                 world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                       try {
                                          IBlockState _bs = world.func_180495_p(pos);
                                          Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                          while(iterator.hasNext()) {
                                             IProperty<?> property = (IProperty)iterator.next();
                                             if(property.func_177701_a().equals("facing")) {
                                                return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                             }
                                          }

                                          return EnumFacing.NORTH;
                                       } catch (Exception e) {
                                          return EnumFacing.NORTH;
                                       }
                                    }
                                 }).getEnumFacing(new BlockPos(x, y, z))), 3);
                                 break;
                              }
                           }
                        } catch (Exception e1) {
                           ;
                        }
                     }
                  } else {
                     {
                        // X02 jet chest-plate stage: X02 helmet and jetpack_-true X02 body, with
                        // slot 2 not the X02 legs. Slot 3 is not read.
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        IBlockState _bs = BlockJx02endochestplate.block.func_176223_P();
                        IBlockState _bso = world.func_180495_p(_bp);
                        Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                        while(iterator.hasNext()) {
                           Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                           IProperty _property = entry.getKey();
                           if(_bs.func_177227_a().contains(_property)) {
                              _bs = _bs.func_177226_a(_property, entry.getValue());
                           }
                        }

                        TileEntity _te = world.func_175625_s(_bp);
                        NBTTagCompound _bnbt = null;
                        if(_te != null) {
                           _bnbt = _te.func_189515_b(new NBTTagCompound());
                           _te.func_145843_s();
                        }

                        world.func_180501_a(_bp, _bs, 3);
                        if(_bnbt != null) {
                           _te = world.func_175625_s(_bp);
                           if(_te != null) {
                              try {
                                 _te.func_145839_a(_bnbt);
                              } catch (Exception e1) {
                                 ;
                              }
                           }
                        }
                     }

                     try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                        Iterator iterator = _bs.func_177228_b().keySet().iterator();

                        while(iterator.hasNext()) {
                           IProperty<?> property = (IProperty)iterator.next();
                           if(property.func_177701_a().equals("facing")) {
                              world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                                 public EnumFacing getEnumFacing(BlockPos pos) {
                                    try {
                                       IBlockState _bs = world.func_180495_p(pos);
                                       Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                       while(iterator.hasNext()) {
                                          IProperty<?> property = (IProperty)iterator.next();
                                          if(property.func_177701_a().equals("facing")) {
                                             return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                          }
                                       }

                                       return EnumFacing.NORTH;
                                    } catch (Exception e) {
                                       return EnumFacing.NORTH;
                                    }
                                 }
                              }).getEnumFacing(new BlockPos(x, y, z))), 3);
                              break;
                           }
                        }
                     } catch (Exception e1) {
                        ;
                     }
                  }
               } else {
                  {
                     // X02 head stage: X02 helmet, but slot 1 holds neither form of the X02 body,
                     // and the lower slots are ignored.
                     BlockPos _bp = new BlockPos(x, y - 1, z);
                     IBlockState _bs = BlockX02endohead.block.func_176223_P();
                     IBlockState _bso = world.func_180495_p(_bp);
                     Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                     while(iterator.hasNext()) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                        IProperty _property = entry.getKey();
                        if(_bs.func_177227_a().contains(_property)) {
                           _bs = _bs.func_177226_a(_property, entry.getValue());
                        }
                     }

                     TileEntity _te = world.func_175625_s(_bp);
                     NBTTagCompound _bnbt = null;
                     if(_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                     }

                     world.func_180501_a(_bp, _bs, 3);
                     if(_bnbt != null) {
                        _te = world.func_175625_s(_bp);
                        if(_te != null) {
                           try {
                              _te.func_145839_a(_bnbt);
                           } catch (Exception e1) {
                              ;
                           }
                        }
                     }
                  }

                  // X02 head rotation. Like every rotation pass, it uses the first property named
                  // facing and writes at most once.
                  try {
                     IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                     Iterator iterator = _bs.func_177228_b().keySet().iterator();

                     while(iterator.hasNext()) {
                        IProperty<?> property = (IProperty)iterator.next();
                        if(property.func_177701_a().equals("facing")) {
                           world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                              public EnumFacing getEnumFacing(BlockPos pos) {
                                 try {
                                    IBlockState _bs = world.func_180495_p(pos);
                                    Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                    while(iterator.hasNext()) {
                                       IProperty<?> property = (IProperty)iterator.next();
                                       if(property.func_177701_a().equals("facing")) {
                                          return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                       }
                                    }

                                    return EnumFacing.NORTH;
                                 } catch (Exception e) {
                                    return EnumFacing.NORTH;
                                 }
                              }
                           }).getEnumFacing(new BlockPos(x, y, z))), 3);
                           break;
                        }
                     }
                  } catch (Exception e1) {
                     ;
                  }
               }
            } else {
               {
                  BlockPos _bp = new BlockPos(x, y - 1, z);
                  IBlockState _bs = BlockFramenull.block.func_176223_P();
                  IBlockState _bso = world.func_180495_p(_bp);
                  Iterator iterator = _bso.func_177228_b().entrySet().iterator();

                  while(iterator.hasNext()) {
                     Entry<IProperty<?>, Comparable<?>> entry = (Entry)iterator.next();
                     IProperty _property = entry.getKey();
                     if(_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, entry.getValue());
                     }
                  }

                  TileEntity _te = world.func_175625_s(_bp);
                  NBTTagCompound _bnbt = null;
                  if(_te != null) {
                     _bnbt = _te.func_189515_b(new NBTTagCompound());
                     _te.func_145843_s();
                  }

                  world.func_180501_a(_bp, _bs, 3);
                  if(_bnbt != null) {
                     _te = world.func_175625_s(_bp);
                     if(_te != null) {
                        try {
                           _te.func_145839_a(_bnbt);
                        } catch (Exception e1) {
                           ;
                        }
                     }
                  }
               }

               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(iterator.hasNext()) {
                     IProperty<?> property = (IProperty)iterator.next();
                     if(property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y - 1, z), _bs.func_177226_a((PropertyDirection)property, (new Object() {
                           public EnumFacing getEnumFacing(BlockPos pos) {
                              try {
                                 IBlockState _bs = world.func_180495_p(pos);
                                 Iterator iterator = _bs.func_177228_b().keySet().iterator();

                                 while(iterator.hasNext()) {
                                    IProperty<?> property = (IProperty)iterator.next();
                                    if(property.func_177701_a().equals("facing")) {
                                       return (EnumFacing)_bs.func_177229_b((PropertyDirection)property);
                                    }
                                 }

                                 return EnumFacing.NORTH;
                              } catch (Exception e) {
                                 return EnumFacing.NORTH;
                              }
                           }
                        }).getEnumFacing(new BlockPos(x, y, z))), 3);
                        break;
                     }
                  }
               } catch (Exception e1) {
                  ;
               }
            }
         }

         // One-shot sound check. It runs after the armor step whichever branch ran, or none, so it
         // does not depend on the slot contents. The flag is tested first, and thanks to the
         // short-circuit && the block at y + 1 is read only once the flag is true. Blocks are
         // compared by block, not by state, so any state of BlockBalkaeast1 or BlockBalkaeast2
         // above the frame matches.
         if((new Object() {
            // Reads a boolean from the frame tile entity's Forge custom data compound. No tile
            // entity, or no sound key, both answer false.
            public boolean getValue(BlockPos pos, String tag) {
               TileEntity tileEntity = world.func_175625_s(pos);
               if (tileEntity != null)
                 return tileEntity.getTileData().func_74767_n(tag);
               return false;
            }
         })
         .getValue(new BlockPos(x, y, z), "sound")
         && (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockBalkaeast1.block.func_176223_P().func_177230_c()
         || world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockBalkaeast2.block.func_176223_P().func_177230_c())) {
            // Only the server side clears the flag, so the server's copy of the tile data decides
            // whether a later call plays the sound again.
            if(!world.field_72995_K) {
               BlockPos _bp = new BlockPos(x, y, z);
               TileEntity _tileEntity = world.func_175625_s(_bp);
               IBlockState _bs = world.func_180495_p(_bp);
               if(_tileEntity != null) {
                  // Setting sound to false limits the play below to once for each time the flag is
                  // true when this runs. When the frame has no tile entity, the write is skipped,
                  // but the flag could not have read true in that case.
                  _tileEntity.getTileData().func_74757_a("sound", false);
               }

               // notifyBlockUpdate with the unchanged state as both old and new, and flag 3, marks
               // the frame position as updated for listeners without altering the block. It runs
               // even when no tile entity was found.
               world.func_184138_a(_bp, _bs, _bs, 3);
            }

            // Plays on whichever side runs the procedure, with no source player, at the frame's
            // block-corner coordinates: x, y, z widened to doubles, not centred. The sound is
            // looked up by its registry name fallout_armor:workframe1, in the neutral category, at
            // volume 1.5 and pitch 1.0.
            world.func_184148_a((EntityPlayer)null, x, y, z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:workframe1")), SoundCategory.NEUTRAL, 1.5F, 1.0F);
         }

         // Independent final step, reached on every call that passed the dependency guards,
         // regardless of the armor match or the sound flag. If the block directly above the frame
         // is the vanilla block referenced through that Blocks field, in any of its states, it is
         // removed.
         if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150431_aC.func_176223_P().func_177230_c()) {
            // Replaces the block at y + 1 with air. The sound test above has already read y + 1,
            // so clearing it here does not change this call's sound decision.
            world.func_175698_g(new BlockPos(x, y + 1, z));
         }

      }
   }
}

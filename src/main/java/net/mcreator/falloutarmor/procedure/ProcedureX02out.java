/*
 * Steps an armour assembly stack down by one stage when run for a container block at x, y, z. It
 * reads the block directly below and picks one branch per stage: head reverts to the empty frame,
 * body or chestplate to head, leggings to body or chestplate, and boots to leggings. Each branch
 * swaps that lower block in place, keeping shared properties and tile-entity data, and plays the
 * frame click sound at the container. It then puts one container slot's item into the entity's
 * main hand and clears that slot. The container's slot index tracks the stage: 0, 1, 2 and 3
 * respectively, with slot 9 also cleared at the body stage.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockJx02endoboots;
import net.mcreator.falloutarmor.block.BlockJx02endochestplate;
import net.mcreator.falloutarmor.block.BlockJx02endoleggings;
import net.mcreator.falloutarmor.block.BlockX02endobody;
import net.mcreator.falloutarmor.block.BlockX02endoboots;
import net.mcreator.falloutarmor.block.BlockX02endohead;
import net.mcreator.falloutarmor.block.BlockX02endoleggings;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps no per-instance state; the constructor only registers with the mod's element list, and all
 * the work sits in the static procedure, which callers invoke without an instance.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX02out extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX02out(ElementsFalloutArmorMod instance) {
		super(instance, 188);
	}

	/**
	 * Expects a map holding "entity", "x", "y", "z" and "world"; x, y and z must be boxed
	 * Integers, because the (int) casts below unbox an Object and a Double or Long would throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints one error line and returns before the world is touched, so no
		// half-applied swap can happen from an incomplete map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X02out!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X02out!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X02out!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X02out!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X02out!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates name the container itself; every block check and swap uses y - 1, e.g. a
		// container at (10, 64, 10) inspects and rewrites (10, 63, 10).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch swaps the frame block below back one stage, hands the matching slot's item
		// to the entity and clears that slot.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
				.func_177230_c() == (BlockX02endohead.block.func_176223_P().func_177230_c()))) {
			{
				// Head stage: the block below is X02endohead and is replaced by the empty frame
				// block, after which slot 0 is handed out and cleared.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				// Starts from the target block's default state; the loop below then overlays the
				// old block's values where both blocks share a property.
				IBlockState _bs = BlockFramenull.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Carry over the properties both states share
				for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					// The containment check matters because applying a property the new block does
					// not declare throws IllegalArgumentException, so only shared properties such
					// as a facing are carried over.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
				}
				// The old tile entity's data is written out and the entity invalidated before the
				// block is replaced, so the saved tag can be loaded into whatever tile entity the
				// new block creates.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients, so the
				// new stage is visible right away.
				world.func_180501_a(_bp, _bs, 3);
				// Restoring only runs if something was saved and the new block has its own tile
				// entity; a tag that does not fit is swallowed by the empty catch so the swap
				// still completes.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// The sound plays at the container position, not at the swapped block, and the null
			// player means no one is left out of hearing it.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Only living entities can hold an item, so for any other entity the item is not
			// handed over, yet the slot clear further down still runs.
			if (entity instanceof EntityLivingBase) {
				// One-off helper that reads a slot from the container; if the block at that
				// position is not a lockable-loot container it yields the empty stack instead of
				// throwing.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((0))));
				// Forces the handed-out stack to a count of 1 before it replaces whatever the
				// entity holds in its main hand.
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Marking a server player's inventory dirty makes the new held item sync to that
				// player's client.
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			{
				// Clearing must follow the hand-over: the stack was already read above, whereas
				// clearing first would have left only an empty stack to give. An air stack counts
				// as empty, so writing it empties the slot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, _setstack);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
				.func_177230_c() == (BlockX02endobody.block.func_176223_P().func_177230_c()))) {
			{
				// Body stage: an X02endobody below reverts to X02endohead, slot 1 is handed out,
				// and both slots 1 and 9 are cleared.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = BlockX02endohead.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((1))));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				// Slot 9 is emptied at this stage without its contents going anywhere.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, _setstack);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
				.func_177230_c() == (BlockJx02endochestplate.block.func_176223_P().func_177230_c()))) {
			{
				// Chestplate stage: Jx02endochestplate also reverts to X02endohead and uses the
				// same slots, 1 and 9, as the body branch.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = BlockX02endohead.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((1))));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, _setstack);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
				.func_177230_c() != (BlockJx02endoleggings.block.func_176223_P().func_177230_c()))
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
						.func_177230_c() != (BlockX02endoleggings.block.func_176223_P().func_177230_c()))) {
			// Reached when the block below is neither leggings block; only the two boots blocks
			// act here, and any other block below leaves the world, the entity and the container
			// untouched, without even a sound.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
					.func_177230_c() == (BlockJx02endoboots.block.func_176223_P().func_177230_c()))
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
							.func_177230_c() == (BlockX02endoboots.block.func_176223_P().func_177230_c()))) {
				// Each boots block reverts to the leggings of its own line, Jx boots to Jx
				// leggings and X boots to X leggings, so the two lines stay separate.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
						.func_177230_c() == (BlockJx02endoboots.block.func_176223_P().func_177230_c()))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						IBlockState _bs = BlockJx02endoleggings.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						NBTTagCompound _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new NBTTagCompound());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
				} else {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						IBlockState _bs = BlockX02endoleggings.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						NBTTagCompound _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new NBTTagCompound());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Both boots cases share slot 3 for the handed-out item and the clear.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((3))));
					_setstack.func_190920_e((int) (1));
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP) {
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
					}
				}
			}
		} else {
			// The earlier condition excluded both leggings blocks, so this branch only ever runs
			// with one of them below; Jx leggings revert to Jx02endochestplate and X leggings to
			// X02endobody.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
					.func_177230_c() == (BlockJx02endoleggings.block.func_176223_P().func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					IBlockState _bs = BlockJx02endochestplate.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					IBlockState _bs = BlockX02endobody.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<? extends IProperty<?>, ?> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a((IProperty) _property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception e) {
							}
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Both leggings cases hand out the item in slot 2, after the swap and sound above.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) ((2))));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			{
				// Slot 2 is emptied last, mirroring the other stages' hand-over-then-clear order.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
		}
	}
}

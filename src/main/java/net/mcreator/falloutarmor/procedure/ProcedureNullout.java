/*
 * Advances a staged block at or below a given position by one step per call, swapping it for the
 * next block in a fixed sequence and putting a matching item in the entity's main hand.
 * executeProcedure first requires all five dependencies. It then tests the block one below (x, y,
 * z) and, failing that, the block at (x, y, z), and takes the first branch that matches. Every
 * branch repeats the same replace routine, which copies shared block-state properties and carries
 * tile-entity data across the swap. The first stage also processes container slots 9 to 13 at (x,
 * y, z) and ends with func_175698_g there, while the two middle stages each write one slot.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockEndonullboots;
import net.mcreator.falloutarmor.block.BlockEndonullchest;
import net.mcreator.falloutarmor.block.BlockEndonullleggings;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.item.ItemIendonullchest;
import net.mcreator.falloutarmor.item.ItemIendonullhead;
import net.mcreator.falloutarmor.item.ItemIendonullleggings;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureNullout extends ElementsFalloutArmorMod.ModElement {
	public ProcedureNullout(ElementsFalloutArmorMod instance) {
		super(instance, 162);
	}

	/**
	 * Each missing key logs to standard error and returns before anything in the world changes.
	 * The coordinates are unboxed with an (int) cast, so the map must hold Integer values; any
	 * other number type raises ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Nullout!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Nullout!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Nullout!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Nullout!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Nullout!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only this first stage tests the position one below y; the later stages test (x, y, z)
		// itself. If the block below matches, no later branch is checked, even when (x, y, z) also
		// holds a stage block.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockFramenull.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				IBlockState _bs = BlockEndonullchest.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies every property of the old state that the new block also declares; for
				// example, a value present on both states is kept. Properties that only the old
				// state has are dropped, and the rest of the new state keeps its defaults.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				{
					// The old tile entity's data is written to a fresh tag before the swap.
					// Afterwards, if the new block has a tile entity, the tag is loaded into it,
					// and any exception from that load is swallowed. With no tile entity before
					// the swap, nothing is carried over.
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			// The sound plays at (x, y, z) even though this branch replaced the block at y - 1;
			// volume and pitch are both 1.
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				// The new one-item stack goes straight into the main hand rather than into the
				// inventory; an entity that is not an EntityLivingBase gets no item.
				ItemStack _setstack = new ItemStack(ItemIendonullhead.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				// The tile entity is looked up again for each of slots 9 to 13, and each slot
				// index is passed to func_70304_b. A position without a TileEntityLockableLoot
				// skips all five without any message.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 9);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 10);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 11);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 12);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b((int) 13);
			}
			// This acts on (x, y, z), not on the y - 1 position that was just replaced, so the two
			// positions end up in different states.
			world.func_175698_g(new BlockPos(x, y, z));
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockEndonullchest.block.func_176223_P().func_177230_c()) {
			{
				// Second stage: the block at (x, y, z) itself goes from BlockEndonullchest to
				// BlockEndonullleggings, with the same property copy and tile-entity carry as the
				// first stage.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockEndonullleggings.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				{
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemIendonullchest.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				// Only slot 11 is written here, with a one-item stack built from
				// Blocks.field_150350_a; other slots keep their contents.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 11, _setstack);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockEndonullleggings.block.func_176223_P().func_177230_c()) {
			{
				// Third stage mirrors the second: BlockEndonullleggings becomes
				// BlockEndonullboots, the entity receives ItemIendonullleggings, and slot 12 is
				// written instead of 11.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockEndonullboots.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				{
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemIendonullleggings.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) 12, _setstack);
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockEndonullboots.block.func_176223_P().func_177230_c()) {
			{
				// Final stage: the target is the default state of Blocks.field_150350_a, so the
				// property-copy loop keeps only properties that block declares.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				{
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			// Unlike the other stages, this one plays no sound and touches no container slot. The
			// item given is built from the BlockEndonullboots block itself rather than from an
			// item class.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(BlockEndonullboots.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}

/*
 * When the world's keepInventory rule is off and the entity's head armor slot either has a true
 * "helmet" tag or holds ItemEksoskeletAr.helmet, the procedure builds a two-block frame at the
 * entity's position. It turns the frame to the entity's horizontal facing, then moves the four
 * worn armor pieces into a TileEntityLockableLoot in the upper block. Everything runs in one
 * static executeProcedure, which reads entity, x, y, z and world from a dependency map. The chest
 * piece's tag decides the extra contents: its flags are cleared before it is stored, and a
 * "poweron" flag adds a battery whose Energy comes from the chest's "capacity". The entity's
 * "armor_remove" flag is reset on every call made while keepInventory is off.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockEndonullboots;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockFrametop;
import net.mcreator.falloutarmor.item.ItemBattery;
import net.mcreator.falloutarmor.item.ItemEksoskeletAr;
import net.mcreator.falloutarmor.item.ItemIendonullchest;
import net.mcreator.falloutarmor.item.ItemIendonullhead;
import net.mcreator.falloutarmor.item.ItemIendonullleggings;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedurePlayerdieblock extends ElementsFalloutArmorMod.ModElement {
	public ProcedurePlayerdieblock(ElementsFalloutArmorMod instance) {
		super(instance, 121);
	}

	/**
	 * Each of the five keys must map to a non-null value, or the method logs to standard error and
	 * returns before touching the world. x, y and z must be Integer values, because the unboxing
	 * casts below throw ClassCastException for any other boxed number.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Playerdieblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// capacity ends up holding the chest piece from armor slot 2, not a number. All four
		// locals start as the empty stack and are only filled inside the frame branch.
		ItemStack capacity = ItemStack.field_190927_a;
		ItemStack helmet = ItemStack.field_190927_a;
		ItemStack boots = ItemStack.field_190927_a;
		ItemStack leggings = ItemStack.field_190927_a;
		boolean leave = false;
		double zet = 0;
		double ix = 0;
		// With keepInventory on, nothing at all happens, not even the reset of "armor_remove" at
		// the end.
		if (!world.func_82736_K().func_82766_b("keepInventory")) {
			// Negative coordinates are moved one further from zero, while zero and positive ones
			// are kept. For example, z = -5 gives zet = -6 and z = 5 gives zet = 5, and x becomes
			// ix by the same rule. Every block and container lookup below uses ix and zet, and y
			// unchanged.
			if (z < 0) {
				zet = z - 1;
			} else {
				zet = z;
			}
			if (x < 0) {
				ix = x - 1;
			} else {
				ix = x;
			}
			// Armor slot 3 is the head slot. A non-player reads as the empty stack, which has no
			// tag and is not the helmet item, so only players can pass. The tag test needs both a
			// tag and a true "helmet" boolean.
			if ((((entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
					&& (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p().func_74767_n("helmet")) == (true))
					|| ((entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemEksoskeletAr.helmet, (int) (1)).func_77973_b())) {
				// Only the ItemEksoskeletAr.helmet case overwrites all four armor slots, from 3
				// down to 0, before the pieces are read back below. In that case the stacks later
				// put into the container are these new stacks rather than the worn ones; a
				// tag-only helmet skips this step.
				if ((entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEksoskeletAr.helmet, (int) (1)).func_77973_b()) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, (int) (1)));
						// func_70296_d is called on the inventory only when the entity is an
						// EntityPlayerMP, after each slot write.
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				// The four branches differ only in the direction they apply. BlockFramenull goes
				// at (ix, y, zet) and BlockFrametop directly above it, both placed with flag 3
				// (block update plus client sync).
				if (entity.func_174811_aO() == EnumFacing.NORTH) {
					world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), BlockFramenull.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), BlockFrametop.block.func_176223_P(), 3);
					// The placed state is read back and searched for a property named "facing". If
					// one exists, it is set to the entity's direction and the state is written
					// again; otherwise the block stays as placed. Any exception here is swallowed,
					// so a failed rotation does not stop the armor transfer.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) y, (int) zet));
						PropertyDirection _pdc = (PropertyDirection) (PropertyDirection) _bs.func_177228_b().keySet().stream().filter(_pc -> _pc.func_177701_a().equals("facing")).findFirst()
								.orElse(null);
						if (_pdc != null)
							world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), _bs.func_177226_a(_pdc, EnumFacing.NORTH), 3);
					} catch (Exception _ex) {
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						PropertyDirection _pdc = (PropertyDirection) (PropertyDirection) _bs.func_177228_b().keySet().stream().filter(_pc -> _pc.func_177701_a().equals("facing")).findFirst()
								.orElse(null);
						if (_pdc != null)
							world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), _bs.func_177226_a(_pdc, EnumFacing.NORTH), 3);
					} catch (Exception _ex) {
					}
				} else if (entity.func_174811_aO() == EnumFacing.SOUTH) {
					world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), BlockFramenull.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), BlockFrametop.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) y, (int) zet));
						PropertyDirection _pdc = (PropertyDirection) (PropertyDirection) _bs.func_177228_b().keySet().stream().filter(_pc -> _pc.func_177701_a().equals("facing")).findFirst()
								.orElse(null);
						if (_pdc != null)
							world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), _bs.func_177226_a(_pdc, EnumFacing.SOUTH), 3);
					} catch (Exception _ex) {
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						PropertyDirection _pdc = (PropertyDirection) (PropertyDirection) _bs.func_177228_b().keySet().stream().filter(_pc -> _pc.func_177701_a().equals("facing")).findFirst()
								.orElse(null);
						if (_pdc != null)
							world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), _bs.func_177226_a(_pdc, EnumFacing.SOUTH), 3);
					} catch (Exception _ex) {
					}
				} else if (entity.func_174811_aO() == EnumFacing.WEST) {
					world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), BlockFramenull.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), BlockFrametop.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) y, (int) zet));
						PropertyDirection _pdc = (PropertyDirection) (PropertyDirection) _bs.func_177228_b().keySet().stream().filter(_pc -> _pc.func_177701_a().equals("facing")).findFirst()
								.orElse(null);
						if (_pdc != null)
							world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), _bs.func_177226_a(_pdc, EnumFacing.WEST), 3);
					} catch (Exception _ex) {
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						PropertyDirection _pdc = (PropertyDirection) (PropertyDirection) _bs.func_177228_b().keySet().stream().filter(_pc -> _pc.func_177701_a().equals("facing")).findFirst()
								.orElse(null);
						if (_pdc != null)
							world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), _bs.func_177226_a(_pdc, EnumFacing.WEST), 3);
					} catch (Exception _ex) {
					}
				} else if (entity.func_174811_aO() == EnumFacing.EAST) {
					world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), BlockFramenull.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), BlockFrametop.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) y, (int) zet));
						PropertyDirection _pdc = (PropertyDirection) (PropertyDirection) _bs.func_177228_b().keySet().stream().filter(_pc -> _pc.func_177701_a().equals("facing")).findFirst()
								.orElse(null);
						if (_pdc != null)
							world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), _bs.func_177226_a(_pdc, EnumFacing.EAST), 3);
					} catch (Exception _ex) {
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						PropertyDirection _pdc = (PropertyDirection) (PropertyDirection) _bs.func_177228_b().keySet().stream().filter(_pc -> _pc.func_177701_a().equals("facing")).findFirst()
								.orElse(null);
						if (_pdc != null)
							world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), _bs.func_177226_a(_pdc, EnumFacing.EAST), 3);
					} catch (Exception _ex) {
					}
				}
				// The pieces are read only after the frame exists and, for the exoskeleton helmet,
				// after the slots were overwritten. The chest piece is kept because its tag
				// supplies the flags and the capacity value used further down.
				helmet = (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
				capacity = (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
				leggings = (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a);
				boots = (entity instanceof EntityPlayer ? (ItemStack) ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a);
				if (!(capacity).func_190926_b()) {
					// A tag is created first if the stack has none, so both flags are written on
					// any worn chest piece. This happens before the stack goes into container slot
					// 1, so the false values travel with it.
					ItemStack _ist = (capacity);
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					_ist.func_77978_p().func_74757_a("fly", ((false)));
				}
				if (!(capacity).func_190926_b()) {
					ItemStack _ist = (capacity);
					if (!_ist.func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					_ist.func_77978_p().func_74757_a("frame", ((false)));
				}
				{
					// Each piece goes into the container in the upper block before its armor slot
					// is replaced. The same stack object is stored with its count forced to 1, so
					// the player's slot then gets a new stack and the piece is not held in both
					// places. If no TileEntityLockableLoot is there, the copy is skipped but the
					// armor slot is still overwritten.
					TileEntity inv = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = (helmet);
						stack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 0, stack);
					}
				}
				{
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				{
					// Container slots 0 to 3 receive head, chest, legs and feet in that order,
					// mirroring armor slots 3 down to 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = (capacity);
						stack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, stack);
					}
				}
				{
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = (leggings);
						stack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, stack);
					}
				}
				{
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = (boots);
						stack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 3, stack);
					}
				}
				{
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if (entity instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
				}
				{
					// The chest's tag is tested after the chest has been stored, and the "fly" and
					// "frame" flags cleared above do not affect this test. Only a true "poweron"
					// adds the battery in slot 9.
					if (((capacity).func_77942_o() && (capacity).func_77978_p().func_74767_n("poweron")) == (true)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = new ItemStack(ItemBattery.block, (int) (1));
								stack.func_190920_e((int) 1);
								((TileEntityLockableLoot) inv).func_70299_a((int) 9, stack);
							}
						}
						{
							// The battery is read back from container slot 9 through an anonymous
							// helper, which returns the empty stack when the tile entity is not a
							// TileEntityLockableLoot. A tag is created on the battery if it lacks
							// one.
							ItemStack _ist = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) ix, (int) (y + 1), (int) zet), (int) (9));
							if (!_ist.func_77942_o()) {
								_ist.func_77982_d(new NBTTagCompound());
							}
							// Energy is the chest's double "capacity" times 888, so a capacity of
							// 2.5 gives 2220.0, and a missing key reads as 0 and gives 0. The -1
							// fallback (-888) applies only without a tag, which this branch cannot
							// reach because "poweron" already required one.
							_ist.func_77978_p().func_74780_a("Energy", ((capacity).func_77942_o() ? (capacity).func_77978_p().func_74769_h("capacity") : -1) * 888);
						}
					}
				}
				{
					// Slots 10 to 13 get fresh head, chest, leggings and boots stacks on every
					// pass through this branch, whether or not the player wore anything in the
					// matching slot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = new ItemStack(ItemIendonullhead.block, (int) (1));
						stack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 10, stack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = new ItemStack(ItemIendonullchest.block, (int) (1));
						stack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 11, stack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = new ItemStack(ItemIendonullleggings.block, (int) (1));
						stack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 12, stack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = new ItemStack(BlockEndonullboots.block, (int) (1));
						stack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, stack);
					}
				}
			}
			{
				// This runs for every entity while keepInventory is off, whether or not the frame
				// was built. It writes false under "armor_remove" in the entity's Forge data tag.
				entity.getEntityData().func_74757_a("armor_remove", (false));
			}
		}
	}
}

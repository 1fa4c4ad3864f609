/*
 * Takes a player's worn armour off into a frame block when the player is on the ground and wears a
 * head piece tagged "helmet" or the exoskeleton helmet. The player's horizontal facing picks which
 * neighbouring cell at height y+1 must be air. The first branch that matches runs
 * ProcedureArmorleave2, places the frame top at (ix, y+1, zet), turns that block and the one under
 * it to the player's facing, and sets the leave flag. With the flag set, the four armour stacks go
 * into frame slots 0 to 3. A battery goes to slot 9 when the chest is powered, four endonull items
 * fill slots 10 to 13, and the player is moved onto the air cell.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockEndonullboots;
import net.mcreator.falloutarmor.block.BlockFrametop;
import net.mcreator.falloutarmor.item.ItemBattery;
import net.mcreator.falloutarmor.item.ItemEksoskeletAr;
import net.mcreator.falloutarmor.item.ItemIendonullchest;
import net.mcreator.falloutarmor.item.ItemIendonullhead;
import net.mcreator.falloutarmor.item.ItemIendonullleggings;
import net.minecraft.block.properties.IProperty;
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
public class ProcedureArmorleaveOnKeyPressed extends ElementsFalloutArmorMod.ModElement {
	public ProcedureArmorleaveOnKeyPressed(ElementsFalloutArmorMod instance) {
		super(instance, 30);
	}

	/**
	 * Every dependency is checked before any cast, and a missing one prints an error and returns
	 * with the world untouched. x, y and z must be boxed Integers, because an (int) cast on an
	 * Object unboxes an Integer and throws ClassCastException for any other type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmorleaveOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ArmorleaveOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ArmorleaveOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ArmorleaveOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ArmorleaveOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All four holders start as the empty stack and are filled only once a frame has been
		// placed.
		ItemStack capacity = ItemStack.field_190927_a;
		ItemStack helmet = ItemStack.field_190927_a;
		ItemStack boots = ItemStack.field_190927_a;
		ItemStack leggings = ItemStack.field_190927_a;
		// Set by whichever facing branch placed the frame; the armour transfer below runs only
		// when it is true.
		boolean leave = false;
		double zet = 0;
		double ix = 0;
		// Negative coordinates are shifted down by one before they are used in block positions: z
		// = -3 gives zet = -4, while z = 0 or z = 5 is kept as it is. x is turned into ix the same
		// way.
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
		// Nothing happens unless the entity is on the ground.
		if (entity.field_70122_E) {
			// A non-player yields the empty stack here, which has no tag and is not the helmet
			// item, so only players pass. The head slot passes either through a true "helmet"
			// boolean in its tag or by holding the exoskeleton helmet, compared by item rather
			// than by stack.
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77942_o()
					? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77978_p().func_74767_n("helmet")
					: false)
					|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemEksoskeletAr.helmet, (int) (1)).func_77973_b())) {
				// The facing selects the branch and the air test gates it, since a horizontal
				// facing matches only one branch; if the cell is blocked, no branch runs and leave
				// stays false. Facing NORTH tests the cell at zet+1: for x = 5, z = -3 that is (5,
				// y+1, -3), with the frame going to (5, y+1, -4).
				if ((world.func_180495_p(new BlockPos((int) ix, (int) (y + 1), (int) (zet + 1)))).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c() && entity.func_174811_aO() == EnumFacing.NORTH) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", (int) x);
						$_dependencies.put("y", (int) y);
						$_dependencies.put("z", (int) z);
						// Runs before the frame top is placed and receives the raw x and z rather
						// than ix and zet.
						ProcedureArmorleave2.executeProcedure($_dependencies);
					}
					// The frame top goes to (ix, y+1, zet) in every branch; only the tested cell
					// and the facing written to the blocks differ. Flag 3 both notifies neighbours
					// and sends the change to clients.
					world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), BlockFrametop.block.func_176223_P(), 3);
					// Turns the block under the frame top to the player's facing by finding the
					// property named "facing". A block without one is left unchanged, and any
					// exception, such as a "facing" property that is not a PropertyDirection, is
					// caught and ignored so the remaining steps still run.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) y, (int) zet));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					// Same turn for the frame top just placed at y+1.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					leave = true;
				} else if ((world.func_180495_p(new BlockPos((int) ix, (int) (y + 1), (int) (zet - 1)))).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c() && entity.func_174811_aO() == EnumFacing.SOUTH) {
					{
						// SOUTH branch: the same steps as NORTH, but the free cell is at zet-1,
						// and that is where the player will be put.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", (int) x);
						$_dependencies.put("y", (int) y);
						$_dependencies.put("z", (int) z);
						ProcedureArmorleave2.executeProcedure($_dependencies);
					}
					world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), BlockFrametop.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) y, (int) zet));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					leave = true;
				} else if ((world.func_180495_p(new BlockPos((int) (ix + 1), (int) (y + 1), (int) zet))).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c() && entity.func_174811_aO() == EnumFacing.WEST) {
					{
						// WEST branch: the free cell is at ix+1.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", (int) x);
						$_dependencies.put("y", (int) y);
						$_dependencies.put("z", (int) z);
						ProcedureArmorleave2.executeProcedure($_dependencies);
					}
					world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), BlockFrametop.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) y, (int) zet));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					leave = true;
				} else if ((world.func_180495_p(new BlockPos((int) (ix - 1), (int) (y + 1), (int) zet))).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P()).func_177230_c() && entity.func_174811_aO() == EnumFacing.EAST) {
					{
						// EAST branch: the free cell is at ix-1.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", (int) x);
						$_dependencies.put("y", (int) y);
						$_dependencies.put("z", (int) z);
						ProcedureArmorleave2.executeProcedure($_dependencies);
					}
					world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet), BlockFrametop.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) y, (int) zet));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ix, (int) (y + 1), (int) zet),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					leave = true;
				}
				// Runs only when a frame was placed. With the exoskeleton helmet, all four armour
				// slots become air stacks first, so the frame keeps air stacks and stays empty.
				if (leave == true && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEksoskeletAr.helmet, (int) (1)).func_77973_b()) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(Blocks.field_150350_a, (int) (1)));
					// Each armour write is followed by marking a server player's inventory as
					// changed.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(2,
								new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(1,
								new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(0,
								new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				// move the worn armour into the frame's inventory
				if (leave == true) {
					leave = false;
					// These keep the stack objects that sit in the slots, so later replacing a
					// slot with air does not lose the stack held here. Slot 3 is the head, 2 the
					// chest, 1 the legs and 0 the feet.
					helmet = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
					capacity = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
					leggings = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a);
					boots = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a);
					// A worn chest piece gets "fly" and "frame" set to false, with a new tag created
					// if it had none. The same stack object is stored in frame slot 1 below, so
					// these flags travel with it.
					if (!capacity.func_190926_b()) {
						ItemStack _stktoedit = (capacity);
						if (!_stktoedit.func_77942_o())
							_stktoedit.func_77982_d(new NBTTagCompound());
						_stktoedit.func_77978_p().func_74757_a("fly", (boolean) (false));
						ItemStack _stktoedit4 = (capacity);
						if (!_stktoedit4.func_77942_o())
							_stktoedit4.func_77982_d(new NBTTagCompound());
						_stktoedit4.func_77978_p().func_74757_a("frame", (boolean) (false));
					}
					{
						// Each store looks up the tile entity at the frame top again and does
						// nothing unless it is a TileEntityLockableLoot; the stack is forced to a
						// count of 1 first.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						if (_ent instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (helmet);
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) _ent).func_70299_a((int) (0), _setstack);
						}
					}
					// The head slot is replaced by air only after the store into frame slot 0 has
					// been attempted.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(3,
								new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						if (_ent instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (capacity);
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) _ent).func_70299_a((int) (1), _setstack);
						}
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(2,
								new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						if (_ent instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (leggings);
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) _ent).func_70299_a((int) (2), _setstack);
						}
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(1,
								new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						if (_ent instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (boots);
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) _ent).func_70299_a((int) (3), _setstack);
						}
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(0,
								new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					// Reads the chest stack that is now held by the frame; the battery is added
					// only when its tag has "poweron" true.
					if ((capacity.func_77942_o() ? capacity.func_77978_p().func_74767_n("poweron") : false) == true) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
							if (_ent instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemBattery.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((TileEntityLockableLoot) _ent).func_70299_a((int) (9), _setstack);
							}
						}
						// Reads back the stack in slot 9 so that its own tag can be edited in
						// place; if the tile entity is not a TileEntityLockableLoot, the empty
						// stack is returned.
						ItemStack _stktoedit6 = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) ix, (int) (y + 1), (int) zet), (int) (9)));
						if (!_stktoedit6.func_77942_o())
							_stktoedit6.func_77982_d(new NBTTagCompound());
						// Inside this branch the chest always has a tag, so the battery receives
						// the chest's "Energy" double, which reads as 0 when the key is absent.
						_stktoedit6.func_77978_p().func_74780_a("Energy", (double) ((capacity.func_77942_o()
								? capacity.func_77978_p().func_74769_h("Energy")
								: -1)));
					}
					{
						// Slots 10 to 13 get one each of the endonull head, chest, leggings and
						// boots items on every transfer, whether or not the player wore armour.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						if (_ent instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemIendonullhead.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) _ent).func_70299_a((int) (10), _setstack);
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						if (_ent instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemIendonullchest.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) _ent).func_70299_a((int) (11), _setstack);
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						if (_ent instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemIendonullleggings.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) _ent).func_70299_a((int) (12), _setstack);
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) ix, (int) (y + 1), (int) zet));
						if (_ent instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(BlockEndonullboots.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) _ent).func_70299_a((int) (13), _setstack);
						}
					}
					// Puts the player at the centre of the cell that was tested as air, at the
					// original y. Facing NORTH from ix = 5, zet = -4 lands at (5.5, y, -2.5), one
					// block behind the frame.
					if (entity.func_174811_aO() == EnumFacing.NORTH) {
						entity.func_70634_a((double) (ix + 0.5), (double) y, (double) (zet + 1.5));
					} else if (entity.func_174811_aO() == EnumFacing.SOUTH) {
						entity.func_70634_a((double) (ix + 0.5), (double) y, (double) (zet - 0.5));
					} else if (entity.func_174811_aO() == EnumFacing.WEST) {
						entity.func_70634_a((double) (ix + 1.5), (double) y, (double) (zet + 0.5));
					} else if (entity.func_174811_aO() == EnumFacing.EAST) {
						entity.func_70634_a((double) (ix - 0.5), (double) y, (double) (zet + 0.5));
					}
				}
			}
		}
	}
}

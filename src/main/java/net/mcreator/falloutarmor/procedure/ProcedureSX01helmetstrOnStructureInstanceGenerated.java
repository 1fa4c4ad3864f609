/*
 * Places a row of up to four mod blocks (BlockX01helmettrust, BlockX01bodytrust,
 * BlockX01leggingstrust, BlockX01bootstrust) starting at a given block position, lined up with the
 * facing of the block already there. executeProcedure takes integer x, y, z and a World from the
 * dependency map. It then reads the origin block's "facing" property through a local anonymous
 * helper and enters one of four branches, for NORTH, SOUTH, WEST or EAST. Each branch runs the
 * same three steps for the pieces at distances 0 to 3 along its direction. It overwrites the piece
 * cell, carrying over matching state properties and tile-entity data, then overwrites the cell
 * above it the same way with a fixed vanilla block, and last sets the piece's own facing. The
 * class keeps no state between calls; every change goes into the World passed in.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockX01bodytrust;
import net.mcreator.falloutarmor.block.BlockX01bootstrust;
import net.mcreator.falloutarmor.block.BlockX01helmettrust;
import net.mcreator.falloutarmor.block.BlockX01leggingstrust;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the Tag annotation. The class declares no fields, so all of
 * its runtime work happens in the static executeProcedure.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureSX01helmetstrOnStructureInstanceGenerated extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Passes the owning mod instance and the fixed element number 146 up to ModElement; the
	 * constructor sets up nothing else.
	 */
	public ProcedureSX01helmetstrOnStructureInstanceGenerated(ElementsFalloutArmorMod instance) {
		super(instance, 146);
	}

	/**
	 * Expects the keys "x", "y" and "z" mapped to Integer values and "world" mapped to a World. If
	 * any key is missing or null, it prints one error line naming that key and returns before
	 * touching the world, so a partly filled map changes nothing. It returns no result. Whether
	 * any block gets placed depends only on the origin facing and on the four random rolls in the
	 * chosen branch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported,
		// even when several are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SX01helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SX01helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SX01helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SX01helmetstrOnStructureInstanceGenerated!");
			return;
		}
		// The (int) casts on an Object value unbox an Integer. A Long or Double stored under these
		// keys throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which lets each anonymous facing reader below capture it.
		World world = (World) dependencies.get("world");
		// Each piece is placed with a 33% chance in a row along the facing, the block above it is replaced too,
		// and the piece is turned to that facing.
		if ((new Object() {
			// Returns the value of the first property named "facing" in the state at pos. If there
			// is no such property, or anything in the lookup throws, it swallows the exception and
			// returns NORTH. A block without a facing therefore falls into the NORTH branch
			// instead of skipping placement.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// The loop walks the keys of the state's property map. The cast to IProperty
					// is needed because the iterator is untyped.
					for (Iterator<?> propertyIterator = _bs.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						// A property matches by its name string alone. Its value is then read
						// through casts to PropertyDirection and EnumFacing. A property called
						// "facing" of another type throws ClassCastException, which the catch
						// below turns into NORTH.
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// This default is reached for blocks with no facing property and after any caught
				// exception. It is why the NORTH branch also serves as the fallback.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
			// The four rolls in a branch are independent. Each succeeds when Math.random() is
			// below 0.33, so all four pieces appear about 0.33^4 ≈ 1.2% of the time and none about
			// 0.67^4 ≈ 20% of the time. A failed roll leaves both that piece's cell and the cell
			// above it untouched.
			if ((Math.random() < 0.33)) {
				{
					// The first piece goes at the origin itself and replaces the block whose
					// facing chose this branch. Worked case: x=10, y=64, z=20 facing NORTH puts
					// pieces at z 20, 19, 18 and 17, with the replaced blocks above them at y 65.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Starts from the new block's default state. Properties are then copied in
					// from whatever occupies the cell now.
					IBlockState _bs = BlockX01helmettrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Copies every property of the old state that the new block also declares. If
					// the old state had facing=NORTH and the new block also has a facing, the new
					// state starts as facing=NORTH. Properties the new block lacks are dropped.
					// The raw IProperty and Comparable casts let the generic setter accept values
					// whose type is unknown here.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						// The contains test keeps a state from being given a property it does not
						// declare.
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Any tile entity in the cell is read before the block is replaced, so its
					// data can be moved into a tile entity of the new block.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						// Writes the old tile entity's data into a fresh compound. _bnbt stays
						// null when the cell has no tile entity, and that null skips the restore
						// step below.
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					// The write comes after the old tile-entity data is captured. Doing it first
					// would leave nothing to copy from.
					world.func_180501_a(_bp, _bs, 3);
					// The restore runs only when data was captured and the new block actually has
					// a tile entity at _bp. Otherwise the saved compound is discarded.
					if (_bnbt != null) {
						// Looks up the tile entity again, because the object at _bp after the
						// write may not be the one read before it.
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								// Loads the saved compound into the new tile entity. Any exception
								// while loading is swallowed, which leaves the block placed with
								// whatever data its new tile entity already had.
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The cell directly above the piece, at y + 1, is overwritten with the vanilla
					// block held in Blocks.field_150431_aC, using the same property and
					// tile-entity carry-over. This happens whatever was there before, air or
					// otherwise.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Same capture-before-write order as for the piece cell, so any tile entity
					// above the piece has its data offered to the block that replaces it.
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
							} catch (Exception ex) {
							}
						}
					}
				}
				// Runs after both writes and re-reads the piece's cell, so it turns the newly
				// placed piece, not the block that stood there before. For the origin piece the
				// copied facing already matches. For the cells at z - 1 to z - 3, the copied value
				// came from whatever occupied them, so this step is what lines them up. A piece
				// with no facing property is left as placed, and any exception is swallowed.
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH),
									3);
							// break stops at the first match, so each piece's state is rewritten
							// at most once in this step.
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Second piece, one block from the origin at z - 1. NORTH is negative z, and every
			// offset in this branch steps that way.
			if ((Math.random() < 0.33)) {
				{
					// Uses the same replace routine as the origin piece. If the cell at z - 1
					// holds a block with a facing, that value is carried over until the re-facing
					// step below overwrites it.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					IBlockState _bs = BlockX01bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The replaced block sits above the z - 1 piece, not above the origin. Each
					// piece gets its own cell above it, and only when its own roll succeeds.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z - 1));
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					// Re-reads z - 1 so the NORTH facing is applied to the piece just written
					// there.
					IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Third piece at z - 2, rolled independently of the second. Gaps can appear: if the z
			// - 1 roll fails and this one succeeds, the z - 1 cell and the cell above it keep
			// their old blocks between two new pieces.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 2));
					IBlockState _bs = BlockX01leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The replaced block goes above z - 2, one level over the piece written just
					// before.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z - 2));
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					// The facing for z - 2 is set only after both of its cells are written, the
					// same order as for the earlier pieces.
					IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Fourth piece at z - 3, the far end of the row. It is the last roll of the NORTH
			// branch, and the method ends after it.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 3));
					IBlockState _bs = BlockX01bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The replaced block goes above the z - 3 piece. It is the last write in the
					// NORTH branch, apart from the re-facing.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z - 3));
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
		} else if ((new Object() {
			// The same facing reader as in the NORTH test, run again on the origin cell. Nothing
			// has been written yet when it runs, because the NORTH branch was not taken, so it
			// sees the same state.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator<?> propertyIterator = _bs.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
			// SOUTH branch: the row runs toward positive z, so pieces go at z, z + 1, z + 2 and z
			// + 3. With z=20 those are 20, 21, 22 and 23, and each replaced block is at y + 1 over
			// its piece.
			if ((Math.random() < 0.33)) {
				{
					// The origin piece replaces the block that faced SOUTH. The copied facing is
					// SOUTH, provided the new block declares a facing property.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockX01helmettrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The block above the origin is replaced even when the origin roll is the only
					// one that succeeds.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				// Sets the first facing property of the new origin piece to SOUTH, matching the
				// direction of the rest of this row.
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH),
									3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Second piece at z + 1, the first cell that the origin block did not occupy.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					IBlockState _bs = BlockX01bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The replaced block sits above z + 1.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z + 1));
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					// Applies SOUTH to the z + 1 piece, overriding whatever facing was copied from
					// the block it replaced.
					IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Third piece at z + 2, rolled on its own, so it can appear even if the z + 1 piece
			// did not.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 2));
					IBlockState _bs = BlockX01leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z + 2));
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					// Re-reads z + 2 after both writes, so the facing change lands on the new
					// piece.
					IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Fourth piece at z + 3, the far end of the SOUTH row and the last roll of this
			// branch.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 3));
					IBlockState _bs = BlockX01bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The replaced block sits above z + 3. It is the final block write before this
					// branch's last re-facing.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z + 3));
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
		} else if ((new Object() {
			// Third reading of the origin facing, reached only when it was neither NORTH nor
			// SOUTH. A block without a facing cannot get here, because it already read as NORTH.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator<?> propertyIterator = _bs.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST)) {
			// WEST branch: the offsets move along x instead of z, toward negative x, with z fixed.
			// With x=10 the pieces are at x 10, 9, 8 and 7.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockX01helmettrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The block above the origin is replaced here just as in the other branches.
					// The vertical offset is the same in every direction.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				// Applies WEST to the origin piece. Only the property named "facing" is changed;
				// any other properties copied in earlier stay as they are.
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_177226_a((PropertyDirection) prop, EnumFacing.WEST),
									3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			if ((Math.random() < 0.33)) {
				{
					// Second piece at x - 1 on the same z. WEST steps along negative x.
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					IBlockState _bs = BlockX01bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The replaced block sits at (x - 1, y + 1, z), above the second piece.
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				// Re-reads x - 1 so WEST is set on the piece just placed there.
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Third piece at x - 2, with its own 0.33 roll.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) z);
					IBlockState _bs = BlockX01leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The cell above x - 2 is overwritten only when the x - 2 roll succeeded.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Fourth piece at x - 3, the end of the WEST row.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos((int) (x - 3), (int) y, (int) z);
					IBlockState _bs = BlockX01bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The replaced block goes above x - 3, the last block write of the WEST
					// branch.
					BlockPos _bp = new BlockPos((int) (x - 3), (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					// The last re-facing in the WEST branch. If it throws, the piece still stands
					// with its copied properties.
					IBlockState _bso = world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
		} else if ((new Object() {
			// The last facing test. An origin facing UP or DOWN matches none of the four branches,
			// and the method ends without writing anything.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Iterator<?> propertyIterator = _bs.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// As in the other readers, NORTH is returned here. A NORTH result never reaches
				// this test, because the first branch already took it.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST)) {
			// EAST branch: the row runs toward positive x, so pieces go at x, x + 1, x + 2 and x +
			// 3 with y and z fixed. With x=10 that is 10, 11, 12 and 13.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockX01helmettrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The block above the origin is replaced with the same vanilla block used over
					// every piece.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				// Sets the origin piece's facing to EAST, so all four pieces in this branch end up
				// facing the same way.
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bso.func_177226_a((PropertyDirection) prop, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			if ((Math.random() < 0.33)) {
				{
					// Second piece at x + 1, the first cell east of the origin.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					IBlockState _bs = BlockX01bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The replaced block sits above x + 1.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					// Re-reads x + 1 after both writes, so EAST lands on the new piece and not on
					// the block it replaced.
					IBlockState _bso = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Third piece at x + 2, rolled independently of its neighbours.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) z);
					IBlockState _bs = BlockX01leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The cell above x + 2 is overwritten only when the x + 2 roll succeeded.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					// The facing step for x + 2 runs only inside that piece's roll, like every
					// other re-facing here.
					IBlockState _bso = world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Fourth piece at x + 3, the final roll of the EAST branch and of the method.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos((int) (x + 3), (int) y, (int) z);
					IBlockState _bs = BlockX01bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				{
					// The replaced block goes above x + 3, the last block write in the method
					// apart from the re-facing that follows.
					BlockPos _bp = new BlockPos((int) (x + 3), (int) (y + 1), (int) z);
					IBlockState _bs = Blocks.field_150431_aC.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty<?>) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
							} catch (Exception ex) {
							}
						}
					}
				}
				// The final facing update. After it, or after a caught exception, the EAST branch
				// ends and the method returns.
				try {
					IBlockState _bso = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z));
					for (Iterator<?> propertyIterator = _bso.func_177228_b().keySet().iterator(); propertyIterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) propertyIterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z),
									_bso.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
		}
	}
}

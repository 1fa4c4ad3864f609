/*
 * Decorates a generated structure by replacing a straight line of up to four blocks that starts at
 * the given x, y, z. Each block is chosen by its own 33% roll. The facing of the block already at
 * the origin sets the direction of the line: north runs toward smaller z, south toward larger z,
 * west toward smaller x, and east toward larger x. An origin with no readable facing counts as
 * north, and one facing up or down changes nothing. Each successful roll runs three steps in a
 * fixed order. It swaps in the piece while carrying over shared property values and tile-entity
 * data, places Blocks.field_150431_aC one block higher the same way, and then forces the piece's
 * facing to the branch direction.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockX02bodyrust;
import net.mcreator.falloutarmor.block.BlockX02bootsrust;
import net.mcreator.falloutarmor.block.BlockX02helmetrust;
import net.mcreator.falloutarmor.block.BlockX02legrust;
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
 * Holds no fields. The constructor only forwards the mod instance and the number 195 to
 * ModElement. All placement work is in the static executeProcedure, which needs no instance.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureSX02helmetstrOnStructureInstanceGenerated extends ElementsFalloutArmorMod.ModElement {
	public ProcedureSX02helmetstrOnStructureInstanceGenerated(ElementsFalloutArmorMod instance) {
		super(instance, 195);
	}

	/**
	 * Takes its inputs from a map keyed "x", "y", "z" and "world" and returns nothing; its only
	 * effects are block writes in that world. The map itself must not be null, because get is
	 * called on it directly. The outcome is random, so two calls at the same spot can leave
	 * different blocks behind.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys are checked in the order x, y, z, world. The first null value prints a
		// message to standard error and ends the call before the world is touched, so any later
		// missing keys go unreported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SX02helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SX02helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SX02helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SX02helmetstrOnStructureInstanceGenerated!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so the coordinates must be stored as
		// Integer values. A Long or Double here throws ClassCastException even though the null
		// checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World instance, or this cast throws. Every read and write below goes
		// through this one object.
		World world = (World) dependencies.get("world");
		// The anonymous object's getEnumFacing reads the origin's direction. It scans the block
		// state's property map for a property whose name is "facing" and returns that property's
		// value. The match is by name rather than by a fixed property object, so the facing
		// property of any block works, provided it is a PropertyDirection.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// Returns at the first property named "facing". A state with no such property,
					// such as air with no properties at all, falls through to the default below.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						IProperty<?> property = entry.getKey();
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
					}
				} catch (Exception e) {
				}
				// Both a missing facing property and any exception, such as a facing property that
				// is not a PropertyDirection, end here. The origin is then treated as facing north
				// and the north branch runs.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
			// North branch: the line runs toward smaller z. Four independent rolls decide the
			// helmet, body, legs and boots. Math.random() returns a value in [0, 1), so each roll
			// succeeds with probability 0.33. All four fail with probability 0.67^4 ≈ 0.20, and
			// all four succeed with probability 0.33^4 ≈ 0.012.
			if ((Math.random() < 0.33)) {
				{
					// The helmet goes at the origin itself and overwrites the block whose facing
					// picked this branch. If this roll fails, that block stays exactly as it was.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					// The replacement starts from the helmet block's default state. The loop then
					// copies, from the old state, the value of each property key the new state
					// also declares. Keys only the old block has are dropped, and keys only the
					// new block has keep their default values.
					IBlockState _new = BlockX02helmetrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						// This test limits the copy to properties the new state declares, so the
						// old block's extra properties are skipped rather than applied to a state
						// that lacks them.
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					// Any tile entity at the position is captured before the swap. Its data is
					// written into a fresh compound tag, and the old entity is then passed to
					// func_145843_s.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					// Writes the merged state with flag 3; every block write in this method uses
					// the same flag.
					world.func_180501_a(_bp, _new, 3);
					// Saved data is read back only when an old tile entity existed and a tile
					// entity is present at the position after the swap. If the new block has none,
					// the saved tag is discarded. A failure while reading is swallowed, and the
					// new entity keeps its freshly created values.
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
				{
					// Second step of the helmet roll: Blocks.field_150431_aC goes one block above
					// the helmet, at (x, y + 1, z). It replaces whatever is there, whether air or
					// a solid block, with the same property copy and tile-entity carry-over as the
					// swap above.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					// If the old block above is air, it has no properties, the copy loop does
					// nothing, and the default state is written as is. If the old block is the
					// same block type, all of its property values carry over.
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					// A tile entity sitting above the helmet has its data offered to the new top
					// block in the same way as at the origin.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Third step: re-reads the helmet's own state and sets its facing to NORTH.
					// The earlier copy carries a facing value only when the old and new blocks
					// share the same property key, so this step settles the direction whichever
					// way that copy went.
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							// The write happens only for a property named "facing"; a helmet state
							// without one is left unchanged.
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								// If the facing property is not a PropertyDirection, this cast
								// throws, and the catch below drops the error without writing.
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.NORTH);
								// A second write to the origin after the swap, so a successful
								// helmet roll writes the origin twice and the block above it once.
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// The body roll is decided independently of the helmet roll, so a body can appear
			// beside an unchanged origin, leaving a gap in the line. For an origin of (100, 64,
			// 200), it places the body at (100, 64, 199) and its top block at (100, 65, 199).
			if ((Math.random() < 0.33)) {
				{
					// One step north of the origin. Nothing checks what block is there before it
					// is replaced.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					IBlockState _old = world.func_180495_p(_bp);
					// The body's default state, merged with any shared property values from
					// whatever block was at z - 1.
					IBlockState _new = BlockX02bodyrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					// A position with no tile entity leaves the tag null, so the restore step
					// after the write is skipped.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Covers the body with Blocks.field_150431_aC at (x, y + 1, z - 1). This
					// position never coincides with any other write in the branch.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z - 1));
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Sets the body's facing to NORTH, so every piece this branch places faces the
					// same way the origin did.
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z - 1));
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							// This step reads the body's state after the top block above it has
							// already been written.
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.NORTH);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Legs roll, two steps north. With an origin z of 200, the legs land at z 198 and
			// their top block at y + 1 directly above.
			if ((Math.random() < 0.33)) {
				{
					// All four piece positions and all four top positions in a branch are
					// distinct, so no roll overwrites a block placed by another roll.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 2));
					IBlockState _old = world.func_180495_p(_bp);
					// The legs' default state, with shared property values copied from the old
					// block at z - 2.
					IBlockState _new = BlockX02legrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block for the legs, written before their facing is set.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z - 2));
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Points the legs NORTH. If the legs block has no "facing" property, the loop
					// finds nothing and the state from the swap stands.
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z - 2));
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.NORTH);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Boots roll, the farthest piece, three steps north at z - 3. For an origin z of 200
			// that is z 197, so a full line spans z 200 down to 197.
			if ((Math.random() < 0.33)) {
				{
					// Placed regardless of the other three rolls, so boots can stand alone three
					// blocks from an untouched origin.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 3));
					IBlockState _old = world.func_180495_p(_bp);
					// The boots' default state, merged with the old block's shared properties.
					IBlockState _new = BlockX02bootsrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the boots at (x, y + 1, z - 3), the last write of a full
					// north line apart from the facing step.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z - 3));
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Final facing write for the north branch; the method ends once this block
					// finishes.
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z - 3));
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.NORTH);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
		} else if (new Object() {
			// The same reader as in the north test. Its NORTH fallback cannot match here, because
			// a north result would already have taken the first branch, so only a real SOUTH
			// facing selects this branch.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						IProperty<?> property = entry.getKey();
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
			// The south branch mirrors the north one with offsets toward larger z: helmet at z,
			// body at z + 1, legs at z + 2 and boots at z + 3, each with its own 0.33 roll.
			if ((Math.random() < 0.33)) {
				{
					// The helmet again replaces the origin, which at this point holds a state
					// whose facing is SOUTH.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					// Because the old origin carries facing SOUTH, the copy passes that value on
					// when the helmet's facing property is the same key. The later step sets it
					// explicitly either way.
					IBlockState _new = BlockX02helmetrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					// Replacing the origin does not affect the branch choice, which was fixed
					// before any write.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block over the helmet at (x, y + 1, z).
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Points the helmet SOUTH.
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								// Any exception from this step is caught, and the helmet then
								// keeps whatever facing the copy gave it.
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.SOUTH);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Body roll for south. With an origin of (0, 70, -4), the body goes to (0, 70, -3) and
			// its top block to (0, 71, -3). Negative coordinates behave the same, because the
			// offset is plain addition.
			if ((Math.random() < 0.33)) {
				{
					// One step south of the origin; the block there is overwritten
					// unconditionally.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					IBlockState _old = world.func_180495_p(_bp);
					// The body's default state, with shared property values from the old block
					// copied in.
					IBlockState _new = BlockX02bodyrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the body at (x, y + 1, z + 1).
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z + 1));
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Sets the body's facing to SOUTH after its top block is in place.
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z + 1));
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.SOUTH);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Legs roll for south, at z + 2. For an origin z of -4, that is z -2.
			if ((Math.random() < 0.33)) {
				{
					// Position of the legs. The old block's properties and tile-entity data are
					// handled as for the other pieces.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 2));
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = BlockX02legrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the legs.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z + 2));
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Points the legs SOUTH.
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z + 2));
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.SOUTH);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Boots roll for south, the farthest piece at z + 3. A full line from an origin z of
			// -4 ends at z -1.
			if ((Math.random() < 0.33)) {
				{
					// Position of the boots, three steps south.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 3));
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = BlockX02bootsrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the boots at (x, y + 1, z + 3).
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z + 3));
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// The last write of the south branch when the boots roll succeeds.
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z + 3));
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.SOUTH);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
		} else if (new Object() {
			// Third read of the origin's facing, reached only when the facing was neither NORTH
			// nor SOUTH.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						IProperty<?> property = entry.getKey();
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
			// West branch: the line runs along x instead of z, toward smaller x, while z stays
			// fixed. The helmet goes at x, the body at x - 1, the legs at x - 2 and the boots at x
			// - 3.
			if ((Math.random() < 0.33)) {
				{
					// The helmet replaces the origin, whose facing is WEST here.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					// The helmet's default state, merged with shared properties from the
					// west-facing origin state.
					IBlockState _new = BlockX02helmetrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the helmet, still at the origin's x and z.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Points the helmet WEST.
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								// The direction set here matches the branch, not the value the
								// copy produced.
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.WEST);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Body roll for west. With an origin of (-10, 60, 5), the body goes to (-11, 60, 5)
			// and its top block to (-11, 61, 5).
			if ((Math.random() < 0.33)) {
				{
					// One step west of the origin, along x.
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = BlockX02bodyrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the body at (x - 1, y + 1, z).
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 1), (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Sets the body's facing to WEST.
					final BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) z);
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.WEST);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Legs roll for west, at x - 2; for an origin x of -10 that is x -12.
			if ((Math.random() < 0.33)) {
				{
					// Position of the legs, with the usual property copy and tile-entity
					// carry-over.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = BlockX02legrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the legs.
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y + 1), (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Points the legs WEST.
					final BlockPos _pos = new BlockPos((int) (x - 2), (int) y, (int) z);
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.WEST);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Boots roll for west, at x - 3. A full line from an origin x of -10 ends at x -13.
			if ((Math.random() < 0.33)) {
				{
					// Position of the boots, three steps west.
					BlockPos _bp = new BlockPos((int) (x - 3), (int) y, (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = BlockX02bootsrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the boots at (x - 3, y + 1, z).
					BlockPos _bp = new BlockPos((int) (x - 3), (int) (y + 1), (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// The last write of the west branch when the boots roll succeeds.
					final BlockPos _pos = new BlockPos((int) (x - 3), (int) y, (int) z);
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.WEST);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
		} else if (new Object() {
			// The last reader. A result of UP or DOWN fails this test too, and the method then
			// returns with nothing placed.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						IProperty<?> property = entry.getKey();
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
			// East branch: the line runs toward larger x with z fixed, so the pieces go at x, x +
			// 1, x + 2 and x + 3.
			if ((Math.random() < 0.33)) {
				{
					// The helmet replaces the east-facing origin.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					// The helmet's default state, merged with the origin's shared property values.
					IBlockState _new = BlockX02helmetrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the helmet.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Points the helmet EAST.
					final BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								// Set even if the copy already carried EAST over, which yields the
								// same state.
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.EAST);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Body roll for east. With an origin of (3, 80, 3), the body goes to (4, 80, 3) and
			// its top block to (4, 81, 3).
			if ((Math.random() < 0.33)) {
				{
					// One step east of the origin.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = BlockX02bodyrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the body at (x + 1, y + 1, z).
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 1), (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Sets the body's facing to EAST.
					final BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) z);
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.EAST);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Legs roll for east; for the origin (3, 80, 3), the legs land at (5, 80, 3).
			if ((Math.random() < 0.33)) {
				{
					// Position of the legs, two steps east.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = BlockX02legrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the legs at (5, 81, 3) in that example.
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y + 1), (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Points the legs EAST.
					final BlockPos _pos = new BlockPos((int) (x + 2), (int) y, (int) z);
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.EAST);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
			// Boots roll for east, the final roll of the method. For the origin (3, 80, 3), the
			// boots land at (6, 80, 3).
			if ((Math.random() < 0.33)) {
				{
					// Position of the boots, three steps east.
					BlockPos _bp = new BlockPos((int) (x + 3), (int) y, (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = BlockX02bootsrust.block.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Top block above the boots at (x + 3, y + 1, z).
					BlockPos _bp = new BlockPos((int) (x + 3), (int) (y + 1), (int) z);
					IBlockState _old = world.func_180495_p(_bp);
					IBlockState _new = Blocks.field_150431_aC.func_176223_P();
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _old.func_177228_b().entrySet()) {
						if (_new.func_177227_a().contains(entry.getKey()))
							_new = _new.func_177226_a((IProperty) entry.getKey(), entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _new, 3);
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
				{
					// Points the boots EAST.
					final BlockPos _pos = new BlockPos((int) (x + 3), (int) y, (int) z);
					try {
						IBlockState _bs = world.func_180495_p(_pos);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							IProperty<?> property = entry.getKey();
							if (property.func_177701_a().equals("facing")) {
								BlockPos _bp = _pos;
								// When the boots roll succeeds, this is the last block write of
								// the method; nothing runs after the east branch.
								IBlockState _bso = _bs.func_177226_a(((PropertyDirection) property), EnumFacing.EAST);
								world.func_180501_a(_bp, _bso, 3);
							}
						}
					} catch (Exception ignored) {
					}
				}
			}
		}
	}
}

/*
 * Advances a stacked block build by one stage when an entity uses a held ItemX02 piece at (x, y,
 * z). The main-hand item and the block at (x, y-1, z) together decide which next-stage block
 * replaces that lower block. After the swap the method plays a click at (x, y, z), stores the held
 * stack in a fixed slot of the inventory at (x, y, z) and empties the hand. The stages must come
 * in order: the helmet needs BlockFramenull below, the body needs BlockX02endohead, the legs need
 * either body block and the boots need either leggings block. A body stack whose jetpack_ tag is
 * true starts the Jx02 chain, and the legs and boots then follow whichever variant sits below. The
 * class keeps no state; all progress lives in the world blocks and the inventory.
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
import net.mcreator.falloutarmor.item.ItemX02;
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX02put extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX02put(ElementsFalloutArmorMod instance) {
		// Passes 187 unchanged to the parent element; nothing in this procedure reads it.
		super(instance, 187);
	}

	/**
	 * Expects the keys entity, x, y, z and world. At most one armour branch runs, chosen by the
	 * main-hand item, and each branch changes nothing unless the block at y-1 is the stage that
	 * piece expects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in a fixed order, so only the first missing dependency is logged, and the
		// method returns before any cast or world access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X02put!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X02put!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X02put!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X02put!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X02put!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so coordinates passed as another numeric type throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are compared by Item identity, so count, damage and NBT on the held stack play no
		// part in matching. A non-living entity is treated as holding the empty stack.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemX02.helmet, (int) (1))).func_77973_b())) {
			// Helmet stage: it goes ahead only when the block directly below is BlockFramenull.
			// For example, a use at y=65 inspects y=64.
			if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (BlockFramenull.block
					.func_176223_P().func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					// Starts from the new block's default state. The loop then copies each
					// property of the old state that the new block also declares, so shared
					// property values survive the swap and the others are dropped.
					IBlockState _bs = BlockX02endohead.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Saves any tile entity at the lower position to NBT and invalidates it before
					// the swap. The saved data can then be loaded into whatever tile entity the
					// new block creates.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					// Flag 3 makes the block change both notify neighbours and be sent to clients.
					world.func_180501_a(_bp, _bs, 3);
					// The restore runs only if there was old data and the new block has a tile
					// entity. Read exceptions are swallowed, leaving whatever the read had applied
					// before it failed.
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
				// The sound plays at the used position, not at y-1. Passing a null player means
				// every nearby player hears it, including the one acting.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The inventory is read at the used position itself, one block above the block
					// just swapped. If it is not a TileEntityLockableLoot, the piece is not
					// stored, but the hand is still cleared below.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv instanceof TileEntityLockableLoot)) {
						ItemStack _setstack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a));
						// The held stack object itself, with its count set to 1, goes into slot 0.
						// Slot 0 is the helmet's; the body uses slot 1, the legs 2 and the boots
						// 3.
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
					}
				}
				// Replaces the main hand with a new one-count air stack. This runs after the
				// store, so the held stack has already been placed in the slot when the hand is
				// reset.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					// For a server-side player, the inventory is marked dirty so the emptied hand
					// is synced.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemX02.body, (int) (1))).func_77973_b())
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77942_o() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77978_p().func_74767_n("jetpack_")) == (false))) {
			// Plain body stage: a stack with no tag, or with jetpack_ false, lands here. It needs
			// BlockX02endohead below and turns it into BlockX02endobody.
			if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (BlockX02endohead.block
					.func_176223_P().func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					// Same property carry-over as the helmet stage, now targeting
					// BlockX02endobody.
					IBlockState _bs = BlockX02endobody.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Keeps the lower tile entity's data across the replacement, as in the helmet
					// stage.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					// Update flag 3 again, so clients see the body block at once.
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
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The inventory is again read at the used position rather than at y-1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv instanceof TileEntityLockableLoot)) {
						ItemStack _setstack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a));
						// The body piece is stored in slot 1; the count is forced to 1 as before.
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// Clears the main hand only after the body piece is stored.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemX02.body, (int) (1))).func_77973_b())
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77942_o() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77978_p().func_74767_n("jetpack_")) == (true))) {
			// Jetpack body stage: requires a tag with jetpack_ true, checked after the plain
			// branch has failed. It uses the same head block below but turns it into
			// BlockJx02endochestplate, which later steers the legs and boots onto the Jx02 blocks.
			if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (BlockX02endohead.block
					.func_176223_P().func_177230_c()))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					// BlockJx02endochestplate keeps any properties it shares with the head block
					// it replaces.
					IBlockState _bs = BlockJx02endochestplate.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Tile entity data is saved and later restored, as in the other stages.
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
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The jetpack variant is not recorded in the inventory; only the block at y-1
					// carries it.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv instanceof TileEntityLockableLoot)) {
						ItemStack _setstack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a));
						// Both body variants share slot 1, so storing either one overwrites the
						// same slot.
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// Empties the hand, and syncs it for a server player, exactly as the plain body
				// stage does.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemX02.legs, (int) (1))).func_77973_b())) {
			// Legs stage: either body block below is accepted. The inner test then picks the
			// leggings variant that matches it.
			if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (BlockX02endobody.block
					.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (BlockJx02endochestplate.block
							.func_176223_P().func_177230_c()))) {
				// A Jx02 chestplate below becomes BlockJx02endoleggings; the else branch handles
				// BlockX02endobody.
				if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (BlockJx02endochestplate.block
						.func_176223_P().func_177230_c()))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						// Carries the chestplate's shared properties onto the Jx02 leggings state.
						IBlockState _bs = BlockJx02endoleggings.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b()
								.entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						// Keeps any tile entity data across the swap.
						TileEntity _te = world.func_175625_s(_bp);
						NBTTagCompound _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new NBTTagCompound());
							_te.func_145843_s();
						}
						// Writes the Jx02 leggings block with update flag 3.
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
				} else {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						// The only other accepted case, BlockX02endobody, becomes
						// BlockX02endoleggings.
						IBlockState _bs = BlockX02endoleggings.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b()
								.entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						// Same save, invalidate and restore order as in the Jx02 branch.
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
				}
				// One click and one inventory store follow either leggings variant, since this
				// code sits after the inner if/else.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The inventory is read at the used position, one block above the new leggings
					// block.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv instanceof TileEntityLockableLoot)) {
						ItemStack _setstack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a));
						// Legs go to slot 2 whichever variant was placed.
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
				// Clears the held legs and syncs a server player's inventory.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemX02.boots, (int) (1))).func_77973_b())) {
			// Boots stage: either leggings block below is accepted. The Jx02 test comes first, so
			// the chain variant set by the body stage carries through to the end.
			if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (BlockJx02endoleggings.block
					.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (BlockX02endoleggings.block
							.func_176223_P().func_177230_c()))) {
				// BlockJx02endoleggings below becomes BlockJx02endoboots; otherwise
				// BlockX02endoleggings becomes BlockX02endoboots.
				if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()) == (BlockJx02endoleggings.block
						.func_176223_P().func_177230_c()))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						// Shared properties of the leggings state carry over to the Jx02 boots
						// state.
						IBlockState _bs = BlockJx02endoboots.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b()
								.entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						// Keeps any tile entity data across the swap.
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
				} else {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						// The plain chain ends in BlockX02endoboots.
						IBlockState _bs = BlockX02endoboots.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b()
								.entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						// Same tile entity handling as in the other stages.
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
				}
				// The click plays once for either boots variant.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The inventory is read at the used position, one block above the new boots
					// block.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv instanceof TileEntityLockableLoot)) {
						ItemStack _setstack = (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a));
						// Boots fill slot 3, the last of the four slots used here (0 to 3).
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (3), _setstack);
					}
				}
				// Empties the hand as the final step; no stage follows the boots.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}

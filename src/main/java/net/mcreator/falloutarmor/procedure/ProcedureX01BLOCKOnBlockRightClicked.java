/*
 * Handles a right-click on a frame block that keeps armor pieces in a container tile entity.
 * Nothing happens while the tile entity's armor_block flag is true; otherwise a plain click is
 * forwarded to ProcedureFrameright. A sneaking click may do one of two things: move a matching set
 * from frame slots 0 to 3 onto the player's empty armor slots, or, when the frame and the worn
 * armor are all empty, equip new ItemEksoskeletAr pieces. Either equip path may add an enchantment
 * to the pieces, empties frame slots 0 to 3 and 9 to 13, turns the player to the block's facing,
 * turns this block and the one below into air, and moves the player down one block. Every read
 * goes through throwaway anonymous helpers that look up the tile entity or block state again each
 * time, so all reads must happen before the blocks are removed.
 */
package net.mcreator.falloutarmor.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemBattery;
import net.mcreator.falloutarmor.item.ItemEksoskeletAr;
import net.mcreator.falloutarmor.item.ItemKluch;
import net.mcreator.falloutarmor.item.ItemPultframe;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marked with the mod element tag. The class holds no fields and does all its work in the static
 * executeProcedure, so each call depends only on the dependency map it is given.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX01BLOCKOnBlockRightClicked extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Passes the mod instance and the number 29 to the ModElement base constructor unchanged;
	 * nothing else is set up here.
	 */
	public ProcedureX01BLOCKOnBlockRightClicked(ElementsFalloutArmorMod instance) {
		super(instance, 29);
	}

	/**
	 * Expects these keys: entity, which must be an EntityPlayer on the sneaking paths that move
	 * the player; x, y and z, boxed as Integer, because casting an Object to int unboxes only an
	 * Integer and any other number type throws ClassCastException; and world. Returns nothing. Its
	 * effects are changes to the world, the frame's container and the player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. The first one that is missing or mapped to null
		// prints a message and stops the procedure before anything is read or changed.
		if (dependencies.get("entity") == null) {
			// The message goes to standard error only and no exception reaches the caller, so a
			// missing dependency shows up only in the log.
			System.err.println("Failed to load dependency entity for procedure X01BLOCKOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X01BLOCKOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X01BLOCKOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X01BLOCKOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X01BLOCKOnBlockRightClicked!");
			return;
		}
		// The casts come after the null checks, so a value of the wrong type throws here instead
		// of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are unboxed once; the many (int) casts applied to them further down leave the
		// values unchanged.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helpers below capture world, entity and the coordinates. Java allows that
		// because none of these locals is ever reassigned.
		World world = (World) dependencies.get("world");
		// All four start as the empty stack. Only the path that moves stored pieces reassigns
		// them: helmet from frame slot 0, capacity from slot 1, leggings from slot 2 and boots
		// from slot 3.
		ItemStack capacity = ItemStack.field_190927_a;
		ItemStack helmet = ItemStack.field_190927_a;
		ItemStack leggings = ItemStack.field_190927_a;
		ItemStack boots = ItemStack.field_190927_a;
		// The whole procedure acts only while this flag reads false. It also reads false when
		// there is no tile entity at the position or the key was never written, so a block flagged
		// true ignores the click.
		if (!(new Object() {
			// Reads a boolean from the tile entity's extra data compound. A missing tile entity or
			// a missing key both give false.
			public boolean getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "armor_block"))) {
			// Sneaking chooses between the two equip paths. A plain click goes to the final else,
			// which hands off to ProcedureFrameright.
			if (entity.func_70093_af()) {
				// Full-set test. Slot 0 must carry a tag whose helmet boolean is true, and the
				// type string of each of slots 1, 2 and 3 must equal slot 0's type. An untagged
				// slot counts as an empty string, and so does a tag without the key. For example,
				// slot 0 {helmet:true, type:A} with slot 2 untagged fails, while slot 0
				// {helmet:true} with no type matches untagged slots 1 to 3.
				if ((((new Object() {
					// Helper repeated throughout: on every call it looks up the tile entity at pos
					// and returns the stack in slot sltid if that tile entity is a
					// TileEntityLockableLoot. Nothing is cached, so each use sees the container as
					// it is at that moment.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// This fallback lets every later check on a missing or non-container tile
						// entity see an untagged air-item stack instead of throwing.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77942_o()
						? (new Object() {
							// Slot 0 is fetched again only after hasTag returned true, so the tag
							// read here is present.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77978_p().func_74767_n("helmet")
						: false) == true)
						&& ((new Object() {
							// Same rule for slot 1: use its type when the stack is tagged,
							// otherwise an empty string, and compare it with slot 0's type worked
							// out the same way.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77942_o()
								? (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77978_p().func_74779_i("type")
								: "")
										.equals((new Object() {
											// Slot 0's type is fetched again for each comparison.
											// getString is reached only after hasTag is true, so
											// an untagged slot never dereferences a missing tag.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77942_o()
												? (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77978_p()
														.func_74779_i("type")
												: "")
						&& ((new Object() {
							// Slot 2 is compared with slot 0 by the same rule.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77942_o()
								? (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77978_p().func_74779_i("type")
								: "")
										.equals((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77942_o()
												? (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77978_p()
														.func_74779_i("type")
												: "")
						&& ((new Object() {
							// Slot 3 is compared with slot 0. The && chain stops at the first
							// failing slot, so the slots after it are not read.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77942_o()
								? (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77978_p().func_74779_i("type")
								: "")
										.equals((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77942_o()
												? (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77978_p()
														.func_74779_i("type")
												: "")) {
					// All four player armor slots, index 3 (head) down to 0 (feet), must hold the
					// air item, which is how an empty stack reads here. An entity that is not a
					// player reads the empty stack for each slot and passes. Because every slot
					// must be empty, the writes below never overwrite worn armor.
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
						// Plays the power-on sound when slot 1's tag holds an Energy value above
						// 0. An untagged stack gives -1 and a tag without Energy gives 0, so
						// neither plays. This check comes before the held-item test, so the sound
						// can play even when equipping is then skipped.
						if ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77942_o()
								? (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77978_p().func_74769_h("Energy")
								: (double) -1) > 0) == true) {
							// With a null player the sound is played for everyone nearby, at the
							// frame's corner (x, y, z) with volume and pitch 1. The sound event is
							// looked up in the registry by name.
							world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
									(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("fallout_armor:poweron")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						}
						// Equipping is skipped while the main hand holds an ItemBattery, ItemKluch
						// or ItemPultframe item. An entity that is not living counts as holding
						// the empty stack and passes.
						if (((((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(ItemBattery.block, (int) (1)).func_77973_b()
								&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() != new ItemStack(ItemKluch.block, (int) (1)).func_77973_b()
								&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() != new ItemStack(ItemPultframe.block, (int) (1)).func_77973_b())) {
							{
								// Move the armor pieces stored in the frame onto the player
								ItemStack helmet_=
								helmet=new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int)(x), (int)(y), (int)(z)), (int)((0)));
								// Frame slot 1 is meant for the chest armor slot and is stored
								// under the name capacity. As with the helmet just above, the same
								// reference goes into both the underscored and the plain local.
								ItemStack capacity_=
								capacity=new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int)(x), (int)(y), (int)(z)), (int)((1)));
								// Frame slot 2 goes to the legs armor slot.
								ItemStack leggings_=
								leggings=new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int)(x), (int)(y), (int)(z)), (int)((2)));
								// Frame slot 3 goes to the feet armor slot.
								ItemStack boots_=
								boots=new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int)(x), (int)(y), (int)(z)), (int)((3)));
								// Armor indexes run from 0 for the feet to 3 for the head, so
								// frame slots 0, 1, 2 and 3 land on head, chest, legs and feet in
								// that order.
								if (entity instanceof EntityPlayer) {
									((EntityPlayer) entity).field_71071_by.field_70460_b.set(3,
											helmet_);
									// Only a server-side player gets its inventory marked as
									// changed after each write. On the other side the slot is set
									// without that call.
									if (entity instanceof EntityPlayerMP)
										((EntityPlayerMP) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof EntityPlayer) {
									((EntityPlayer) entity).field_71071_by.field_70460_b.set(2,
											capacity_);
									if (entity instanceof EntityPlayerMP)
										((EntityPlayerMP) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof EntityPlayer) {
									((EntityPlayer) entity).field_71071_by.field_70460_b.set(1,
											leggings_);
									if (entity instanceof EntityPlayerMP)
										((EntityPlayerMP) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof EntityPlayer) {
									((EntityPlayer) entity).field_71071_by.field_70460_b.set(0,
											boots_);
									if (entity instanceof EntityPlayerMP)
										((EntityPlayerMP) entity).field_71071_by.func_70296_d();
								}
							}
							{
								// Each piece gets the level-1 enchantment only when its stack does
								// not already carry enchant true. A piece that went through this
								// step before is therefore not enchanted a second time.
								final Enchantment enchantment = Enchantments.field_190941_k;
								if (((capacity).func_77942_o()
										? (capacity).func_77978_p().func_74767_n("enchant")
										: false) == false) {
									{
										// _stkToEnch refers to the same stack object as capacity,
										// so the flag is written onto the piece read from frame
										// slot 1, which is now worn in chest slot 2.
										ItemStack _stkToEnch = capacity;
										// An untagged stack first gets a new empty compound;
										// without it there would be nothing to write the flag
										// into.
										if (!_stkToEnch.func_77942_o())
											_stkToEnch.func_77982_d(new NBTTagCompound());
										_stkToEnch.func_77978_p().func_74757_a(
												"enchant", true);
									}
									((entity instanceof EntityPlayer)
											? ((EntityPlayer) entity).field_71071_by.field_70460_b
													.get(2)
											: ItemStack.field_190927_a)
															.func_77966_a(enchantment,
																	(int) (1));
								}
							}
							{
								final Enchantment enchantment = Enchantments.field_190941_k;
								// The same flag-then-enchant step for the helmet: frame slot 0,
								// worn in armor slot 3.
								if (((helmet).func_77942_o()
										? (helmet).func_77978_p().func_74767_n("enchant")
										: false) == false) {
									{
										ItemStack _stkToEnch = helmet;
										if (!_stkToEnch.func_77942_o())
											_stkToEnch.func_77982_d(new NBTTagCompound());
										_stkToEnch.func_77978_p().func_74757_a(
												"enchant", true);
									}
									((entity instanceof EntityPlayer)
											? ((EntityPlayer) entity).field_71071_by.field_70460_b
													.get(3)
											: ItemStack.field_190927_a)
															.func_77966_a(enchantment,
																	(int) (1));
								}
							}
							{
								final Enchantment enchantment = Enchantments.field_190941_k;
								// The same step for the leggings: frame slot 2, worn in armor slot
								// 1.
								if (((leggings).func_77942_o()
										? (leggings).func_77978_p().func_74767_n("enchant")
										: false) == false) {
									{
										ItemStack _stkToEnch = leggings;
										if (!_stkToEnch.func_77942_o())
											_stkToEnch.func_77982_d(new NBTTagCompound());
										_stkToEnch.func_77978_p().func_74757_a(
												"enchant", true);
									}
									((entity instanceof EntityPlayer)
											? ((EntityPlayer) entity).field_71071_by.field_70460_b
													.get(1)
											: ItemStack.field_190927_a)
															.func_77966_a(enchantment,
																	(int) (1));
								}
							}
							{
								final Enchantment enchantment = Enchantments.field_190941_k;
								// The same step for the boots: frame slot 3, worn in armor slot 0.
								if (((boots).func_77942_o()
										? (boots).func_77978_p().func_74767_n("enchant")
										: false) == false) {
									{
										ItemStack _stkToEnch = boots;
										if (!_stkToEnch.func_77942_o())
											_stkToEnch.func_77982_d(new NBTTagCompound());
										_stkToEnch.func_77978_p().func_74757_a(
												"enchant", true);
									}
									((entity instanceof EntityPlayer)
											? ((EntityPlayer) entity).field_71071_by.field_70460_b
													.get(0)
											: ItemStack.field_190927_a)
															.func_77966_a(enchantment,
																	(int) (1));
								}
							}
							{
								// Runs after the pieces are on the player, so the frame stops
								// holding them. Slots 0 to 3 are emptied, then 10 to 13 and 9, and
								// every other slot keeps its contents. The stack each removal
								// returns is ignored.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								// The type check skips the removal when the tile entity is missing
								// or of another kind.
								if ((inv instanceof TileEntityLockableLoot))
									((TileEntityLockableLoot) inv).func_70304_b(0);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if ((inv instanceof TileEntityLockableLoot))
									((TileEntityLockableLoot) inv).func_70304_b(1);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if ((inv instanceof TileEntityLockableLoot))
									((TileEntityLockableLoot) inv).func_70304_b(2);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if ((inv instanceof TileEntityLockableLoot))
									((TileEntityLockableLoot) inv).func_70304_b(3);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if ((inv instanceof TileEntityLockableLoot))
									((TileEntityLockableLoot) inv).func_70304_b(10);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if ((inv instanceof TileEntityLockableLoot))
									((TileEntityLockableLoot) inv).func_70304_b(11);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if ((inv instanceof TileEntityLockableLoot))
									((TileEntityLockableLoot) inv).func_70304_b(12);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if ((inv instanceof TileEntityLockableLoot))
									((TileEntityLockableLoot) inv).func_70304_b(13);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if ((inv instanceof TileEntityLockableLoot))
									((TileEntityLockableLoot) inv).func_70304_b(9);
							}
							// Turn the player to face the same way as the frame
							if (new Object() {
								// Scans the block state's properties for one named facing and
								// returns its value. A state without such a property gives NORTH,
								// and so does any exception.
								public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
									try {
										// Read while the blocks further down are still in place,
										// so the state still belongs to the frame.
										IBlockState _bs = world.func_180495_p(pos);
										for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
												.hasNext();) {
											net.minecraft.block.properties.IProperty<?> _prop = (net.minecraft.block.properties.IProperty<?>) iterator
													.next();
											// Properties are matched by name alone, and the first
											// match ends the loop.
											if (!_prop.func_177701_a().equals("facing"))
												continue;
			
											// The cast to PropertyDirection throws if the facing
											// property has another type, and the catch below turns
											// that into NORTH.
											return (net.minecraft.util.EnumFacing) _bs
													.func_177229_b(((net.minecraft.block.properties.PropertyDirection) _prop));
			
										}
										return net.minecraft.util.EnumFacing.NORTH;
									} catch (Exception e) {
										return net.minecraft.util.EnumFacing.NORTH;
									}
								}
							}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
								// Also reached for a block with no facing property, because the
								// helper falls back to NORTH. Yaw 180 looks north; pitch 0 levels
								// the view.
								entity.field_70177_z = 180;
								entity.field_70125_A = 0;
							} else {
								// Each else branch calls a fresh copy of the helper and reads the
								// block state again. The state has not changed, because the blocks
								// are removed only afterwards.
								if (new Object() {
									public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
													.hasNext();) {
												net.minecraft.block.properties.IProperty<?> _prop = (net.minecraft.block.properties.IProperty<?>) iterator
														.next();
												if (!_prop.func_177701_a().equals("facing"))
													continue;
				
												return (net.minecraft.util.EnumFacing) _bs
														.func_177229_b(((net.minecraft.block.properties.PropertyDirection) _prop));
				
											}
											return net.minecraft.util.EnumFacing.NORTH;
										} catch (Exception e) {
											return net.minecraft.util.EnumFacing.NORTH;
										}
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
									// Yaw 0 looks south in Minecraft's convention, which matches a
									// SOUTH facing.
									entity.field_70177_z = 0;
									entity.field_70125_A = 0;
								} else {
									if (new Object() {
										public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
													net.minecraft.block.properties.IProperty<?> _prop = (net.minecraft.block.properties.IProperty<?>) iterator
															.next();
													if (!_prop.func_177701_a().equals("facing"))
														continue;
					
													return (net.minecraft.util.EnumFacing) _bs
															.func_177229_b(((net.minecraft.block.properties.PropertyDirection) _prop));
					
												}
												return net.minecraft.util.EnumFacing.NORTH;
											} catch (Exception e) {
												return net.minecraft.util.EnumFacing.NORTH;
											}
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
										// Yaw 90 looks west.
										entity.field_70177_z = 90;
										entity.field_70125_A = 0;
									} else {
										if (new Object() {
											public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
												try {
													IBlockState _bs = world.func_180495_p(pos);
													for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
															.hasNext();) {
														net.minecraft.block.properties.IProperty<?> _prop = (net.minecraft.block.properties.IProperty<?>) iterator
																.next();
														if (!_prop.func_177701_a().equals("facing"))
															continue;
						
														return (net.minecraft.util.EnumFacing) _bs
																.func_177229_b(((net.minecraft.block.properties.PropertyDirection) _prop));
						
													}
													return net.minecraft.util.EnumFacing.NORTH;
												} catch (Exception e) {
													return net.minecraft.util.EnumFacing.NORTH;
												}
											}
										}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
											// Yaw -90 looks east. An UP or DOWN facing matches
											// none of the four tests and leaves the player's yaw
											// as it was.
											entity.field_70177_z = -90;
											entity.field_70125_A = 0;
										}
									}
								}
							}
							// Every facing and slot read has to come before this. Once the block
							// is air its state has no facing and its tile entity is gone, so doing
							// these removals earlier would always give yaw 180 and make the slot
							// reads return empty stacks.
							world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
							// Also clears the block directly below, at y - 1.
							world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
							// Reads entity from the map again and casts it to EntityPlayer, so
							// this path needs the clicker to be a player.
							EntityPlayer player = (EntityPlayer) dependencies.get("entity");
							// The int coordinates widen to doubles without rounding. A click at
							// (10, 65, -4) puts the player at 10.0, 64.0, -4.0, the lower corner
							// of the block that was just cleared below.
							player.func_70634_a(x, y - 1, z);
						}
					}
				} else {
					// Empty-frame case, reached when sneaking but the full-set test failed. Frame
					// slots 0 to 3 and all four player armor slots must read as air. A frame
					// holding a partial or mismatched set, with nothing worn, fails both tests, so
					// the click does nothing.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
							.func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
									(int) (1)).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
									(int) (1)).func_77973_b()
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
									(int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer)
									? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer)
									? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer)
									? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer)
									? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
						// The same held-item exclusion as in the full-set path.
						if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(ItemBattery.block, (int) (1)).func_77973_b()
								&& (((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(ItemKluch.block, (int) (1)).func_77973_b()
								&& (((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(ItemPultframe.block, (int) (1)).func_77973_b())) {
							// Empty frame: equip the bare exoskeleton
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (3),
										((new ItemStack(ItemEksoskeletAr.helmet, (int) (1)))));
								// After each armor write a server player's inventory is marked as
								// changed. The four writes put new ItemEksoskeletAr helmet, body,
								// legs and boots stacks into slots 3 down to 0; nothing is taken
								// from the frame.
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (2),
										((new ItemStack(ItemEksoskeletAr.body, (int) (1)))));
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (1),
										((new ItemStack(ItemEksoskeletAr.legs, (int) (1)))));
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (0),
										((new ItemStack(ItemEksoskeletAr.boots, (int) (1)))));
								if (entity instanceof EntityPlayerMP)
									((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
							{
								// Only the helmet in slot 3 is enchanted before the capacity
								// check. Chest, legs and boots get the same level-1 enchantment
								// inside it, and none of these new stacks gets an enchant flag.
								final Enchantment enchantment = Enchantments.field_190941_k;
								((entity instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a)
												.func_77966_a(enchantment, (int) (1));
							}
							// In this branch capacity is never reassigned, so it still holds the
							// stack set at the top of the method, and this check reads that
							// stack's tag rather than anything from the frame. That empty stack has
							// no tag, so the check passes and no flag is written to it. Clearing
							// the frame, turning the player, removing both blocks and the teleport
							// all run only when this check passes.
							if (((capacity).func_77942_o() ? (capacity).func_77978_p().func_74767_n("enchant") : false) == false) {
								if (!(capacity).func_190926_b()) {
									ItemStack _stkToEnch = capacity;
									if (!_stkToEnch.func_77942_o())
										_stkToEnch.func_77982_d(new NBTTagCompound());
									_stkToEnch.func_77978_p().func_74757_a("enchant", true);
								}
								{
									// Enchants the chest piece in armor slot 2; the two blocks
									// after it do the same for legs in slot 1 and boots in slot 0.
									final Enchantment enchantment = Enchantments.field_190941_k;
									((entity instanceof EntityPlayer)
											? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
											: ItemStack.field_190927_a)
													.func_77966_a(enchantment, (int) (1));
								}
								{
									final Enchantment enchantment = Enchantments.field_190941_k;
									((entity instanceof EntityPlayer)
											? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
											: ItemStack.field_190927_a)
													.func_77966_a(enchantment, (int) (1));
								}
								{
									final Enchantment enchantment = Enchantments.field_190941_k;
									((entity instanceof EntityPlayer)
											? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
											: ItemStack.field_190927_a)
													.func_77966_a(enchantment, (int) (1));
								}
								{
									// Clears the same nine frame slots as the full-set path. The
									// test above already required slots 0 to 3 to be empty, so
									// only slots 9 to 13 can lose anything here.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if ((inv instanceof TileEntityLockableLoot))
										((TileEntityLockableLoot) inv).func_70304_b(0);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if ((inv instanceof TileEntityLockableLoot))
										((TileEntityLockableLoot) inv).func_70304_b(1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if ((inv instanceof TileEntityLockableLoot))
										((TileEntityLockableLoot) inv).func_70304_b(2);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if ((inv instanceof TileEntityLockableLoot))
										((TileEntityLockableLoot) inv).func_70304_b(3);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if ((inv instanceof TileEntityLockableLoot))
										((TileEntityLockableLoot) inv).func_70304_b(10);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if ((inv instanceof TileEntityLockableLoot))
										((TileEntityLockableLoot) inv).func_70304_b(11);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if ((inv instanceof TileEntityLockableLoot))
										((TileEntityLockableLoot) inv).func_70304_b(12);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if ((inv instanceof TileEntityLockableLoot))
										((TileEntityLockableLoot) inv).func_70304_b(13);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if ((inv instanceof TileEntityLockableLoot))
										((TileEntityLockableLoot) inv).func_70304_b(9);
								}
								// The same facing-to-yaw mapping as in the full-set path, read
								// before the blocks are removed.
								if (new Object() {
									public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
												net.minecraft.block.properties.IProperty<?> _prop = (net.minecraft.block.properties.IProperty<?>) iterator
														.next();
												if (!_prop.func_177701_a().equals("facing"))
													continue;
				
												return (net.minecraft.util.EnumFacing) _bs
														.func_177229_b(((net.minecraft.block.properties.PropertyDirection) _prop));
				
											}
											return net.minecraft.util.EnumFacing.NORTH;
										} catch (Exception e) {
											return net.minecraft.util.EnumFacing.NORTH;
										}
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
									entity.field_70177_z = 180;
									entity.field_70125_A = 0;
								} else {
									if (new Object() {
										public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
														.hasNext();) {
													net.minecraft.block.properties.IProperty<?> _prop = (net.minecraft.block.properties.IProperty<?>) iterator
															.next();
													if (!_prop.func_177701_a().equals("facing"))
														continue;
					
													return (net.minecraft.util.EnumFacing) _bs
															.func_177229_b(((net.minecraft.block.properties.PropertyDirection) _prop));
					
												}
												return net.minecraft.util.EnumFacing.NORTH;
											} catch (Exception e) {
												return net.minecraft.util.EnumFacing.NORTH;
											}
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
										entity.field_70177_z = 0;
										entity.field_70125_A = 0;
									} else {
										if (new Object() {
											public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
												try {
													IBlockState _bs = world.func_180495_p(pos);
													for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
															.hasNext();) {
														net.minecraft.block.properties.IProperty<?> _prop = (net.minecraft.block.properties.IProperty<?>) iterator
																.next();
														if (!_prop.func_177701_a().equals("facing"))
															continue;
						
														return (net.minecraft.util.EnumFacing) _bs
																.func_177229_b(((net.minecraft.block.properties.PropertyDirection) _prop));
						
													}
													return net.minecraft.util.EnumFacing.NORTH;
												} catch (Exception e) {
													return net.minecraft.util.EnumFacing.NORTH;
												}
											}
										}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
											entity.field_70177_z = 90;
											entity.field_70125_A = 0;
										} else {
											if (new Object() {
												public net.minecraft.util.EnumFacing getEnumFacing(BlockPos pos) {
													try {
														IBlockState _bs = world.func_180495_p(pos);
														for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
																.hasNext();) {
															net.minecraft.block.properties.IProperty<?> _prop = (net.minecraft.block.properties.IProperty<?>) iterator
																	.next();
															if (!_prop.func_177701_a().equals("facing"))
																continue;
							
															return (net.minecraft.util.EnumFacing) _bs
																	.func_177229_b(((net.minecraft.block.properties.PropertyDirection) _prop));
							
														}
														return net.minecraft.util.EnumFacing.NORTH;
													} catch (Exception e) {
														return net.minecraft.util.EnumFacing.NORTH;
													}
												}
											}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
												entity.field_70177_z = -90;
												entity.field_70125_A = 0;
											}
										}
									}
								}
								// Removes the frame and the block below it. The following cast
								// again needs the clicker to be an EntityPlayer, who is then
								// placed at (x, y - 1, z).
								world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
								world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
								EntityPlayer player = (EntityPlayer) dependencies.get("entity");
								player.func_70634_a(x, y - 1, z);
							}
						}
						// Runs after the step above whether or not it equipped anything, and reads
						// slot 1's capacity value where the full-set path reads Energy. Slot 1 had
						// to read as air to get here and may have been cleared since; a stack
						// without a tag gives -1, which keeps the sound off.
						if ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77942_o()
								? (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77978_p().func_74769_h("capacity")
								: (double) -1) > 0) == true) {
							world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
									(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("fallout_armor:poweron")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						}
					}
				}
			} else {
				// Plain, non-sneaking click. The five values are copied into a new map, with x, y
				// and z boxed back to Integer, and handed to ProcedureFrameright. This procedure
				// does nothing else for that click.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureFrameright.executeProcedure($_dependencies);
			}
		}
	}
}

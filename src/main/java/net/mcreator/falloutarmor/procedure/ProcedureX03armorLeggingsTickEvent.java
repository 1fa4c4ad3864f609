/*
 * Each time the procedure is called for a worn piece, it checks whether the entity's persistent
 * data has the boolean armor_remove set. If that flag is not set, it reads the type string from
 * the tags of armor slots 3, 2 and 0. If any of those types is not x03, it clears armor slot 1 and
 * gives the passed stack back to the player. The entity and the stack both come from the
 * dependency map.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX03armorLeggingsTickEvent extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX03armorLeggingsTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 81);
	}

	/**
	 * Both entity and itemstack must be in the map. If either is missing, a message goes to
	 * standard error and the call returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X03armorLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X03armorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		ItemStack chest = ItemStack.field_190927_a;
		// When armor_remove is true, the whole check is skipped, so the piece stays worn whatever
		// else is equipped.
		if (!entity.getEntityData().func_74767_n("armor_remove")) {
			// Unequip the leggings and hand them back unless every other armor piece is x03
			if (!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77942_o()
					? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77978_p()
							.func_74779_i("type")
					: "").equals("x03")
					|| !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)
							.func_77942_o()
									? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)
											.func_77978_p().func_74779_i("type")
									: "")
							.equals("x03")
					|| !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)
							.func_77942_o()
									? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)
											.func_77978_p().func_74779_i("type")
									: "")
							.equals("x03")) {
				// For a non-player, every lookup yields the empty stack, which has no tag, so the
				// condition holds; each step below is then guarded by an instanceof test and does
				// nothing. Example: an untagged stack in slot 2 gives type "", which is not x03,
				// so removal happens.
				chest = itemstack;
				// Slot 1 is overwritten with a new one-count air stack, not the empty constant.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a, (int) (1)));
				// Only a server-side player's inventory is marked as changed; elsewhere only the
				// set above applies.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				if (entity instanceof EntityPlayer) {
					{
						// _setstack is the passed stack itself, not a copy, so setting its count
						// to 1 also changes the caller's stack. giveItemToPlayer then puts it into
						// the inventory or drops what does not fit.
						ItemStack _setstack = chest;
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			}
		}
	}
}

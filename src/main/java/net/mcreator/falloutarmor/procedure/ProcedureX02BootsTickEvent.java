/*
 * Clears index 0 of a player's field_71071_by.field_70460_b list and returns the passed stack to
 * them when indexes 3, 1 and 2 do not all have a "type" tag of "x02". executeProcedure pulls the
 * entity and stack from the dependencies map and stops early while "armor_remove" is set in the
 * entity data. Otherwise it writes a Blocks.field_150350_a stack into index 0, calls func_70296_d
 * on an EntityPlayerMP, and gives the stack through ItemHandlerHelper.giveItemToPlayer.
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

public class ProcedureX02BootsTickEvent extends ElementsFalloutArmorMod.ModElement {

	public ProcedureX02BootsTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 179);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X02BootsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X02BootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		ItemStack chest = ItemStack.field_190927_a;

		// Each index reads "type" only when func_77942_o is true, and otherwise compares a
		// fallback literal, so a tagless stack fails the match. Example: indexes 3 and 1 at "x02"
		// with index 2 at "x01" make the last term true and trigger removal.
		if ((!entity.getEntityData().func_74767_n("armor_remove")) && ((!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p().func_74779_i("type")
						: "")
				.equals((("x02"))))
				|| (!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77978_p().func_74779_i("type")
						: "")
						.equals((("x02"))))
				|| (!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74779_i("type")
						: "")
						.equals((("x02")))))) {
			chest = itemstack;
			{
				// Index 0 is emptied before the hand-over. For a non-player entity, both this
				// write and the hand-over are skipped.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a, (int) (1)));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = chest;
				// _setstack aliases itemstack, so the passed stack's own count becomes 1.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}

}

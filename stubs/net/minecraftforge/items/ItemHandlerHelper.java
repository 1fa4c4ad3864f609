// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory, or drops it at the player when it does not fit. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b() || player.field_71071_by.func_70441_a(stack))
			return;
		player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
	}
}

/*
 * Listens for living-entity damage and, when the victim is a player whose head-slot stack has its
 * "helmet" tag flag set, hands the player to ProcedureArmorUtil.durab.
 */
package net.mcreator.falloutarmor.item;

import net.mcreator.falloutarmor.procedure.ProcedureArmorUtil;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

class ArmorEventHandler {

  @SubscribeEvent
  public void onPlayerDamaged(LivingHurtEvent event) {
    if (event.getEntity() instanceof EntityPlayer) {
      EntityPlayer player = ((EntityPlayer) event.getEntity());
      ItemStack helmet = player.field_71071_by.field_70460_b.get(3);
      // Unblockable or absolute damage returns early, so it never reaches the durability
      // procedure.
      if (event.getSource().func_76363_c() || event.getSource().func_82725_o()) {
        return;
      }
      // Checks emptiness and tag presence first because reading the flag needs a tag compound to
      // exist.
      if (!helmet.func_190926_b() && helmet.func_77942_o() && helmet.func_77978_p().func_74767_n("helmet")) {
        ProcedureArmorUtil.durab(player);
      }
    }
  }
}

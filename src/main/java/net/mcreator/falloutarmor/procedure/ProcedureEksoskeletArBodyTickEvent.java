/*
 * Applies two potion effects to an entity whose armor slots 3, 1 and 0 hold the items
 * ItemEksoskeletAr.helmet, legs and boots. Slot 2 is not checked. A match compares only the Item
 * returned by func_77973_b, so stack size and tags make no difference. Each passing call adds two
 * effects, each lasting 5 ticks at amplifier 5, with both boolean flags false.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemEksoskeletAr;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureEksoskeletArBodyTickEvent extends ElementsFalloutArmorMod.ModElement {
    public ProcedureEksoskeletArBodyTickEvent(ElementsFalloutArmorMod instance) {
        super(instance, 164);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing or null "entity" entry logs to stderr and returns before any armor is read.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure EksoskeletArBodyTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each one-item ItemStack built here is used only to get the Item to compare against. A
        // non-player entity reads field_190927_a in every slot.
        if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemEksoskeletAr.helmet, (int) (1)).func_77973_b())
                && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEksoskeletAr.legs, (int) (1)).func_77973_b())
                && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEksoskeletAr.boots, (int) (1)).func_77973_b())) {
            // With a duration of only 5 ticks, the effects run out unless a later call passes the
            // check again within that time.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 5, (int) 5, (false), (false)));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 5, (int) 5, (false), (false)));
        }
    }
}

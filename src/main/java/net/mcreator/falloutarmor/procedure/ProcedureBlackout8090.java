/*
 * Reports whether worn armor sits in the 70%–90% durability band: armor slot 3 of field_70460_b
 * must hold a true "helmet" boolean tag, and the slot 2 stack's "CurDurab" must be above 0.7 and
 * at most 0.9 times its "durab". The upper bound is inclusive, so durab 50 with CurDurab 45 gives
 * 45 > 35 and 45 <= 45, which is true, while CurDurab 35 fails the strict lower bound.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBlackout8090 extends ElementsFalloutArmorMod.ModElement {
    public ProcedureBlackout8090(ElementsFalloutArmorMod instance) {
        super(instance, 217);
    }

    /**
     * For any one set of tag values, at most one of the five Blackout checks returns true. For
     * non-positive durab this band is empty, because 0.7 times durab is then not below 0.9 times
     * durab. Only a player's armor is read, and any other entity reads field_190927_a.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A missing or null "entity" entry logs to stderr and returns false.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Blackout8090!");
            return false;
        }
        // A value under "entity" that is not an Entity throws ClassCastException here.
        Entity entity = (Entity) dependencies.get("entity");
        // helmet flag set and chest durability within (70%, 90%] of its maximum
        return (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
                .func_77978_p().func_74767_n("helmet")) ? 1 : 0) == 1
                && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("CurDurab")
                : -1)
                > ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("durab")
                : -1)
                * 0.7) && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("CurDurab")
                : -1)
                <= ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("durab")
                : -1)
                * 0.9);
    }
}

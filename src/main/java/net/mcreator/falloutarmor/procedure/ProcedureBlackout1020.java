/*
 * Reports whether worn armor sits in one durability band: the stack in armor slot 3 of
 * field_70460_b must hold a true "helmet" boolean tag, and the slot 2 stack's "CurDurab" double
 * must be above 10% and at most 30% of its "durab" double. The method only reads these tags and
 * changes no state. For example, durab 100 with CurDurab 25 gives 25 > 10 and 25 <= 30, so the
 * result is true, while CurDurab 10 fails the strict lower bound.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBlackout1020 extends ElementsFalloutArmorMod.ModElement {
    public ProcedureBlackout1020(ElementsFalloutArmorMod instance) {
        super(instance, 224);
    }

    /**
     * A non-player entity reads field_190927_a in place of each slot. The helmet test comes first
     * and the && chain stops there when it fails, so slot 2 is read only after it passes. A slot 2
     * stack without a tag turns both CurDurab and durab into -1, and -1 > -0.1 is false, so the
     * result is false.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A missing or null "entity" entry logs to stderr and returns false, which a caller cannot
        // tell apart from a failed check.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Blackout1020!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // helmet flag set and chest durability within (10%, 30%] of its maximum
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
                * 0.1) && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("CurDurab")
                : -1)
                <= ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74769_h("durab")
                : -1)
                * 0.3);
    }
}

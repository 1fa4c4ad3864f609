/*
 * Reports whether worn armor is in the top durability band: armor slot 3 of field_70460_b must
 * hold a true "helmet" boolean tag, and the slot 2 stack's "CurDurab" must exceed 0.9 times its
 * "durab". There is no upper bound, so durab 100 with CurDurab 150 still returns true, and
 * CurDurab exactly 90 returns false because it falls in the 70%–90% band.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBlackoutDisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
    public ProcedureBlackoutDisplayOverlayIngame(ElementsFalloutArmorMod instance) {
        super(instance, 211);
    }

    /**
     * A slot 2 stack without a tag gives -1 on both sides, and -1 > -0.9 is false. The helmet test
     * short-circuits, so slot 2 is read only when the flag is set.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A missing or null "entity" entry logs to stderr and returns false.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure BlackoutDisplayOverlayIngame!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // helmet flag set and chest durability above 90% of its maximum
        return ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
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
                * 0.9);
    }
}

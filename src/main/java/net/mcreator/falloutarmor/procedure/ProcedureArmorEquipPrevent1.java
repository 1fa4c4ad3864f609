/*
 * Checks a player's four armor slots and takes the whole set off when the tagged pieces are mixed.
 * The trigger is at least one tagged piece with at least one other slot lacking its flag. Each
 * slot's stack is tested for a boolean tag named after that slot: boots at index 0, leggings at 1,
 * chestplate at 2 and helmet at 3. When the test passes, every slot is overwritten and each old
 * stack is returned to the player. All inputs arrive through the dependency map, and only "entity"
 * is read from it.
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
public class ProcedureArmorEquipPrevent1 extends ElementsFalloutArmorMod.ModElement {
    public ProcedureArmorEquipPrevent1(ElementsFalloutArmorMod instance) {
        super(instance, 209);
    }

    /**
     * A non-player entity makes every slot read fall back to the empty stack, which has no tag, so
     * the condition fails and nothing changes.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Without an entity, only an error is logged; the method returns before any inventory
        // access.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure ArmorEquipPrevent1!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Defaults stay empty unless the strip branch runs and replaces them with the worn stacks.
        ItemStack chestplate = ItemStack.field_190927_a;
        ItemStack helmet = ItemStack.field_190927_a;
        ItemStack boots = ItemStack.field_190927_a;
        // The test reads each tag only after confirming one exists. Example: a tagged helmet with
        // an empty chest slot passes, because one piece belongs and another does not. Four
        // correctly tagged pieces make the second half false. No tagged pieces make the first half
        // false.
        ItemStack leggings = ItemStack.field_190927_a;
        // Strip the armor when some, but not all, worn pieces belong to the set
        if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
                .func_74767_n("helmet")
                || (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74767_n("chestplate")
                || (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77942_o()
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77978_p()
                .func_74767_n("leggings")
                || (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77942_o()
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77978_p()
                .func_74767_n("boots"))
                && (!((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
                .func_74767_n("helmet"))
                || !((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
                .func_74767_n("chestplate"))
                || !((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77942_o()
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77978_p()
                .func_74767_n("leggings"))
                || !((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77942_o()
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77978_p()
                .func_74767_n("boots")))) {
            // The worn stacks are captured before the slots are overwritten, so these references
            // still hold the removed pieces.
            helmet = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
            chestplate = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
            leggings = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a);
            boots = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a);
            // Each slot is cleared before its stack is handed back, which keeps the piece from
            // being both worn and in the inventory.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, (int) (1)));
            // Server-side players get the inventory marked dirty after every slot write, so the
            // change is saved and sent.
            if (entity instanceof EntityPlayerMP)
                ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a, (int) (1)));
            if (entity instanceof EntityPlayerMP)
                ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a, (int) (1)));
            if (entity instanceof EntityPlayerMP)
                ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a, (int) (1)));
            if (entity instanceof EntityPlayerMP)
                ((EntityPlayerMP) entity).field_71071_by.func_70296_d();
            if (entity instanceof EntityPlayer) {
                ItemStack _setstack = helmet;
                // The count is forced to 1 before returning the piece; armor normally stacks to
                // one, so this mostly normalizes odd stacks.
                _setstack.func_190920_e((int) 1);
                // The Forge helper inserts into the main inventory and drops the stack at the
                // player if it does not fit.
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
            }
            if (entity instanceof EntityPlayer) {
                ItemStack _setstack = chestplate;
                _setstack.func_190920_e((int) 1);
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
            }
            if (entity instanceof EntityPlayer) {
                // Slot 1's stack is returned the same way as the helmet and chestplate.
                ItemStack _setstack = leggings;
                _setstack.func_190920_e((int) 1);
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
            }
            if (entity instanceof EntityPlayer) {
                // Slot 0 is returned last, which completes the set in helmet, chestplate,
                // leggings, boots order.
                ItemStack _setstack = boots;
                _setstack.func_190920_e((int) 1);
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
            }
        }
    }
}

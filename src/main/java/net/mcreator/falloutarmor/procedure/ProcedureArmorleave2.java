/*
 * Places one block at the given coordinates, chosen by the stack at index 2 of the entity's
 * field_70460_b and by that stack's jetpack_ flag. Five dependencies are checked in order, and the
 * first missing one is logged to standard error and ends the call with nothing placed. Negative x
 * and z are moved down by one before the block position is built. Branches test X03, X02 and X01
 * bodies, each split on the flag, then ItemEksoskeletAr; a non-player is treated as holding
 * ItemStack.field_190927_a, and if no branch matches nothing is placed.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockEndoboots;
import net.mcreator.falloutarmor.block.BlockEndojboots;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockJx02endoboots;
import net.mcreator.falloutarmor.block.BlockJx03endoboots;
import net.mcreator.falloutarmor.block.BlockX02endoboots;
import net.mcreator.falloutarmor.block.BlockX03endoboots;
import net.mcreator.falloutarmor.item.ItemEksoskeletAr;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX02;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureArmorleave2 extends ElementsFalloutArmorMod.ModElement {
    public ProcedureArmorleave2(ElementsFalloutArmorMod instance) {
        super(instance, 208);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Armorleave2!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure Armorleave2!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure Armorleave2!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure Armorleave2!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure Armorleave2!");
            return;
        }
        // The casts expect the map to hold an Entity, boxed Integers and a World; the int casts
        // unbox, so a boxed Double for x, y or z throws ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        double zet = 0;
        double ix = 0;
        // Shift negative coordinates back by one block
        if (z < 0) {
            // For example, z of -5 gives -6, while 0 and positive values pass through unchanged.
            zet = z - 1;
        } else {
            zet = z;
        }
        // Same rule as for z: x of -3 becomes -4.
        if (x < 0) {
            ix = x - 1;
        } else {
            ix = x;
        }
        // Because ?: binds more loosely than &&, the flag expression is 1 only when the stack has
        // a tag and jetpack_ is true, and 0 otherwise, including a stack with no tag. Items match
        // by identity of func_77973_b against a fresh stack of the body item.
        if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                .func_77978_p().func_74767_n("jetpack_") ? 1 : 0) == 0
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemX03armor.body, (int) (1)).func_77973_b()) {
            // ix and zet are doubles holding whole values, so casting them back to int loses
            // nothing; every branch passes 3 as the last argument of func_180501_a.
            world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), BlockX03endoboots.block.func_176223_P(), 3);
        } else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                .func_77978_p().func_74767_n("jetpack_") ? 1 : 0) == 1
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemX03armor.body, (int) (1)).func_77973_b()) {
            // The same X03 body with the flag set picks BlockJx03endoboots instead.
            world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), BlockJx03endoboots.block.func_176223_P(), 3);
        } else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                .func_77978_p().func_74767_n("jetpack_") ? 1 : 0) == 0
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemX02.body, (int) (1)).func_77973_b()) {
            // X02 is tested only after both X03 branches fail, and its pair splits on the flag in
            // the same way.
            world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), BlockX02endoboots.block.func_176223_P(), 3);
        } else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                .func_77978_p().func_74767_n("jetpack_") ? 1 : 0) == 1
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemX02.body, (int) (1)).func_77973_b()) {
            world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), BlockJx02endoboots.block.func_176223_P(), 3);
        } else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                .func_77978_p().func_74767_n("jetpack_") ? 1 : 0) == 0
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemX01armor.body, (int) (1)).func_77973_b()) {
            // The X01 body maps to BlockEndoboots without the flag and to BlockEndojboots with it.
            world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), BlockEndoboots.block.func_176223_P(), 3);
        } else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
                .func_77978_p().func_74767_n("jetpack_") ? 1 : 0) == 1
                && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemX01armor.body, (int) (1)).func_77973_b()) {
            world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), BlockEndojboots.block.func_176223_P(), 3);
        } else if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEksoskeletAr.body, (int) (1)).func_77973_b()) {
            world.func_180501_a(new BlockPos((int) ix, (int) y, (int) zet), BlockFramenull.block.func_176223_P(), 3);
        }
    }
}

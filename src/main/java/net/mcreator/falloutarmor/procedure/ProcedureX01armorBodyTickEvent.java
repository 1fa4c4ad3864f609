/*
 * Runs the upkeep of a powered armor set, with the passed itemstack as the energy store. Each call
 * clears the entity's fall distance and copies the itemstack's Energy into the head, legs and
 * boots NBT. It also writes two durability figures into the chest piece. It then either applies
 * slowness and mining fatigue or subtracts an energy cost and grants strength. Armor slots come
 * from the player's armor inventory (3 head, 2 chest, 1 legs, 0 boots); for any other entity they
 * are empty stacks.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX01armorBodyTickEvent extends ElementsFalloutArmorMod.ModElement {
   public ProcedureX01armorBodyTickEvent(ElementsFalloutArmorMod instance) {
      super(instance, 112);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure X01armorBodyTickEvent!");
      } else if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure X01armorBodyTickEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         ItemStack chest = ItemStack.field_190927_a;
         double bat = 0.0D;
         // bat is this call's energy cost, 333 as the base; the else branch below adds to it for
         // each active feature.
         bat = 333.0D;
         // Fall distance is cleared on every call, even when out of energy, so any fall built up
         // before this call is forgotten.
         entity.field_70143_R = 0.0F;
         ItemStack headStack = entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a;
         if (!headStack.func_190926_b()) {
            if (!headStack.func_77942_o()) {
               headStack.func_77982_d(new NBTTagCompound());
            }

            // A tagless itemstack is copied as -1 rather than skipped. The copy comes before this
            // call's drain, so these pieces lag one drain behind the itemstack.
            headStack.func_77978_p().func_74780_a("Energy", itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Energy") : -1.0D);
         }
         ItemStack legsStack = entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a;
         if (!legsStack.func_190926_b()) {
            if (!legsStack.func_77942_o()) {
               legsStack.func_77982_d(new NBTTagCompound());
            }

            legsStack.func_77978_p().func_74780_a("Energy", itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Energy") : -1.0D);
         }
         ItemStack bootsStack = entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a;
         if (!bootsStack.func_190926_b()) {
            if (!bootsStack.func_77942_o()) {
               bootsStack.func_77982_d(new NBTTagCompound());
            }

            bootsStack.func_77978_p().func_74780_a("Energy", itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Energy") : -1.0D);
         }
         ItemStack chestStack = entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a;
         if (!chestStack.func_77942_o()) {
            chestStack.func_77982_d(new NBTTagCompound());
         }

         // durab is the mean maximum damage of the four worn pieces. The sum is an int, so the
         // division truncates before storage as a double: 300 + 400 + 350 + 251 = 1301 gives
         // 325.0.
         chestStack.func_77978_p().func_74780_a("durab", ((entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77958_k() + (entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77958_k() + (entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77958_k() + (entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77958_k()) / 4);
         ItemStack chestStackDurab = entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a;
         if (!chestStackDurab.func_77942_o()) {
            chestStackDurab.func_77982_d(new NBTTagCompound());
         }

         // CurDurab averages each piece's durabilitys value, counting -1 for a piece with no tag
         // and 0 for a tag without the key. For example, 200, 150, 180 and tagless boots give (200
         // + 150 + 180 - 1) / 4 = 132.25.
         chestStackDurab.func_77978_p().func_74780_a("CurDurab", (((entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p().func_74769_h("durabilitys") : -1.0D) + ((entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74769_h("durabilitys") : -1.0D) + ((entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77978_p().func_74769_h("durabilitys") : -1.0D) + ((entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77978_p().func_74769_h("durabilitys") : -1.0D)) / 4.0D);
         // Out of energy or armor below 10% durability: slow the wearer down
         if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Energy") : -1.0D) <= 0.0D || ((entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74769_h("CurDurab") <= (entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74769_h("durab") * 0.1D : true)) {
            // The penalty applies when Energy is at most 0 (including the -1 of a tagless
            // itemstack), when the chest piece has no tag, or when CurDurab is at most a tenth of
            // durab, e.g. 32.5 against 325. Both effects last 5 ticks at amplifier 5 with no
            // particles, and no energy is spent on this path.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5, 5, false, false));
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 5, false, false));
            }
         } else {
            // Extras add onto the 333 base: 444 with the fly flag, 222 while sprinting, 88 with
            // the head's nv flag. Flying while sprinting costs 999, and all three cost 1087.
            if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("fly") : false)) {
               bat += 444.0D;
            }

            if (entity.func_70051_ag()) {
               bat += 222.0D;
            }

            if ((entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityPlayer ? (ItemStack)((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p().func_74767_n("nv") : false) {
               bat += 88.0D;
            }

            ItemStack batteryStack = itemstack;
            if (!batteryStack.func_77942_o()) {
               batteryStack.func_77982_d(new NBTTagCompound());
            }

            // Reached only with a tag holding Energy above 0. Nothing clamps the result, so 100
            // minus 333 leaves -233, and the next call takes the penalty branch.
            batteryStack.func_77978_p().func_74780_a("Energy", (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Energy") : -1.0D) - bat);
            // Strength at amplifier 1 lasts 20 ticks, so it ends shortly after the calls stop or
            // the energy runs out.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1, false, false));
            }
         }

      }
   }
}

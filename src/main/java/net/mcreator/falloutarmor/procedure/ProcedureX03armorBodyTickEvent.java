/*
 * Runs once per call for a worn armor item, given an entity and that item's stack in a dependency
 * map. It copies the item's Energy into armor slots 3, 1 and 0. It then stores two values in slot
 * 2: an average max damage ("durab") and an average "durabilitys" value ("CurDurab"). It reads
 * those two values back to decide the outcome. While Energy is above zero and CurDurab exceeds a
 * tenth of durab, it subtracts a drain from Energy and applies one effect; otherwise it applies
 * two other effects and leaves Energy unchanged.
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
public class ProcedureX03armorBodyTickEvent extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX03armorBodyTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 32);
	}

	/**
	 * Both "entity" and "itemstack" must be present; a missing one only prints an error and
	 * returns before any change, including the reset below. The values are cast without checks, so
	 * a value of the wrong type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X03armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X03armorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double bat = 0;
		ItemStack chest = ItemStack.field_190927_a;
		// bat is the amount drained per call: 333 at base, raised below by optional flags.
		bat = 333;
		// This reset runs on every valid call, before the Energy check, so it takes effect in both
		// branches.
		entity.field_70143_R = (float) 0;
		{
			// Each copy reads Energy from itemstack before the drain further down, so these slots
			// hold the value from before this call's subtraction. If itemstack has no tag, -1 is
			// written. Empty slots and non-player entities are skipped.
			ItemStack _ist = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a;
			if (!_ist.func_190926_b()) {
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("Energy",
						itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Energy") : -1);
			}
		}
		{
			ItemStack _ist = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a;
			if (!_ist.func_190926_b()) {
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("Energy",
						itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Energy") : -1);
			}
		}
		{
			ItemStack _ist = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a;
			if (!_ist.func_190926_b()) {
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("Energy",
						itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Energy") : -1);
			}
		}
		{
			// Slot 2 gets no Energy copy; it holds the two averages that the check below reads.
			ItemStack _ist = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a;
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			// Integer average of the four slots' max damage: func_77958_k is an int, so the sum is
			// divided as an int and truncated. For example, 100+120+110+91=421 gives 421/4=105.
			_ist.func_77978_p().func_74780_a("durab",
					(((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77958_k()
							+ ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77958_k())
							+ ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77958_k())
							+ (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77958_k())
					/ 4);
		}
		{
			ItemStack _ist = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a;
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			// Unlike durab, this divides a double sum, so nothing is truncated, and a slot without
			// a tag adds -1: 80+90+100+(-1)=269 gives 269/4=67.25.
			_ist.func_77978_p().func_74780_a("CurDurab", ((((((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
					: ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("durabilitys")
							: -1)
					+ (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("durabilitys")
							: -1))
					+ (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("durabilitys")
							: -1))
					+ ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77942_o()
							? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77978_p()
									.func_74769_h("durabilitys")
							: -1))
					/ 4);
		}
		// The drain branch runs only if Energy is above zero and CurDurab is above 10 percent of
		// durab, both read from slot 2 as just written. With durab 105 the threshold is 10.5, so a
		// CurDurab of 10 goes to the else branch. A missing tag on itemstack gives Energy -1,
		// which also goes there.
		if (!(((0 >= (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Energy") : -1))
				|| (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("CurDurab")
						: -1) <= (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("durab")
								: -1) * 0.1))))) {
			// The increments add up: with "fly" and func_70051_ag both true, bat is
			// 333+444+222=999; with "nv" set on slot 3 as well, it is 1087.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("fly") : false) == true) {
				bat += 444;
			}
			if (entity.func_70051_ag()) {
				bat += 222;
			}
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
					? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
							.func_74767_n("nv")
					: false) == true) {
				bat += 88;
			}
			{
				// Energy is not clamped: 500 minus 999 stores -499, and the next call then takes
				// the else branch.
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("Energy",
						(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("Energy") : -1) - bat);
			}
			// This effect is reapplied on each call with duration 20 and amplifier 1, with both
			// the ambient and particle flags false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1, false, false));
		} else {
			// Both effects use duration 5 and amplifier 5 and are reapplied on each call while
			// Energy or CurDurab is too low, so they last only as long as calls keep arriving in
			// that state.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 5, 5, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 5, false, false));
		}
	}
}

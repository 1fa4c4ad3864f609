/*
 * Runs one pass of a powered-armor routine for an entity wearing the given item stack. It clears
 * fall distance and copies the stack's "Energy" value onto the head, legs and feet armor slots. It
 * then stores two values on the chest slot: the average maximum damage ("durab") and the average
 * "durabilitys" tag ("CurDurab") of the four armor slots. Those two chest values and the stack's
 * energy decide whether the suit is powered. If it is, energy is reduced by a drain built from
 * movement and feature flags and Strength is applied; otherwise short Mining Fatigue and Slowness
 * are applied. For non-players every slot read gives an empty stack.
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
public class ProcedureX02BodyTickEvent extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX02BodyTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 177);
	}

	/**
	 * Returns early, printing to standard error, when either the "entity" or "itemstack" entry is
	 * missing; both are then cast to their expected types.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X02BodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X02BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double BAT = 0;
		// Base energy drain per tick
		BAT = 333;
		// Setting fall distance to zero on every call keeps fall damage from building up while
		// this runs, whether or not the suit is powered.
		entity.field_70143_R = (float) 0;
		// Mirror the body's energy onto the other armor pieces
		{
			// Armor slot 3 is the head. The value copied is read before this call's drain is
			// subtracted, so these pieces lag the source stack by one drain, and a source stack
			// with no tag writes -1.
			ItemStack _ist = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a;
			if (!_ist.func_190926_b()) {
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("Energy", ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("Energy") : (double) -1));
			}
		}
		{
			// Slot 1 is the legs, handled the same way as the head.
			ItemStack _ist = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a;
			if (!_ist.func_190926_b()) {
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("Energy", ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("Energy") : (double) -1));
			}
		}
		{
			// Slot 0 is the feet; as with the other two, an empty slot is skipped, so no tag is
			// created on it.
			ItemStack _ist = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a;
			if (!_ist.func_190926_b()) {
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("Energy", ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("Energy") : (double) -1));
			}
		}
		// Average max damage of all four armor pieces
		{
			ItemStack _ist = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a;
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			// getMaxDamage returns an int, so the sum is divided with integer division before
			// being stored as a double: max damages 500, 600, 550 and 450 give 2100 / 4 = 525.
			_ist.func_77978_p().func_74780_a("durab",
					((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77958_k())
							+ (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77958_k())
							+ (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77958_k())
							+ (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77958_k()))
							/ 4);
		}
		// Average current durability of all four armor pieces
		{
			ItemStack _ist = (entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a;
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			// A piece with no tag contributes -1 rather than being left out, and the sum is
			// divided by 4.0: values 400, 300, untagged and 200 give 899 / 4 = 224.75.
			_ist.func_77978_p().func_74780_a("CurDurab",
					((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
							? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77978_p().func_74769_h("durabilitys")
							: (double) -1)
							+ (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77942_o()
											? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
													.func_77978_p().func_74769_h("durabilitys")
											: (double) -1)
							+ (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77942_o()
											? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
													.func_77978_p().func_74769_h("durabilitys")
											: (double) -1)
							+ (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77942_o()
											? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
													.func_77978_p().func_74769_h("durabilitys")
											: (double) -1))
							/ (double) 4);
		}
		// Powered while there is energy left and durability is above 10%
		if (!(((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("Energy") : (double) -1) <= 0.0)
				&& !((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("CurDurab")
						: (double) -1) <= (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77942_o()
										? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("durab")
										: (double) -1) * (double) 0.1)) {
			// Reached only when Energy is above 0 and CurDurab is above a tenth of durab, for
			// example above 52.5 when durab is 525. An untagged stack reads Energy as -1 and falls
			// to the else branch. The "fly" flag adds the largest extra drain.
			if (((((itemstack)).func_77942_o()) ? (((itemstack)).func_77978_p().func_74767_n("fly") == true) : false) == true) {
				BAT = BAT + 444;
			}
			if (entity.func_70051_ag()) {
				BAT = BAT + 222;
			}
			// The "nv" flag is read from the head slot, not from the source stack; with every
			// extra set the drain reaches 333 + 444 + 222 + 88 = 1087.
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
							.func_74767_n("nv")) == true) {
				BAT = BAT + 88;
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// Energy is not clamped, so it can go below zero; the next call then sees Energy
				// <= 0 and takes the unpowered branch.
				_ist.func_77978_p().func_74780_a("Energy", ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("Energy") : (double) -1) - (BAT));
			}
			// Strength at amplifier 1 (level II) for 20 ticks is refreshed on each powered call;
			// the two false flags make it not ambient and hide its particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 1, (false), (false)));
		} else {
			// When unpowered, Mining Fatigue and Slowness at amplifier 5 (level VI) last only 5
			// ticks, so they wear off soon after power returns.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 5, (int) 5, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 5, (int) 5, (false), (false)));
		}
	}
}

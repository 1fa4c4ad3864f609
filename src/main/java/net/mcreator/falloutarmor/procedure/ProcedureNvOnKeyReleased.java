/*
 * Toggles a night-vision flag, stored as the boolean "nv" in the tag of the stack in armor slot
 * index 3, and plays an on or off sound at (x, y, z). When that stack is not the helmet of
 * ItemX03armor, ItemX02 or ItemX01armor, only an ItemNvhelm helmet is toggled, and with no further
 * condition. When it is one of those three helmets, the toggle requires true boolean tags helmet,
 * chestplate, leggings and boots on slots 3 down to 0 and a positive Energy value on slot 2.
 * Turning the flag on in that case also requires an "nv_" flag on the helmet. Any entity that is
 * not a player reads the fallback stack field_190927_a in every check.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemNvhelm;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX02;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureNvOnKeyReleased extends ElementsFalloutArmorMod.ModElement {
	public ProcedureNvOnKeyReleased(ElementsFalloutArmorMod instance) {
		super(instance, 149);
	}

	/**
	 * A missing key logs to standard error and returns with no change; x, y and z are used only to
	 * place the sound.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NvOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are compared by identity. Each helmet is wrapped in a throwaway one-item ItemStack
		// only to read its item back with func_77973_b, so stack size and tags play no part in
		// this test.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemX03armor.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemX02.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemX01armor.helmet, (int) (1)).func_77973_b()) {
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemNvhelm.helmet, (int) (1)).func_77973_b()) {
				// The parenthesised test is false both when the stack has no tag and when "nv" is
				// false. A helmet without any tag therefore counts as off, and the first key
				// release turns it on.
				if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77942_o()
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("nv")) == (false)) {
					// A tag compound is attached first when missing, so the boolean write that
					// follows has a compound to go into. For example, a helmet with no tag ends up
					// with a tag holding nv = true.
					if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77942_o())
						(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
								.func_77982_d(new NBTTagCompound());
					(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
							.func_77978_p().func_74757_a("nv", (true));
					// Volume 2 and pitch 1; the sound is placed at the supplied coordinates, not
					// at the entity.
					world.func_184148_a(null, (int) x, (int) y, (int) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:nvon")),
							SoundCategory.NEUTRAL, (float) 2, (float) 1);
				} else {
					if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77942_o())
						(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
								.func_77982_d(new NBTTagCompound());
					(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
							.func_77978_p().func_74757_a("nv", (false));
					world.func_184148_a(null, (int) x, (int) y, (int) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("fallout_armor:nvoff")),
							SoundCategory.NEUTRAL, (float) 2, (float) 1);
				}
			}
		} else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77942_o()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77978_p()
				.func_74767_n("helmet")) == (true)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a).func_77942_o()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a).func_77978_p()
				.func_74767_n("chestplate")) == (true)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a).func_77942_o()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a).func_77978_p()
				.func_74767_n("leggings")) == (true)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a).func_77942_o()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a).func_77978_p()
				.func_74767_n("boots")) == (true)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)
								.func_77978_p().func_74769_h("Energy")
						: -1) > 0) {
			// Getting here requires all five conditions of the else-if above. A chestplate with no
			// tag reads Energy as -1 and fails the > 0 test, as does a stored 0, and then nothing
			// happens.
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77942_o()
					&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77978_p()
					.func_74767_n("nv")) == (false)) {
				// Turning on needs "nv_" set true on the same helmet tag. When it is absent or
				// false, the release changes neither the flag nor the sound.
				if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77942_o()
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("nv_")) == (true)) {
					if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77942_o())
						(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
								.func_77982_d(new NBTTagCompound());
					(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
							.func_77978_p().func_74757_a("nv", (true));
					world.func_184148_a(null, (int) x, (int) y, (int) z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:nvon")),
							SoundCategory.NEUTRAL, (float) 2, (float) 1);
				}
			} else {
				// Turning off needs nothing beyond the else-if checks: nv is written false and the
				// off sound plays.
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77942_o())
					(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
							.func_77982_d(new NBTTagCompound());
				(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
						.func_77978_p().func_74757_a("nv", (false));
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fallout_armor:nvoff")),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
			}
		}
	}
}

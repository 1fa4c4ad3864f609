/*
 * Registers the powder item, whose per-tick update, run while it sits in an entity's inventory,
 * hands the holding entity to ProcedurePowderItemInInventoryTick. Unlike the other plain items, it
 * sets no stack limit.
 */
package net.mcreator.falloutarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabRandomitemtab;
import net.mcreator.falloutarmor.procedure.ProcedurePowderItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemPowder extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:powder")
	public static final Item block = null;
	public ItemPowder(ElementsFalloutArmorMod instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				// Calling super first keeps Item's own update before the procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, par5);
				// A fresh map for each tick and stack; only the entity is passed, not the world,
				// slot or stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePowderItemInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("powder").setRegistryName("powder").func_77637_a(TabRandomitemtab.tab));
	}
}

/*
 * Registers a plain, unstackable item named iendonullleggings in the random-item creative tab,
 * with no behaviour beyond Item's defaults.
 */
package net.mcreator.falloutarmor.item;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabRandomitemtab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemIendonullleggings extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:iendonullleggings")
	public static final Item block = null;
	public ItemIendonullleggings(ElementsFalloutArmorMod instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// The final func_77625_d(1) keeps each stack to a single item, so copies never merge in a
		// slot.
		elements.items.add(() -> new Item().func_77655_b("iendonullleggings").setRegistryName("iendonullleggings").func_77637_a(TabRandomitemtab.tab).func_77625_d(1));
	}
}

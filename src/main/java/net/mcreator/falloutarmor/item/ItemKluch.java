/*
 * Registers a plain item named kluch in the random-item creative tab, with no behaviour beyond the
 * defaults of Item.
 */
package net.mcreator.falloutarmor.item;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabRandomitemtab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemKluch extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:kluch")
	public static final Item block = null;
	public ItemKluch(ElementsFalloutArmorMod instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// Unlocalized and registry names share one string; the last call limits each stack to a
		// single item.
		elements.items.add(() -> new Item().func_77655_b("kluch").setRegistryName("kluch").func_77637_a(TabRandomitemtab.tab).func_77625_d(1));
	}
}

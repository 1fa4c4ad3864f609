/*
 * Creates a creative inventory tab during element initialization and keeps it in a static field
 * for other elements to read; the tab uses a single X01 helmet as its icon and shows no search
 * bar.
 */
package net.mcreator.falloutarmor.creativetab;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class TabPowerarmor extends ElementsFalloutArmorMod.ModElement {

    /**
     * Null until initElements runs, so anything that reads it earlier gets null.
     */
    public static CreativeTabs tab;

    public TabPowerarmor(ElementsFalloutArmorMod instance) {
        super(instance, 92);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabpowerarmor") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Supplies the tab's icon; ItemX01armor.helmet must already be populated when the
                // client asks for it.
                return new ItemStack(ItemX01armor.helmet, (int) (1));
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }

        };
    }
}

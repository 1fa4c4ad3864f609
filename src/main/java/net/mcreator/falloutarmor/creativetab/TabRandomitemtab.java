/*
 * Creates the "tabrandomitemtab" creative tab at element initialization and publishes it through a
 * static field, which ItemNvhelm reads when its helmet is built; the icon is one pult frame block
 * and there is no search bar.
 */
package net.mcreator.falloutarmor.creativetab;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemPultframe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class TabRandomitemtab extends ElementsFalloutArmorMod.ModElement {

    /**
     * Stays null until initElements runs, so items that assign this tab must be constructed
     * afterwards.
     */
    public static CreativeTabs tab;

    public TabRandomitemtab(ElementsFalloutArmorMod instance) {
        super(instance, 142);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabrandomitemtab") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Supplies the icon stack, a count of one.
                return new ItemStack(ItemPultframe.block, (int) (1));
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }

        };
    }

}

/*
 * A vanilla ItemSword using the passed material; its recipe takes gloryEye as the handle, and
 * gloryEye only needs enableSpecialRecipe to be craftable.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemGloryCollapse extends ItemSword
{
    public ItemGloryCollapse(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("gloryCollapse").func_111206_d("valrotix:glory_collapse") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

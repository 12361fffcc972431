/*
 * Despite its shape, a vanilla ItemSword using the passed material; it sets only its name, texture
 * and tab.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemRedScythe extends ItemSword
{
    public ItemRedScythe(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("redScythe").func_111206_d("valrotix:red_scythe") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

/*
 * A vanilla ItemSword whose damage and durability come from the passed material; it sets only its
 * name, texture and tab.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCoronaBlade extends ItemSword
{
    public ItemCoronaBlade(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("coronaBlade").func_111206_d("valrotix:corona_blade") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

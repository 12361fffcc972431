/*
 * A vanilla ItemSword whose damage and durability come from the passed material; it sets only its
 * name, texture and creative tab.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSparklingSword extends ItemSword
{
    public ItemSparklingSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("sparklingSword").func_111206_d("valrotix:sparkling_sword") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

/*
 * A vanilla ItemSword whose damage and durability come from the passed material; it sets only its
 * name, texture and creative tab.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemPoisonSword extends ItemSword
{
    public ItemPoisonSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("poisonSword").func_111206_d("valrotix:poison_sword") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

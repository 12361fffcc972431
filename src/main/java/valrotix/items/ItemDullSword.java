/*
 * A vanilla ItemSword using the passed material, craftable with a stick handle or, through the ore
 * dictionary, a bamboo handle.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDullSword extends ItemSword
{
    public ItemDullSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("dullSword").func_111206_d("valrotix:dull_sword") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

/*
 * A vanilla ItemSword using the passed material; besides the stick recipe, it has an
 * ingotManyullyn-handled recipe when that is registered.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBreakDownBlade extends ItemSword
{
    public ItemBreakDownBlade(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("breakDownBlade").func_111206_d("valrotix:break_down_blade") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

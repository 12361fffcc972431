/*
 * A vanilla ItemSword using the passed material, crafted with a dullNetherStar handle; it sets
 * only its name, texture and tab.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemTyrfing extends ItemSword
{
    public ItemTyrfing(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("tyrfing").func_111206_d("valrotix:tyrfing") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

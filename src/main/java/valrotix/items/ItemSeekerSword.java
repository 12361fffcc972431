/*
 * A vanilla ItemSword using the passed material, registered under the name worldSeeker; it sets
 * only name, texture and tab.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSeekerSword extends ItemSword
{
    public ItemSeekerSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("worldSeeker").func_111206_d("valrotix:world_seeker") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

/*
 * A vanilla ItemSword using the passed material, crafted with a dullCrystal handle; it sets only
 * its name, texture and tab.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemThunderboltSaw extends ItemSword
{
    public ItemThunderboltSaw(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("thunderboltSaw").func_111206_d("valrotix:thunderbolt_saw") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

/*
 * A vanilla ItemPickaxe whose harvest level, speed and durability come from the passed material;
 * it adds only a name, texture and tab.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemAncientPickaxe extends ItemPickaxe
{
    public ItemAncientPickaxe(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("ancientPickaxe").func_111206_d("valrotix:ancient_pickaxe") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

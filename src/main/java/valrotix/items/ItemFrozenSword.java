/*
 * A vanilla ItemSword using the passed material, with a stick recipe and a shardWater-handled ore
 * recipe when that is registered.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemFrozenSword extends ItemSword
{
    public ItemFrozenSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("frozenSword").func_111206_d("valrotix:frozen_sword") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

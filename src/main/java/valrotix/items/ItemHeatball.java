/*
 * A plain item that this class gives no use of its own; it is used as fuel, as a dispenser
 * projectile, and is crafted from heatLeather and gunpowder.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;

public class ItemHeatball extends Item
{
    public ItemHeatball()
    {
        this.func_77655_b("heatball").func_111206_d("valrotix:heatball") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

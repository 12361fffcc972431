/*
 * A vanilla ItemSword using the passed material, with a stick recipe and a gemSapphire-handled ore
 * recipe when that is registered.
 */
package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWaveSword extends ItemSword
{
    public ItemWaveSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("waveSword").func_111206_d("valrotix:wave_sword") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

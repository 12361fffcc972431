package valrotix.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import valrotix.ValroTix;

public class ItemSparklingSword extends ItemSword
{
    public ItemSparklingSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("sparklingSword").func_111206_d("valrotix:sparkling_sword") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

package valrotix.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import valrotix.ValroTix;

public class ItemRedScythe extends ItemSword
{
    public ItemRedScythe(Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b("redScythe").func_111206_d("valrotix:red_scythe") //setUnlocalizedName, setTextureName
                .func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

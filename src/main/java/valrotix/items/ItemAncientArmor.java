package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.ItemArmor;

/** ValroTix names each piece; armorType is 0 helmet, 1 plate, 2 leggings, 3 boots. */
public class ItemAncientArmor extends ItemArmor
{
    public ItemAncientArmor(ItemArmor.ArmorMaterial material, int armorType)
    {
        super(material, 0, armorType);
        this.func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }
}

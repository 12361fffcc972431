package valrotix.items;

import valrotix.ValroTix;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A material item. ValroTix names it; its rarity is an index into EnumRarity (0 common to 3 epic)
 * and effect makes it glint.
 */
public class ItemSimple extends Item
{
    private final int rarity;
    private final boolean effect;

    public ItemSimple(int rarity, boolean effect)
    {
        this.rarity = rarity;
        this.effect = effect;
        this.func_77637_a(ValroTix.valroTixTab); //setCreativeTab
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) //getRarity
    {
        return EnumRarity.values()[rarity];
    }

    @Override
    public boolean func_77636_d(ItemStack stack) //hasEffect
    {
        return effect;
    }
}

// Stand-in for Minecraft 1.7.10's WeightedRandomChestContent.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
    public int field_76292_a; //itemWeight
    public ItemStack field_76297_b; //theItemId
    public int field_76295_d; //theMinimumChanceToGenerateItem
    public int field_76296_e; //theMaximumChanceToGenerateItem

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
    {
        field_76297_b = stack;
        field_76295_d = min;
        field_76296_e = max;
        field_76292_a = weight;
    }
}

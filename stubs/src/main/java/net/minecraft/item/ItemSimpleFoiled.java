// Stand-in for Minecraft 1.7.10's ItemSimpleFoiled.
package net.minecraft.item;

public class ItemSimpleFoiled extends Item
{
    @Override
    public boolean func_77636_d(ItemStack stack) //hasEffect
    {
        return true;
    }
}

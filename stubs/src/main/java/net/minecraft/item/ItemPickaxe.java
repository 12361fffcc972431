// Stand-in for Minecraft 1.7.10's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
    }
}

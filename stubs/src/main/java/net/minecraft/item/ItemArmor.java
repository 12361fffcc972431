// Stand-in for Minecraft 1.7.10's ItemArmor and its armour material.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
    }

    /** An enum in the game; here EnumHelper makes each one, and the mod sets its repair item. */
    public static class ArmorMaterial
    {
        public Item customCraftingMaterial;
    }
}

// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private CreativeTabs field_77701_a; //tabToDisplayOn
    private String field_77774_bZ; //unlocalizedName
    protected String field_111218_cA; //iconString

    public static Item func_150898_a(Block block) //getItemFromBlock
    {
        return blockItems.computeIfAbsent(block, ItemBlock::new);
    }

    public Item func_77655_b(String name) //setUnlocalizedName
    {
        field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() //getUnlocalizedName
    {
        return "item." + field_77774_bZ;
    }

    public Item func_111206_d(String textureName) //setTextureName
    {
        field_111218_cA = textureName;
        return this;
    }

    public String func_111208_A() //getIconString
    {
        return field_111218_cA;
    }

    public Item func_77637_a(CreativeTabs tab) //setCreativeTab
    {
        field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() //getCreativeTab
    {
        return field_77701_a;
    }

    public EnumRarity func_77613_e(ItemStack stack) //getRarity
    {
        return EnumRarity.common;
    }

    public boolean func_77636_d(ItemStack stack) //hasEffect
    {
        return false;
    }

    /** An enum in the game; here EnumHelper makes each one, and the mod sets its repair item. */
    public static class ToolMaterial
    {
        public Item customCraftingMaterial;
    }
}

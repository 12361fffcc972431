// Stand-in for Minecraft 1.7.10's ShapelessRecipes.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
    private final ItemStack field_77580_a; //recipeOutput
    public final List field_77579_b; //recipeItems

    public ShapelessRecipes(ItemStack output, List ingredients)
    {
        field_77580_a = output;
        field_77579_b = ingredients;
    }

    /**
     * The game's class has no such text form.
     */
    @Override
    public String toString()
    {
        return "shapeless " + field_77580_a + " " + field_77579_b;
    }
}

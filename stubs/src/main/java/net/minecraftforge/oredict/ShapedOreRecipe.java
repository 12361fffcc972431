// Stand-in for Forge's ShapedOreRecipe: the output and its grid, where a String names an ore.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
    private final ItemStack output;
    /** Each row's cells, "-" for an empty one, rows parted by " / ". */
    public final String grid;

    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        output = result;
        int rows = 0;
        // Rows must come as separate leading Strings; Forge also takes a leading mirror Boolean or
        // a String[] of rows, which fail here.
        while (recipe[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (int i = rows; i < recipe.length; i += 2)
        {
            Object ingredient = recipe[i + 1];
            keys.put((Character) recipe[i], ingredient instanceof String ? "ore:" + ingredient : GameRegistry.stack(ingredient));
        }
        String[] lines = new String[rows];
        for (int row = 0; row < rows; row++)
        {
            StringBuilder line = new StringBuilder();
            for (char key : ((String) recipe[row]).toCharArray())
            {
                line.append(line.length() == 0 ? "" : " ").append(keys.containsKey(key) ? keys.get(key) : "-");
            }
            lines[row] = line.toString();
        }
        grid = String.join(" / ", lines);
    }

    @Override
    public String toString()
    {
        return "shaped " + output + " " + grid;
    }
}

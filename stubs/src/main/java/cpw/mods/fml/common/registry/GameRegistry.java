// Stand-in for FML's GameRegistry: records items, blocks, recipes, smelting and fuel handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
    public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /**
     * Unlike FML, no ItemBlock is made or registered alongside the block.
     */
    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    // The shaped grid is read as Forge's ore recipe reads it; this stand-in has no other crafting.
    public static void addRecipe(ItemStack output, Object... params)
    {
        addRecipe(new ShapedOreRecipe(output, params));
    }

    public static void addRecipe(IRecipe recipe)
    {
        recipes.add(recipe);
    }

    /**
     * Ingredients that are not items, blocks or stacks pass through unchanged here, where the game
     * rejects them as an invalid recipe.
     */
    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        Object[] ingredients = params.clone();
        for (int i = 0; i < ingredients.length; i++)
        {
            ingredients[i] = stack(ingredients[i]);
        }
        recipes.add(new ShapelessRecipes(output, Arrays.asList(ingredients)));
    }

    /**
     * The experience value is dropped here, while the game's furnace recipes keep it.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        smelting.put(input, output);
    }

    /** An item or block named in a recipe stands for one of it with metadata 0. */
    public static Object stack(Object ingredient)
    {
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item) ingredient);
        }
        return ingredient instanceof Block ? new ItemStack((Block) ingredient) : ingredient;
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack itemStack)
    {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }
}

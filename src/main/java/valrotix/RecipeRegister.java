/*
 * Registers the crafting and smelting recipes for the mod's items and blocks. addRecipe builds a
 * fixed set, and two config switches decide whether the special recipes and the stone-brick
 * recipes are added. The four methods named after other mods each add one more sword recipe, using
 * an ore-dictionary name for the handle, and each can be called on its own. Both sword helpers lay
 * out the same column: two blade items above a handle.
 */
package valrotix;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeRegister
{
    /**
     * Reads enableSpecialRecipe and enableStoneBrickRecipe when it runs, so the config must be
     * loaded first. Nothing here removes a recipe that is already registered. Without the switches
     * it adds 28 recipes: 4 storage, 6 misc, 12 swords, scythe, pickaxe and 4 armor.
     */
    public void addRecipe()
    {
        //Storage Blocks, both ways
        GameRegistry.addRecipe(new ItemStack(ValroTix.oceanBlock), "XXX", "XXX", "XXX", 'X', ValroTix.oceanGem);
        // Shapeless, so one block placed anywhere in the grid gives back the nine gems that the
        // 3x3 shape used.
        GameRegistry.addShapelessRecipe(new ItemStack(ValroTix.oceanGem, 9), ValroTix.oceanBlock);
        GameRegistry.addRecipe(new ItemStack(ValroTix.ancientBlock), "XXX", "XXX", "XXX", 'X', ValroTix.ancientStone);
        GameRegistry.addShapelessRecipe(new ItemStack(ValroTix.ancientStone, 9), ValroTix.ancientBlock);

        // A 2x2 shape fits the player's inventory grid as well as a crafting table.
        GameRegistry.addRecipe(new ItemStack(ValroTix.dullCrystalBall), "XX", "XX", 'X', ValroTix.dullCrystal);
        GameRegistry.addRecipe(new ItemStack(ValroTix.soulGem), "XX", "XX", 'X', ValroTix.soulPowder);
        GameRegistry.addShapelessRecipe(new ItemStack(ValroTix.evilSand), Blocks.field_150354_m, ValroTix.soulPowder); //sand
        // A plus shape: glass on the four sides, the soul gem in the centre, and the corners
        // empty.
        GameRegistry.addRecipe(new ItemStack(ValroTix.soulLantern), " G ", "GSG", " G ",
                'G', Blocks.field_150359_w, 'S', ValroTix.soulGem); //glass
        GameRegistry.addShapelessRecipe(new ItemStack(ValroTix.heatball), ValroTix.heatLeather, Items.field_151016_H); //gunpowder
        // A one-wide column, so it can be placed in any column of a 3x3 grid: the eye sits above
        // two blaze rods.
        GameRegistry.addRecipe(new ItemStack(ValroTix.spawnerRelocationRod), "E", "R", "R",
                'E', ValroTix.chaoticEye, 'R', Items.field_151072_bj); //blaze_rod

        //Swords: the blade is the material's repair item; a handle other than a stick keeps each grid apart
        addSwordRecipe(ValroTix.dullSword, ValroTix.mgDull, Items.field_151055_y); //stick
        addSwordRecipe(ValroTix.sparklingSword, ValroTix.mgSparkling, Items.field_151055_y);
        addSwordRecipe(ValroTix.breakDownBlade, ValroTix.mgBreakDown, Items.field_151055_y);
        addSwordRecipe(ValroTix.waveSword, ValroTix.mgWave, Items.field_151055_y);
        // No recipe here makes gloryEye unless enableSpecialRecipe is on. The same holds for
        // dullNetherStar, the handle of tyrfing below.
        addSwordRecipe(ValroTix.gloryCollapse, ValroTix.mgGlory, ValroTix.gloryEye);
        addSwordRecipe(ValroTix.coronaBlade, ValroTix.mgCorona, Items.field_151055_y);
        addSwordRecipe(ValroTix.tyrfing, ValroTix.mgTyr, ValroTix.dullNetherStar);
        addSwordRecipe(ValroTix.absorbSword, ValroTix.mgAbsorb, Items.field_151055_y);
        addSwordRecipe(ValroTix.frozenSword, ValroTix.mgFrozen, Items.field_151055_y);
        addSwordRecipe(ValroTix.worldSeeker, ValroTix.mgSeeker, Items.field_151055_y);
        // The handle is dullCrystal, which AddChestGen also puts in dungeon and mineshaft loot.
        addSwordRecipe(ValroTix.thunderboltSaw, ValroTix.mgThunder, ValroTix.dullCrystal);
        addSwordRecipe(ValroTix.poisonSword, ValroTix.mgPoison, Items.field_151055_y);
        // Two material items across the top, with sticks under the right one; the mirrored layout
        // also matches.
        GameRegistry.addRecipe(new ItemStack(ValroTix.redScythe), "XX", " H", " H",
                'X', ValroTix.mgScythe.customCraftingMaterial, 'H', Items.field_151055_y);
        // Uses the same repair item as breakDownBlade, as a three-wide pickaxe head.
        GameRegistry.addRecipe(new ItemStack(ValroTix.ancientPickaxe), "XXX", " H ", " H ",
                'X', ValroTix.mgBreakDown.customCraftingMaterial, 'H', Items.field_151055_y);

        //Ancient Armor
        GameRegistry.addRecipe(new ItemStack(ValroTix.ancientHelmet), "XXX", "X X", 'X', ValroTix.ancientStone);
        // The shapes follow vanilla armor: 5 stones for the helmet, 8 for the plate, 7 for the
        // leggings and 4 for the boots, so 24 for a full set.
        GameRegistry.addRecipe(new ItemStack(ValroTix.ancientPlate), "X X", "XXX", "XXX", 'X', ValroTix.ancientStone);
        GameRegistry.addRecipe(new ItemStack(ValroTix.ancientLeggings), "XXX", "X X", "X X", 'X', ValroTix.ancientStone);
        GameRegistry.addRecipe(new ItemStack(ValroTix.ancientBoots), "X X", "X X", 'X', ValroTix.ancientStone);

        // ConfigOptionsTest checks that with this switch false, ancientOrb, dullNetherStar and
        // gloryEye are missing.
        if (ValroTix.enableSpecialRecipe)
        {
            GameRegistry.addRecipe(new ItemStack(ValroTix.ancientOrb), "XX", "XX", 'X', ValroTix.ancientStone);
            GameRegistry.addRecipe(new ItemStack(ValroTix.dullNetherStar), " B ", "BSB", " B ",
                    'B', ValroTix.dullCrystalBall, 'S', ValroTix.soulGem);
            GameRegistry.addRecipe(new ItemStack(ValroTix.gloryEye), "GGG", "GEG", "GGG",
                    'G', Items.field_151043_k, 'E', Items.field_151061_bv); //gold_ingot, ender_eye
        }

        if (ValroTix.enableStoneBrickRecipe)
        {
            //stonebrick metadata: 0 plain, 1 mossy, 2 cracked, 3 chiseled; stone_slab 5 is the stone brick slab
            GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 1), Blocks.field_150417_aV, Blocks.field_150395_bd);
            // Smelting matches metadata 0 only, so only plain brick becomes cracked brick; 0.1F is
            // the experience per item smelted.
            GameRegistry.addSmelting(new ItemStack(Blocks.field_150417_aV, 1, 0), new ItemStack(Blocks.field_150417_aV, 1, 2), 0.1F);
            // Two stone brick slabs stacked in a column make chiseled brick; only slab metadata 5
            // matches.
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 1, 3), "S", "S", 'S', new ItemStack(Blocks.field_150333_U, 1, 5));
        }
    }

    /**
     * Matches the vanilla sword shape, with the handle object used exactly as given.
     */
    private void addSwordRecipe(Item sword, Item.ToolMaterial material, Object handle)
    {
        GameRegistry.addRecipe(new ItemStack(sword), "X", "X", "H", 'X', material.customCraftingMaterial, 'H', handle);
    }

    //Other mods' materials are taken by the ore names those mods register.
    public void addBambooModRecipe()
    {
        // This adds a second dullSword recipe, with a bamboo handle instead of a stick.
        addOreSwordRecipe(ValroTix.dullSword, ValroTix.mgDull, "bamboo");
    }

    public void addTConstructRecipe()
    {
        addOreSwordRecipe(ValroTix.breakDownBlade, ValroTix.mgBreakDown, "ingotManyullyn");
    }

    public void addBiomesOPlentyRecipe()
    {
        addOreSwordRecipe(ValroTix.waveSword, ValroTix.mgWave, "gemSapphire");
    }

    public void addThaumcraftRecipe()
    {
        addOreSwordRecipe(ValroTix.frozenSword, ValroTix.mgFrozen, "shardWater");
    }

    private void addOreSwordRecipe(Item sword, Item.ToolMaterial material, String handle)
    {
        // ShapedOreRecipe lets the handle slot accept any item registered under the ore name; the
        // blade is still the material's repair item.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(sword), "X", "X", "H", 'X', material.customCraftingMaterial, 'H', handle));
    }
}

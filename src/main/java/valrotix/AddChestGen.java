/*
 * Adds the mod's materials to the loot pools of vanilla dungeon, mineshaft corridor and stronghold
 * corridor chests. addChestItems is the entry point, and addItem wraps each item in a weighted
 * chest entry.
 */
package valrotix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class AddChestGen
{
    /**
     * Each ItemStack is built from the ValroTix field as it stands when this runs, so the items
     * must already exist.
     */
    public void addChestItems()
    {
        // The numbers are min stack, max stack and weight; soulPowder gives 1 to 4 per roll.
        addItem(ChestGenHooks.DUNGEON_CHEST, ValroTix.dullCrystal, 1, 3, 10);
        addItem(ChestGenHooks.DUNGEON_CHEST, ValroTix.ancientStone, 1, 2, 5);
        addItem(ChestGenHooks.DUNGEON_CHEST, ValroTix.oceanGem, 1, 2, 5);
        addItem(ChestGenHooks.DUNGEON_CHEST, ValroTix.mushroomLump, 1, 3, 10);
        addItem(ChestGenHooks.DUNGEON_CHEST, ValroTix.heatLeather, 1, 3, 10);
        addItem(ChestGenHooks.DUNGEON_CHEST, ValroTix.soulPowder, 1, 4, 10);
        addItem(ChestGenHooks.DUNGEON_CHEST, ValroTix.spiderFang, 1, 3, 10);
        // Weight 1 against dullCrystal's 10 makes chaoticEye the rarest dungeon entry, about a
        // tenth as likely, always a single item.
        addItem(ChestGenHooks.DUNGEON_CHEST, ValroTix.chaoticEye, 1, 1, 1);
        addItem(ChestGenHooks.MINESHAFT_CORRIDOR, ValroTix.dullCrystal, 1, 3, 10);
        addItem(ChestGenHooks.MINESHAFT_CORRIDOR, ValroTix.ancientStone, 1, 2, 5);
        addItem(ChestGenHooks.STRONGHOLD_CORRIDOR, ValroTix.chaoticEye, 1, 1, 2);
    }

    private void addItem(String chest, Item item, int min, int max, int weight)
    {
        ChestGenHooks.addItem(chest, new WeightedRandomChestContent(new ItemStack(item), min, max, weight));
    }
}

// Stand-in for Forge's ChestGenHooks.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
    public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
    public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
    public static final String DUNGEON_CHEST = "dungeonChest";
    public static final Map<String, List<WeightedRandomChestContent>> contents = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

    public static void addItem(String category, WeightedRandomChestContent item)
    {
        // Lists start empty; Forge's categories come filled with vanilla loot.
        contents.computeIfAbsent(category, key -> new ArrayList<WeightedRandomChestContent>()).add(item);
    }
}

// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks
{
    public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

    /** A mob already listed gets the rarity added to its own. */
    public static float addDungeonMob(String name, int rarity)
    {
        return dungeonMobs.merge(name, rarity, Integer::sum);
    }
}

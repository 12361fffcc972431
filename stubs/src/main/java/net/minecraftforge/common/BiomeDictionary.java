// Stand-in for Forge's BiomeDictionary: the types of the stand-in world's vanilla biomes, by biome id.
package net.minecraftforge.common;

import static net.minecraftforge.common.BiomeDictionary.Type.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    public enum Type
    {
        HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, MUSHROOM, NETHER, END,
        MOUNTAIN, HILLS, PLAINS, FOREST, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, OCEAN, RIVER, MESA
    }

    private static final Map<Integer, Set<Type>> types = new HashMap<Integer, Set<Type>>();

    static
    {
        vanilla(0, OCEAN);
        vanilla(1, PLAINS);
        vanilla(2, HOT, DRY, SANDY);
        vanilla(3, MOUNTAIN, HILLS);
        vanilla(4, FOREST);
        vanilla(6, WET, SWAMP);
        vanilla(7, RIVER);
        vanilla(8, HOT, DRY, NETHER);
        vanilla(9, COLD, DRY, END);
        vanilla(12, COLD, SNOWY, WASTELAND);
        vanilla(14, MUSHROOM);
        vanilla(15, MUSHROOM, BEACH);
        vanilla(21, HOT, WET, DENSE, JUNGLE);
        vanilla(27, FOREST);
        vanilla(28, FOREST, HILLS);
        vanilla(29, SPOOKY, DENSE, FOREST);
        vanilla(32, COLD, CONIFEROUS, FOREST);
        vanilla(33, COLD, CONIFEROUS, FOREST, HILLS);
        vanilla(35, HOT, SAVANNA, PLAINS, SPARSE);
        vanilla(37, MESA, SANDY);
    }

    private static void vanilla(int biomeID, Type... biomeTypes)
    {
        types.put(biomeID, EnumSet.copyOf(Arrays.asList(biomeTypes)));
    }

    /**
     * Only the ids listed above count, fewer than Forge registers.
     */
    public static boolean isBiomeRegistered(int biomeID)
    {
        return types.containsKey(biomeID);
    }

    /**
     * An unlisted biome simply answers false here; Forge instead registers it by a best guess from
     * its climate before checking.
     */
    public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
    {
        return types.getOrDefault(biome.field_76756_M, Collections.<Type>emptySet()).contains(type);
    }
}

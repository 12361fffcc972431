// Stand-in for Minecraft 1.7.10's BiomeGenBase: the vanilla biomes of the stand-in world and their monster lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;

public class BiomeGenBase
{
    private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256]; //biomeList
    public static final BiomeGenBase field_76778_j = vanilla(8, "Hell", 3); //hell
    public static final BiomeGenBase field_76779_k = vanilla(9, "Sky", 1); //sky
    public static final BiomeGenBase field_76789_p = vanilla(14, "MushroomIsland", 0); //mushroomIsland
    public static final BiomeGenBase field_76788_q = vanilla(15, "MushroomIslandShore", 0); //mushroomIslandShore
    public static final BiomeGenBase field_150583_P = vanilla(27, "Birch Forest", 7); //birchForest
    public static final BiomeGenBase field_150582_Q = vanilla(28, "Birch Forest Hills", 7); //birchForestHills
    public static final BiomeGenBase field_150578_U = vanilla(32, "Mega Taiga", 7); //megaTaiga
    public static final BiomeGenBase field_150581_V = vanilla(33, "Mega Taiga Hills", 7); //megaTaigaHills

    static
    {
        vanilla(0, "Ocean", 7);
        vanilla(1, "Plains", 7);
        vanilla(2, "Desert", 7);
        vanilla(3, "Extreme Hills", 7);
        vanilla(4, "Forest", 7);
        vanilla(6, "Swampland", 8);
        vanilla(7, "River", 7);
        vanilla(12, "Ice Plains", 7);
        vanilla(21, "Jungle", 8);
        vanilla(29, "Roofed Forest", 7);
        vanilla(35, "Savanna", 7);
        vanilla(37, "Mesa", 7);
    }

    public final int field_76756_M; //biomeID
    public String field_76791_y; //biomeName
    protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>(); //spawnableMonsterList

    /**
     * Only the id slot is filled here; the game's constructor also sets up default spawn lists,
     * heights and other fields.
     */
    public BiomeGenBase(int id)
    {
        field_76756_M = id;
        field_76773_a[id] = this;
    }

    /** The vanilla monsters themselves are not modelled: each stands as an entry for EntityMob. */
    private static BiomeGenBase vanilla(int id, String name, int monsters)
    {
        BiomeGenBase biome = new BiomeGenBase(id).func_76735_a(name);
        for (int i = 0; i < monsters; i++)
        {
            // Every entry gets weight 100 and groups of four, whereas the game's monsters carry
            // their own weights and group sizes.
            biome.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityMob.class, 100, 4, 4));
        }
        return biome;
    }

    public static BiomeGenBase[] func_150565_n() //getBiomeGenArray
    {
        return field_76773_a;
    }

    public BiomeGenBase func_76735_a(String name) //setBiomeName
    {
        field_76791_y = name;
        return this;
    }

    /**
     * The type is ignored: every call gets the monster list, where the game keeps a separate list
     * for each creature type.
     */
    public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) //getSpawnableList
    {
        return field_76761_J;
    }

    public static class SpawnListEntry
    {
        public int field_76292_a; //itemWeight
        public Class field_76300_b; //entityClass
        public int field_76301_c; //minGroupCount
        public int field_76299_d; //maxGroupCount

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = min;
            field_76299_d = max;
        }
    }
}

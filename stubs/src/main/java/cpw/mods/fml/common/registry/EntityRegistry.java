// Stand-in for FML's EntityRegistry: records global and mod entity ids, refusing a taken id, and adds spawns.
package cpw.mods.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    /**
     * Ids map to printable text here, sorted by id; FML registers the class with the game's entity
     * list instead.
     */
    public static final Map<Integer, String> globalIds = new TreeMap<Integer, String>();
    public static final Map<Integer, String> modIds = new TreeMap<Integer, String>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        if (globalIds.containsKey(id))
        {
            throw new IllegalArgumentException("The entity ID " + id + " for " + entityName + " is already taken");
        }
        globalIds.put(id, entityName + " " + entityClass.getName());
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id,
            int backgroundEggColour, int foregroundEggColour)
    {
        registerGlobalEntityID(entityClass, entityName, id);
        // FML adds a spawn egg for these colours; this stub only appends them to the text.
        globalIds.put(id, globalIds.get(id) + " egg " + backgroundEggColour + " " + foregroundEggColour);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (modIds.containsKey(id))
        {
            throw new IllegalArgumentException("The mod entity ID " + id + " for " + entityName + " is already taken");
        }
        modIds.put(id, entityName + " " + entityClass.getName() + " range " + trackingRange + " frequency "
                + updateFrequency + " velocity " + sendsVelocityUpdates);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
            EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            boolean listed = false;
            for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(typeOfCreature))
            {
                if (entry.field_76300_b == entityClass)
                {
                    entry.field_76292_a = weightedProb;
                    entry.field_76301_c = min;
                    entry.field_76299_d = max;
                    listed = true;
                }
            }
            if (!listed)
            {
                biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
            }
        }
    }
}

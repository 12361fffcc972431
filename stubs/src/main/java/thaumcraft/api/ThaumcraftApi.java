// Stand-in for the Thaumcraft API's ThaumcraftApi: aspect tags of objects, by item and metadata, and of entities.
package thaumcraft.api;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ThaumcraftApi
{
    public static final Map<List<Object>, AspectList> objectTags = new LinkedHashMap<List<Object>, AspectList>();
    public static final Map<String, AspectList> entityTags = new LinkedHashMap<String, AspectList>();

    public static void registerObjectTag(ItemStack item, AspectList aspects)
    {
        registerObjectTag(item, new int[] {item.func_77960_j()}, aspects);
    }

    /** A later tag for the same item and metadata replaces the earlier one. */
    public static void registerObjectTag(ItemStack item, int[] meta, AspectList aspects)
    {
        for (int m : meta)
        {
            objectTags.put(Arrays.<Object>asList(item.func_77973_b(), m), aspects);
        }
    }

    public static void registerEntityTag(String entityName, AspectList aspects)
    {
        entityTags.put(entityName, aspects);
    }
}

// Stand-in for Minecraft 1.7.10's RegistrySimple.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistrySimple
{
    /**
     * Insertion order is kept, unlike the game's hash map.
     */
    protected final Map field_82596_a = new LinkedHashMap(); //registryObjects

    public Object func_82594_a(Object key) //getObject
    {
        return field_82596_a.get(key);
    }

    public void func_82595_a(Object key, Object value) //putObject
    {
        field_82596_a.put(key, value);
    }

    public Set func_148742_b() //getKeys
    {
        return field_82596_a.keySet();
    }
}

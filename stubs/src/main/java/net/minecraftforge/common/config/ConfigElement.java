// Stand-in for Forge's ConfigElement.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement
{
    private ConfigCategory category;
    private Property prop;

    public ConfigElement(ConfigCategory category)
    {
        this.category = category;
    }

    public ConfigElement(Property prop)
    {
        this.prop = prop;
    }

    /**
     * Throws for an element built from a Property, since category is null; Forge returns null
     * there.
     */
    public List<IConfigElement> getChildElements()
    {
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        for (Property property : category.values())
        {
            elements.add(new ConfigElement(property));
        }
        return elements;
    }

    @Override
    public String getName()
    {
        return prop.getName();
    }

    @Override
    public void set(Object value)
    {
        prop.set(String.valueOf(value));
    }
}

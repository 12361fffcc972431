// Stand-in for Forge's Property.
package net.minecraftforge.common.config;

/**
 * Unlike Forge's Property, this one has no type, so any value reads as int or boolean.
 */
public class Property
{
    private final String name;
    private String value;
    public String comment;
    private boolean changed;

    public Property(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getString()
    {
        return value;
    }

    /** An unreadable value reads as the default. */
    public int getInt(int defaultValue)
    {
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    public boolean getBoolean(boolean defaultValue)
    {
        return value.trim().matches("(?i)true|false") ? Boolean.parseBoolean(value.trim()) : defaultValue;
    }

    public void set(String value)
    {
        this.value = value;
        changed = true;
    }

    public boolean hasChanged()
    {
        return changed;
    }

    public void resetChangedState()
    {
        changed = false;
    }
}

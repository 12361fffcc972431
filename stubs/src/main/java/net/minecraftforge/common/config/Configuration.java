// Stand-in for Forge's Configuration: a plain text file of "category.key=value" lines, each under its comment.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();
    private boolean changed;

    /**
     * Unlike Forge, which reads its own format grouped in braces with type prefixes, this loads
     * the file as java.util.Properties and takes the text before the first dot as the category,
     * filing a key with no dot under an empty category name.
     */
    public Configuration(File file)
    {
        this.file = file;
        Properties saved = new Properties();
        if (file.exists())
        {
            try (InputStream in = new FileInputStream(file))
            {
                saved.load(in);
            }
            catch (IOException e)
            {
                throw new RuntimeException(e);
            }
        }
        for (String key : saved.stringPropertyNames())
        {
            int dot = key.indexOf('.');
            String name = key.substring(dot + 1);
            getCategory(key.substring(0, Math.max(dot, 0))).put(name, new Property(name, saved.getProperty(key)));
        }
    }

    public ConfigCategory getCategory(String category)
    {
        return categories.computeIfAbsent(category, key -> new ConfigCategory());
    }

    /** A missing key is added with its default, and the config counts as changed. */
    private Property get(String category, String key, String defaultValue, String comment)
    {
        Property prop = getCategory(category).get(key);
        if (prop == null)
        {
            prop = new Property(key, defaultValue);
            getCategory(category).put(key, prop);
            changed = true;
        }
        prop.comment = comment;
        return prop;
    }

    /** A value outside [minValue, maxValue] reads as the nearest bound. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        Property prop = get(category, name, Integer.toString(defaultValue),
                comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        return Math.max(minValue, Math.min(maxValue, prop.getInt(defaultValue)));
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        return get(category, name, Boolean.toString(defaultValue), comment + " [default: " + defaultValue + "]")
                .getBoolean(defaultValue);
    }

    public boolean hasChanged()
    {
        for (ConfigCategory category : categories.values())
        {
            for (Property prop : category.values())
            {
                changed |= prop.hasChanged();
            }
        }
        return changed;
    }

    /**
     * Unlike Forge, each property is written as one comment line and one category.key=value line,
     * with no braces or type prefixes.
     */
    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            for (Map.Entry<String, ConfigCategory> category : categories.entrySet())
            {
                for (Property prop : category.getValue().values())
                {
                    out.println(prop.comment == null ? "" : "# " + prop.comment);
                    out.println(category.getKey() + "." + prop.getName() + "=" + prop.getString());
                    prop.resetChangedState();
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
        changed = false;
    }
}

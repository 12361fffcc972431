// Stand-in for Forge's ConfigCategory.
package net.minecraftforge.common.config;

import java.util.TreeMap;

public class ConfigCategory extends TreeMap<String, Property>
{
}

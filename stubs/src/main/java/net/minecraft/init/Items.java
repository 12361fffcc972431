// Stand-in for Minecraft 1.7.10's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item, so snowball and ender eye lack their game behaviour.
 */
public class Items
{
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold"); //gold_ingot
    public static final Item field_151045_i = new Item().func_77655_b("diamond"); //diamond
    public static final Item field_151055_y = new Item().func_77655_b("stick"); //stick
    public static final Item field_151016_H = new Item().func_77655_b("sulphur"); //gunpowder
    public static final Item field_151126_ay = new Item().func_77655_b("snowball"); //snowball
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod"); //blaze_rod
    public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder"); //ender_eye
    public static final Item field_151060_bw = new Item().func_77655_b("speckledMelon"); //speckled_melon
}

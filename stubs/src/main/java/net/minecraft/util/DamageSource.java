// Stand-in for Minecraft 1.7.10's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    public final String field_76373_n; //damageType

    public DamageSource(String damageType)
    {
        field_76373_n = damageType;
    }

    /**
     * Both entities are dropped here.
     */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) //causeThrownDamage
    {
        return new DamageSource("thrown");
    }
}

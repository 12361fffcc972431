// Stand-in for Minecraft 1.7.10's EntityThrowable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile
{
    private EntityLivingBase field_70192_c; //thrower

    public EntityThrowable(World world)
    {
        super(world);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        func_70107_b(x, y, z);
    }

    public EntityLivingBase func_85052_h() //getThrower
    {
        return field_70192_c;
    }

    protected abstract void func_70184_a(MovingObjectPosition position); //onImpact
}

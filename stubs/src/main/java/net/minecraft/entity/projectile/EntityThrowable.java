// Stand-in for Minecraft 1.7.10's EntityThrowable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile
{
    public EntityThrowable(World world)
    {
        super(world);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        func_70107_b(x, y, z);
    }

    /** Nothing in the stand-in throws by hand, so no thrower is recorded. */
    public EntityLivingBase func_85052_h() //getThrower
    {
        return null;
    }

    protected abstract void func_70184_a(MovingObjectPosition position); //onImpact
}

/*
 * A thrown projectile that sets a hit entity on fire and is removed on every impact; dispensers
 * use the position constructor.
 */
package valrotix.entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHeatball extends EntityThrowable
{
    public EntityHeatball(World world)
    {
        super(world);
    }

    public EntityHeatball(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition position) //onImpact
    {
        if (position.field_72308_g != null) //entityHit
        {
            // setFire takes seconds, so 5 means 100 ticks of burning; this code deals no direct
            // damage.
            position.field_72308_g.func_70015_d(5); //setFire
        }
        this.func_70106_y(); //setDead
    }
}

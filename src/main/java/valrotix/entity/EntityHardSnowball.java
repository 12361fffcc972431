/*
 * A thrown projectile that hurts any entity it hits for 2.0 damage, which is one heart, credited
 * as thrown damage to its thrower.
 */
package valrotix.entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHardSnowball extends EntityThrowable
{
    public EntityHardSnowball(World world)
    {
        super(world);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition position) //onImpact
    {
        if (position.field_72308_g != null) //entityHit
        {
            position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F); //attackEntityFrom(causeThrownDamage)
        }
        // This runs on block hits too, so the ball is removed on every impact.
        this.func_70106_y(); //setDead
    }
}

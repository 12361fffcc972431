/*
 * Lets a dispenser shoot the heatball item, creating an EntityHeatball at the dispenser's front
 * position.
 */
package valrotix;

import valrotix.entity.EntityHeatball;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public class AddDispenseBehavior
{
    /** A dispenser fires a heatball as it fires a snowball. */
    public void addDispenseBehavior()
    {
        // The registry is keyed by item; BehaviorProjectileDispense aims, launches, plays the
        // sound and uses up one item.
        BlockDispenser.field_149943_a.func_82595_a(ValroTix.heatball, new BehaviorProjectileDispense() //dispenseBehaviorRegistry.putObject
        {
            @Override
            protected IProjectile func_82499_a(World world, IPosition position) //getProjectileEntity
            {
                // The position constructor is used, so the heatball has no thrower.
                return new EntityHeatball(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
            }
        });
    }
}

/*
 * An Entity subclass that ClientProxy draws with the packed ice icon.
 */
package valrotix.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFrozenEntity extends Entity
{
    public EntityFrozenEntity(World world)
    {
        super(world);
    }
}

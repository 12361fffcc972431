/*
 * An EntityMob with no added behaviour, drawn as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDullahan extends EntityMob
{
    public EntityDullahan(World world)
    {
        super(world);
    }
}

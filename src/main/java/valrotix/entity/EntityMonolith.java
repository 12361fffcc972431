/*
 * An EntityMob with no added behaviour, drawn as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMonolith extends EntityMob
{
    public EntityMonolith(World world)
    {
        super(world);
    }
}

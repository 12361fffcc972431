/*
 * An EntityMob with no added behaviour; ClientProxy draws it as a biped.
 */
package valrotix.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWitchSpider extends EntityMob
{
    public EntityWitchSpider(World world)
    {
        super(world);
    }
}

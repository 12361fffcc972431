// Stand-in for Minecraft 1.7.10's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>(); //taskEntries

    public void func_75776_a(int priority, EntityAIBase task) //addTask
    {
        field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public class EntityAITaskEntry
    {
        public EntityAIBase field_75733_a; //action

        /**
         * Priority is not kept, unlike the game's entry.
         */
        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            field_75733_a = task;
        }
    }
}

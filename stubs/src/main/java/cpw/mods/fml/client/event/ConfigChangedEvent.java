// Stand-in for FML's ConfigChangedEvent.
package cpw.mods.fml.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event
{
    public final String modID;

    /**
     * Only the mod id here; FML's event also carries a config id and world-running and restart
     * flags.
     */
    public ConfigChangedEvent(String modID)
    {
        this.modID = modID;
    }

    public static class OnConfigChangedEvent extends ConfigChangedEvent
    {
        public OnConfigChangedEvent(String modID)
        {
            super(modID);
        }
    }
}

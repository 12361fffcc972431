/*
 * Gives FML the GuiConfig subclass to open from the mod list; the screen's elements are read from
 * ValroTix.config each time one is constructed.
 */
package valrotix.client.gui;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;

import valrotix.ValroTix;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

/** Named in @Mod: the in-game config screen lists every key of the general category. */
public class GuiFactory implements IModGuiFactory
{
    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass()
    {
        return ValroTixConfigGui.class;
    }

    public static class ValroTixConfigGui extends GuiConfig
    {
        public ValroTixConfigGui(GuiScreen parent)
        {
            // The two false flags mean edits here need neither a world nor a game restart. The mod
            // id is passed both as the id carried by the change event and as the title.
            super(parent, new ConfigElement(ValroTix.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
                    ValroTix.mModid, false, false, ValroTix.mModid);
        }
    }
}

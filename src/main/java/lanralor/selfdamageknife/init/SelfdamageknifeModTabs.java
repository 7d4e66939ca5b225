/*
 * Adds the knife to an existing creative tab while tab contents are built, checking the tab named
 * in each event.
 */
package lanralor.selfdamageknife.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelfdamageknifeModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // The event fires once per tab. An identity check against CreativeModeTabs.f_256869_ skips
        // every other tab.
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(SelfdamageknifeModItems.KNIFE.get());
        }
    }
}

/*
 * Makes PinkCoalItemItem.item a furnace fuel: on each burn-time query, a stack of exactly that
 * item gets 1600, and any other stack is left unchanged.
 */
package net.mcreator.pinkland.fuel;

import net.mcreator.pinkland.item.PinkCoalItemItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PinkCoalFuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == PinkCoalItemItem.item) {
            event.setBurnTime(1600);
        }
    }
}

/*
 * Listens on the client-only mod event bus and, when tooltip component factories are registered,
 * links each MobTooltipComponent to a MobClientTooltipComponent that draws it.
 */
package cybetro.information.client.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientTooltipComponentFactoriesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import cybetro.information.SpawnEggInformationMod;
import cybetro.information.tooltip.MobClientTooltipComponent;
import cybetro.information.tooltip.MobTooltipComponent;

@Mod.EventBusSubscriber(modid = SpawnEggInformationMod.MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientSetupEvent {

    @SubscribeEvent
    public static void onRegisterTooltipFactories(RegisterClientTooltipComponentFactoriesEvent evt) {

        // The constructor reference wraps the data component returned by ItemMixin.getTooltipImage
        // in its renderer, so that component can be drawn on the client.
        evt.register(MobTooltipComponent.class, MobClientTooltipComponent::new);

    }

}

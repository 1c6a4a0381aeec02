// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
public class RegisterClientTooltipComponentFactoriesEvent {
    private static final Map<Class<?>, Function<TooltipComponent, ClientTooltipComponent>> FACTORIES = new HashMap<>();
    public <T extends TooltipComponent> void register(Class<T> type, Function<? super T, ? extends ClientTooltipComponent> factory) {
        FACTORIES.put(type, component -> factory.apply(type.cast(component)));
    }
    /**
     * Absent from Forge's event class; looks up the factory by the exact runtime class.
     */
    public static ClientTooltipComponent create(TooltipComponent component) { return FACTORIES.get(component.getClass()).apply(component); }
}

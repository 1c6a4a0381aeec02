// Game stand-in, running the @Inject handlers woven into it as Mixin would.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public class Item {
    public static final List<Class<?>> MIXINS = new ArrayList<>();
    public void appendHoverText(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) { inject("appendHoverText", null, stack, level, list, flag, null); }
    public Optional<TooltipComponent> getTooltipImage(ItemStack stack) { return inject("getTooltipImage", Optional.empty(), stack, null); }
    private <R> R inject(String method, R value, Object... args) {
        for (Class<?> mixin : MIXINS) for (var handler : mixin.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject != null && List.of(inject.method()).contains(method)) try {
                var callback = new CallbackInfoReturnable<R>(method, inject.cancellable(), value);
                args[args.length - 1] = callback;
                handler.setAccessible(true);
                // Each handler runs on a fresh instance of its mixin class, with @At ignored,
                // whereas Mixin runs handler code on the target object at its injection point.
                handler.invoke(mixin.getDeclaredConstructor().newInstance(), args);
                value = callback.getReturnValue();
            } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
        return value;
    }
}

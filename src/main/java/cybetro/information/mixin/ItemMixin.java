/*
 * Mixes into Item so spawn-egg tooltips describe the mob they hold. When hover text is built, it
 * gets an entity from the egg for the current level. If that entity is living, it appends a gray
 * heading, one line per listed attribute the mob has, and a line naming its mob type through
 * translation keys. Separately, getTooltipImage returns a MobTooltipComponent for spawn eggs,
 * which the client turns into a picture of the mob.
 */
package cybetro.information.mixin;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import cybetro.information.tooltip.MobTooltipComponent;

@Mixin(Item.class)
public class ItemMixin {

    /**
     * Seven attributes, shown in this order; Unique keeps this field from clashing with members of
     * Item.
     */
    @Unique
    private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_,
            Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_);

    /**
     * Runs at each return of appendHoverText, after the item's own lines are added, so these lines
     * come last.
     */
    @Inject(method = "appendHoverText", at = @At("RETURN"))
    private void appendHoverText(ItemStack stack, Level level, List<Component> list, TooltipFlag flag, CallbackInfo ci) {

        // A null level is skipped because the entity below must be created in a level.
        if (stack.m_41720_() instanceof SpawnEggItem eggItem && level != null) {

            // A new entity is built every time the tooltip text is built.
            Entity mob = eggItem.m_43228_(stack.m_41783_()).m_20615_(level);
            // Up to two decimals with trailing zeros dropped, so 20.0 prints as 20 and 0.333 as
            // 0.33.
            DecimalFormat df = new DecimalFormat("#.##");

            // Only living entities have the attribute and mob-type getters used below, so other
            // entities add no lines at all.
            if (mob instanceof LivingEntity livingEntity) {

                list.add(Component.m_237115_("text.spawn_egg_information.mob_information").m_130946_(":").m_130940_(ChatFormatting.GRAY));

                ATTRIBUTES.forEach(attribute -> {

                    AttributeInstance instance = livingEntity.m_21051_(attribute);

                    // An attribute the mob lacks gives null and is skipped, so a mob can show
                    // fewer than seven lines.
                    if (instance != null) {

                        // Each line is a space, the translated attribute name, a colon and the
                        // formatted number with no space between, for example " Name:20".
                        list.add(Component.m_237113_(" ").m_7220_(Component.m_237115_(attribute.m_22087_()).m_130946_(":").m_130946_(df.format(instance.m_22135_()))
                                .m_130940_(ChatFormatting.GRAY)));

                    }

                });

                // The empty key from getMobType is still appended for types it does not list.
                list.add(Component.m_237113_(" ").m_7220_(Component.m_237115_("text.spawn_egg_information.mob_type")).m_130946_(":")
                        .m_7220_(Component.m_237115_(getMobType(livingEntity.m_6336_()))).m_130940_(ChatFormatting.GRAY));
            }
        }

    }

    /**
     * cancellable is needed for setReturnValue. Spawn eggs get the mob picture in place of Item's
     * result, and other items keep theirs.
     */
    @Inject(method = "getTooltipImage", at = @At("RETURN"), cancellable = true)
    private void getTooltipImage(ItemStack itemStack, CallbackInfoReturnable<Optional<TooltipComponent>> cir) {

        if (itemStack.m_41720_() instanceof SpawnEggItem eggItem) {

            // Only the value from the egg and the stack's tag is stored; the renderer makes its
            // own entity from it.
            cir.setReturnValue(Optional.of(new MobTooltipComponent(eggItem.m_43228_(itemStack.m_41783_()))));

        }
    }

    /**
     * Identity checks against five MobType constants, each mapped to its own translation key. Any
     * other type falls through to the empty string.
     */
    @Unique
    private String getMobType(MobType type) {

        if (type == MobType.f_21640_) {

            return "type.spawn_egg_information.undefined";

        } else if (type == MobType.f_21641_) {

            return "type.spawn_egg_information.undead";

        } else if (type == MobType.f_21642_) {

            return "type.spawn_egg_information.arthropod";

        } else if (type == MobType.f_21643_) {

            return "type.spawn_egg_information.illager";

        } else if (type == MobType.f_21644_) {

            return "type.spawn_egg_information.water";

        }

        return "";

    }

}

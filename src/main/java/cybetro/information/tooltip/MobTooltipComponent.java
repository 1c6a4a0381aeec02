/*
 * Carries one entity type as tooltip data: the constructor stores it and getEntityType hands back
 * that same reference.
 */
package cybetro.information.tooltip;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

public class MobTooltipComponent implements TooltipComponent {

    private final EntityType<?> entityType;

    public MobTooltipComponent(EntityType<?> entityType) {

        this.entityType = entityType;

    }

    public EntityType<?> getEntityType() {

        return this.entityType;

    }

}

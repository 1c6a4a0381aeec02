// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
    private final EntityType<?> type;
    public SpawnEggItem(EntityType<?> type) { this.type = type; }
    /**
     * Ignores the tag, while the game reads an entity id from it.
     */
    public EntityType<?> m_43228_(CompoundTag tag) { return type; }
}

// Game stand-in.
package net.minecraft.world.entity;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(float width, float height, MobType mobType, Map<Attribute, AttributeInstance> attributes) {
    /**
     * Picks Entity or LivingEntity only by whether mobType is null, not by a registered factory.
     */
    public T m_20615_(Level level) { return (T) (mobType == null ? new Entity(this) : new LivingEntity(this)); }
}

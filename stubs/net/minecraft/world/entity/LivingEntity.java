// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> type) { super(type); }
    public AttributeInstance m_21051_(Attribute attribute) { return type.attributes().get(attribute); }
    public MobType m_6336_() { return type.mobType(); }
}

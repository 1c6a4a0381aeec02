// Game stand-in.
package net.minecraft.world.entity;
public class Entity {
    protected final EntityType<?> type;
    public Entity(EntityType<?> type) { this.type = type; }
    public float m_20205_() { return type.width(); }
    public float m_20206_() { return type.height(); }
}
